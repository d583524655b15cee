// Stand-in for com.haibin:calendarview, which no registry serves: the members the app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/** One row of seven days (the selected day's week); subclasses draw each day. */
public abstract class WeekView extends BaseView {
    public WeekView(Context context) {
        super(context);
    }

    @Override
    final void drawItem(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected) {
        boolean hasScheme = calendar.hasScheme();
        if (isSelected) {
            boolean drawMore = onDrawSelected(canvas, calendar, x, hasScheme);
            if (drawMore && hasScheme) onDrawScheme(canvas, calendar, x);
        } else if (hasScheme) {
            onDrawScheme(canvas, calendar, x);
        }
        onDrawText(canvas, calendar, x, hasScheme, isSelected);
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);
}
