/*
 * Connects MeasurementCard's name, value and add-button fields to views in the inflated
 * m_body_part_card layout, and clears them on unbind. Each view is looked up by id and cast to
 * AppCompatTextView; a missing or mistyped view throws. unbind can succeed only once.
 */
package com.vellafen.gymworkouttrainer.measurement.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class MeasurementCard_ViewBinding implements Unbinder {
  private MeasurementCard target;

  @UiThread
  public MeasurementCard_ViewBinding(MeasurementCard target, View source) {
    this.target = target;

    target.measurementName = Utils.findRequiredViewAsType(source, R.id.measurementName, "field 'measurementName'", AppCompatTextView.class);
    target.measurementValue = Utils.findRequiredViewAsType(source, R.id.measurementValue, "field 'measurementValue'", AppCompatTextView.class);
    // The add control must also be an AppCompatTextView in the layout, or this lookup throws.
    target.addNewMeasurement = Utils.findRequiredViewAsType(source, R.id.addNewMeasurement, "field 'addNewMeasurement'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeasurementCard target = this.target;
    // Throws on a second unbind because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.measurementName = null;
    target.measurementValue = null;
    target.addNewMeasurement = null;
  }
}
