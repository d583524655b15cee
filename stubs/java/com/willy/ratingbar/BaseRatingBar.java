// Stand-in for SimpleRatingBar (com.willy.ratingbar), which no registry serves: the members the app calls.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A row of stars; a tap or drag sets the rating in steps, and the listener hears of each change. */
public class BaseRatingBar extends View {
    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating);
    }

    private int numStars = 5;
    private float rating;
    private float stepSize = 1f;
    private float minimumStars;
    private boolean clickable = true;
    private OnRatingChangeListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        // Unlike the library, this stub reads no rating attributes from the layout XML. Stars,
        // rating and step must be set in code, or the defaults hold: five stars, step 1 and rating
        // 0.
        super(context, attrs);
    }

    public void setNumStars(int numStars) {
        if (numStars > 0) {
            this.numStars = numStars;
            requestLayout();
            setRating(rating);
        }
    }

    public int getNumStars() { return numStars; }

    public void setStepSize(float stepSize) { if (stepSize > 0) this.stepSize = stepSize; }
    public float getStepSize() { return stepSize; }
    public void setMinimumStars(float minimumStars) { this.minimumStars = minimumStars; }

    /** Kept between the minimum and the number of stars, rounded to the step. */
    public void setRating(float value) {
        float r = Math.round(Math.max(minimumStars, Math.min(numStars, value)) / stepSize) * stepSize;
        if (r == rating) return;
        rating = r;
        invalidate();
        if (listener != null) listener.onRatingChange(this, rating);
    }

    public float getRating() { return rating; }
    public void setOnRatingChangeListener(OnRatingChangeListener listener) { this.listener = listener; }
    @Override public void setClickable(boolean clickable) { this.clickable = clickable; super.setClickable(clickable); }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (36 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * numStars, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!clickable || !isEnabled()) return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_UP) {
            float width = getWidth() / (float) numStars;
            setRating((float) Math.ceil(Math.max(0, event.getX()) / width / stepSize) * stepSize);
            if (event.getAction() == MotionEvent.ACTION_UP) performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() / (float) numStars, h = getHeight(), r = Math.min(w, h) / 2 * 0.9f;
        for (int i = 0; i < numStars; i++) {
            float cx = w * i + w / 2, cy = h / 2;
            star.reset();
            for (int k = 0; k < 10; k++) {
                double a = Math.PI / 2 + k * Math.PI / 5;
                float rr = k % 2 == 0 ? r : r * 0.45f;
                float x = cx + (float) (rr * Math.cos(a)), y = cy - (float) (rr * Math.sin(a));
                if (k == 0) star.moveTo(x, y); else star.lineTo(x, y);
            }
            star.close();
            float fill = Math.max(0, Math.min(1, rating - i));
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.LTGRAY);
            canvas.drawPath(star, paint);
            if (fill > 0) {
                canvas.save();
                canvas.clipRect(cx - r, 0, cx - r + 2 * r * fill, h);
                paint.setColor(0xFFFFC107);
                canvas.drawPath(star, paint);
                canvas.restore();
            }
        }
    }
}
