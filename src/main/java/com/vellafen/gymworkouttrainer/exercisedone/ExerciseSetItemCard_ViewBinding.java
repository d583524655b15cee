/*
 * Assigns ExerciseSetItemCard's seven view fields from the row layout by id, and attaches a
 * debounced click listener on the record icon that forwards to onViewClicked(View). A missing or
 * wrongly typed view throws at construction with the field named. unbind() clears the fields,
 * removes the listener and may run only once.
 */
package com.vellafen.gymworkouttrainer.exercisedone;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class ExerciseSetItemCard_ViewBinding implements Unbinder {
  /**
   * Non-null while bound, and used by unbind() to detect a repeated call.
   */
  private ExerciseSetItemCard target;

  /**
   * Kept so that unbind() can remove the listener from the same view it was added to.
   */
  private View recordIconView;

  @UiThread
  public ExerciseSetItemCard_ViewBinding(final ExerciseSetItemCard target, View source) {
    this.target = target;

    View view;
    target.mLabelTitle = Utils.findRequiredViewAsType(source, R.id.mLabelTitle, "field 'mLabelTitle'", AppCompatTextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", AppCompatTextView.class);
    target.reps = Utils.findRequiredViewAsType(source, R.id.reps, "field 'reps'", AppCompatTextView.class);
    target.weightUnit = Utils.findRequiredViewAsType(source, R.id.weightUnit, "field 'weightUnit'", AppCompatTextView.class);
    target.repsUnit = Utils.findRequiredViewAsType(source, R.id.repsUnit, "field 'repsUnit'", AppCompatTextView.class);
    // Looked up as a plain View first, so the typed field and the listener refer to the same
    // instance.
    view = Utils.findRequiredView(source, R.id.recordIcon, "field 'recordIcon' and method 'onViewClicked'");
    target.recordIcon = Utils.castView(view, R.id.recordIcon, "field 'recordIcon'", AppCompatImageView.class);
    recordIconView = view;
    // DebouncingOnClickListener suppresses rapid repeat taps, so a quick double tap shows only one
    // toast.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the tapped view, which onViewClicked takes as a parameter.
        target.onViewClicked(p0);
      }
    });
    // Bound after the icon. Order does not matter here, since every lookup is independent.
    target.historySetLayout = Utils.findRequiredViewAsType(source, R.id.historySetLayout, "field 'historySetLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExerciseSetItemCard target = this.target;
    // A second unbind() finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLabelTitle = null;
    target.weight = null;
    target.reps = null;
    target.weightUnit = null;
    target.repsUnit = null;
    target.recordIcon = null;
    target.historySetLayout = null;

    // Detaching the listener stops the icon view from holding a reference to the card.
    recordIconView.setOnClickListener(null);
    recordIconView = null;
  }
}
