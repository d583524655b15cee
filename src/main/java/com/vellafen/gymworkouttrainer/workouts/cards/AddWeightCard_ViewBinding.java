/*
 * Binds the nine view fields of AddWeightCard to their ids in the card layout and clears them in
 * unbind. Each lookup goes through Butter Knife's findRequiredViewAsType, which fails when the id
 * is missing from the inflated view or the view has another type; the quoted field name appears in
 * that failure message.
 */
package com.vellafen.gymworkouttrainer.workouts.cards;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class AddWeightCard_ViewBinding implements Unbinder {
  private AddWeightCard target;

  @UiThread
  public AddWeightCard_ViewBinding(AddWeightCard target, View source) {
    this.target = target;

    target.dateView = Utils.findRequiredViewAsType(source, R.id.dateView, "field 'dateView'", AppCompatTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", AppCompatTextView.class);
    target.measurement = Utils.findRequiredViewAsType(source, R.id.measurement, "field 'measurement'", AppCompatEditText.class);
    target.wKg = Utils.findRequiredViewAsType(source, R.id.w_kg, "field 'wKg'", AppCompatTextView.class);
    target.wLb = Utils.findRequiredViewAsType(source, R.id.w_lb, "field 'wLb'", AppCompatTextView.class);
    target.unitLayout = Utils.findRequiredViewAsType(source, R.id.unitLayout, "field 'unitLayout'", LinearLayout.class);
    // The ids do not follow the field names here: button1 becomes cancel and button2 becomes save.
    target.cancel = Utils.findRequiredViewAsType(source, R.id.button1, "field 'cancel'", AppCompatTextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.button2, "field 'save'", AppCompatTextView.class);
    target.workoutCard = Utils.findRequiredViewAsType(source, R.id.workoutCard, "field 'workoutCard'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddWeightCard target = this.target;
    // Clearing the held target first makes a repeated unbind throw; after it, all nine view fields
    // of the card are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateView = null;
    target.name = null;
    target.measurement = null;
    target.wKg = null;
    target.wLb = null;
    target.unitLayout = null;
    target.cancel = null;
    target.save = null;
    target.workoutCard = null;
  }
}
