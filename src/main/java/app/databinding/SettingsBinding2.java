/*
 * Concrete binding for a settings layout that passes a toolbar and a RecyclerView to
 * InnerSettingBinding and keeps the root frame itself. It stores no variables and observes no
 * fields. Its dirty flag is therefore set by invalidateAll and cleared by executeBindings without
 * any view being changed.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class SettingsBinding2 extends InnerSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final android.util.SparseIntArray VIEW_IDS;
    static {
        INCLUDES = null;
        VIEW_IDS = new android.util.SparseIntArray();
        // Slot 1 is the toolbar and slot 2 the settings list; slot 0 is the tagged root, making
        // three slots in all.
        VIEW_IDS.put(R.id.iToolbar, 1);
        VIEW_IDS.put(R.id.settingRecycler, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    private long dirtyFlags = -1;
    public SettingsBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
    }
    private SettingsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, and only the toolbar and the list go to the superclass.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The superclass constructor receives no root view, so this class holds slot 0 itself and
        // clears its binding tag.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidateAll call from the constructor turns the -1 start value into 0x1,
                // and requestRebind schedules the rebind that clears it.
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
