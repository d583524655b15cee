// Stand-in for com.pluto.ui.RoundedFrameLayout, which no registry serves: a FrameLayout that clips its children to rounded corners.
package com.pluto.ui;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * Clips its children to a rounded-rect outline of cornerRadius, 12dp by default, with a new
 * outline provider set on each setCornerRadius call.
 */
public class RoundedFrameLayout extends FrameLayout {
    private float cornerRadius;

    public RoundedFrameLayout(Context context) {
        this(context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setCornerRadius(12 * context.getResources().getDisplayMetrics().density);
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
        setClipToOutline(true);
        invalidateOutline();
    }

    public float getCornerRadius() {
        return cornerRadius;
    }
}
