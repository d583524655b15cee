/*
 * Connects a FinishCardInfo to its inflated layout. The constructor looks up each of the card's
 * @BindView views by id and assigns it to the matching field, and unbind clears the same fields so
 * the card no longer holds its views. The binding keeps its target until unbind, and unbind works
 * only once.
 */
package com.vellafen.gymworkouttrainer.finish.cards;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.vellafen.gymworkouttrainer.R;

public class FinishCardInfo_ViewBinding implements Unbinder {
  /**
   * The card whose fields this binding fills. It is null after unbind, which is how a second
   * unbind is detected.
   */
  private FinishCardInfo target;

  /**
   * Must run on the main thread because it touches views, and every lookup must succeed before the
   * card can be bound.
   */
  @UiThread
  public FinishCardInfo_ViewBinding(FinishCardInfo target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing from source or
    // the view is of a different class; the quoted field name goes into that message.
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", AppCompatTextView.class);
    target.restTime = Utils.findRequiredViewAsType(source, R.id.restTime, "field 'restTime'", AppCompatTextView.class);
    target.exercises = Utils.findRequiredViewAsType(source, R.id.exercises, "field 'exercises'", AppCompatTextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", AppCompatTextView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", LinearLayout.class);
    target.workoutName = Utils.findRequiredViewAsType(source, R.id.workoutName, "field 'workoutName'", AppCompatTextView.class);
    target.moreInfo = Utils.findRequiredViewAsType(source, R.id.moreInfo, "field 'moreInfo'", AppCompatTextView.class);
    target.plusPlan = Utils.findRequiredViewAsType(source, R.id.plusPlan, "field 'plusPlan'", AppCompatTextView.class);
    target.workoutPlanDay = Utils.findRequiredViewAsType(source, R.id.workoutPlanDay, "field 'workoutPlanDay'", AppCompatTextView.class);
    target.calories = Utils.findRequiredViewAsType(source, R.id.calories, "field 'calories'", AppCompatTextView.class);
    target.exercisesText = Utils.findRequiredViewAsType(source, R.id.exercisesText, "field 'exercisesText'", AppCompatTextView.class);
    target.caloriesLayout = Utils.findRequiredViewAsType(source, R.id.caloriesLayout, "field 'caloriesLayout'", LinearLayout.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", AppCompatTextView.class);
    target.restTimeText = Utils.findRequiredViewAsType(source, R.id.restTimeText, "field 'restTimeText'", AppCompatTextView.class);
    target.weightText = Utils.findRequiredViewAsType(source, R.id.weightText, "field 'weightText'", AppCompatTextView.class);
    target.weightTopText = Utils.findRequiredViewAsType(source, R.id.weightTopText, "field 'weightTopText'", AppCompatTextView.class);
    target.weightLineLayout = Utils.findRequiredViewAsType(source, R.id.weightLineLayout, "field 'weightLineLayout'", LinearLayout.class);
    target.weightTopLayout = Utils.findRequiredViewAsType(source, R.id.weightTopLayout, "field 'weightTopLayout'", LinearLayout.class);
    // Field and id spellings differ here. disctanceCoveredText comes from
    // R.id.disctanceCoveredText, while the next field, disctanceCovered, comes from
    // R.id.distanceCovered.
    target.disctanceCoveredText = Utils.findRequiredViewAsType(source, R.id.disctanceCoveredText, "field 'disctanceCoveredText'", AppCompatTextView.class);
    target.disctanceCovered = Utils.findRequiredViewAsType(source, R.id.distanceCovered, "field 'disctanceCovered'", AppCompatTextView.class);
    target.distanceCoveredLayout = Utils.findRequiredViewAsType(source, R.id.distanceCoveredLayout, "field 'distanceCoveredLayout'", LinearLayout.class);
    target.caloriesText = Utils.findRequiredViewAsType(source, R.id.caloriesText, "field 'caloriesText'", AppCompatTextView.class);
    // The share icon must be a LottieAnimationView, because FinishCardInfo cancels its animation
    // on share.
    target.iconShare = Utils.findRequiredViewAsType(source, R.id.icon_share, "field 'iconShare'", LottieAnimationView.class);
    target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", AppCompatTextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", AppCompatTextView.class);
    // Both anatomy images are bound as AppCompatImageView, the type on which updateAnatomy sets
    // images and tags.
    target.anatomyFront = Utils.findRequiredViewAsType(source, R.id.anatomyFront, "field 'anatomyFront'", AppCompatImageView.class);
    target.anatomyBack = Utils.findRequiredViewAsType(source, R.id.anatomyBack, "field 'anatomyBack'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local before clearing the field, so the nulling below still reaches the
    // card.
    FinishCardInfo target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the card's references to its views. The card's bind must not run
    // after this, because every view it uses is gone.
    target.time = null;
    target.restTime = null;
    target.exercises = null;
    target.weight = null;
    target.share = null;
    target.workoutName = null;
    target.moreInfo = null;
    target.plusPlan = null;
    target.workoutPlanDay = null;
    target.calories = null;
    target.exercisesText = null;
    target.caloriesLayout = null;
    target.timeText = null;
    target.restTimeText = null;
    target.weightText = null;
    target.weightTopText = null;
    target.weightLineLayout = null;
    target.weightTopLayout = null;
    target.disctanceCoveredText = null;
    target.disctanceCovered = null;
    target.distanceCoveredLayout = null;
    target.caloriesText = null;
    target.iconShare = null;
    target.startDate = null;
    target.endDate = null;
    target.anatomyFront = null;
    target.anatomyBack = null;
  }
}
