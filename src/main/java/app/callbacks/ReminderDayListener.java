/*
 * Callback that hands over a selected reminder week day.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.reminder.data.MReminderWeekDay;

public interface ReminderDayListener {
    void onReminderDaySelected(MReminderWeekDay mReminderWeekDay);
}
