/*
 * Connects ExerciseChartCard to its layout: the constructor looks up the chart, the frame layout
 * and the title by id and writes them into the card's package-private fields. unbind sets them
 * back to null, and a second unbind throws IllegalStateException.
 */
package com.vellafen.gymworkouttrainer.exercise;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.vellafen.gymworkouttrainer.R;

public class ExerciseChartCard_ViewBinding implements Unbinder {
  private ExerciseChartCard target;

  @UiThread
  public ExerciseChartCard_ViewBinding(ExerciseChartCard target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and its
    // message includes the quoted field name.
    target.mChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'mChart'", LineChart.class);
    target.recordChartLayout = Utils.findRequiredViewAsType(source, R.id.recordChartLayout, "field 'recordChartLayout'", FrameLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExerciseChartCard target = this.target;
    // Clearing target right after this check is what makes a later call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChart = null;
    target.recordChartLayout = null;
    target.title = null;
  }
}
