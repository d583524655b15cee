/*
 * Shows an exercise's history as a line chart on a card. bind stores the model, writes the header
 * and runs configureChart, which sets interaction, axes and x-axis limit lines, starts the
 * animation, and finally calls setChartData to turn history items into entries. The model field is
 * read by setChartData and configureXAxis, so it must be assigned before configureChart runs. A
 * null model hides the chart container.
 */
package viewholders;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import app.databinding.ChartBinding;

import com.github.mikephil.charting.data.LineData;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.exercise.models.ExerciseChartModel;
import com.vellafen.gymworkouttrainer.helpers.TypefaceCache;
import com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseChartData;

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

import ui.BaseCardViewHolder;

public class ExerciseChartViewHolder extends BaseCardViewHolder {
    ExerciseChartModel model;
    Activity activity;
    ChartBinding binding;

    public ExerciseChartViewHolder(@NonNull Activity activity, @NonNull ViewGroup parent) {
        this(activity, LayoutInflater.from(activity).inflate(R.layout.exercise_records_chart, parent, false));
    }

    /**
     * Ignores its arguments and always returns the left axis's current minimum.
     */
    private float getAxisLeftMinimum(ILineDataSet dataSet, LineDataProvider provider) {
        return binding.chart.getAxisLeft().getAxisMinimum();
    }

    private void setChartData(List<ExerciseChartData> chartData) {
        ArrayList<Entry> chartDataEntries = new ArrayList<>();
        for (ExerciseChartData item : chartData) {
            // Display type picks the y value: 1 weight, 2 repetitions, 3 duration divided by 60,
            // e.g. 150 becomes 2.5. Any other type adds no entry, leaving an empty data set. The x
            // value is the day parsed as an integer, so a non-numeric day throws
            // NumberFormatException.
            switch (model.getDisplayType()) {
                case 1:
                    chartDataEntries.add(new Entry(Integer.parseInt(item.getDay()), item.getWeight()));
                    break;
                case 2:
                    chartDataEntries.add(new Entry(Integer.parseInt(item.getDay()), item.getRepetition()));
                    break;
                case 3:
                    chartDataEntries.add(new Entry(Integer.parseInt(item.getDay()), (float) item.getDuration() / 60));
                    break;

            }
        }

        // When the chart already holds a data set, as on a recycled card, only the first set's
        // values are replaced and both data and chart are notified so bounds are recomputed;
        // styling and the unit label from the first build stay as they were.
        if (binding.chart.getData() != null &&
                binding.chart.getData().getDataSetCount() > 0) {
            ((LineDataSet) binding.chart.getData().getDataSetByIndex(0)).setValues(chartDataEntries);
            binding.chart.getData().notifyDataChanged();
            binding.chart.notifyDataSetChanged();
        } else {
            // First build: a smooth filled line styled once, labelled with the model's unit name.
            LineDataSet set = new LineDataSet(chartDataEntries, model.getUnitName());
            set.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
            set.setCubicIntensity(0.2f);

            set.setDrawFilled(true);
            set.setDrawCircles(false);

            set.setLineWidth(1.8f);
            set.setCircleRadius(4f);
            set.setCircleColor(Color.WHITE);

            set.setHighLightColor(Color.parseColor("#4A90E2"));

            set.setColor(Color.parseColor("#4A90E2"));
            set.setFillColor(Color.parseColor("#4A90E2"));
            // Fill alpha is on the 0–255 scale, so 100 draws a semi-transparent area under the
            // line.
            set.setFillAlpha(100);

            set.setDrawValues(false);
            set.setDrawHighlightIndicators(false);

            // The fill extends down to the left axis minimum, which configureYAxes sets to 0, so
            // the area reaches zero even though the left axis is hidden.
            set.setFillFormatter((dataSet, provider) -> getAxisLeftMinimum(dataSet, provider));

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set);

            binding.chart.setData(new LineData(dataSets));

        }
    }

    /**
     * Up to 10 x labels without forcing the count. Each model label becomes a vertical line at its
     * value, dashed 10 on and 10 off, with small text at the bottom right.
     */
    private void configureXAxis() {
        XAxis xAxis = binding.chart.getXAxis();
        xAxis.setLabelCount(10, false);
        xAxis.setTextColor(getColor(R.color.textColorStandard));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.setTypeface(TypefaceCache.getInstance().getRobotoMediumTypeface(activity));
        xAxis.removeAllLimitLines();
        for (ExerciseChartModel.ChartLabel label : model.getLabels()) {
            LimitLine lowerLimit = new LimitLine(label.getValue(), label.getText());
            lowerLimit.setLineWidth(1f);
            lowerLimit.enableDashedLine(10f, 10f, 0f);
            lowerLimit.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
            lowerLimit.setTextSize(8f);
            xAxis.addLimitLine(lowerLimit);
        }

    }

    /**
     * Both axes start at 0; only the right axis is styled because configureChart hides the left,
     * whose minimum still serves as the fill baseline.
     */
    private void configureYAxes() {
        YAxis rightYAxis = binding.chart.getAxisRight();
        YAxis leftYAxis = binding.chart.getAxisLeft();
        rightYAxis.removeAllLimitLines();
        rightYAxis.setAxisMinimum(0f);
        leftYAxis.setAxisMinimum(0f);
        rightYAxis.enableGridDashedLine(10, 10, 0);
        rightYAxis.setDrawZeroLine(true);
        leftYAxis.setDrawZeroLine(true);
        rightYAxis.setTextColor(getColor(R.color.textColorStandard));
        rightYAxis.setDrawAxisLine(false);
        leftYAxis.setDrawAxisLine(false);
        rightYAxis.setTypeface(TypefaceCache.getInstance().getRobotoMediumTypeface(activity));

    }

    /**
     * Allows horizontal zoom and drag only, hides description, legend and markers, then configures
     * axes before assigning data so the new entries are drawn against finished axes. The animation
     * runs 1000 ms on each axis.
     */
    private void configureChart(List<ExerciseChartData> chartData) {
        binding.chart.setDragEnabled(true);
        binding.chart.setScaleEnabled(true);
        binding.chart.setScaleYEnabled(false);
        binding.chart.setScaleXEnabled(true);


        binding.chart.getDescription().setEnabled(false);
        binding.chart.getLegend().setEnabled(false);

        binding.chart.setDrawMarkers(false);

        configureYAxes();
        configureXAxis();

        binding.chart.getAxisLeft().setDrawGridLines(true);
        // The left axis is hidden but not removed, keeping its minimum available to the fill
        // formatter.
        binding.chart.getAxisLeft().setEnabled(false);
        binding.chart.getXAxis().setDrawGridLines(true);

        binding.chart.getAxisRight().setEnabled(true);
        binding.chart.getLegend().setEnabled(false);
        binding.chart.animateXY(1000, 1000);

        binding.chart.invalidate();

        setChartData(chartData);

    }

    @Override
    public void bind(@NonNull Object data) {
        ExerciseChartModel exerciseChart = (ExerciseChartModel) data;
        this.model = exerciseChart;
        if (model != null) {
            // Header reads as name and unit, e.g. "Squat (kg)".
            binding.emptyText.setText(String.format("%s (%s)", model.getExerciseName(), model.getUnitName()));
            binding.chartContainer.setVisibility(View.VISIBLE);
            // Configuration runs on every bind, and configureXAxis replaces the model's limit lines
            // each time.
            configureChart(model.getExerciseHistory());
        } else {
            // With no model the chart keeps its last data but its container is hidden.
            binding.chartContainer.setVisibility(View.GONE);
        }

    }

    public ExerciseChartViewHolder(@NonNull Activity activity, @NonNull View itemView) {
        super(itemView, activity);
        this.activity = activity;
        binding = DataBindingUtil.bind(itemView);
    }
}
