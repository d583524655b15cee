/*
 * Draws each day of a one-row week strip for the calendar library's WeekView, with the same
 * selection rectangle, bottom scheme marker and day and scheme text layout as the month grid. The
 * week callbacks receive only an x position, so the drawing methods fix the cell top at 0. Pixel
 * sizes are computed from dp once in the constructor and shared by the draw callbacks. The marker
 * paint is recolored from each day's scheme color before it is used.
 */
package com.vellafen.gymworkouttrainer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.vellafen.gymworkouttrainer.helpers.TypefaceCache;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class IndexWeekView extends WeekView {

    private Paint schemePaint = new Paint();
    private int circleSize;
    private int inset;
    private int baseOffset;//from the bottom of a day view to the top of the scheme marker

    public IndexWeekView(Context context) {
        super(context);

        //scheme marker paint (default color)
        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.FILL);
        schemePaint.setTextAlign(Paint.Align.CENTER);
        schemePaint.setColor(0xff0998c2);
        schemePaint.setFakeBoldText(true);

        Typeface typefaceRoboto = TypefaceCache.getInstance().getRobotoBoldTypeface(context);

        mCurDayLunarTextPaint.setTypeface(typefaceRoboto != null ? typefaceRoboto : Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        // Both scheme-text paints use the cached bold Roboto face, or the default bold face when
        // the cache returns null.
        mSchemeLunarTextPaint.setTypeface(typefaceRoboto == null ? Typeface.create(Typeface.DEFAULT, Typeface.BOLD) : typefaceRoboto);

        inset = (int) dpToPx(getContext(),2);
        baseOffset = (int) dpToPx(getContext(),13);
        // At a density of 3.0 these become 6, 39 and 84 px.
        circleSize = (int) dpToPx(getContext(), 28);

    }

    private static int dpToPx(Context context, float dp) {
        return (int)(dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void onPreviewHook() {

    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        //y is the top of a day view(item)
        final int y = 0;
        schemePaint.setColor(calendar.getSchemeColor());
        // With the top at 0, a 150 px strip, baseOffset 39 and inset 6, the marker spans 66 to 105
        // px from the top and is 84 px wide around the cell center.
        canvas.drawRoundRect((x+mItemWidth/2)-circleSize/2, y+mItemHeight-baseOffset*2-inset, (x+mItemWidth/2)+circleSize/2, y+mItemHeight-baseOffset-inset, 3, 3, schemePaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        mSelectedPaint.setStyle(Paint.Style.FILL);
        // The selection fill is the cell shrunk by inset on every side, measured from the strip's
        // top at 0.
        canvas.drawRect(x+inset, inset, x+mItemWidth-inset, mItemHeight-inset, mSelectedPaint);
        // True lets the base class draw the scheme marker after the selection.
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        final int y = 0;
        final int cx = x + mItemWidth / 2;
        // Same vertical layout as the month view with y = 0, except the scheme text is lowered by
        // a twentieth of the height instead of a fifteenth; with a 120 px cell the day number sits
        // 20 px above mTextBaseLine and the scheme text 6 px below it.
        final int cy = y - mItemHeight / 6;
        if (hasScheme) {
            final String dayString = String.valueOf(calendar.getDay());
            // Scheme days outside the current month use mCurMonthTextPaint here, while the month
            // grid uses mOtherMonthTextPaint.
            canvas.drawText(dayString, cx, mTextBaseLine + cy, calendar.isCurrentDay() ?
                    this.mCurDayTextPaint : calendar.isCurrentMonth() ?
                    this.mSchemeTextPaint : mCurMonthTextPaint);
            String lunar = calendar.getScheme();
            canvas.drawText(lunar, cx, mTextBaseLine + mItemHeight / 20,
                            (calendar.isCurrentDay() ? this.mCurDayLunarTextPaint : mSchemeLunarTextPaint));
        } else {
            String dayString = String.valueOf(calendar.getDay());
            // Every day other than today is drawn with mCurMonthTextPaint, whichever month it is
            // in.
            canvas.drawText(dayString, cx, mTextBaseLine + cy,
                    calendar.isCurrentDay() ? this.mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthTextPaint : mCurMonthTextPaint);
        }
    }

}
