/*
 * Connects a GoalCardView to its item view by storing three required views in the card's fields,
 * and unbind clears them. No listeners are attached, so unbind has only fields to reset.
 */
package com.vellafen.gymworkouttrainer.goals;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class GoalCardView_ViewBinding implements Unbinder {
  private GoalCardView target;

  @UiThread
  public GoalCardView_ViewBinding(GoalCardView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another class; title is typed as
    // TextView to match the card's field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.workoutCard = Utils.findRequiredViewAsType(source, R.id.workoutCard, "field 'workoutCard'", CardView.class);
    target.goalCheck = Utils.findRequiredViewAsType(source, R.id.goalCheck, "field 'goalCheck'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoalCardView target = this.target;
    // Nulling target on the first call makes any later call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.workoutCard = null;
    target.goalCheck = null;
  }
}
