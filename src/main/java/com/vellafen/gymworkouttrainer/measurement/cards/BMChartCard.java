package com.vellafen.gymworkouttrainer.measurement.cards;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.data.AppDataManager;
import com.vellafen.gymworkouttrainer.charts.LabelAxisFormatter;
import com.vellafen.gymworkouttrainer.measurement.models.BMChartData;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.ArrayList;
import java.util.List;

/**
 * Card with a line chart of one body part's measurement history, a label with the unit, and the
 * current value.
 */
public class BMChartCard extends BaseCard {

    @BindView(R.id.lineChart)
    LineChart mChart;
    @BindView(R.id.layoutCurrent)
    LinearLayout layoutCurrent;
    @BindView(R.id.currentMeasurement)
    AppCompatTextView currentMeasurement;
    @BindView(R.id.labelMeasurement)
    TextView labelMeasurement;
    @BindView(R.id.mCardLayout)
    CardView mCardLayout;
    @BindView(R.id.mCardItemLayout)
    FrameLayout mCardItemLayout;

    Activity activity;
    BodyPartMeasurement measurement;

    public BMChartCard(Activity activity, ViewGroup parent) {
        this(activity, LayoutInflater.from(activity).inflate(R.layout.card_bm_charts, parent, false));
    }
    public BMChartCard(Activity activity, View view) {
        super(view, activity);
        this.activity = activity;
        try{
            ButterKnife.b(this, view);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Loads the stored history for this measurement's id into a BMChartData built from the
     * activity.
     */
    private BMChartData buildChartData(BodyPartMeasurement measurement) {
        BMChartData chartData = new BMChartData(activity);
        chartData.setMeasurements(AppDataManager.getInstance().getMeasurementHistory(measurement.getId()));
        return chartData;
    }
    private void populateChart(BMChartData chartData)
    {

        // Each chart point becomes one Entry; an empty history gives an empty list and a line with
        // no points.
        List<Entry> values = new ArrayList<Entry>();
        for (BMChartData.ChartPoint p : chartData.getPoints()) {
            Entry dataPoint = new Entry(p.getX(), Float.valueOf(p.getY()));
            values.add(dataPoint);
        }
        int fontColor = ContextCompat.getColor(getContext(), R.color.textColorStandard);
        // When the chart already holds a data set, its values are swapped in place and the chart
        // is told to refresh, so the styling is not rebuilt. This happens when a recycled card is
        // bound again.
        if (mChart.getData() != null &&
                mChart.getData().f() > 0) {

            LineDataSet set1 = (LineDataSet)mChart.getData().e(0);
            set1.d1(values);
            mChart.getData().s();
            mChart.u();
        }
        else {
            // The unit doubles as the data set label; measurement must be set before this runs,
            // which bindData does first.
            LineDataSet dataSet = new LineDataSet(values, measurement.getUnit());
            dataSet.Y0(false);
            dataSet.X0(fontColor);
            dataSet.l1(3f);
            dataSet.o1(4f);
            dataSet.r1(true);
            dataSet.n1(fontColor);
            dataSet.I0(false);
            dataSet.q1(false);
            dataSet.k0(9f);
            Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.back);
            dataSet.k1 (drawable);
            List<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
            dataSets.add(dataSet);
            LineData data = new LineData(dataSets);
            mChart.setData(data);
        }
    }

    @Override
    public void bindData(Object data) {
        // The cast assumes a BodyPartMeasurement; the field is kept because populateChart reads
        // the unit from it.
        measurement = (BodyPartMeasurement)data;
        BMChartData chartData = buildChartData(measurement);
        String labelName = measurement.getName() + " ("+measurement.getUnit()+")";
        labelMeasurement.setText(labelName);
        mChart.setDragEnabled(true);
        mChart.setScaleEnabled(true);
        mChart.setScaleYEnabled(false);
        mChart.setScaleXEnabled(true);
        mChart.getDescription().g(false);
        mChart.getLegend().g(false);
        mChart.getAxisLeft().M(true);
        mChart.getXAxis().M(true);

        XAxis xAxis = mChart.getXAxis();
        xAxis.m(10f, 10f, 0f);
        xAxis.I();
        xAxis.W(XAxis.XAxisPosition.BOTTOM);
        // The X range is pinned to the data's min and max instead of being computed by the chart.
        xAxis.L(chartData.getMinX());
        xAxis.K(chartData.getMaxX());
        xAxis.h(ContextCompat.getColor(mContext, R.color.textColorStandard));
        xAxis.S(new LabelAxisFormatter(chartData.getLabels()));
        // Each limit line is added to the X axis, so it is drawn as a vertical line at its
        // position.
        for (BMChartData.LimitLineData l : chartData.getLimitLines())
        {
            LimitLine limitLine = new LimitLine(l.getPosition(), l.getLabel());
            limitLine.t(1f);
            limitLine.k(10f, 10f, 0f);
            limitLine.s(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
            limitLine.i(8f);
            limitLine.h(getColor(R.color.textColorStandard));
            xAxis.k(limitLine);
        }
        YAxis yAxis = mChart.getAxisLeft();
        yAxis.I();
        yAxis.K(chartData.getMaxY());
        yAxis.L(chartData.getMinY());
        yAxis.m(10f, 10f, 0f);
        yAxis.i0(false);
        yAxis.h(ContextCompat.getColor(mContext, R.color.textColorStandard));
        yAxis.N(true);
        YAxis yAxisRight = mChart.getAxisRight();
        yAxisRight.g(false);
        // Axes are set up before the data is attached, so the first draw already uses these bounds
        // and formatters.
        populateChart(chartData);

        // Zoom is kept between 8 and 60 X units visible at once.
        mChart.setVisibleXRangeMinimum(8f);
        mChart.setVisibleXRangeMaximum(60f);
        // Moves the view to the newest point, then back 7 units, so the latest stretch of about 8
        // units shows first.
        mChart.Q(chartData.getMaxX());
        mChart.Q(chartData.getMaxX()-7);
        mChart.getLegend().I(Legend.LegendForm.LINE);
        // measurement was already used above, so by this point it is never null and the else
        // branch does not run.
        if (measurement != null){
            currentMeasurement.setText(measurement.getValue()+
                                        " "+ measurement.getUnit());
            layoutCurrent.setVisibility(View.VISIBLE);
        } else {
            layoutCurrent.setVisibility(View.GONE);
        }
    }
}
