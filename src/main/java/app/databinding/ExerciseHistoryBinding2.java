/*
 * Concrete binding for an exercise history screen: a root FrameLayout holding a list and two
 * included layouts, a progress indicator and a no-data view. The static tables tell mapBindings to
 * bind the includes into slots 1 and 2 and the list into slot 3. Changes reported by the included
 * bindings set dirty bits here. Invalidation, pending checks, the lifecycle owner and rebinding
 * are each forwarded to the contained bindings header and filter, so the whole tree refreshes
 * together.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellafen.gymworkouttrainer.R;

public class ExerciseHistoryBinding2 extends ExerciseHistoryFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;


    static {
        // Four slots in total. setIncludes registers, for the root at index 0, the two included
        // layout names with their binding slots and layout resources, listed in matching order.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(0
                , new String[] {"progress_bar_lottie", "no_data_view"}
                , new int[] {1, 2}
                , new int[] {com.vellafen.gymworkouttrainer.R.layout.progress_bar_lottie, com.vellafen.gymworkouttrainer.R.layout.no_data_view});
        sparseIntArray = new android.util.SparseIntArray();
        // Slot 3 is the only plain child view, because slots 1 and 2 are taken by the includes.
        sparseIntArray.put(R.id.recyclerViewExerciseHistory, 3);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // bit 0: progress bar changed, bit 1: no-data view changed, bit 2: full invalidation
    private long mDirtyFlags = -1L;

    public ExerciseHistoryBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4,
                includedLayouts, sparseIntArray));
    }

    private ExerciseHistoryBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {

        // The 2 is the number of observed local fields and matches the two cases in onFieldChange.
        // The include bindings come from slots 2 and 1, in the superclass's parameter order.
        super(bindingComponent, root, 2
                , (NoDataViewBinding) bindings[2]
                , (ProgressBarLottieBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        // Registers header and filter as children of this binding, so their rebind requests go
        // through this one.
        setContainedBinding(this.header);
        setContainedBinding(this.filter);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit, then invalidates both contained bindings before
            // scheduling, so one rebind covers the children too.
            mDirtyFlags = 4;
        }
        filter.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only when this binding's own flags are clear.
        if (filter.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the contained bindings observing under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.filter.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress-bar include and local field 1 is the no-data include. Any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onProgressBarChanged((ProgressBarLottieBinding) object, fieldId);
            case 1 :
                return onNoDataViewChanged((NoDataViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressBarChanged(ProgressBarLottieBinding ProgressBar, int fieldId)  {
        switch (fieldId) {
            // Only field id 0 sets bit 0 and returns true, which asks for a rebind. Any other
            // field id returns false and changes nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onNoDataViewChanged(NoDataViewBinding NoDataView, int fieldId)  {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change that arrives
            // during the child rebinds sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(filter);
        executeBindingsOn(header);
    }
}
