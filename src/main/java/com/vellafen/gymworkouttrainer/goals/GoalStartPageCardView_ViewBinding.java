/*
 * Connects a GoalStartPageCardView to its item view. The constructor stores three required views
 * in the card's fields, and unbind sets them back to null. Click handling is not bound here; the
 * card sets it in bindData.
 */
package com.vellafen.gymworkouttrainer.goals;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class GoalStartPageCardView_ViewBinding implements Unbinder {
  private GoalStartPageCardView target;

  @UiThread
  public GoalStartPageCardView_ViewBinding(GoalStartPageCardView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another class, and the error names
    // the field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.goalCheck = Utils.findRequiredViewAsType(source, R.id.goalCheck, "field 'goalCheck'", AppCompatImageView.class);
    target.goalItemLayout = Utils.findRequiredViewAsType(source, R.id.goalItemLayout, "field 'goalItemLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoalStartPageCardView target = this.target;
    // target turns null on the first unbind, so a repeated call throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.goalCheck = null;
    target.goalItemLayout = null;
  }
}
