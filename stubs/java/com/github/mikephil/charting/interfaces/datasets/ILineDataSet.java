// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;

/** What the chart reads from a line's data set. */
public interface ILineDataSet {
    String getLabel();
    int getEntryCount();
    Entry getEntryForIndex(int index);
    float getXMin();
    float getXMax();
    float getYMin();
    float getYMax();
    void calcMinMax();
    boolean isVisible();
    int getColor();
    float getLineWidth();
    LineDataSet.Mode getMode();
    float getCubicIntensity();
    boolean isDrawCirclesEnabled();
    float getCircleRadius();
    int getCircleColor(int index);
    boolean isDrawCircleHoleEnabled();
    int getCircleHoleColor();
    boolean isDrawFilledEnabled();
    int getFillColor();
    int getFillAlpha();
    Drawable getFillDrawable();
    IFillFormatter getFillFormatter();
    boolean isDrawValuesEnabled();
    int getValueTextColor();
    float getValueTextSize();
}
