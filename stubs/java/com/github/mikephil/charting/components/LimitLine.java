// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: the members the app calls.
package com.github.mikephil.charting.components;

import android.graphics.Color;

/** A line at a fixed value of its axis, with a label. */
public class LimitLine extends ComponentBase {
    public enum LimitLabelPosition { LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM }

    private final float limit;
    private final String label;
    private float lineWidth = 2f;
    private int lineColor = Color.rgb(237, 91, 91);
    private float[] dash;
    private LimitLabelPosition labelPosition = LimitLabelPosition.RIGHT_TOP;

    public LimitLine(float limit) { this(limit, ""); }

    public LimitLine(float limit, String label) {
        this.limit = limit;
        this.label = label;
    }

    public float getLimit() { return limit; }
    public String getLabel() { return label; }
    /** 0.2 to 12 dp, as the library clamps it. */
    public void setLineWidth(float width) { lineWidth = Math.max(0.2f, Math.min(12f, width)); }
    public float getLineWidth() { return lineWidth; }
    public void setLineColor(int color) { lineColor = color; }
    public int getLineColor() { return lineColor; }
    public void enableDashedLine(float lineLength, float spaceLength, float phase) { dash = new float[]{lineLength, spaceLength, phase}; }
    public void disableDashedLine() { dash = null; }
    public boolean isDashedLineEnabled() { return dash != null; }
    /** {line length, space length, phase}, or null. */
    public float[] getDashedLine() { return dash; }
    /**
     * This stub's chart ignores the position and always puts the label at the bottom right of the
     * line.
     */
    public void setLabelPosition(LimitLabelPosition pos) { labelPosition = pos; }
    public LimitLabelPosition getLabelPosition() { return labelPosition; }
}
