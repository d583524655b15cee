/*
 * Works together with ExerciseHistoryCard: the constructor writes the card's title, sets list,
 * muscle-group card and date views into its fields. unbind releases them and can run only once.
 */
package com.vellafen.gymworkouttrainer.exercise;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

/**
 * Fills the history card's view fields from its layout; each Utils.findRequiredViewAsType call supplies the field name
 * used in lookup failure messages.
 */
public class ExerciseHistoryCard_ViewBinding implements Unbinder {
  private ExerciseHistoryCard target;

  @UiThread
  public ExerciseHistoryCard_ViewBinding(ExerciseHistoryCard target, View source) {
    this.target = target;

    // Each lookup throws at construction if the layout lacks the id or the view has a different
    // type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.exerciseHistorySetsRA = Utils.findRequiredViewAsType(source, R.id.exerciseHistorySetsRA, "field 'exerciseHistorySetsRA'", RecyclerView.class);
    target.muscleGroupLayout = Utils.findRequiredViewAsType(source, R.id.muscleGroupLayout, "field 'muscleGroupLayout'", CardView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExerciseHistoryCard target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.exerciseHistorySetsRA = null;
    target.muscleGroupLayout = null;
    target.date = null;
  }
}
