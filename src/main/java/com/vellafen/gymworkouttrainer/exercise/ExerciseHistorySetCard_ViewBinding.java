/*
 * Links ExerciseHistorySetCard to its row layout. The constructor resolves the set number, weight,
 * weight unit, reps, reps unit and record icon views by id and writes them into the card's fields.
 * unbind sets all six back to null and then refuses a second call.
 */
package com.vellafen.gymworkouttrainer.exercise;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class ExerciseHistorySetCard_ViewBinding implements Unbinder {
  private ExerciseHistorySetCard target;

  @UiThread
  public ExerciseHistorySetCard_ViewBinding(ExerciseHistorySetCard target, View source) {
    this.target = target;

    // A missing or mistyped view throws right away, and the message names the field it was meant
    // for.
    target.setNumber = Utils.findRequiredViewAsType(source, R.id.setNumber, "field 'setNumber'", AppCompatTextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", AppCompatTextView.class);
    target.weightUnit = Utils.findRequiredViewAsType(source, R.id.weightUnit, "field 'weightUnit'", AppCompatTextView.class);
    target.reps = Utils.findRequiredViewAsType(source, R.id.reps, "field 'reps'", AppCompatTextView.class);
    target.repsUnit = Utils.findRequiredViewAsType(source, R.id.repsUnit, "field 'repsUnit'", AppCompatTextView.class);
    target.recordIcon = Utils.findRequiredViewAsType(source, R.id.recordIcon, "field 'recordIcon'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExerciseHistorySetCard target = this.target;
    // target is cleared straight after this check, so only the first unbind gets past it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The six fields are cleared in the same order they were bound.
    target.setNumber = null;
    target.weight = null;
    target.weightUnit = null;
    target.reps = null;
    target.repsUnit = null;
    target.recordIcon = null;
  }
}
