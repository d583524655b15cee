/*
 * Callback with three hooks: a month change given as year and month, and the selection or update
 * of a CalendarDayHistory.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;

public interface CalendarListener {

    void onMonthChanged(int year, int month);
    void onDaySelected(CalendarDayHistory day);
    void onDayUpdated(CalendarDayHistory day);
}
