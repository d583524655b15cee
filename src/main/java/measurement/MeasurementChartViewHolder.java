/*
 * Card that plots the history of one body-part measurement as a line chart. bind stores the item,
 * builds BMChartData, and sets up dragging, horizontal-only zoom, axes and month limit lines. It
 * then calls updateChart to create or refill the first data set, and finally scrolls the view
 * toward the latest days. updateChart reads the measurement field for the data-set label, so bind
 * must set that field before calling it.
 */
package measurement;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.measurement.models.BMChartData;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

import chart.DayAxisValueFormatter;

import app.data.BodyMeasurementRepository;

import app.databinding.ChartCardBinding2;

import ui.BaseCardViewHolder;

import com.github.mikephil.charting.data.LineData;

import java.util.ArrayList;
import java.util.List;

public class MeasurementChartViewHolder extends BaseCardViewHolder {
    Activity activity;
    ChartCardBinding2 binding;
    BodyPartMeasurement measurement;

   private BMChartData createChartData(BodyPartMeasurement bodyPartMeasurement) {
        // The points come from every stored measurement that has the same name as this one, not
        // only from it.
        BMChartData bmChartData = new BMChartData(activity);
        bmChartData.setMeasurements(
                BodyMeasurementRepository
                        .getInstance()
                        .getBodyPartMeasurementsByName(bodyPartMeasurement.getName()));
        return bmChartData;
    }

    /**
     * creates chart line with points that show value on chart
     */
    private void updateChart(final BMChartData chartData) {
        // Each point's position becomes the X value and its value becomes the Y value.
        final List<Entry> values = new ArrayList<>();
        for (BMChartData.MeasurementPoint point : chartData.getPoints()) {
            values.add(new Entry(point.getPosition(), Float.valueOf(point.getValue())));
        }
        final int color = ContextCompat.getColor(getContext(), R.color.textColorStandard);
        // On a rebind the chart already holds a data set, so only the entries of set 0 are
        // replaced and both the data and the chart are told to refresh. The style and label from
        // the first bind stay as they were.
        if (binding.lineChart.getData() != null &&
                binding.lineChart.getData().getDataSetCount() > 0) {
            ((LineDataSet) binding.lineChart.getData().getDataSetByIndex(0)).setValues(values);
            binding.lineChart.getData().notifyDataChanged();
            binding.lineChart.notifyDataSetChanged();
        } else {
            // First bind: creates the single styled data set, labelled with the unit (the legend
            // is hidden in bind).
            LineDataSet set1 = new LineDataSet(values, measurement.getUnit());

            // Draws filled circles with no holes and no value labels, in the standard text color.
            set1.setHighlightEnabled(false);
            set1.setColor(color);
            set1.setLineWidth(3f);
            set1.setCircleRadius(4f);
            set1.setDrawCircles(true);
            set1.setCircleColor(color);
            set1.setDrawValues(false);
            set1.setDrawCircleHole(false);
            set1.setValueTextSize(9f);
            set1.setFillDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_back_arrow));
            List<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            LineData data = new LineData(dataSets);

            binding.lineChart.setData(data);
        }
    }

    @Override
    public void bind(Object extra) {
        BMChartData chartData;

        measurement = (BodyPartMeasurement) extra;
        chartData = createChartData(measurement);
        String sub = measurement.getName() + " (" + measurement.getUnit() + ")";
        binding.subtitleText.setText(sub);

        binding.lineChart.setDragEnabled(true);
        binding.lineChart.setScaleEnabled(true);
        // Zoom applies along X only, so the Y range set below stays fixed.
        binding.lineChart.setScaleYEnabled(false);
        binding.lineChart.setScaleXEnabled(true);
        binding.lineChart.getDescription().setEnabled(false);
        Legend legend = binding.lineChart.getLegend();
        legend.setEnabled(false);

        binding.lineChart.getAxisLeft().setDrawGridLines(true);
        binding.lineChart.getXAxis().setDrawGridLines(true);
        XAxis xAxis = binding.lineChart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        // Clearing first keeps a recycled card from showing month lines left over from an earlier
        // measurement.
        xAxis.removeAllLimitLines();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // X runs from 0 to getDayCount(), and the formatter receives the chart's start time so it
        // can label those positions.
        xAxis.setAxisMinimum(0f);
        xAxis.setAxisMaximum(chartData.getDayCount());
        xAxis.setTextColor(ContextCompat.getColor(context, R.color.textColorStandard));
        xAxis.setValueFormatter(new DayAxisValueFormatter(chartData.getStartTime()));
        // Each month label becomes a dashed vertical line at its X position, with small text at
        // the bottom right.
        for (BMChartData.MonthLabel monthLabel : chartData.getMonthLabels()) {
            LimitLine llXAxis = new LimitLine(monthLabel.getPosition(), monthLabel.getLabel());
            llXAxis.setLineWidth(1f);
            llXAxis.enableDashedLine(10f, 10f, 0f);
            llXAxis.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
            llXAxis.setTextSize(8f);
            llXAxis.setTextColor(getColor(R.color.textColorStandard));
            xAxis.addLimitLine(llXAxis);
        }
        // get the left axis
        YAxis leftAxis = binding.lineChart.getAxisLeft();
        // The Y range runs from getMinAxis() to getMaxValue(), and old horizontal limit lines are
        // cleared first.
        leftAxis.removeAllLimitLines();
        leftAxis.setAxisMaximum(chartData.getMaxValue());
        leftAxis.setAxisMinimum(chartData.getMinAxis());
        leftAxis.enableGridDashedLine(10f, 10f, 0f);

        leftAxis.setDrawZeroLine(false);
        leftAxis.setTextColor(ContextCompat.getColor(context, R.color.textColorStandard));
        leftAxis.setDrawAxisLine(true);

        binding.lineChart.getAxisRight().setEnabled(false);

        updateChart(chartData);

        // These come after updateChart because the visible range is applied against the data that
        // has been set. Between 8 and 60 X units can be visible.
        binding.lineChart.setVisibleXRangeMinimum(8);
        binding.lineChart.setVisibleXRangeMaximum(60);
        binding.lineChart.moveViewToX(chartData.getDayCount());
        // This second move decides the final view. For example, with a day count of 30 the view
        // starts at 23, so the most recent days are on screen.
        binding.lineChart.moveViewToX(chartData.getDayCount() - 7);

        binding.lineChart.getLegend().setForm(Legend.LegendForm.LINE);

        if (measurement != null) {
            // The title shows this measurement's own value and unit, while the chart shows every
            // measurement with the same name.
            binding.titleText.setText(measurement.getValue() + " " + measurement.getUnit());
            binding.chartContainer.setVisibility(View.VISIBLE);
        } else {
            binding.chartContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates card_bm_charts without attaching it and passes the view to the constructor below.
     */
    public MeasurementChartViewHolder(Activity activity, ViewGroup parent) {
        this(activity, LayoutInflater.from(activity)
                .inflate(R.layout.card_bm_charts, parent, false));
    }


    public MeasurementChartViewHolder(Activity activity, View view) {
        super(view, activity);
        this.activity = activity;
        // Every binding.* access in bind and updateChart depends on this binding.
        binding = DataBindingUtil.bind(view);
    }
}
