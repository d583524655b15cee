/*
 * Concrete binding for a layout whose root frame includes a masked progress bar and a no-data
 * view, plus a scrolling list, all passed to RecyclerListBinding2. The constructor maps the view
 * tree into four slots, registers both includes as contained bindings and requests a first rebind.
 * dirtyFlags records what needs rebinding: the include handlers set their own bits, invalidateAll
 * sets the full-rebind bit, and executeBindings clears the flags and then rebinds both includes.
 * setVariable stores nothing, so executeBindings only clears flags and forwards to the children.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class EmptyStateListBinding extends RecyclerListBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final android.util.SparseIntArray VIEW_IDS;
    static {
        // The array is sized to the four binding slots. Includes found under slot 0 (the root
        // frame) go to slot 1 for the progress bar and slot 2 for the no-data view, matching the
        // casts in the private constructor.
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(0, 
            new String[] {"mask_progress_bar", "no_data_view"},
            new int[] {1, 2},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.mask_progress_bar, com.vellafen.gymworkouttrainer.R.layout.no_data_view});
        VIEW_IDS = new android.util.SparseIntArray();
        // The scroll list carries no binding tag of its own, so it is found by id and placed in
        // slot 3.
        VIEW_IDS.put(R.id.scroll, 3);
    }

    // bit 0: progress bar include changed, bit 1: no-data include changed, bit 2: full rebind
    private long dirtyFlags = -1;
    /**
     * The public entry point builds the slot array with mapBindings and delegates. The -1 start
     * value of dirtyFlags is replaced by 0x4 when invalidateAll runs at the end of construction.
     */
    public EmptyStateListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }
    private EmptyStateListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two includes. Arguments follow the superclass's
        // parameter order, not slot order, so slot 2 comes before slot 1.
        super(bindingComponent, root, 2
            , (NoDataViewBinding) bindings[2]
            , (MaskProgressBarBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport) bindings[3]
            );
        // Marking the includes as contained bindings passes any rebind they request up to this
        // binding.
        setContainedBinding(this.noDataView);
        setContainedBinding(this.progressBar);
        // Clears the container's binding tag now that it has been mapped; setRootTag then
        // associates this binding with the root view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a full rebind replaces any pending per-include
                // bits 0x1 and 0x2.
                dirtyFlags = 0x4L;
        }
        // The children are invalidated too, so after this call both this binding and each include
        // report pending work.
        progressBar.invalidateAll();
        noDataView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding's own flags are nonzero or either include still has
            // work. They are checked in that order, and the first hit returns true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (noDataView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; every call returns true, whatever the id or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets both included layouts observe lifecycle-aware data with the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        noDataView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress bar and 1 is the no-data view; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onProgressBarChanged((MaskProgressBarBinding) object, fieldId);
            case 1 :
                return onNoDataChanged((NoDataViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressBarChanged(MaskProgressBarBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // Only field 0 of the include marks this binding dirty. For example, with the flags at
            // 0, a progress-bar change sets them to 0x1 and returns true, so hasPendingBindings
            // becomes true; any other fieldId returns false and leaves the flags alone.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onNoDataChanged(NoDataViewBinding NoData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Works like the progress-bar case but sets bit 0x2, so if both includes
                        // change before a rebind, the flags read 0x3.
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they rebind sets
            // a fresh bit instead of being wiped.
            this.dirtyFlags = 0;
        }
        // The progress bar is rebound first, then the no-data view.
        executeBindingsOn(progressBar);
        executeBindingsOn(noDataView);
    }
}
