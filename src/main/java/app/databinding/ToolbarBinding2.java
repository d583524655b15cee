/*
 * Binds a layout whose root is itself the Toolbar. With no includes and no id map, mapBindings
 * returns one slot, the tagged root, which goes to ToolbarBinding. There are no variables or
 * observed fields, so the dirty flag only records a pending rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarBinding2 extends ToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        // Both are null because the only bound view is the root, which is found by its tag.
        includedLayouts = null;
        viewIdMap = null;
    }

    // Pending rebind flags
    private long dirtyFlags = -1L;

    public ToolbarBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));

    }
    private ToolbarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Toolbar) bindings[0]
        );
        // Clears the root's tag once it has been resolved into slot 0.
        this.toolbar.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough, since only zero versus nonzero is checked.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole binding pass.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
