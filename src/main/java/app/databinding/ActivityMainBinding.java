/*
 * Binds the main screen layout: 19 slots holding views found by id plus four included layouts
 * whose bindings the base class keeps. Construction maps the tree, casts each slot to the base
 * constructor's parameter types, registers slots 8 to 11 as contained bindings, tags the root and
 * invalidates. Every later invalidation, pending check, lifecycle owner change and execution is
 * sent to the four include fields in the fixed order includedHeader, includedProgress,
 * includedLottie, includedNav, because this binding has no variables of its own.
 */
package app.databinding;

/**
 * Binding for R.layout.activity_main: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class ActivityMainBinding extends MainActivityBinding2 {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count 19 is the root, 14 views by id (1 to 7 and 12 to 18) and four includes (8 to
        // 11).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The three arrays pair up by position: the first name and layout id fill slot 8, the last
        // fill slot 11, all found directly under the root.
        sIncludes.setIncludes(0,
            new String[] {"layout_continue_unfinished", "progress_bar_lottie", "mask_saving_exercises_to_lib", "seven_day_free_helper"},
            new int[] {8, 9, 10, 11},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.layout_continue_unfinished, com.vellafen.gymworkouttrainer.R.layout.progress_bar_lottie, com.vellafen.gymworkouttrainer.R.layout.mask_saving_exercises_to_lib, com.vellafen.gymworkouttrainer.R.layout.seven_day_free_helper});
        // Ids skip 8 to 11 because those slots belong to the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.titleText, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.appBarLayout, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.subtitleText, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.contentFrame, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.coordinatorLayout, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.headerText, 6);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.toolbar, 7);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.bottomFrame, 12);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.drawerContainer, 13);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.bottomNavigation, 14);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.footerText, 15);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.dividerView, 16);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.labelOne, 17);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.labelTwo, 18);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Uses the same 19 as sIncludes; mapBindings returns an array of that length, which the
        // private constructor reads up to index 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMainBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots are passed by position, so their order must match the base constructor's
        // parameters; a non-null slot holding another type fails its cast with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (app.databinding.ButtonBinding) bindings[8]
            , (app.databinding.ProgressBarLottieBinding) bindings[9]
            , (app.databinding.LottieProgressBaseBinding) bindings[10]
            , (app.databinding.FragmentFooterBinding) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]);
        // Slot 0 is the root itself, so the layout's top element must be a FrameLayout for this
        // cast.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the plain tag that mapBindings matched on; the binding itself is attached
        // separately by setRootTag below.
        this.mboundView0.setTag(null);
        // Each of the four includes is registered as a child, so lifecycle and rebinding reach it
        // through this binding.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[8]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[9]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[10]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[11]);
        setRootTag(root);
        // The binding starts dirty: the first frame after construction runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // All four include fields are invalidated too, so a full refresh reaches every nested
        // view.
        includedHeader.invalidateAll();
        includedProgress.invalidateAll();
        includedLottie.invalidateAll();
        includedNav.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads its own flag under the same lock executeBindings uses to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked one by one and the first with work returns true; the result is
        // false only when this binding and all four are clean.
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        if (includedProgress.hasPendingBindings()) {
            return true;
        }
        if (includedLottie.hasPendingBindings()) {
            return true;
        }
        if (includedNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variable ids are declared here, so nothing is accepted.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner as this binding.
        includedHeader.setLifecycleOwner(lifecycleOwner);
        includedProgress.setLifecycleOwner(lifecycleOwner);
        includedLottie.setLifecycleOwner(lifecycleOwner);
        includedNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the lock before the includes run, so an invalidate during their pass is
            // kept.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings now, in the same order used by invalidateAll.
        executeBindingsOn(includedHeader);
        executeBindingsOn(includedProgress);
        executeBindingsOn(includedLottie);
        executeBindingsOn(includedNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
