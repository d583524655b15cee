// Stand-in for com.haibin:calendarview, which no registry serves: the members the app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

/** What month and week rows share: the days, the paints and sizes subclasses draw with, and selection by touch. */
public abstract class BaseView extends View {
    /**
     * Lays the items out as rows of seven equal cells, draws each through the subclass's drawItem,
     * and on a finger lift selects the cell under it and tells the owning CalendarView. setup must
     * run first to give the items and selection. onLayout then sets the cell width and text
     * baseline, and onDraw draws nothing until both exist. Colours and sizes are fixed here.
     */
    protected final Paint mCurMonthTextPaint = textPaint(0xFF111111);
    protected final Paint mOtherMonthTextPaint = textPaint(0xFFE1E1E1);
    protected final Paint mCurMonthLunarTextPaint = textPaint(0xFFE1E1E1);
    protected final Paint mOtherMonthLunarTextPaint = textPaint(0xFFE1E1E1);
    protected final Paint mSchemeTextPaint = textPaint(0xFF111111);
    protected final Paint mSchemeLunarTextPaint = textPaint(0xFFE1E1E1);
    protected final Paint mSchemePaint = fillPaint(0xFFEFEFEF);
    protected final Paint mSelectedPaint = fillPaint(0x80CFCFCF);
    protected final Paint mSelectTextPaint = textPaint(0xFF111111);
    protected final Paint mSelectedLunarTextPaint = textPaint(0xFF111111);
    protected final Paint mCurDayTextPaint = textPaint(Color.RED);
    protected final Paint mCurDayLunarTextPaint = textPaint(Color.RED);
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected List<Calendar> mItems;
    protected int mCurrentItem = -1;
    CalendarView owner;

    public BaseView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        for (Paint p : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mSchemeTextPaint, mSelectTextPaint, mCurDayTextPaint}) {
            p.setTextSize(14 * density);
        }
        for (Paint p : new Paint[]{mCurMonthLunarTextPaint, mOtherMonthLunarTextPaint, mSchemeLunarTextPaint, mSelectedLunarTextPaint, mCurDayLunarTextPaint}) {
            p.setTextSize(10 * density);
        }
        mItemHeight = (int) (52 * density);
    }

    private static Paint textPaint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setTextAlign(Paint.Align.CENTER);
        return p;
    }

    private static Paint fillPaint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(color);
        return p;
    }

    /** Called before drawing, after the sizes are known. */
    protected void onPreviewHook() {
    }

    void setup(CalendarView owner, List<Calendar> items) {
        this.owner = owner;
        this.mItems = items;
        mCurrentItem = items.indexOf(owner.getSelectedCalendar());
        requestLayout();
        invalidate();
    }

    protected int rows() {
        return mItems == null ? 0 : (mItems.size() + 6) / 7;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = (int) (7 * 48 * getResources().getDisplayMetrics().density);
        }
        setMeasuredDimension(width, Math.max(1, rows()) * mItemHeight);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mItemWidth = (right - left) / 7;
        Paint.FontMetrics m = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - m.descent + (m.bottom - m.top) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mItems == null || mItemWidth == 0) return;
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            drawItem(canvas, mItems.get(i), (i % 7) * mItemWidth, (i / 7) * mItemHeight, i == mCurrentItem);
        }
    }

    abstract void drawItem(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected);

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0 && mItems != null) {
            int index = (int) (event.getY() / mItemHeight) * 7 + Math.min(6, (int) (event.getX() / mItemWidth));
            if (index >= 0 && index < mItems.size()) {
                mCurrentItem = index;
                invalidate();
                if (owner != null) owner.onDayClicked(mItems.get(index));
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
