/*
 * Looks up eight child views of a WorkoutCard's item view by resource id and stores each in the
 * card's matching field, then nulls them on unbind. Construction must run on the UI thread with
 * the inflated item view as source. unbind clears target first, so calling it a second time throws
 * IllegalStateException rather than clearing fields again.
 */
package com.vellafen.gymworkouttrainer.workouts.cards;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class WorkoutCard_ViewBinding implements Unbinder {
  /**
   * The card being filled. It is non-null only between construction and unbind.
   */
  private WorkoutCard target;

  @UiThread
  public WorkoutCard_ViewBinding(WorkoutCard target, View source) {
    this.target = target;

    // title is bound here under the field name mTitleTextView. The quoted string names that field
    // if the lookup fails because the id is missing or the view has the wrong class.
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleTextView'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.workoutCard = Utils.findRequiredViewAsType(source, R.id.workoutCard, "field 'workoutCard'", CardView.class);
    target.lockIcon = Utils.findRequiredViewAsType(source, R.id.lock_icon, "field 'lockIcon'", AppCompatImageView.class);
    target.bgImage = Utils.findRequiredViewAsType(source, R.id.bg_image, "field 'bgImage'", AppCompatImageView.class);
    target.ongoingPlanIcon = Utils.findRequiredViewAsType(source, R.id.ongoingPlanIcon, "field 'ongoingPlanIcon'", AppCompatImageView.class);
    target.lockLayout = Utils.findRequiredViewAsType(source, R.id.lockLayout, "field 'lockLayout'", FrameLayout.class);
    target.freeLabel = Utils.findRequiredViewAsType(source, R.id.freeLabel, "field 'freeLabel'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a repeated unbind fail at the check above.
    this.target = null;

    // Every field set in the constructor is cleared, so the card no longer holds its views.
    target.mTitleTextView = null;
    target.desc = null;
    target.workoutCard = null;
    target.lockIcon = null;
    target.bgImage = null;
    target.ongoingPlanIcon = null;
    target.lockLayout = null;
    target.freeLabel = null;
  }
}
