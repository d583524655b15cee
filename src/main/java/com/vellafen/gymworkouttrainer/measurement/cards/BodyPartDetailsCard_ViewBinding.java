/*
 * Connects BodyPartDetailsCard's name, value and delete-icon fields to views in a given source
 * view, and clears them on unbind. Each field is found by id and cast to its declared type; a
 * missing or mistyped view throws at construction time. After unbind the fields are null, and a
 * second unbind throws.
 */
package com.vellafen.gymworkouttrainer.measurement.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class BodyPartDetailsCard_ViewBinding implements Unbinder {
  private BodyPartDetailsCard target;

  @UiThread
  public BodyPartDetailsCard_ViewBinding(BodyPartDetailsCard target, View source) {
    this.target = target;

    target.measurementName = Utils.findRequiredViewAsType(source, R.id.measurementName, "field 'measurementName'", AppCompatTextView.class);
    target.measurementValue = Utils.findRequiredViewAsType(source, R.id.measurementValue, "field 'measurementValue'", AppCompatTextView.class);
    // The delete icon must be an AppCompatImageView in the source layout, or this lookup throws.
    target.deleteMeasurement = Utils.findRequiredViewAsType(source, R.id.deleteMeasurement, "field 'deleteMeasurement'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BodyPartDetailsCard target = this.target;
    // Guards against a double unbind; target becomes null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.measurementName = null;
    target.measurementValue = null;
    target.deleteMeasurement = null;
  }
}
