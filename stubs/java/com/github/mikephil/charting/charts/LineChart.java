// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls.
// A line chart that holds its data, axes, limit lines and visible x window, and draws plain lines.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends View implements LineDataProvider {
    private LineData data;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private boolean dragEnabled = true;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean drawMarkers = true;
    private float visibleXRangeMinimum;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private float viewLeftX = Float.NaN;
    private long animationMillisX;
    private long animationMillisY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(LineData data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public LineData getData() { return data; }

    @Override
    public LineData getLineData() { return data; }

    /** Recomputes the axes' ranges from the data and redraws. */
    public void notifyDataSetChanged() {
        if (data != null && data.getEntryCount() > 0) {
            xAxis.calculate(data.getXMin(), data.getXMax());
            axisLeft.calculate(data.getYMin(), data.getYMax());
            axisRight.calculate(data.getYMin(), data.getYMax());
        }
        invalidate();
    }

    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }

    @Override
    public YAxis getAxis(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.LEFT ? axisLeft : axisRight;
    }

    /**
     * The legend and description are kept but never drawn by this stub. The library's chart draws
     * both.
     */
    public Legend getLegend() { return legend; }
    public Description getDescription() { return description; }
    /**
     * The drag and scale flags are only stored. This stub handles no touch input, while the
     * library's chart pans and zooms with gestures when they are enabled.
     */
    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }
    public boolean isDragEnabled() { return dragEnabled; }
    public void setScaleEnabled(boolean enabled) { scaleXEnabled = enabled; scaleYEnabled = enabled; }
    public void setScaleXEnabled(boolean enabled) { scaleXEnabled = enabled; }
    public void setScaleYEnabled(boolean enabled) { scaleYEnabled = enabled; }
    public boolean isScaleXEnabled() { return scaleXEnabled; }
    public boolean isScaleYEnabled() { return scaleYEnabled; }
    /**
     * This flag is only stored. This stub never draws highlights or markers, while the library
     * shows a set marker at highlighted entries.
     */
    public void setDrawMarkers(boolean enabled) { drawMarkers = enabled; }
    public boolean isDrawMarkersEnabled() { return drawMarkers; }
    public void setVisibleXRangeMinimum(float min) { visibleXRangeMinimum = min; }
    public void setVisibleXRangeMaximum(float max) { visibleXRangeMaximum = max; }

    /** Scrolls so that the visible window starts at xValue (kept within the axis range). */
    public void moveViewToX(float xValue) {
        viewLeftX = xValue;
        invalidate();
    }

    /** The chart draws at once; the durations are kept for callers that read them. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        animationMillisX = durationMillisX;
        animationMillisY = durationMillisY;
        invalidate();
    }

    /** The x range that is drawn: the axis range, narrowed to the visible range limits and scrolled to moveViewToX. */
    public float getLowestVisibleX() { return visibleWindow()[0]; }
    public float getHighestVisibleX() { return visibleWindow()[1]; }

    private float[] visibleWindow() {
        float min = xAxis.getAxisMinimum(), max = xAxis.getAxisMaximum();
        float range = Math.max(Math.min(max - min, visibleXRangeMaximum), Math.min(visibleXRangeMinimum, max - min));
        if (range <= 0) range = Math.max(1f, visibleXRangeMinimum);
        float left = Float.isNaN(viewLeftX) ? min : Math.max(min, Math.min(viewLeftX, max - range));
        return new float[]{left, left + range};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) return;
        float density = getResources().getDisplayMetrics().density;
        float l = getPaddingLeft() + 24 * density, t = getPaddingTop() + 8 * density;
        float r = getWidth() - getPaddingRight() - 24 * density, b = getHeight() - getPaddingBottom() - 16 * density;
        if (r <= l || b <= t) return;
        float[] win = visibleWindow();
        // Every data set is scaled to this one axis, which is the left axis if it is enabled and
        // the right one otherwise. The library maps each set to the axis of its own dependency.
        YAxis y = axisLeft.isEnabled() ? axisLeft : axisRight;
        float yMin = y.getAxisMinimum(), yMax = y.getAxisMaximum();
        float sx = (r - l) / (win[1] - win[0]), sy = (b - t) / (yMax - yMin);
        canvas.save();
        canvas.clipRect(new Rect((int) l - 1, (int) t - 1, (int) r + 1, (int) b + 1));
        drawGrid(canvas, xAxis, true, l, t, r, b, win[0], sx, density);
        drawGrid(canvas, y, false, l, t, r, b, yMin, sy, density);
        // Only x-axis limit lines are drawn here, and each label always sits at the bottom right
        // of its line. The library also draws y-axis limit lines and places labels by their
        // LimitLabelPosition.
        for (LimitLine line : xAxis.getLimitLines()) {
            float x = l + (line.getLimit() - win[0]) * sx;
            stroke(line.getLineColor(), line.getLineWidth() * density, line.getDashedLine());
            canvas.drawLine(x, t, x, b, paint);
            text(line.getTextColor(), line.getTextSize() * density);
            canvas.drawText(line.getLabel(), x + 2 * density, b - 2 * density, paint);
        }
        for (ILineDataSet set : data.getDataSets()) {
            if (!set.isVisible() || set.getEntryCount() == 0) continue;
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float px = l + (e.getX() - win[0]) * sx, py = b - (e.getY() - yMin) * sy;
                if (i == 0) path.moveTo(px, py);
                else if (set.getMode() == LineDataSet.Mode.STEPPED) {
                    Entry prev = set.getEntryForIndex(i - 1);
                    path.lineTo(px, b - (prev.getY() - yMin) * sy);
                    path.lineTo(px, py);
                } else path.lineTo(px, py);
            }
            // A fill drawable is ignored here, while the library paints the drawable instead of
            // the fill colour when one is set.
            if (set.isDrawFilledEnabled()) {
                float fillY = set.getFillFormatter() != null ? set.getFillFormatter().getFillLinePosition(set, this) : yMin;
                Path fill = new Path(path);
                fill.lineTo(l + (set.getEntryForIndex(set.getEntryCount() - 1).getX() - win[0]) * sx, b - (fillY - yMin) * sy);
                fill.lineTo(l + (set.getEntryForIndex(0).getX() - win[0]) * sx, b - (fillY - yMin) * sy);
                fill.close();
                paint.reset();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getFillColor());
                paint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fill, paint);
            }
            stroke(set.getColor(), set.getLineWidth() * density, null);
            canvas.drawPath(path, paint);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float px = l + (e.getX() - win[0]) * sx, py = b - (e.getY() - yMin) * sy;
                if (set.isDrawCirclesEnabled()) {
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(set.getCircleColor(i));
                    canvas.drawCircle(px, py, set.getCircleRadius() * density, paint);
                    if (set.isDrawCircleHoleEnabled()) {
                        paint.setColor(set.getCircleHoleColor());
                        canvas.drawCircle(px, py, set.getCircleRadius() * density / 2, paint);
                    }
                }
                if (set.isDrawValuesEnabled()) {
                    text(set.getValueTextColor(), set.getValueTextSize() * density / 2);
                    canvas.drawText(y.getFormattedLabel(e.getY()), px, py - 4 * density, paint);
                }
            }
        }
        canvas.restore();
    }

    private void drawGrid(Canvas canvas, AxisBase axis, boolean vertical, float l, float t, float r, float b,
                          float from, float scale, float density) {
        if (!axis.isEnabled()) return;
        float span = vertical ? (r - l) / scale : (b - t) / scale;
        int n = axis.getLabelCount();
        for (int i = 0; i < n; i++) {
            float value = from + span * i / (n - 1);
            float pos = vertical ? l + (value - from) * scale : b - (value - from) * scale;
            if (axis.isDrawGridLinesEnabled()) {
                stroke(axis.getGridColor(), density, axis.getGridDashedLine());
                if (vertical) canvas.drawLine(pos, t, pos, b, paint); else canvas.drawLine(l, pos, r, pos, paint);
            }
            if (axis.isDrawLabelsEnabled()) {
                text(axis.getTextColor(), axis.getTextSize() * density);
                if (vertical) canvas.drawText(axis.getFormattedLabel(value), pos, b + 12 * density, paint);
                else canvas.drawText(axis.getFormattedLabel(value), l - 22 * density, pos, paint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            stroke(axis.getAxisLineColor(), density, null);
            if (vertical) canvas.drawLine(l, b, r, b, paint); else canvas.drawLine(l, t, l, b, paint);
        }
    }

    private void stroke(int color, float width, float[] dash) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(width);
        if (dash != null) paint.setPathEffect(new DashPathEffect(new float[]{dash[0], dash[1]}, dash[2]));
    }

    private void text(int color, float size) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setTextSize(size);
    }
}
