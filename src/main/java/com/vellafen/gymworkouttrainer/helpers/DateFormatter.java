/*
 * A lazily created singleton with one method; it passes the millis and a fixed pattern to
 * DateHelper, so the result follows the device's default locale and time zone.
 */
package com.vellafen.gymworkouttrainer.helpers;

/**
 * Formats the dates the weight dialog shows (a day picked as milliseconds), in the same month-day-year
 * form DateHelper gives server dates.
 */
public class DateFormatter {
    private static DateFormatter instance;

    public static DateFormatter getInstance() {
        if (instance == null) {
            instance = new DateFormatter();
        }
        return instance;
    }

    private DateFormatter() {
    }

    public String formatMonthDayYear(long millis) {
        return DateHelper.getInstance().formatWithPattern(millis, "MMM dd, yyyy");
    }
}
