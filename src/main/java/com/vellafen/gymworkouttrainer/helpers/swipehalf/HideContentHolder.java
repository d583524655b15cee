/*
 * A FrameLayout whose drawing is clipped to its rightmost showPixel pixels, so a swipe can uncover
 * it gradually from the right edge.
 */
package com.vellafen.gymworkouttrainer.helpers.swipehalf;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class HideContentHolder extends FrameLayout {
    private int showPixel = 0;

    public HideContentHolder(Context context) {
        super(context);
        init();
    }

    public HideContentHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HideContentHolder(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // FrameLayout skips onDraw by default, and without this call the clip would never be
        // applied.
        setWillNotDraw(false);
    }

    public int getShowPixel() {
        return showPixel;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With width 300 and showPixel 100 the clip spans x from 200 to 300.
        canvas.clipRect(getWidth() - showPixel, 0, getWidth(), getHeight());
        super.onDraw(canvas);
    }

    public void setShowPixel(int showPixel) {
        // Caps the value at the current width. There is no lower bound.
        this.showPixel = showPixel > getWidth() ? getWidth() : showPixel;
        invalidate();
    }
}
