/*
 * Assigns the four view fields of BurnedMuscleExerciseCard by id from the item view, and sets the
 * same four back to null on unbind. A field added to the card needs a matching line in both
 * places.
 */
package com.vellafen.gymworkouttrainer.exercise;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class BurnedMuscleExerciseCard_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as cleared.
   */
  private BurnedMuscleExerciseCard target;

  @UiThread
  public BurnedMuscleExerciseCard_ViewBinding(BurnedMuscleExerciseCard target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the requested class, with the
    // quoted field name in the error.
    target.pCardName = Utils.findRequiredViewAsType(source, R.id.pCardName, "field 'pCardName'", TextView.class);
    target.mCardImage = Utils.findRequiredViewAsType(source, R.id.mCardImage, "field 'mCardImage'", AppCompatImageView.class);
    target.mCardLayout = Utils.findRequiredViewAsType(source, R.id.mCardLayout, "field 'mCardLayout'", CardView.class);
    target.mCardItemLayout =
        Utils.findRequiredViewAsType(source, R.id.mCardItemLayout, "field 'mCardItemLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BurnedMuscleExerciseCard target = this.target;
    // A repeated unbind throws instead of clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pCardName = null;
    target.mCardImage = null;
    target.mCardLayout = null;
    target.mCardItemLayout = null;
  }
}
