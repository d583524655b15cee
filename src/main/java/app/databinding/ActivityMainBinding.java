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
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"progress_bar_lottie", "seven_day_free_helper"},
            new int[] {8, 9},
            new int[] {com.vellafen.gymworkouttrainer.R.layout.progress_bar_lottie, com.vellafen.gymworkouttrainer.R.layout.seven_day_free_helper});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.titleText, 1);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.appBarLayout, 2);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.subtitleText, 3);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.contentFrame, 4);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.coordinatorLayout, 5);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.headerText, 6);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.toolbar, 7);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.bottomFrame, 10);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.drawerContainer, 11);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.bottomNavigation, 12);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.footerText, 13);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.dividerView, 14);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.labelOne, 15);
        sViewsWithIds.put(com.vellafen.gymworkouttrainer.R.id.labelTwo, 16);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , null
            , (app.databinding.ProgressBarLottieBinding) bindings[8]
            , null
            , (app.databinding.FragmentFooterBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[8]);
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[9]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
