/*
 * Binds the single RecyclerView of an EditSetCard by id and nulls it on unbind; a second unbind
 * throws IllegalStateException.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class EditSetCard_ViewBinding implements Unbinder {
  private EditSetCard target;

  @UiThread
  public EditSetCard_ViewBinding(EditSetCard target, View source) {
    this.target = target;

    // The lookup throws if editRA is missing from the layout or is not a RecyclerView.
    target.editRA = Utils.findRequiredViewAsType(source, R.id.editRA, "field 'editRA'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditSetCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editRA = null;
  }
}
