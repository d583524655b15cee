/*
 * Assigns the four view fields of ExerciseDoneTopCard by id, throwing an exception that names the
 * field if a view is missing or of the wrong type. The card attaches its own click listener in
 * bind(), so none is registered here. unbind() nulls the fields and can be called only once.
 */
package com.vellafen.gymworkouttrainer.exercisedone;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class ExerciseDoneTopCard_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind() nulls it and treats a null value as already unbound.
   */
  private ExerciseDoneTopCard target;

  @UiThread
  public ExerciseDoneTopCard_ViewBinding(ExerciseDoneTopCard target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds the view and checks its type in one step.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.muscleGroupLayout = Utils.findRequiredViewAsType(source, R.id.muscleGroupLayout, "field 'muscleGroupLayout'", CardView.class);
    target.bgImage = Utils.findRequiredViewAsType(source, R.id.bg_image, "field 'bgImage'", AppCompatImageView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExerciseDoneTopCard target = this.target;
    // Throws on a repeated unbind() rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.muscleGroupLayout = null;
    target.bgImage = null;
    target.count = null;
  }
}
