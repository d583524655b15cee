/*
 * Connects a ProfileFragment to its inflated view. The constructor looks up six views by id and
 * stores them in the fragment's fields, then sends taps on the log-workout layout to
 * onViewClicked. unbind undoes both steps and may run only once per binding.
 */
package com.vellafen.gymworkouttrainer.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  /**
   * Kept only so unbind can remove the click listener, because no fragment field holds this view.
   */
  private View logWorkoutLayoutView;

  @UiThread
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is absent from source or the view has
    // another type. A layout missing any of these ids therefore fails at bind time, not later with
    // a null field.
    target.layoutLastWorkout = Utils.findRequiredViewAsType(source, R.id.layoutLastWorkout, "field 'layoutLastWorkout'", LinearLayout.class);
    target.lastDoneWorkout = Utils.findRequiredViewAsType(source, R.id.lastDoneWorkout, "field 'lastDoneWorkout'", AppCompatTextView.class);
    target.workoutDaysText = Utils.findRequiredViewAsType(source, R.id.workoutDaysText, "field 'workoutDaysText'", AppCompatTextView.class);
    target.weekStreakValue = Utils.findRequiredViewAsType(source, R.id.weekStreakValue, "field 'weekStreakValue'", AppCompatTextView.class);
    target.tv_month_year = Utils.findRequiredViewAsType(source, R.id.tv_month_year, "field 'tv_month_year'", AppCompatTextView.class);
    target.weekStreakLayout = Utils.findRequiredViewAsType(source, R.id.weekStreakLayout, "field 'weekStreakLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.logWorkoutLayout, "method 'onViewClicked'");
    logWorkoutLayoutView = view;
    // Clicks are ignored while a shared enabled flag is off. Each accepted click turns the flag
    // off, and a runnable posted to the view turns it back on, so a rapid double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileFragment target = this.target;
    // Fails on a second call because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutLastWorkout = null;
    target.lastDoneWorkout = null;
    target.workoutDaysText = null;
    target.weekStreakValue = null;
    target.tv_month_year = null;
    target.weekStreakLayout = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the view no
    // longer keeps the fragment reachable.
    logWorkoutLayoutView.setOnClickListener(null);
    logWorkoutLayoutView = null;
  }
}
