// Stand-in for com.haibin:calendarview, which no registry serves: the members the app calls.
// A month grid that marks the days of its scheme map, moves between months and reports selections.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows one month without swipe paging; unlike the library's view, months change only through
 * scrollToNext, scrollToPre, scrollToCalendar or a tap on another month's day.
 */
public class CalendarView extends FrameLayout {

    public interface OnCalendarSelectListener {
        /** A day outside the range set by setRange was picked. */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        /** month is 1 to 12. */
        void onMonthChange(int year, int month);
    }

    private final Map<String, Calendar> schemes = new HashMap<>();
    private BaseView monthView;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;
    private int curYear;
    private int curMonth;
    private Calendar selected;
    private boolean weekStartsOnMonday;
    private int minYear = 1971, minMonth = 1, minDay = 1, maxYear = 2055, maxMonth = 12, maxDay = 31;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Calendar today = today();
        curYear = today.getYear();
        curMonth = today.getMonth();
        selected = today;
        String monthViewClass = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "month_view");
        Class<?> cls = DefaultMonthView.class;
        if (monthViewClass != null) {
            try {
                cls = Class.forName(monthViewClass);
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("month_view names no class: " + monthViewClass, e);
            }
        }
        setMonthView(cls);
    }

    /** The MonthView subclass that draws the days (constructed with a Context). */
    public void setMonthView(Class<?> cls) {
        try {
            Constructor<?> c = cls.getConstructor(Context.class);
            BaseView view = (BaseView) c.newInstance(getContext());
            removeAllViews();
            monthView = view;
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            refresh();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create the month view " + cls.getName(), e);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
        if (listener != null && selected != null && isInRange(selected)) listener.onCalendarSelect(selected, false);
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setWeekStarWithMon() {
        weekStartsOnMonday = true;
        refresh();
    }

    public void setWeekStarWithSun() {
        weekStartsOnMonday = false;
        refresh();
    }

    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        this.minYear = minYear;
        this.minMonth = minYearMonth;
        this.minDay = minYearDay;
        this.maxYear = maxYear;
        this.maxMonth = maxYearMonth;
        this.maxDay = maxYearDay;
    }

    /** Replaces the marked days: keys are Calendar.toString() (yyyyMMdd), values carry the scheme text and colour. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        if (schemeDates != null) schemes.putAll(schemeDates);
        refresh();
    }

    public void addSchemeDate(Calendar calendar) {
        schemes.put(calendar.toString(), calendar);
        refresh();
    }

    public void clearSchemeDate() {
        schemes.clear();
        refresh();
    }

    public Map<String, Calendar> getSchemeDate() {
        return schemes;
    }

    /** Redraws the grid with the current scheme map. */
    public void update() {
        refresh();
    }

    public int getCurYear() { return curYear; }
    public int getCurMonth() { return curMonth; }
    public int getCurDay() { return today().getDay(); }
    public Calendar getSelectedCalendar() { return selected; }

    public void scrollToNext() {
        showMonth(curMonth == 12 ? curYear + 1 : curYear, curMonth == 12 ? 1 : curMonth + 1);
    }

    public void scrollToPre() {
        showMonth(curMonth == 1 ? curYear - 1 : curYear, curMonth == 1 ? 12 : curMonth - 1);
    }

    public void scrollToCurrent() {
        Calendar today = today();
        scrollToCalendar(today.getYear(), today.getMonth(), today.getDay());
    }

    public void scrollToCalendar(int year, int month, int day) {
        Calendar c = day(year, month, day);
        if (!isInRange(c)) return;
        selected = c;
        showMonth(year, month);
        if (selectListener != null) selectListener.onCalendarSelect(decorate(c, true), false);
    }

    void onDayClicked(Calendar calendar) {
        if (!isInRange(calendar)) {
            if (selectListener != null) selectListener.onCalendarOutOfRange(calendar);
            return;
        }
        selected = calendar;
        if (calendar.getYear() != curYear || calendar.getMonth() != curMonth) {
            showMonth(calendar.getYear(), calendar.getMonth());
        } else {
            refresh();
        }
        if (selectListener != null) selectListener.onCalendarSelect(decorate(day(calendar.getYear(), calendar.getMonth(), calendar.getDay()), true), true);
    }

    private void showMonth(int year, int month) {
        boolean changed = year != curYear || month != curMonth;
        curYear = year;
        curMonth = month;
        refresh();
        if (changed && monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
    }

    private boolean isInRange(Calendar c) {
        int v = (c.getYear() * 100 + c.getMonth()) * 100 + c.getDay();
        return v >= (minYear * 100 + minMonth) * 100 + minDay && v <= (maxYear * 100 + maxMonth) * 100 + maxDay;
    }

    private void refresh() {
        if (monthView == null) return;
        List<Calendar> items = new ArrayList<>();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(curYear, curMonth - 1, 1);
        int firstDow = c.get(java.util.Calendar.DAY_OF_WEEK) - 1; // 0 = Sunday
        int lead = weekStartsOnMonday ? (firstDow + 6) % 7 : firstDow;
        c.add(java.util.Calendar.DAY_OF_MONTH, -lead);
        int daysInMonth = java.util.Calendar.getInstance().getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        java.util.Calendar m = java.util.Calendar.getInstance();
        m.clear();
        m.set(curYear, curMonth - 1, 1);
        daysInMonth = m.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        int cells = ((lead + daysInMonth + 6) / 7) * 7;
        for (int i = 0; i < cells; i++) {
            items.add(decorate(day(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH)), false));
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        monthView.setup(this, items);
    }

    private Calendar decorate(Calendar day, boolean keepMonthFlag) {
        Calendar today = today();
        day.setCurrentDay(day.equals(today));
        day.setCurrentMonth(day.getYear() == curYear && day.getMonth() == curMonth);
        Calendar scheme = schemes.get(day.toString());
        if (scheme != null) {
            day.setScheme(scheme.getScheme());
            day.setSchemeColor(scheme.getSchemeColor());
        }
        return day;
    }

    private static Calendar day(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        return c;
    }

    private static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        Calendar c = day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DAY_OF_MONTH));
        c.setCurrentDay(true);
        return c;
    }
}
