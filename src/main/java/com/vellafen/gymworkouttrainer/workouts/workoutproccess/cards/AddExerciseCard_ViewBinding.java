/*
 * Connects an AddExerciseCard to its inflated view. The constructor looks up the addItemLayout
 * card and stores it in the card's field, and unbind clears that field exactly once.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class AddExerciseCard_ViewBinding implements Unbinder {
  private AddExerciseCard target;

  @UiThread
  public AddExerciseCard_ViewBinding(AddExerciseCard target, View source) {
    this.target = target;

    target.addExerciseLayout = Utils.findRequiredViewAsType(source, R.id.addItemLayout, "field 'addExerciseLayout'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddExerciseCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing the field means any later unbind call hits the exception
    // above.
    this.target = null;

    target.addExerciseLayout = null;
  }
}
