/*
 * Connects a PlanLogicCardView to its item view. The constructor finds four required views by id
 * and stores them in the card's fields, and unbind sets those fields back to null. No click
 * listeners are attached here; the card sets its own in bindData.
 */
package com.vellafen.gymworkouttrainer.generateplan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class PlanLogicCardView_ViewBinding implements Unbinder {
  private PlanLogicCardView target;

  @UiThread
  public PlanLogicCardView_ViewBinding(PlanLogicCardView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class,
    // so a layout without one of these ids fails at construction.
    target.title = Utils.findRequiredViewAsType(source, R.id.planLogicTitle, "field 'title'", AppCompatTextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.planLogicDesc, "field 'desc'", AppCompatTextView.class);
    target.goalCheck = Utils.findRequiredViewAsType(source, R.id.planLogicCheck, "field 'goalCheck'", AppCompatImageView.class);
    target.planLogicItemLayout = Utils.findRequiredViewAsType(source, R.id.planLogicItemLayout, "field 'planLogicItemLayout'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanLogicCardView target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.desc = null;
    target.goalCheck = null;
    target.planLogicItemLayout = null;
  }
}
