/*
 * Fills the six view fields of a CustomWorkoutPlanBigCard from its item view by resource id, and
 * nulls them again when unbound. Construction must run on the UI thread. unbind works once: it
 * clears target first, so a second call throws IllegalStateException.
 */
package com.vellafen.gymworkouttrainer.workouts.cards;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class CustomWorkoutPlanBigCard_ViewBinding implements Unbinder {
  /**
   * The card being filled. It is non-null from construction until unbind.
   */
  private CustomWorkoutPlanBigCard target;

  @UiThread
  public CustomWorkoutPlanBigCard_ViewBinding(CustomWorkoutPlanBigCard target, View source) {
    this.target = target;

    // findRequiredViewAsType fails immediately if the id is missing or the view has another class.
    // The quoted string names the field in that message.
    target.bgImage = Utils.findRequiredViewAsType(source, R.id.bg_image, "field 'bgImage'", AppCompatImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", AppCompatTextView.class);
    target.workoutCard = Utils.findRequiredViewAsType(source, R.id.workoutCard, "field 'workoutCard'", FrameLayout.class);
    target.ongoingLayoutText = Utils.findRequiredViewAsType(source, R.id.ongoingLayoutText, "field 'ongoingLayoutText'", AppCompatTextView.class);
    target.ongoingLayout = Utils.findRequiredViewAsType(source, R.id.ongoingLayout, "field 'ongoingLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomWorkoutPlanBigCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All six injected fields are cleared, including the two ongoing-layout views.
    target.bgImage = null;
    target.title = null;
    target.desc = null;
    target.workoutCard = null;
    target.ongoingLayoutText = null;
    target.ongoingLayout = null;
  }
}
