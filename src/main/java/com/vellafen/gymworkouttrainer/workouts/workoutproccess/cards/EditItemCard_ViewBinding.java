/*
 * Connects an EditItemCard to the seven views of its inflated layout by looking each one up by id
 * and assigning it to the card's package-visible fields. unbind clears those fields again. The
 * constructor is marked for the UI thread, and each binding can be unbound once.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class EditItemCard_ViewBinding implements Unbinder {
  private EditItemCard target;

  @UiThread
  public EditItemCard_ViewBinding(EditItemCard target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is absent or the view has another
    // type, so a layout lacking any of these ids cannot be bound.
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", AppCompatEditText.class);
    target.repetition = Utils.findRequiredViewAsType(source, R.id.repetition, "field 'repetition'", AppCompatEditText.class);
    target.setStandardLayout = Utils.findRequiredViewAsType(source, R.id.setStandardLayout, "field 'setStandardLayout'", LinearLayout.class);
    target.weightUnit = Utils.findRequiredViewAsType(source, R.id.weightUnit, "field 'weightUnit'", AppCompatTextView.class);
    target.durationEdit = Utils.findRequiredViewAsType(source, R.id.durationEdit, "field 'durationEdit'", AppCompatEditText.class);
    target.editItemLayout = Utils.findRequiredViewAsType(source, R.id.editItemLayout, "field 'editItemLayout'", FrameLayout.class);
    target.setNumber = Utils.findRequiredViewAsType(source, R.id.setNumber, "field 'setNumber'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditItemCard target = this.target;
    // A second unbind finds target already null and throws, which makes the binding single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weight = null;
    target.repetition = null;
    target.setStandardLayout = null;
    target.weightUnit = null;
    target.durationEdit = null;
    target.editItemLayout = null;
    target.setNumber = null;
  }
}
