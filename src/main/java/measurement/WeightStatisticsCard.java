/*
 * Shows a card with the user's body weight history as a line chart and the latest weight as its
 * title. bind fetches measurements and records from the BodyMeasurementRepository singleton and
 * turns them into WeightChartData through buildChartData. It then sets the axes and month markers
 * from that data and hands the points to updateChart. The chart's data set is created on the first
 * bind and only refilled on later binds of the same holder.
 */
package measurement;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineDataSet;
import com.vellafen.gymworkouttrainer.R;
import chart.DayAxisValueFormatter;
import app.data.BodyMeasurementRepository;
import app.databinding.ChartCardBinding;
import com.vellafen.gymworkouttrainer.database.model.UserMeasurements;
import com.vellafen.gymworkouttrainer.database.model.UserRecord;
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.measurement.models.WeightChartData;
import ui.BaseCardViewHolder;

import com.github.mikephil.charting.data.LineData;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Each bind re-reads the repository, so a recycled holder shows the records stored at bind time.
 */
public class WeightStatisticsCard extends BaseCardViewHolder {

    ChartCardBinding binding;
    Activity activity;
    /**
     * Assigned at the start of each bind and read by buildChartData for both the records and the
     * weight unit.
     */
    private UserMeasurements measurements;

    public WeightStatisticsCard(@NonNull Activity activity, @NonNull ViewGroup parent) {
        // Inflates the card layout without attaching it to parent and leaves attaching to the list
        // that hosts the holder, then delegates to the View constructor.
        this(activity, LayoutInflater.from(activity).inflate(R.layout.card_weight_statistics, parent, false));

    }

    public WeightStatisticsCard(@NonNull Activity activity, @NonNull View itemView) {
        super(itemView, activity);
        this.activity = activity;
        // The inflated layout must be a data-binding layout matching ChartCardBinding for this
        // bind to yield the chart, icon and text views used in bind.
        this.binding = DataBindingUtil.bind(itemView);
    }

    private WeightChartData buildChartData() {
        WeightChartData data = new WeightChartData(activity);
        // Records are converted using the weight unit stored in measurements, so measurements must
        // already be set.
        data.setRecords(BodyMeasurementRepository.getInstance().getUserRecords(measurements), measurements.getWeightUnit());
        return data;
    }

    private void updateChart(WeightChartData data) {
        // Each point becomes an entry with its day position as x and its weight as y.
        ArrayList<com.github.mikephil.charting.data.Entry> chartEntries = new ArrayList<>();
        for (WeightChartData.WeightPoint point : data.getPoints()) {
            chartEntries.add(new com.github.mikephil.charting.data.Entry(point.getPosition(), point.getWeight()));
        }

        int chartColor = ContextCompat.getColor(getContext(), R.color.textColorStandard);
        // The first bind builds and styles the data set. Later binds only swap the entries, so the
        // styling set here is kept.
        if (binding.chart.getData() == null || binding.chart.getData().getDataSetCount() <= 0) {
            LineDataSet liveSet = new LineDataSet(chartEntries, context.getString(R.string.weight));
            liveSet.setHighlightEnabled(false);
            liveSet.setColor(chartColor);
            liveSet.setCircleColor(ContextCompat.getColor(context, R.color.textColorStandard));
            liveSet.setLineWidth(3f);
            liveSet.setCircleRadius(4f);
            liveSet.setDrawCircles(true);
            liveSet.setCircleColor(chartColor);
            liveSet.setDrawValues(false);
            liveSet.setDrawCircleHole(false);
            liveSet.setValueTextSize(9f);
            liveSet.setValueTextColor(ContextCompat.getColor(context, R.color.textColorStandard));

            // On newer SDKs the area under the line gets a drawable fill; older ones get a plain
            // color fill.
            if (Utils.getSDKInt() >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                liveSet.setFillDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_back_arrow));
            } else {
                liveSet.setFillColor(ContextCompat.getColor(context, R.color.textColorStandard));
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(liveSet);

            LineData lineData = new LineData(dataSets);
            binding.chart.setData(lineData);
        } else {
            ((LineDataSet) binding.chart.getData().getDataSetByIndex(0)).setValues(chartEntries);
            binding.chart.getData().notifyDataChanged();
            binding.chart.notifyDataSetChanged();
        }
    }


    @Override
    public void bind(Object item) {
        // Measurements are re-read on every bind and must be assigned before buildChartData, which
        // reads them.
        this.measurements = BodyMeasurementRepository.getInstance().getUserMeasurements();
        WeightChartData data = buildChartData();
        binding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the weight dialog for the current moment.
                DialogHelper.getInstance().showWeightDialog(activity, Calendar.getInstance().getTimeInMillis(), true);
            }
        });
        String name = context.getString(R.string.weight) + " (" + UnitConverter.getInstance().getWeightUnitLabel(context) + ")";
        binding.subtitle.setText(name);
        binding.chart.setDragEnabled(true);
        binding.chart.setScaleEnabled(true);
        // Only horizontal zoom is allowed, so the y range stays fixed to the bounds set below.
        binding.chart.setScaleYEnabled(false);
        binding.chart.setScaleXEnabled(true);
        binding.chart.getDescription().setEnabled(false);
        binding.chart.getLegend().setEnabled(false);
        binding.chart.getAxisLeft().setDrawGridLines(true);
        binding.chart.getXAxis().setDrawGridLines(true);
        XAxis axis = binding.chart.getXAxis();
        axis.enableGridDashedLine(10f, 10f, 0f);
        // Clearing old limit lines first keeps a rebound holder from stacking duplicate month
        // markers.
        axis.removeAllLimitLines();
        axis.setPosition(XAxis.XAxisPosition.BOTTOM);
        axis.setAxisMinimum(0f);
        // x runs from day 0 to the data's day count; the formatter is given the start time so it
        // can label each day offset.
        axis.setAxisMaximum(data.getDayCount());
        axis.setValueFormatter(new DayAxisValueFormatter(data.getStartTime()));

        // Adds one dashed vertical line per month label, at its day position, with its text at the
        // bottom right.
        for (WeightChartData.MonthLabel monthLabel : data.getMonthLabels()) {
            LimitLine line = new LimitLine(monthLabel.getPosition(), monthLabel.getLabel());
            line.setLineWidth(1f);
            line.enableDashedLine(10f, 10f, 0f);
            line.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
            line.setTextSize(8f);
            line.setTextColor(getColor(R.color.textColorStandard));
            axis.addLimitLine(line);
        }

        YAxis leftAxis = binding.chart.getAxisLeft();
        // Cleared for the same reason as the x axis limit lines.
        leftAxis.removeAllLimitLines();
        leftAxis.setAxisMaximum(data.getMaxAxis());
        leftAxis.setAxisMinimum(data.getMinAxis());
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setDrawZeroLine(false);
        leftAxis.setDrawAxisLine(true);

        YAxis rightAxis = binding.chart.getAxisRight();
        // The right axis is turned off so only the left axis shows weight labels.
        rightAxis.setEnabled(false);

        // The range limits and scrolling below come after updateChart so they act on a chart that
        // already has its data.
        updateChart(data);
        // The zoom is bounded so that between 8 and 60 days are visible at once.
        binding.chart.setVisibleXRangeMinimum(8);
        binding.chart.setVisibleXRangeMaximum(60);
        binding.chart.moveViewToX(data.getDayCount());
        // moveViewToX sets the left edge of the view, so the second call wins: with a day count of
        // 100 the view starts at day 93 and shows the last week.
        binding.chart.moveViewToX(data.getDayCount() - 7);

        binding.chart.getAxisLeft().setTextColor(ContextCompat.getColor(activity, R.color.textColorStandard));
        binding.chart.getXAxis().setTextColor(ContextCompat.getColor(activity, R.color.textColorStandard));
        binding.chart.getLegend().setForm(Legend.LegendForm.LINE);
        UserRecord userRecord = BodyMeasurementRepository.getInstance().getLatestUserRecord();
        // With no stored record, the title shows a dash before the unit label.
        if (userRecord != null) {
            binding.title.setText(String.format("%s %s", userRecord.getWeight(), UnitConverter.getInstance().getWeightUnitLabel(context)));
        } else {
            binding.title.setText(String.format("- %s", UnitConverter.getInstance().getWeightUnitLabel(context)));
        }
    }
}
