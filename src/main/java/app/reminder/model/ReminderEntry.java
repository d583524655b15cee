/*
 * Holds one reminder's on/off flag, time of day and chosen week days, and orders reminders by time
 * of day.
 */
package app.reminder.model;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.reminder.data.MReminderWeekDay;

import java.util.List;

public class ReminderEntry implements Comparable<ReminderEntry> {

    private boolean enabled;
    private ReminderTime time;
    private List<MReminderWeekDay> weekDays;

    private int sortOrder = -1;

    @Override
    public int compareTo(@NonNull  ReminderEntry o) {
        // Each time becomes minutes since midnight. For example, 7:30 gives 450 and 18:05 gives
        // 1085, so 7:30 sorts first. When both totals match, the result is 1.
        return (getTime().getHour() * 60 + getTime().getMinute() < o.getTime().getHour() * 60 + o.getTime().getMinute()) ? -1 : 1;
    }

    public ReminderTime getTime() {
        return time;
    }

    public List<MReminderWeekDay> getWeekDays() {
        return weekDays;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTime(ReminderTime time) {
        this.time = time;
    }

    public void setWeekDays(List<MReminderWeekDay> weekDays) {
        this.weekDays = weekDays;
    }
}
