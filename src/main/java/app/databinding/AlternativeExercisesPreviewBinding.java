/*
 * Maps an inflated layout into view references, makes two included layout bindings part of itself
 * and keeps them in step. The constructor fills a slot array from the root, passes typed slots to
 * the parent and schedules a first rebind. A dirty-flag word, guarded by the instance lock,
 * records pending work: invalidation and change callbacks set bits, and executeBindings clears
 * them and runs the included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

public class AlternativeExercisesPreviewBinding extends AlternativeExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mboundView0;

    @NonNull
    private final LinearLayout toolbar;

    /**
     * Starts with all bits set so the binding counts as pending until the constructor's
     * invalidateAll replaces it with a single bit.
     */
    private long mDirtyFlags = -1L;
    static {
        // Five slots: 0 is the root frame, 1 the toolbar linear layout, 2 the toolbar layout
        // included inside slot 1, 3 the progress mask included inside the root, and 4 the recycler
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"mask_progress_bar"},
                new int[]{3},
                new int[]{R.layout.mask_progress_bar});
        sIncludes.setIncludes(1,
                new String[]{"toolbar"},
                new int[]{2},
                new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alternativeRV, 4);
    }

    public AlternativeExercisesPreviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AlternativeExercisesPreviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[4]
            , (MaskProgressBarBinding) bindings[3]
            , (ToolbarBinding) bindings[2]
            );
        // Registering the included bindings makes this binding their container, so their rebind
        // requests go through this one.
        setContainedBinding(this.includedHeader);
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view in slot 0.
        this.mboundView0.setTag(null);
        this.toolbar = (LinearLayout) bindings[1];
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit that neither change handler sets, so it marks a full invalidation
                // apart from the 0x1 and 0x2 field changes.
                mDirtyFlags = 4;
        }
        // Included bindings keep their own dirty state, so each must be invalidated too before the
        // rebind is requested.
        includedToolbar.invalidateAll();
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts, so flags of 0 here with a dirty toolbar
        // binding still return true.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (includedHeader.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 routes to the handler that sets bit 0x1 and id 1 to the one that sets
        // 0x2; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((MaskProgressBarBinding) object, fieldId);
            case 1 :
                return onAlternativeChanged((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(MaskProgressBarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onAlternativeChanged(ToolbarBinding Alternative, int fieldId) {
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
            // Flags are cleared under the lock before the included bindings run, so a change
            // arriving during that run sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includedToolbar);
        ViewDataBinding.executeBindingsOn(includedHeader);
    }
}
