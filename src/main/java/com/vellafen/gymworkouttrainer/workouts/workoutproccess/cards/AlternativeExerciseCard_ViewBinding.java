/*
 * Fills the six view fields of an AlternativeExerciseCard from its inflated view and clears them
 * again on unbind. Every lookup is required, so a layout that lacks one of the ids, or holds a
 * view of another type under it, fails while the card is being constructed. The card's constructor
 * catches and prints that failure.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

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

public class AlternativeExerciseCard_ViewBinding implements Unbinder {
  private AlternativeExerciseCard target;

  @UiThread
  public AlternativeExerciseCard_ViewBinding(AlternativeExerciseCard target, View source) {
    this.target = target;

    target.exCardImage = Utils.findRequiredViewAsType(source, R.id.exCardImage, "field 'exCardImage'", AppCompatImageView.class);
    target.pCardName = Utils.findRequiredViewAsType(source, R.id.pCardName, "field 'pCardName'", AppCompatTextView.class);
    target.exCardLayout = Utils.findRequiredViewAsType(source, R.id.exCardLayout, "field 'exCardLayout'", CardView.class);
    target.exCardItemLayout = Utils.findRequiredViewAsType(source, R.id.exCardItemLayout, "field 'exCardItemLayout'", FrameLayout.class);
    target.checkIcon = Utils.findRequiredViewAsType(source, R.id.checkIcon, "field 'checkIcon'", AppCompatImageView.class);
    target.alternativeWarning = Utils.findRequiredViewAsType(source, R.id.alternativeWarning, "field 'alternativeWarning'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlternativeExerciseCard target = this.target;
    // The check runs before any field is touched, so a second unbind throws without changing
    // anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, so the card keeps no reference to the old views.
    target.exCardImage = null;
    target.pCardName = null;
    target.exCardLayout = null;
    target.exCardItemLayout = null;
    target.checkIcon = null;
    target.alternativeWarning = null;
  }
}
