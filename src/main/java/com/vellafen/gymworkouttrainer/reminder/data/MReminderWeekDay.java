/*
 * Plain mutable holder. A new instance has a null name and is unchecked until the setters run, and
 * nothing here ties it to a day index.
 */
package com.vellafen.gymworkouttrainer.reminder.data;

/**
 * One week day of a reminder: its short name as shown and whether the reminder repeats on it.
 */
public class MReminderWeekDay {
    private String name;
    private boolean checked;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
