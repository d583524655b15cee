// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/** Range, labels, grid and limit lines of one axis. */
public abstract class AxisBase extends ComponentBase {
    private int labelCount = 6;
    private boolean forceLabels;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawLabels = true;
    private int gridColor = Color.GRAY;
    private int axisLineColor = Color.GRAY;
    private float[] gridDash;
    private final List<LimitLine> limitLines = new ArrayList<>();
    private ValueFormatter valueFormatter;
    private boolean customMin;
    private boolean customMax;
    public float mAxisMinimum;
    public float mAxisMaximum;

    public void setLabelCount(int count) { setLabelCount(count, false); }
    /** 2 to 25 labels; force puts them exactly at even steps. */
    public void setLabelCount(int count, boolean force) {
        // Forced labels are stored but never used in drawing, since this stub always spaces labels
        // evenly across the visible span.
        labelCount = Math.max(2, Math.min(25, count));
        forceLabels = force;
    }
    public int getLabelCount() { return labelCount; }
    public boolean isForceLabelsEnabled() { return forceLabels; }
    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }
    public boolean isDrawGridLinesEnabled() { return drawGridLines; }
    public void setDrawAxisLine(boolean enabled) { drawAxisLine = enabled; }
    public boolean isDrawAxisLineEnabled() { return drawAxisLine; }
    public void setDrawLabels(boolean enabled) { drawLabels = enabled; }
    public boolean isDrawLabelsEnabled() { return drawLabels; }
    public void setGridColor(int color) { gridColor = color; }
    public int getGridColor() { return gridColor; }
    public void setAxisLineColor(int color) { axisLineColor = color; }
    public int getAxisLineColor() { return axisLineColor; }
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) { gridDash = new float[]{lineLength, spaceLength, phase}; }
    public void disableGridDashedLine() { gridDash = null; }
    public boolean isGridDashedLineEnabled() { return gridDash != null; }
    public float[] getGridDashedLine() { return gridDash; }
    public void addLimitLine(LimitLine line) { limitLines.add(line); }
    public void removeLimitLine(LimitLine line) { limitLines.remove(line); }
    public void removeAllLimitLines() { limitLines.clear(); }
    public List<LimitLine> getLimitLines() { return limitLines; }
    public void setValueFormatter(ValueFormatter f) { valueFormatter = f; }
    public ValueFormatter getValueFormatter() { return valueFormatter; }

    /** The label at value: the formatter's text, or the number with at most one decimal. */
    public String getFormattedLabel(float value) {
        if (valueFormatter != null) return valueFormatter.getAxisLabel(value, this);
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format(java.util.Locale.US, "%.1f", value);
    }

    public void setAxisMinimum(float min) { customMin = true; mAxisMinimum = min; }
    public void setAxisMaximum(float max) { customMax = true; mAxisMaximum = max; }
    public void resetAxisMinimum() { customMin = false; }
    public void resetAxisMaximum() { customMax = false; }
    public boolean isAxisMinCustom() { return customMin; }
    public boolean isAxisMaxCustom() { return customMax; }
    public float getAxisMinimum() { return mAxisMinimum; }
    public float getAxisMaximum() { return mAxisMaximum; }

    /** Sets the range from the data where no custom bound is set. */
    public void calculate(float dataMin, float dataMax) {
        // When the range is empty, this stub only raises the top by 1. The library instead moves
        // the top up by 1 and the bottom down by 1.
        float min = customMin ? mAxisMinimum : dataMin;
        float max = customMax ? mAxisMaximum : dataMax;
        if (max <= min) max = min + 1f;
        mAxisMinimum = min;
        mAxisMaximum = max;
    }
}
