// Stand-in for com.haibin:calendarview, which no registry serves: the members the app calls (a vertical container).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for com.haibin.calendarview's CalendarLayout (written minimally for the layouts: a vertical container). */
public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context) {
        super(context);
    }

    /**
     * Only stacks children; the library's also collapses month into week.
     */
    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
