/*
 * Binds the workout-plan screen from one root view: app bar, tabs, pager and buttons, plus three
 * tracked includes and one include bound on its own. The constructor maps the layout into fifteen
 * slots, forwards them to the superclass, links the three tracked includes as contained bindings
 * and schedules a first rebind. The slot-2 include is wrapped with ContinuePlanBinding.bind and
 * takes no part in invalidation, lifecycle or rebinding here. No variables are held;
 * executeBindings clears the dirty bits under the instance lock and then runs each tracked
 * include's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.CustomViewPager;
import com.vellafen.gymworkouttrainer.tabhelper.customtabs.CustomSlidingTabLayout;

public class ActivityWorkoutPlanBinding extends WorkoutPlanBinding {

    /**
     * Slot 0 holds two includes, the Lottie progress bar at slot 3 and the mask progress bar at
     * slot 5; the toolbar in slot 1 holds the small progress bar at slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Ids for slots 2 and 6 through 14; slots 0, 1, 3, 4 and 5 come from tags or from the includes
     * above.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Dirty bits: 0x1, 0x2 and 0x4 for changes in local fields 0, 1 and 2, and 0x8 for a full
     * invalidation.
     */
    private long dirtyFlags = -1L;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(15);
        includedLayouts.setIncludes(
                0,
                new String[]{"progress_bar_lottie", "mask_progress_bar"},
                new int[]{3, 5},
                new int[]{R.layout.progress_bar_lottie, R.layout.mask_progress_bar});
        includedLayouts.setIncludes(
                1,
                new String[]{"progress_bar_small"},
                new int[]{4},
                new int[]{R.layout.progress_bar_small});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.includedWeekMask, 2);
        viewIdMap.put(R.id.id_toolbar_container, 6);
        viewIdMap.put(R.id.editPlan, 7);
        viewIdMap.put(R.id.main_content, 8);
        viewIdMap.put(R.id.app_bar, 9);
        viewIdMap.put(R.id.wpCustomTabs, 10);
        viewIdMap.put(R.id.addWeek, 11);
        viewIdMap.put(R.id.addWeekText, 12);
        viewIdMap.put(R.id.planPager, 13);
        viewIdMap.put(R.id.actionButton, 14);
    }

    public ActivityWorkoutPlanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, indexes 0 to 14, covering the root, the toolbar, the includes and every
        // mapped id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayouts, viewIdMap));
    }

    private ActivityWorkoutPlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per case in onFieldChange. Slot 2 may be absent, so
        // the ContinuePlanBinding is built only when that view was found and is null otherwise.
        super(bindingComponent, root, 3,
                (MaterialButton) bindings[14],
                (AppCompatImageView) bindings[11],
                (AppCompatTextView) bindings[12],
                (AppBarLayout) bindings[9],
                (AppCompatImageView) bindings[7],
                (Toolbar) bindings[1],
                (AppBarLayout) bindings[6],
                (MaskProgressBarBinding) bindings[5],
                (ProgressBarLottieBinding) bindings[3],
                (ProgressBarSmallBinding) bindings[4],
                bindings[2] != null ? ContinuePlanBinding.bind((View) bindings[2]) : null,
                (CoordinatorLayout) bindings[8],
                (CustomViewPager) bindings[13],
                (CustomSlidingTabLayout) bindings[10]);
        // Clears the mapping tag on the toolbar, which is found by tag rather than through
        // viewIdMap.
        toolbar.setTag(null);
        // Only these three includes become children; the slot-2 binding from
        // ContinuePlanBinding.bind does not.
        setContainedBinding(toolbarContent);
        setContainedBinding(emptyState);
        setContainedBinding(progressInclude);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with 0x8, which keeps the binding pending until
            // executeBindings clears it.
            dirtyFlags = 0x8L;
        }
        // The includes are invalidated in the same order executeBindings later runs them.
        emptyState.invalidateAll();
        progressInclude.invalidateAll();
        toolbarContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits first, then emptyState, progressInclude and toolbarContent; the first
            // pending one ends the check.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        if (progressInclude.hasPendingBindings()) {
            return true;
        }
        if (toolbarContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared for this layout, so nothing is stored and any id gets true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner reaches only the three tracked includes, not the slot-2 binding.
        emptyState.setLifecycleOwner(lifecycleOwner);
        progressInclude.setLifecycleOwner(lifecycleOwner);
        toolbarContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 maps to bit 0x1, 1 to 0x2 and 2 to 0x4; for example, field 1 reporting id
        // 0 turns a zero dirtyFlags into 0x2.
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((ProgressBarSmallBinding) object, fieldId);
            case 1:
                return onWeekChanged((ProgressBarLottieBinding) object, fieldId);
            case 2:
                return onTabsChanged((MaskProgressBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarChanged(ProgressBarSmallBinding ProgressBarSmalll, int fieldId) {
        // Only field id 0 is handled; other ids return false and leave the bits alone.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onWeekChanged(ProgressBarLottieBinding ProgressBarLottiee, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onTabsChanged(MaskProgressBarBinding MaskProgressBarr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing first means a change arriving during the child passes sets a new bit and
            // gets its own rebind.
            dirtyFlags = 0;
        }
        // Runs the includes in the same order as invalidateAll; the slot-2 binding is not run
        // here.
        ViewDataBinding.executeBindingsOn(emptyState);
        ViewDataBinding.executeBindingsOn(progressInclude);
        ViewDataBinding.executeBindingsOn(toolbarContent);
    }
}
