/*
 * Declares typed references to the main screen's views, from app bar, toolbar and bottom
 * navigation to text labels and four included layout bindings, and offers static inflation of the
 * activity_main layout. The views arrive through the constructor from the binding the data binding
 * library creates for that layout. inflate returns that binding with its root detached, leaving
 * placement of the root to the caller.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.vellafen.gymworkouttrainer.R;

public abstract class MainActivityBinding2 extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final FrameLayout bottomFrame;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final View dividerView;

    @NonNull
    public final LinearLayout drawerContainer;

    @NonNull
    public final AppCompatTextView footerText;

    @NonNull
    public final AppCompatTextView headerText;

    @NonNull
    public final ButtonBinding includedHeader;

    @NonNull
    public final ProgressBarLottieBinding includedProgress;

    @NonNull
    public final LottieProgressBaseBinding includedLottie;

    @NonNull
    public final FragmentFooterBinding includedNav;

    @NonNull
    public final AppCompatTextView labelOne;

    @NonNull
    public final AppCompatTextView labelTwo;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Eighteen views are passed positionally in an order unrelated to the field order; six are
     * text views and two are frames, so a reordered argument among them compiles but binds the
     * wrong view.
     */
    protected MainActivityBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView titleText, AppBarLayout appBarLayout,
            AppCompatTextView subtitleText, FrameLayout contentFrame,
            CoordinatorLayout coordinatorLayout, AppCompatTextView headerText,
            Toolbar toolbar, ButtonBinding includedHeader,
            ProgressBarLottieBinding includedProgress,
            LottieProgressBaseBinding includedLottie, FragmentFooterBinding includedNav,
            FrameLayout bottomFrame, LinearLayout drawerContainer,
            BottomNavigationView bottomNavigation, AppCompatTextView footerText,
            View dividerView, AppCompatTextView labelOne, AppCompatTextView labelTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.appBarLayout = appBarLayout;
        this.subtitleText = subtitleText;
        this.contentFrame = contentFrame;
        this.coordinatorLayout = coordinatorLayout;
        this.headerText = headerText;
        this.toolbar = toolbar;
        this.includedHeader = includedHeader;
        this.includedProgress = includedProgress;
        this.includedLottie = includedLottie;
        this.includedNav = includedNav;
        this.bottomFrame = bottomFrame;
        this.drawerContainer = drawerContainer;
        this.bottomNavigation = bottomNavigation;
        this.footerText = footerText;
        this.dividerView = dividerView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
    }

    /**
     * Uses the library's default component, which stays null unless the app has set one.
     */
    public static @NonNull MainActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied and
     * the caller must add the returned root to a window or view itself.
     */
    @Deprecated
    public static @NonNull MainActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // The explicit type argument turns the library's generic result into this type; a binding
        // of another type for the layout would fail with ClassCastException at this return.
        return ViewDataBinding.<MainActivityBinding2>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
}
