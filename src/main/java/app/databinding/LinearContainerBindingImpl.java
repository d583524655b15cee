/*
 * Concrete binding for a layout made of a single root LinearLayout, with no child ids, includes,
 * variables or observed fields. The constructor maps the root, clears its lookup tag, tags it with
 * this binding and invalidates. The dirty flags are then set by invalidateAll, checked by
 * hasPendingBindings and reset by executeBindings, and no view is ever updated.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LinearContainerBindingImpl extends BaseViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is null because no view in this layout needs an id lookup.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // runtime flag

    private long mDirtyFlags = -1L;

    public LinearContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is requested, and only the root is mapped into it.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LinearContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                       Object[] viewOrComponentAry) {
        // The parent receives only the component, root and a field count of 0, since there are no
        // views to expose.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) viewOrComponentAry[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x1, replacing the initial -1, so the binding stays pending until
            // executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, any id is accepted, nothing is kept, and true is returned.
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
            // Resets the flags to 0 under the same lock as the readers, which ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
}
