/*
 * Looks up seven child views of a WorkoutSmallCard's item view by resource id and stores each in
 * the card's matching field, then nulls them on unbind. Construction must run on the UI thread
 * with the inflated item view as source. unbind clears target first, so a second call throws
 * IllegalStateException.
 */
package com.vellafen.gymworkouttrainer.workouts.cards;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class WorkoutSmallCard_ViewBinding implements Unbinder {
  /**
   * The card being filled. It is non-null only between construction and unbind.
   */
  private WorkoutSmallCard target;

  @UiThread
  public WorkoutSmallCard_ViewBinding(WorkoutSmallCard target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    // findRequiredView takes no class, because coloredLine is a plain View and needs no type
    // check.
    target.coloredLine = Utils.findRequiredView(source, R.id.coloredLine, "field 'coloredLine'");
    target.workoutSmallLayout = Utils.findRequiredViewAsType(source, R.id.workoutSmallLayout, "field 'workoutSmallLayout'", CardView.class);
    target.lockIcon = Utils.findRequiredViewAsType(source, R.id.lock_icon, "field 'lockIcon'", AppCompatImageView.class);
    target.bgImage = Utils.findRequiredViewAsType(source, R.id.bg_image, "field 'bgImage'", AppCompatImageView.class);
    target.lockMask = Utils.findRequiredViewAsType(source, R.id.lock_mask, "field 'lockMask'", FrameLayout.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutSmallCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a repeated unbind fail at the check above.
    this.target = null;

    // Every field set in the constructor is cleared here.
    target.title = null;
    target.coloredLine = null;
    target.workoutSmallLayout = null;
    target.lockIcon = null;
    target.bgImage = null;
    target.lockMask = null;
    target.desc = null;
  }
}
