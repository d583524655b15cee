/*
 * Assigns each @BindView field of AlwaysIncludeExerciseCard from the inflated item view by id, and
 * sets all of those fields back to null on unbind. The constructor and unbind cover the same nine
 * fields, so a field added to the card needs a line in both.
 */
package com.vellafen.gymworkouttrainer.exercise;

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

public class AlwaysIncludeExerciseCard_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null afterwards marks the binding as cleared.
   */
  private AlwaysIncludeExerciseCard target;

  @UiThread
  public AlwaysIncludeExerciseCard_ViewBinding(AlwaysIncludeExerciseCard target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view is not of the requested
    // class, with the quoted field name in the error.
    target.pCardName = Utils.findRequiredViewAsType(source, R.id.pCardName, "field 'pCardName'", TextView.class);
    target.pCardDesc = Utils.findRequiredViewAsType(source, R.id.pCardDesc, "field 'pCardDesc'", TextView.class);
    target.mCardImage = Utils.findRequiredViewAsType(source, R.id.mCardImage, "field 'mCardImage'", AppCompatImageView.class);
    target.alwaysIncludePosition =
        Utils.findRequiredViewAsType(source, R.id.alwaysIncludePosition, "field 'alwaysIncludePosition'", AppCompatTextView.class);
    target.alwaysIncludePositionImage =
        Utils.findRequiredViewAsType(source, R.id.alwaysIncludePositionImage, "field 'alwaysIncludePositionImage'", AppCompatImageView.class);
    target.deleteExercisePreview =
        Utils.findRequiredViewAsType(source, R.id.deleteExercisePreview, "field 'deleteExercisePreview'", AppCompatImageView.class);
    target.mCardLayout = Utils.findRequiredViewAsType(source, R.id.mCardLayout, "field 'mCardLayout'", CardView.class);
    target.choosePosition = Utils.findRequiredViewAsType(source, R.id.choosePosition, "field 'choosePosition'", CardView.class);
    target.imageSection = Utils.findRequiredViewAsType(source, R.id.imageSection, "field 'imageSection'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlwaysIncludeExerciseCard target = this.target;
    // A repeated unbind throws instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the view references so that the card no longer holds the views after unbinding.
    target.pCardName = null;
    target.pCardDesc = null;
    target.mCardImage = null;
    target.alwaysIncludePosition = null;
    target.alwaysIncludePositionImage = null;
    target.deleteExercisePreview = null;
    target.mCardLayout = null;
    target.choosePosition = null;
    target.imageSection = null;
  }
}
