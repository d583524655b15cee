/*
 * Binds the exercise details layout, the largest here at 21 slots: sixteen views found by id and
 * four includes at slots 10 to 13, all passed by position into the base constructor. After
 * mapping, the constructor registers the four includes, tags the root and queues a first pass. The
 * binding has no variables or observed fields, so its own state is one dirty flag. Invalidation,
 * pending checks, lifecycle owner and execution go to the four include fields the base holds, in
 * the order googleButtonLayout, facebookButtonLayout, setInfoLayout, noteLayout.
 */
package app.databinding;

/**
 * Binding for R.layout.activity_exercise_details: no variables; slot 0 is the root frame, the other slots the views its base holds.
 */
public class ExerciseActivityBindingImpl extends ExerciseDetailsBinding3 {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots: the root, 16 views by id (1 to 9 and 14 to 20) and four includes (10
        // to 13).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Names, slot indexes and layout ids pair by position: the first name goes to slot 10, the
        // last to slot 13.
        sIncludes.setIncludes(0,
            new String[] {"no_internet_view", "player_activity", "progress_bar_lottie", "progress_bar_small"},
            new int[] {10, 11, 12, 13},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.no_internet_view, com.vellafen.gymworkouttrainer.R.layout.player_activity, com.vellafen.gymworkouttrainer.R.layout.progress_bar_lottie, com.vellafen.gymworkouttrainer.R.layout.progress_bar_small});
        // The ids jump from 9 to 14 because slots 10 to 13 belong to the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.appBarLayout, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.coordinatorLayout, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.titleText, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.favoriteCheckBox, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.contentFrame, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.toolbar, 6);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.subtitleText, 7);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.imageGifIcon, 8);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.iconImage, 9);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.contentLayout, 14);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.viewPager, 15);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.tabLayout, 16);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.menuMore, 17);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.shareButton, 18);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.footerLayout, 19);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.videoIcon, 20);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public ExerciseActivityBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings fills 21 slots; the private constructor reads every index from 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ExerciseActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters exactly; a non-null slot
        // of another type fails its cast with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (app.databinding.ButtonBarBinding2) bindings[10]
            , (app.databinding.VideoPlayerBinding) bindings[11]
            , (app.databinding.ProgressBarLottieBinding) bindings[12]
            , (app.databinding.ProgressBarSmallBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (com.vellafen.gymworkouttrainer.tabhelper.SlidingTabLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]);
        // Slot 0 is the root, which must be a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the plain tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // The four include slots, 10 to 13, are registered as children one by one.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[10]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[11]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[12]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[13]);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the layout dirty.
                mDirtyFlags = 0x1L;
        }
        // The include fields are invalidated one by one, then a single rebind is requested.
        googleButtonLayout.invalidateAll();
        facebookButtonLayout.invalidateAll();
        setInfoLayout.invalidateAll();
        noteLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own flag is read under the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked in a fixed order and the first with work returns true.
        if (googleButtonLayout.hasPendingBindings()) {
            return true;
        }
        if (facebookButtonLayout.hasPendingBindings()) {
            return true;
        }
        if (setInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (noteLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables, so any id returns false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is pushed to all four includes.
        googleButtonLayout.setLifecycleOwner(lifecycleOwner);
        facebookButtonLayout.setLifecycleOwner(lifecycleOwner);
        setInfoLayout.setLifecycleOwner(lifecycleOwner);
        noteLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the children run.
            mDirtyFlags = 0;
        }
        // The children's pending bindings run now, in the same order as in invalidateAll.
        executeBindingsOn(googleButtonLayout);
        executeBindingsOn(facebookButtonLayout);
        executeBindingsOn(setInfoLayout);
        executeBindingsOn(noteLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
