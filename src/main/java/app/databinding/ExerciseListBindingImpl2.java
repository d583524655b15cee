/*
 * Binding for a screen built from a root LinearLayout, an included toolbar, a FrameLayout, and a
 * no-data view and mask progress bar included inside that frame, plus a list and an add button. It
 * tracks three child bindings as local fields 0 to 2. Their changes become bits in mDirtyFlags.
 * Invalidation, pending checks, lifecycle owner and execution are pushed down to each child in the
 * same order: toolbar, no-data view, progress bar. The class declares no variables, so every
 * rebind only flushes the children.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport;

public class ExerciseListBindingImpl2 extends ActivityAlwaysIncludeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 7 slots, matching the array size mapBindings is asked for.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Slot 0 is the root and contains the toolbar include, which mapBindings puts in slot 2.
        sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {2},
        new int[] {R.layout.toolbar});
        // Slot 1 is the FrameLayout, which holds the no-data view include (slot 3) and the
        // progress bar include (slot 4).
        sIncludes.setIncludes(1, 
        new String[] {"no_data_view", "mask_progress_bar"},
        new int[] {3, 4},
        new int[] {R.layout.no_data_view,
        R.layout.mask_progress_bar});
        // Plain views with ids fill the remaining slots: the list goes to 5 and the add button to
        // 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previewRV, 5);
        sViewsWithIds.put(R.id.addExercise, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout secondaryContent;
    @NonNull
    private final android.widget.FrameLayout container;

    // runtime flag

    private long mDirtyFlags = -1L;

    public ExerciseListBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExerciseListBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                     Object[] viewOrComponentAry) {
        // The local field count is 3, one for each observed child binding. The array slots are
        // cast to the types the parent constructor expects.
        super(bindingComponent, root, 3,
            (MaterialButton) viewOrComponentAry[6],
            (MaskProgressBarBinding) viewOrComponentAry[4],
            (ToolbarBinding) viewOrComponentAry[2],
            (NoDataViewBinding) viewOrComponentAry[3],
            (RecyclerViewEmptySupport) viewOrComponentAry[5]
        );
        // The two child bindings are registered as contained in this one, so their rebinds are
        // driven from this binding.
        setContainedBinding(
            (androidx.databinding.ViewDataBinding) viewOrComponentAry[4]);
        setContainedBinding(
            (androidx.databinding.ViewDataBinding) viewOrComponentAry[2]);
        // Slots 0 and 1 are kept privately here. Their lookup tags are cleared once the views are
        // found.
        this.secondaryContent = (android.widget.LinearLayout) viewOrComponentAry[0];
        this.secondaryContent.setTag(null);
        this.container = (android.widget.FrameLayout) viewOrComponentAry[1];
        this.container.setTag(null);
        // Registers the no-data child through the parent's field instead of an array slot, so that
        // field must already be set by the super constructor.
        setContainedBinding(noDataView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means everything is dirty. Bits 0x1, 0x2 and 0x4 are reserved for the
                // three child-change notifications.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated too, so a full refresh reaches the included layouts and not
        // just this level.
        toolbar.invalidateAll();
        noDataView.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding reports pending work if its own flags or any child's flags are set. It
        // checks its own flags first and stops at the first true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (noDataView.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to every included child so that each can observe data tied to the
        // same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        noDataView.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id selects the child: 0 is the no-data view, 1 is the progress bar and 2
        // is the toolbar. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoData((NoDataViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBar((MaskProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoData(NoDataViewBinding NoData, int fieldId) {
        // A fieldId of 0 means the child binding object as a whole changed. In that case this
        // binding ORs in bit 0x1 and returns true so that a rebind is requested. Other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(MaskProgressBarBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, a progress bar change with fieldId 0 turns flags 0x0 into 0x2,
                    // so hasPendingBindings returns true until executeBindings runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change raised during their
            // execution sets a fresh bit that is not lost.
            mDirtyFlags = 0;
        }
        // Each child's pending bindings are executed right away, in the same order used for
        // invalidation.
        executeBindingsOn(toolbar);
        executeBindingsOn(noDataView);
        executeBindingsOn(progressBar);
    }
}
