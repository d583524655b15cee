/*
 * Draws the stored history of one body-part measurement as a line chart in a list card, and shows
 * the latest value. bindData casts the item and builds a BMChartData from AppDataManager's history
 * for the item's id. It then sets the label, axis ranges, x label formatter and dashed limit lines
 * from that data. Next, populateChart fills or refreshes the chart's single data set, and the view
 * is zoom-limited and scrolled toward the newest x. The measurement field carries the item from
 * bindData into populateChart, so populateChart depends on bindData having stored it first.
 */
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

    /**
     * Context for BMChartData and for the fill drawable; set only by the View constructor.
     */
    Activity activity;
    /**
     * Written by bindData; populateChart reads its unit to name a new data set.
     */
    BodyPartMeasurement measurement;

    public BMChartCard(Activity activity, ViewGroup parent) {
        this(activity, LayoutInflater.from(activity).inflate(R.layout.card_bm_charts, parent, false));
    }
    public BMChartCard(Activity activity, View view) {
        super(view, activity);
        this.activity = activity;
        try{
            ButterKnife.bind(this, view);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Produces the points, labels, axis ranges and limit lines from the history stored under this
     * measurement's id.
     */
    private BMChartData buildChartData(BodyPartMeasurement measurement) {
        BMChartData chartData = new BMChartData(activity);
        chartData.setMeasurements(AppDataManager.getInstance().getMeasurementHistory(measurement.getId()));
        return chartData;
    }
    /**
     * Turns each chart point into an MPAndroidChart Entry, then either swaps the values of the
     * chart's first data set or creates a new styled one.
     */
    private void populateChart(BMChartData chartData)
    {

        List<Entry> values = new ArrayList<Entry>();
        for (BMChartData.ChartPoint p : chartData.getPoints()) {
            Entry dataPoint = new Entry(p.getX(), Float.valueOf(p.getY()));
            values.add(dataPoint);
        }
        int fontColor = ContextCompat.getColor(getContext(), R.color.textColorStandard);
        // On a rebind the chart already has a data set, so only its entries are replaced and the
        // data and chart are told to recompute. The styling and name from the first bind stay as
        // they were.
        if (mChart.getData() != null &&
                mChart.getData().getDataSetCount() > 0) {

            LineDataSet set1 = (LineDataSet)mChart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        }
        else {
            // First bind only: a line with filled circles at each point, no value text and no tap
            // highlight, using the back drawable as fill; the set is named after the unit.
            LineDataSet dataSet = new LineDataSet(values, measurement.getUnit());
            dataSet.setHighlightEnabled(false);
            dataSet.setColor(fontColor);
            dataSet.setLineWidth(3f);
            dataSet.setCircleRadius(4f);
            dataSet.setDrawCircles(true);
            dataSet.setCircleColor(fontColor);
            dataSet.setDrawValues(false);
            dataSet.setDrawCircleHole(false);
            dataSet.setValueTextSize(9f);
            Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.back);
            dataSet.setFillDrawable(drawable);
            List<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
            dataSets.add(dataSet);
            LineData data = new LineData(dataSets);
            mChart.setData(data);
        }
    }

    @Override
    public void bindData(Object data) {
        // Kept in the field because populateChart reads it after this method has set up the axes.
        measurement = (BodyPartMeasurement)data;
        BMChartData chartData = buildChartData(measurement);
        String labelName = measurement.getName() + " ("+measurement.getUnit()+")";
        labelMeasurement.setText(labelName);
        mChart.setDragEnabled(true);
        mChart.setScaleEnabled(true);
        // Pinch zoom acts only along x, so the y range set below stays fixed.
        mChart.setScaleYEnabled(false);
        mChart.setScaleXEnabled(true);
        mChart.getDescription().setEnabled(false);
        mChart.getLegend().setEnabled(false);
        mChart.getAxisLeft().setDrawGridLines(true);
        mChart.getXAxis().setDrawGridLines(true);

        XAxis xAxis = mChart.getXAxis();
        // Dash pattern of 10 px line, 10 px gap and phase 0; the y axis and limit lines use the
        // same pattern.
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        // A recycled card still holds its previous item's limit lines, so they are removed before
        // new ones are added.
        xAxis.removeAllLimitLines();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(chartData.getMinX());
        xAxis.setAxisMaximum(chartData.getMaxX());
        xAxis.setTextColor(ContextCompat.getColor(mContext, R.color.textColorStandard));
        // Maps x positions on the axis to the text labels from the chart data.
        xAxis.setValueFormatter(new LabelAxisFormatter(chartData.getLabels()));
        for (BMChartData.LimitLineData l : chartData.getLimitLines())
        {
            LimitLine limitLine = new LimitLine(l.getPosition(), l.getLabel());
            limitLine.setLineWidth(1f);
            limitLine.enableDashedLine(10f, 10f, 0f);
            limitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
            limitLine.setTextSize(8f);
            limitLine.setTextColor(getColor(R.color.textColorStandard));
            xAxis.addLimitLine(limitLine);
        }
        YAxis yAxis = mChart.getAxisLeft();
        // Cleared for the same reason as the x axis, so a reused card keeps no lines from an
        // earlier item.
        yAxis.removeAllLimitLines();
        yAxis.setAxisMaximum(chartData.getMaxY());
        yAxis.setAxisMinimum(chartData.getMinY());
        yAxis.enableGridDashedLine(10f, 10f, 0f);
        yAxis.setDrawZeroLine(false);
        yAxis.setTextColor(ContextCompat.getColor(mContext, R.color.textColorStandard));
        yAxis.setDrawAxisLine(true);
        YAxis yAxisRight = mChart.getAxisRight();
        // Only the left axis shows values; the right axis is hidden.
        yAxisRight.setEnabled(false);
        populateChart(chartData);

        // Set after the data is in place: zooming stops at a window of 8 x units at the narrowest
        // and 60 at the widest.
        mChart.setVisibleXRangeMinimum(8f);
        mChart.setVisibleXRangeMaximum(60f);
        // moveViewToX puts the view's left edge at the given x. The second call wins, so with maxX
        // 30 the view starts at 23, which keeps the newest points on screen.
        mChart.moveViewToX(chartData.getMaxX());
        mChart.moveViewToX(chartData.getMaxX()-7);
        mChart.getLegend().setForm(Legend.LegendForm.LINE);
        // Shows the latest value followed by its unit, for example 38.5 cm.
        if (measurement != null){
            currentMeasurement.setText(measurement.getValue()+
                                        " "+ measurement.getUnit());
            layoutCurrent.setVisibility(View.VISIBLE);
        } else {
            layoutCurrent.setVisibility(View.GONE);
        }
    }
}
