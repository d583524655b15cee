/*
 * Attaches the views of a WExercisePreviewCard layout to the card's fields and later detaches them
 * through ButterKnife's Unbinder contract. The constructor looks up ten views by resource id
 * inside the source view, checks each one's type and stores it in the card. unbind nulls the same
 * ten fields. Construction must come before unbind, and each binding object can be unbound only
 * once.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.vellafen.gymworkouttrainer.R;

public class WExercisePreviewCard_ViewBinding implements Unbinder {
  /**
   * Holds the card only until unbind. A null value afterwards marks the binding as cleared.
   */
  private WExercisePreviewCard target;

  @UiThread
  public WExercisePreviewCard_ViewBinding(WExercisePreviewCard target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view or the view has another type,
    // so the layout must contain all ten ids.
    target.pCardName = Utils.findRequiredViewAsType(source, R.id.pCardName, "field 'pCardName'", TextView.class);
    target.pCardDesc = Utils.findRequiredViewAsType(source, R.id.pCardDesc, "field 'pCardDesc'", TextView.class);
    target.mCardImage = Utils.findRequiredViewAsType(source, R.id.mCardImage, "field 'mCardImage'", AppCompatImageView.class);
    target.exerciseDoneImage = Utils.findRequiredViewAsType(source, R.id.exerciseDoneImage, "field 'exerciseDoneImage'", AppCompatImageView.class);
    target.mCardLayout = Utils.findRequiredViewAsType(source, R.id.mCardLayout, "field 'mCardLayout'", CardView.class);
    target.mCardItemLayout = Utils.findRequiredViewAsType(source, R.id.mCardItemLayout, "field 'mCardItemLayout'", FrameLayout.class);
    target.supersetPreviewRV = Utils.findRequiredViewAsType(source, R.id.supersetPreviewRV, "field 'supersetPreviewRV'", RecyclerView.class);
    target.exerciseNumber = Utils.findRequiredViewAsType(source, R.id.exerciseNumber, "field 'exerciseNumber'", AppCompatTextView.class);
    // Here and on the next line the field name differs from its resource id, so renaming either
    // side must keep the pairing in this call intact.
    target.shimmerFrameLayout = Utils.findRequiredViewAsType(source, R.id.shimmerLayout, "field 'shimmerFrameLayout'", ShimmerFrameLayout.class);
    target.pulseAnimation = Utils.findRequiredViewAsType(source, R.id.lottiePulse, "field 'pulseAnimation'", LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WExercisePreviewCard target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding stops referencing the card even though the card
    // keeps its other state.
    this.target = null;

    target.pCardName = null;
    target.pCardDesc = null;
    target.mCardImage = null;
    target.exerciseDoneImage = null;
    target.mCardLayout = null;
    target.mCardItemLayout = null;
    target.supersetPreviewRV = null;
    target.exerciseNumber = null;
    target.shimmerFrameLayout = null;
    target.pulseAnimation = null;
  }
}
