/*
 * Holds a reminder's hour and minute as two mutable ints; the constructor and setters store
 * whatever is passed, and the getters return it unchanged.
 */
package app.reminder.model;

/**
 * A reminder's time of day, hour 0..23 and minute 0..59.
 */
public class ReminderTime {
    private int hour;
    private int minute;

    public ReminderTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }
}
