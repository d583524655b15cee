/*
 * Connects BMChartCard's six view fields to their children in the inflated card_bm_charts layout
 * and releases them on unbind. The constructor resolves each id in the source view and casts it to
 * the field's declared type, including MPAndroidChart's LineChart. unbind clears the stored target
 * and every field it set, and it can succeed only once.
 */
package com.vellafen.gymworkouttrainer.measurement.cards;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.vellafen.gymworkouttrainer.R;

public class BMChartCard_ViewBinding implements Unbinder {
  private BMChartCard target;

  @UiThread
  public BMChartCard_ViewBinding(BMChartCard target, View source) {
    this.target = target;

    // Throws if lineChart is missing or is not a LineChart; the quoted text names the field in the
    // error.
    target.mChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'mChart'", LineChart.class);
    target.layoutCurrent = Utils.findRequiredViewAsType(source, R.id.layoutCurrent, "field 'layoutCurrent'", LinearLayout.class);
    target.currentMeasurement = Utils.findRequiredViewAsType(source, R.id.currentMeasurement, "field 'currentMeasurement'", AppCompatTextView.class);
    target.labelMeasurement = Utils.findRequiredViewAsType(source, R.id.labelMeasurement, "field 'labelMeasurement'", TextView.class);
    // The two card containers are bound, but BMChartCard's own methods never read them.
    target.mCardLayout = Utils.findRequiredViewAsType(source, R.id.mCardLayout, "field 'mCardLayout'", CardView.class);
    target.mCardItemLayout = Utils.findRequiredViewAsType(source, R.id.mCardItemLayout, "field 'mCardItemLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BMChartCard target = this.target;
    // A repeated unbind throws because the target was already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChart = null;
    target.layoutCurrent = null;
    target.currentMeasurement = null;
    target.labelMeasurement = null;
    target.mCardLayout = null;
    target.mCardItemLayout = null;
  }
}
