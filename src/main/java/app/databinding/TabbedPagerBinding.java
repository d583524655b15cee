/*
 * Keeps typed references to a tabbed pager screen: a coordinator layout with an app bar and
 * toolbar holding a home icon and left and right buttons, a progress bar, a ViewPager, a
 * SlidingTabLayout, and two nested binding objects for the nav drawer and page header. A subclass
 * finds the views and fills these final fields once.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.vellafen.gymworkouttrainer.tabhelper.SlidingTabLayout;

public abstract class TabbedPagerBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView homeIcon;

  /**
   * leftButton and rightButton share a type, so swapping their constructor arguments compiles but
   * points each field at the other button.
   */
  @NonNull
  public final MaterialButton leftButton;

  @NonNull
  public final MaterialButton rightButton;

  @NonNull
  public final LinearLayout toolbarContent;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Toolbar toolbar;

  /**
   * navDrawer and pageHeader are binding objects, not views; their inner views are reached through
   * them.
   */
  @NonNull
  public final ButtonBarBinding2 navDrawer;

  @NonNull
  public final ProgressBarLottieBinding pageHeader;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * pager and tabs are separate fields; the code here does not link them, so any link between them
   * is made by the caller.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final SlidingTabLayout tabs;

  /**
   * Stores each argument as passed; all fields are final, so no later reassignment is possible,
   * and the field count goes to ViewDataBinding.
   */
  protected TabbedPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView homeIcon, MaterialButton leftButton, MaterialButton rightButton,
      LinearLayout toolbarContent, AppBarLayout appBar, CoordinatorLayout coordinator,
      Toolbar toolbar, ButtonBarBinding2 navDrawer, ProgressBarLottieBinding pageHeader,
      ProgressBar progressBar, ViewPager pager, SlidingTabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeIcon = homeIcon;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.toolbarContent = toolbarContent;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.toolbar = toolbar;
    this.navDrawer = navDrawer;
    this.pageHeader = pageHeader;
    this.progressBar = progressBar;
    this.pager = pager;
    this.tabs = tabs;
  }
}
