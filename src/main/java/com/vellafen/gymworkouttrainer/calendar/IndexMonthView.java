/*
 * Draws each day cell of a month grid for the calendar library's MonthView: a filled rectangle for
 * the selected day, a small rounded marker near the bottom of days that have a scheme, and the day
 * number with the scheme text under it. The constructor converts fixed dp sizes to pixels once,
 * and the three draw callbacks share these sizes with the base class's item width, height and
 * paints. The marker paint's color is replaced with each day's scheme color before every draw.
 */
package com.vellafen.gymworkouttrainer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.helpers.TypefaceCache;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class IndexMonthView extends MonthView {

    private Paint schemePaint = new Paint();
    /**
     * Marker width in pixels; the marker is centered horizontally in the cell.
     */
    private int circleSize;
    private int inset;
    private int baseOffset;//from the bottom of a day view to the top of the scheme marker

    public IndexMonthView(Context context) {
        super(context);

        //scheme marker paint (default color)
        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.FILL);
        schemePaint.setTextAlign(Paint.Align.CENTER);
        schemePaint.setColor(0xff4a90e2);
        schemePaint.setFakeBoldText(true);

        Typeface typefaceRoboto = TypefaceCache.getInstance().getRobotoBoldTypeface(context);
        // Both scheme-text paints get the cached bold Roboto face, falling back to the default
        // bold face when the cache returns null.
        mCurDayLunarTextPaint.setTypeface(typefaceRoboto != null ? typefaceRoboto : Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        mSchemeLunarTextPaint.setTypeface(typefaceRoboto == null ? Typeface.create(Typeface.DEFAULT, Typeface.BOLD) : typefaceRoboto);

        // Sizes are rounded to whole pixels; at a density of 2.0, 2 dp gives 4, 13 dp gives 26 and
        // 28 dp gives 56.
        inset = (int) dpToPx(getContext(),2);
        baseOffset = (int) dpToPx(getContext(),13);
        circleSize = (int) dpToPx(getContext(),28);
    }

    private static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 13 dp at density 1.5 is
        // 19.5 + 0.5 = 20.
        return (int)(dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        //y is the top of a day view(item)
        schemePaint.setColor(calendar.getSchemeColor());
        // The marker runs from baseOffset*2+inset up to baseOffset+inset above the cell bottom, so
        // its height equals baseOffset; with a 120 px cell, baseOffset 26 and inset 4 it spans
        // y+90 down to y+64 and is 56 px wide around the cell center.
        canvas.drawRoundRect((x+mItemWidth/2)-circleSize/2, y+mItemHeight-baseOffset*2-inset, (x+mItemWidth/2)+circleSize/2, y+mItemHeight-baseOffset-inset, 3, 3, schemePaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        mSelectedPaint.setStyle(Paint.Style.FILL);
        // The fill is the whole cell shrunk by inset on every side.
        canvas.drawRect(x+inset, y+inset, x+mItemWidth-inset, y+mItemHeight-inset, mSelectedPaint);
        // Returning true lets the base class go on to draw the scheme marker on top of the
        // selection.
        return true;
    }

    @Override
    protected void onDrawText(@NonNull Canvas canvas, @NonNull Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        final int cx = x + mItemWidth / 2;
        // cy lifts the day number by a sixth of the cell height; with a 120 px cell the number
        // sits 20 px above mTextBaseLine and the scheme text 8 px below it.
        final int cy = y - mItemHeight / 6;
        if (hasScheme) {
            final String dayString = String.valueOf(calendar.getDay());
            // Today takes precedence over month membership when choosing the paint.
            canvas.drawText(dayString, cx, mTextBaseLine + cy, calendar.isCurrentDay() ?
                    this.mCurDayTextPaint : calendar.isCurrentMonth() ?
                    mSchemeTextPaint : mOtherMonthTextPaint);
            String lunar = calendar.getScheme();
            canvas.drawText(lunar, cx, mTextBaseLine + y + mItemHeight / 15,
                    (calendar.isCurrentDay() ? this.mCurDayLunarTextPaint : mSchemeLunarTextPaint));
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy,
                    calendar.isCurrentDay() ? this.mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }

}
