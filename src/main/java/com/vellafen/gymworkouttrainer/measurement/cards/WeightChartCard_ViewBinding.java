/*
 * Connects a WeightChartCard to the views inside its layout so that its chart, add-weight button,
 * weight label, current-weight text and current-weight row fields hold real view references. The
 * constructor fills all five fields at once from the source view. unbind() clears them again and
 * may be called only once per binding.
 */
package com.vellafen.gymworkouttrainer.measurement.cards;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.vellafen.gymworkouttrainer.R;

public class WeightChartCard_ViewBinding implements Unbinder {
  private WeightChartCard target;

  @UiThread
  public WeightChartCard_ViewBinding(WeightChartCard target, View source) {
    this.target = target;

    target.mChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'mChart'", LineChart.class);
    target.btnAddWeight = Utils.findRequiredViewAsType(source, R.id.btnAddWeight, "field 'btnAddWeight'", AppCompatImageView.class);
    target.labelWeight = Utils.findRequiredViewAsType(source, R.id.labelWeight, "field 'labelWeight'", TextView.class);
    target.currentWeight = Utils.findRequiredViewAsType(source, R.id.currentWeight, "field 'currentWeight'", AppCompatTextView.class);
    target.layoutCurrent = Utils.findRequiredViewAsType(source, R.id.layoutCurrent, "field 'layoutCurrent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeightChartCard target = this.target;
    // A second unbind() call fails fast here, because the first call has already nulled the stored
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target reference first means the binding no longer keeps the card reachable
    // once the fields are cleared.
    this.target = null;

    target.mChart = null;
    target.btnAddWeight = null;
    target.labelWeight = null;
    target.currentWeight = null;
    target.layoutCurrent = null;
  }
}
