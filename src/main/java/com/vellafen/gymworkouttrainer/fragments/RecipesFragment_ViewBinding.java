/*
 * Binds six views of RecipesFragment by id: the progress animation, the tab strip, the pager, the
 * no-internet retry button and layout, and the coordinator layout. A missing id or a view of
 * another type makes the lookup throw IllegalStateException, so the layout must contain every one.
 * unbind clears these fields once; a second call throws because target is already null.
 */
package com.vellafen.gymworkouttrainer.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.tabhelper.SlidingTabLayout;

public class RecipesFragment_ViewBinding implements Unbinder {
  private RecipesFragment target;

  @UiThread
  public RecipesFragment_ViewBinding(RecipesFragment target, View source) {
    this.target = target;

    // The id is lottieProgressBar, but the field is standardProgressBar, named after the
    // fragment's declaration.
    target.standardProgressBar = Utils.findRequiredViewAsType(source, R.id.lottieProgressBar, "field 'standardProgressBar'", LottieAnimationView.class);
    // SlidingTabLayout is checked by type here in the same way as the platform views.
    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tabs_groups, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", ViewPager.class);
    target.noInternetRetry = Utils.findRequiredViewAsType(source, R.id.noInternetRetry, "field 'noInternetRetry'", AppCompatButton.class);
    target.noInternetLayout = Utils.findRequiredViewAsType(source, R.id.noInternetLayout, "field 'noInternetLayout'", LinearLayout.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecipesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on, the binding is spent and the fragment's fields are nulled one by one.
    this.target = null;

    target.standardProgressBar = null;
    target.mSlidingTabLayout = null;
    target.mPager = null;
    target.noInternetRetry = null;
    target.noInternetLayout = null;
    target.coordinatorLayout = null;
  }
}
