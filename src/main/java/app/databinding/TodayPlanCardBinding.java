/*
 * Binds the today-plan card layout. mapBindings fills a 14-slot array with the root, the views
 * found by id and two included layouts, and the private constructor hands those slots to the
 * superclass. The two included bindings are registered as children, so dirty state, rebinding,
 * invalidation and the lifecycle owner all pass on to them. A long bitmask tracks pending work:
 * bit 1 marks a change in the ContentBinding child, bit 2 one in the DataBindingBase child, and
 * bit 4 a full invalidation. The layout has no variables of its own, so executeBindings only
 * clears the mask and rebinds the children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vellafen.gymworkouttrainer.R;

public class TodayPlanCardBinding extends ListScreenBinding2 {

    /**
     * Built for 14 slots. The view at slot 1 includes train_no_exercise into slot 4, and the view
     * at slot 2 includes small_exercises_shimmer_layout into slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 13. Slots 0 to 2 hold views found by their binding tags rather
     * than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, so every bit is set and hasPendingBindings reports true even before the first
     * invalidateAll. Every read and write is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(
                1, new String[]{"train_no_exercise"}, new int[]{4}, new int[]{R.layout.train_no_exercise});
        sIncludes.setIncludes(
                2, new String[]{"small_exercises_shimmer_layout"}, new int[]{3}, new int[]{R.layout.small_exercises_shimmer_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_image, 5);
        sViewsWithIds.put(R.id.planCardLayout, 6);
        sViewsWithIds.put(R.id.dayName, 7);
        sViewsWithIds.put(R.id.planName, 8);
        sViewsWithIds.put(R.id.shimmerParentLayout, 9);
        sViewsWithIds.put(R.id.dataLayout, 10);
        sViewsWithIds.put(R.id.verticalSeparatorImage, 11);
        sViewsWithIds.put(R.id.verticalSeparator1, 12);
        sViewsWithIds.put(R.id.exercisesRecyclerView, 13);
    }

    public TodayPlanCardBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The slot count of 14 must match sIncludes and cover the highest index used, which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private TodayPlanCardBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 2 is the number of observable local fields, ids 0 and 1, and onFieldChange
        // dispatches on those ids.
        super(
                bindingComponent,
                root,
                2,
                (AppCompatImageView) bindings[5],
                (LinearLayout) bindings[10],
                (AppCompatTextView) bindings[7],
                (FrameLayout) bindings[1],
                (RecyclerView) bindings[13],
                (ContentBinding) bindings[4],
                (DataBindingBase) bindings[3],
                (LinearLayout) bindings[6],
                (AppCompatTextView) bindings[8],
                (ShimmerFrameLayout) bindings[2],
                (FrameLayout) bindings[9],
                (View) bindings[12],
                (AppCompatImageView) bindings[11],
                (FrameLayout) bindings[0]);
        // These views were located by their data-binding tags, and the tags are cleared once the
        // views are mapped.
        this.container.setTag(null);
        // Links each child binding to this parent, so a rebind request from a child is routed
        // through this binding.
        setContainedBinding(this.toolbarSection);
        setContainedBinding(this.includedSection);
        this.shimmerLayout.setTag(null);
        this.footerContainer.setTag(null);
        setRootTag(root);
        // runs later.
        invalidateAll();
    }

    /**
     * Runs when the ContentBinding child reports a change. Only fieldId 0 counts: it sets bit 1
     * and returns true so a rebind is scheduled, and any other id returns false and changes
     * nothing.
     */
    private boolean onTrainNoExerciseChanged(ContentBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        }
    }

    private boolean onShimmerLayoutChanged(DataBindingBase binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        }
    }

    /**
     * Clears the whole mask first, so a flag set by another thread while the children rebind stays
     * for the next pass. It then rebinds includedSection before toolbarSection.
     */
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

        executeBindingsOn(this.includedSection);
        executeBindingsOn(this.toolbarSection);
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Even when this binding's own mask is clean, pending work in either child still counts.
        if (this.includedSection.hasPendingBindings()) {
            return true;
        } else if (this.toolbarSection.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Assigns 4 rather than OR-ing it, which drops bits 1 and 2; the full pass covers them anyway.
     * The children are invalidated before requestRebind so that the rebind finds them dirty.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }

        this.includedSection.invalidateAll();
        this.toolbarSection.invalidateAll();
        requestRebind();
    }

    /**
     * localFieldId 0 is the ContentBinding child and 1 is the DataBindingBase child. Any other id
     * returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onTrainNoExerciseChanged((ContentBinding) object, fieldId);
            case 1:
                return this.onShimmerLayoutChanged((DataBindingBase) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Passes the owner on to both children, so their observers follow the same lifecycle as this
     * binding.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedSection.setLifecycleOwner(lifecycleOwner);
        this.toolbarSection.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No variables are declared here, so any id and value are ignored and true is returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
