/*
 * Abstract holder for the workout plan screen: a coordinator with two app bars, a toolbar, a tab
 * layout and a pager, a plan button, icon and title, plus four included layouts exposed as their
 * own binding types. The constructor stores each view once as a final field and adds no flag
 * handling or rebind logic. The static inflate methods create the layout without a parent and
 * return it cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.CustomViewPager;

public abstract class WorkoutPlanBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    /**
     * Declared with the imported short type name, but it is the same widget class as the planIcon
     * field.
     */
    @NonNull
    public final AppCompatImageView appBarIcon;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final app.databinding.ProgressBarLottieBinding emptyState;
    /**
     * Same class as appBar; the two app bars are held separately, so code must pick the right one.
     */
    @NonNull
    public final AppBarLayout tabAppBar;
    @NonNull
    public final com.vellafen.gymworkouttrainer.tabhelper.customtabs.CustomSlidingTabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView planIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView planTitle;
    @NonNull
    public final app.databinding.ProgressBarSmallBinding progressInclude;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final app.databinding.MaskProgressBarBinding toolbarContent;
    @NonNull
    public final CustomViewPager viewPager;
    @NonNull
    public final MaterialButton planButton;
    @NonNull
    public final app.databinding.ContinuePlanBinding tabsInclude;

    /**
     * The parameter order differs from the field order, so subclasses must pass views in exactly
     * this sequence, starting with the plan button.
     */
    protected WorkoutPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton planButton, androidx.appcompat.widget.AppCompatImageView planIcon, androidx.appcompat.widget.AppCompatTextView planTitle, com.google.android.material.appbar.AppBarLayout appBar, AppCompatImageView appBarIcon, androidx.appcompat.widget.Toolbar toolbar, com.google.android.material.appbar.AppBarLayout tabAppBar, app.databinding.MaskProgressBarBinding toolbarContent, app.databinding.ProgressBarLottieBinding emptyState, app.databinding.ProgressBarSmallBinding progressInclude, app.databinding.ContinuePlanBinding tabsInclude, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, CustomViewPager viewPager, com.vellafen.gymworkouttrainer.tabhelper.customtabs.CustomSlidingTabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);

        this.planButton = planButton;
        this.planIcon = planIcon;
        this.planTitle = planTitle;
        this.appBar = appBar;
        this.appBarIcon = appBarIcon;
        this.toolbar = toolbar;
        this.tabAppBar = tabAppBar;
        this.toolbarContent = toolbarContent;
        this.emptyState = emptyState;
        this.progressInclude = progressInclude;
        this.tabsInclude = tabsInclude;
        this.coordinator = coordinator;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static WorkoutPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkoutPlanBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the root view; the cast holds only if
        // the layout maps to this type.
        return (WorkoutPlanBinding)ViewDataBinding.inflateInternal(
            inflater,
            R.layout.activity_workout_plan, null, false, component
        );
    }

}
