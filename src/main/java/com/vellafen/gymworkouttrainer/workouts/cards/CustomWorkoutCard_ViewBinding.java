/*
 * Looks up seven child views of a CustomWorkoutCard's item view by resource id and stores each one
 * in the matching field of the card, then nulls those fields again on unbind. Construction must
 * run on the UI thread, with the inflated item view as source. unbind works only once: it clears
 * target first, so a second call throws IllegalStateException.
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

public class CustomWorkoutCard_ViewBinding implements Unbinder {
  /**
   * The card being filled. It is non-null from construction until unbind, and unbind uses null
   * here to detect a repeated call.
   */
  private CustomWorkoutCard target;

  @UiThread
  public CustomWorkoutCard_ViewBinding(CustomWorkoutCard target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is absent or the view has another class,
    // instead of failing later when the field is used. The quoted text names the field in that
    // error.
    target.bgImage = Utils.findRequiredViewAsType(source, R.id.bg_image, "field 'bgImage'", AppCompatImageView.class);
    target.characters = Utils.findRequiredViewAsType(source, R.id.characters, "field 'characters'", AppCompatTextView.class);
    target.lockIcon = Utils.findRequiredViewAsType(source, R.id.lock_icon, "field 'lockIcon'", AppCompatImageView.class);
    target.lockMask = Utils.findRequiredViewAsType(source, R.id.lock_mask, "field 'lockMask'", FrameLayout.class);
    target.workoutSmallLayout = Utils.findRequiredViewAsType(source, R.id.workoutSmallLayout, "field 'workoutSmallLayout'", CardView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomWorkoutCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind throws rather than running twice.
    this.target = null;

    target.bgImage = null;
    target.characters = null;
    target.lockIcon = null;
    target.lockMask = null;
    target.workoutSmallLayout = null;
    target.title = null;
    target.desc = null;
  }
}
