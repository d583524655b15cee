/*
 * Wires a ProfileQACard's question text, answer text and card views from an inflated layout, then
 * clears them again. The constructor assigns each field by looking up its view id and fails if the
 * view is absent or of another type. unbind nulls the same fields and may run only once per
 * binding.
 */
package com.vellafen.gymworkouttrainer.profile.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class ProfileQACard_ViewBinding implements Unbinder {
  private ProfileQACard target;

  @UiThread
  public ProfileQACard_ViewBinding(ProfileQACard target, View source) {
    this.target = target;

    target.questionText = Utils.findRequiredViewAsType(source, R.id.questionText, "field 'questionText'", AppCompatTextView.class);
    target.answerText = Utils.findRequiredViewAsType(source, R.id.answerText, "field 'answerText'", AppCompatTextView.class);
    target.qaCardLayout = Utils.findRequiredViewAsType(source, R.id.qaCardLayout, "field 'qaCardLayout'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileQACard target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionText = null;
    target.answerText = null;
    target.qaCardLayout = null;
  }
}
