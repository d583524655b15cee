/*
 * Binds the seven views of a WExercisePreviewSupersetCard to its fields by resource id and
 * releases them through ButterKnife's Unbinder. The constructor resolves and type-checks each view
 * inside the source view and writes it into the card. unbind nulls the same seven fields, and a
 * binding object can be unbound only once.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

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

public class WExercisePreviewSupersetCard_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null value is how a repeated unbind is detected.
   */
  private WExercisePreviewSupersetCard target;

  @UiThread
  public WExercisePreviewSupersetCard_ViewBinding(WExercisePreviewSupersetCard target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent or its view has another type, so the inflated layout
    // must contain all seven ids.
    target.pCardName = Utils.findRequiredViewAsType(source, R.id.pCardName, "field 'pCardName'", TextView.class);
    target.pCardDesc = Utils.findRequiredViewAsType(source, R.id.pCardDesc, "field 'pCardDesc'", TextView.class);
    target.mCardImage = Utils.findRequiredViewAsType(source, R.id.mCardImage, "field 'mCardImage'", AppCompatImageView.class);
    target.mCardLayout = Utils.findRequiredViewAsType(source, R.id.mCardLayout, "field 'mCardLayout'", CardView.class);
    target.mCardItemLayout = Utils.findRequiredViewAsType(source, R.id.mCardItemLayout, "field 'mCardItemLayout'", FrameLayout.class);
    target.exerciseNumber = Utils.findRequiredViewAsType(source, R.id.exerciseNumber, "field 'exerciseNumber'", AppCompatTextView.class);
    target.exerciseDoneImage = Utils.findRequiredViewAsType(source, R.id.exerciseDoneImage, "field 'exerciseDoneImage'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WExercisePreviewSupersetCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so afterwards the binding holds no reference to the card.
    this.target = null;

    target.pCardName = null;
    target.pCardDesc = null;
    target.mCardImage = null;
    target.mCardLayout = null;
    target.mCardItemLayout = null;
    target.exerciseNumber = null;
    target.exerciseDoneImage = null;
  }
}
