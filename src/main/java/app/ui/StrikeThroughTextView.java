/*
 * Draws the normal text and then, while enabled, a horizontal line across the vertical middle with
 * its own Paint. Each setter stores its value and calls invalidate, so the next onDraw picks it
 * up.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that can draw a line through its text in a colour of its own (the old price of an offer card,
 * SubscribeFooterViewHolder), which calls setStrikethroughEnabled and setStrikethroughColor.
 */
public class StrikeThroughTextView extends AppCompatTextView {

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean strikethroughEnabled;

    public StrikeThroughTextView(Context context) {
        this(context, null);
    }

    public StrikeThroughTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 2 dp in pixels: at density 3 it is 6 px wide.
        linePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        // The line starts in the text colour read here; later text colour changes do not reach it
        // unless setStrikethroughColor is called.
        linePaint.setColor(getCurrentTextColor());
    }

    public void setStrikethroughEnabled(boolean enabled) {
        strikethroughEnabled = enabled;
        invalidate();
    }

    public boolean isStrikethroughEnabled() {
        return strikethroughEnabled;
    }

    public void setStrikethroughColor(int color) {
        linePaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The text is drawn first, so the line lies over it.
        super.onDraw(canvas);
        if (strikethroughEnabled) {
            // For a 40 px tall view the line sits at y 20 and spans the width inside the padding.
            float y = getHeight() / 2f;
            canvas.drawLine(getPaddingLeft(), y, getWidth() - getPaddingRight(), y, linePaint);
        }
    }
}
