/*
 * Links a WPlanDayCardEdit's day label, name and recovery switch fields to their layout views, and
 * clears them on unbind. Each lookup requires a view with that ID of type AppCompatTextView. A
 * second unbind throws IllegalStateException because target is cleared on the first.
 */
package com.vellafen.gymworkouttrainer.workoutplan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class WPlanDayCardEdit_ViewBinding implements Unbinder {
  private WPlanDayCardEdit target;

  @UiThread
  public WPlanDayCardEdit_ViewBinding(WPlanDayCardEdit target, View source) {
    this.target = target;

    // The field name day differs from its ID dayEdit; the quoted text names the field in error
    // messages.
    target.day = Utils.findRequiredViewAsType(source, R.id.dayEdit, "field 'day'", AppCompatTextView.class);
    target.workoutPlanNameEdit = Utils.findRequiredViewAsType(source, R.id.workoutPlanNameEdit, "field 'workoutPlanNameEdit'", AppCompatTextView.class);
    target.isRecoverDay = Utils.findRequiredViewAsType(source, R.id.isRecoverDay, "field 'isRecoverDay'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WPlanDayCardEdit target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.day = null;
    target.workoutPlanNameEdit = null;
    target.isRecoverDay = null;
  }
}
