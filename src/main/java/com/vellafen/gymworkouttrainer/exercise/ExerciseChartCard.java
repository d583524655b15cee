/*
 * Shows one exercise's history as a single-line chart. bind stores the model, and the model's type
 * picks one of three server requests over the model's day range: 1 for weight, 3 for duration, and
 * any other type for repetitions. The returned list reaches onResult, which sets up gestures and
 * axes and then fills or refreshes the chart's only data set. The model field is read by every
 * loader and by setChartData, so bind has to run before a result comes back.
 */
package com.vellafen.gymworkouttrainer.exercise;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.vellafen.gymworkouttrainer.R;
import app.network.ApiCallback;
import app.network.ApiClient;
import app.network.ApiHelper;
import com.vellafen.gymworkouttrainer.exercise.models.ExerciseChartModel;
import com.vellafen.gymworkouttrainer.helpers.FontHelper;
import com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseChartData;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class ExerciseChartCard extends BaseCard implements ApiCallback {

    /**
     * Line chart assigned by the view binding; every chart setting and all data go through this
     * one instance.
     */
    @BindView(R.id.lineChart)
    LineChart mChart;
    @BindView(R.id.recordChartLayout) FrameLayout recordChartLayout;
    @BindView(R.id.title) AppCompatTextView title;

    /**
     * Set on each bind. Its type chooses both the request that is sent and the field that is
     * plotted for each point.
     */
    ExerciseChartModel model;
    /**
     * Kept so the axis set-up can look up the app typeface.
     */
    Activity activity;

    /**
     * Inflated with attachToRoot false, so the parent's layout params are applied but attaching
     * the view is left to the caller.
     */
    public ExerciseChartCard(@NonNull Activity activity, @NonNull ViewGroup parent) {
        this(activity, LayoutInflater.from(activity).inflate(R.layout.exercise_records_chart, parent, false));
    }

    public ExerciseChartCard(@NonNull Activity activity, @NonNull View itemView) {
        super(itemView, activity);
        this.activity = activity;

        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Left empty because this card offers no selection.
     */
    @Override
    public void onSelectionChanged(String selected, int id, int position) {
    }

    /**
     * Chart type 3 shows durations.
     */
    private boolean isDurationMode() {
        return model.getType() == 3;
    }

    private float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
        return mChart.getAxisLeft().getAxisMinimum();
    }

    // request codes: 1 = weight, 2 = repetitions, 3 = duration
    private void loadDurationData(int fromDay, int toDay) {
        // The third argument is the task code that onResult receives; codes 1 to 3 all lead to
        // renderChart.
        ApiHelper.execute(this,
                ApiClient.getApiService()
                        .getExerciseChartDurationData(model.getExerciseId(), fromDay, toDay),
                3);
    }

    private void loadRepetitionData(int fromDay, int toDay) {
        ApiHelper.execute(this,
                ApiClient.getApiService()
                        .getExerciseChartRepetitionData(model.getExerciseId(), fromDay, toDay),
                2);
    }

    private void loadWeightData(int fromDay, int toDay) {
        ApiHelper.execute(this,
                ApiClient.getApiService()
                        .getExerciseChartWeightData(model.getExerciseId(), fromDay, toDay),
                1);
    }

    /**
     * Builds one Entry per item, with x as the day parsed to an int and y taken from the field
     * that matches the type. For example, day "12" with duration 90 under type 3 gives Entry(12,
     * 1.5). A type outside 1 to 3 adds nothing, and a day that is not numeric makes parseInt throw
     * NumberFormatException.
     */
    private void setChartData(List<ExerciseChartData> chartDataList) {
        ArrayList<Entry> yVals = new ArrayList<>();
        for (ExerciseChartData data : chartDataList) {
            switch (model.getType()) {
                case 1: // weight
                    yVals.add(new Entry(Integer.parseInt(data.getDay()), data.getWeight()));
                    break;
                case 2: // repetitions
                    yVals.add(new Entry(Integer.parseInt(data.getDay()), data.getRepetition()));
                    break;
                case 3: // duration in minutes

                    yVals.add(new Entry(Integer.parseInt(data.getDay()), data.getDuration() / 60f));
                    break;
                default:
                    break;
            }

        }
        // When the chart already holds a data set, for example after an earlier result on the same
        // card, the values are swapped in place. Both data and chart are then notified so that min
        // and max are worked out again; otherwise a new styled set is built.
        if (mChart.getData() != null && ((LineData) mChart.getData()).getDataSetCount() > 0) {
            ((LineDataSet) ((LineData) mChart.getData()).getDataSetByIndex(0)).setValues(yVals);
            ((LineData) mChart.getData()).notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            LineDataSet set1 = new LineDataSet(yVals, model.getLabel());
            // Smooth horizontal bezier curve with a cubic intensity of 0.2 instead of straight
            // segments.
            set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
            set1.setCubicIntensity(0.2f);

            set1.setDrawFilled(true);
            set1.setDrawCircles(false);

            set1.setLineWidth(1.8f);
            set1.setCircleRadius(4f);
            set1.setCircleColor(Color.WHITE);

            set1.setHighLightColor(Color.parseColor("#4A90E2"));
            set1.setColor(Color.parseColor("#4A90E2"));
            set1.setFillColor(Color.parseColor("#4A90E2"));
            // Fill alpha is on a 0 to 255 scale, so 100 is a partly see-through fill.
            set1.setFillAlpha(100);
            set1.setDrawValues(false);
            set1.setDrawHighlightIndicators(false);

            // The method reference matches the fill formatter's (dataSet, dataProvider) signature.
            set1.setFillFormatter(this::getFillLinePosition);

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            LineData data = new LineData(dataSets);
            mChart.setData(data);
        }
    }

    /**
     * Casts the object to the chart model, starts the async load for the model's from/to range and
     * sets the title as "title (label)", for example "Squat (kg)".
     */
    @Override
    public void bind(@NonNull Object object) {
        model = (ExerciseChartModel) object;
        loadChartData(model.getFrom(), model.getTo());
        if (model != null) {
            title.setText(String.format("%s (%s)", model.getTitle(), model.getLabel()));
            recordChartLayout.setVisibility(View.VISIBLE);
        } else {
            recordChartLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Type 1 sends the weight request and type 3 the duration request. Every other type, including
     * 2, sends the repetitions request.
     */
    void loadChartData(int from, int to) {
        // In the non-duration mode only the request matching the chart type is sent, and its result
        // draws the chart through onApiResult.
        if (!isDurationMode()) {
            if (model.getType() == 1) {
                loadWeightData(from, to);
            } else {
                loadRepetitionData(from, to);
            }
        } else {
            loadDurationData(from, to);
        }
    }

    /**
     * Bottom x axis with up to 10 labels (not forced) and the app typeface. Each record line
     * becomes a dashed vertical limit line (10 on, 10 off) placed at its value on the day axis,
     * with its label at the bottom right.
     */
    private void configureXAxis() {
        XAxis xAxis = mChart.getXAxis();
        xAxis.setLabelCount(10, false);
        xAxis.setTextColor(getColor(R.color.textColorStandard));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis.setDrawGridLines(true);

        xAxis.setTypeface(FontHelper.getInstance().getTypeface(activity));

        // Clears earlier limit lines, then adds one limit line per record line.
        xAxis.removeAllLimitLines();
        // renderChart calls this for every result, so without the earlier removal the record lines
        // would pile up on each reload.
        for (ExerciseChartModel.RecordLine line : model.getRecordLines()) {
            LimitLine llXAxis = new LimitLine(line.getValue(), line.getLabel());
            llXAxis.setLineWidth(1f);
            llXAxis.enableDashedLine(10f, 10f, 0f);
            llXAxis.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
            llXAxis.setTextSize(8f);
            xAxis.addLimitLine(llXAxis);
        }
    }

    /**
     * Both y axes start at 0, which keeps the fill formatter's baseline at zero. The right axis is
     * the visible one: it gets the dashed grid, the text color and the typeface.
     */
    private void configureYAxes() {
        YAxis rightAxis = mChart.getAxisRight();

        rightAxis.removeAllLimitLines();
        YAxis leftAxis = mChart.getAxisLeft();

        rightAxis.setAxisMinimum(0f);
        leftAxis.setAxisMinimum(0f);
        rightAxis.enableGridDashedLine(10f, 10f, 0f);
        rightAxis.setDrawZeroLine(true);
        leftAxis.setDrawZeroLine(true);

        rightAxis.setTextColor(getColor(R.color.textColorStandard));

        rightAxis.setDrawAxisLine(false);
        leftAxis.setDrawAxisLine(false);

        rightAxis.setTypeface(FontHelper.getInstance().getTypeface(activity));
    }


    /**
     * Sets gestures first, then the axes, and applies the data last. With Y scaling off, a pinch
     * zooms only along the day axis.
     */
    private void renderChart(List<ExerciseChartData> chartDataList) {

        // enable touch gestures
        mChart.setDragEnabled(true);

        mChart.setScaleEnabled(true);
        mChart.setScaleYEnabled(false);
        mChart.setScaleXEnabled(true);

        mChart.getDescription().setEnabled(false);
        mChart.getLegend().setEnabled(false);
        mChart.setDrawMarkers(false);


        configureYAxes();

        configureXAxis();

        mChart.getAxisLeft().setDrawGridLines(true);
        // The left axis is hidden, but its minimum of 0 is still read by getFillLinePosition.
        mChart.getAxisLeft().setEnabled(false);
        mChart.getXAxis().setDrawGridLines(true);
        mChart.getAxisRight().setEnabled(true);
        mChart.getLegend().setEnabled(false);
        // Animates both axes over 1000 ms each.
        mChart.animateXY(1000, 1000);

        mChart.invalidate();

        setChartData(chartDataList);
    }

    /**
     * The result is cast without a check to List<ExerciseChartData> for codes 1 to 3; any other
     * code is ignored.
     */
    @Override
    public <ResultType> void onResult(ResultType result, int taskType) {
        switch (taskType) {
            case 1:
            case 2:
            case 3:
                renderChart((List<ExerciseChartData>) result);
                break;

            default:
                break;
        }
    }
}
