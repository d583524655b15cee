/*
 * Turns time values into display strings. Calendar dates come from epoch milliseconds; durations
 * come from milliseconds or seconds depending on the method. Date patterns use US month names and
 * the device's default time zone. The two template-based duration methods read a format string
 * resource through the application context and use the default locale. Each method is independent
 * and builds a new formatter per call.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.application.MainApplication;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateTimeFormatHelper {

    private static DateTimeFormatHelper instance;

    private DateTimeFormatHelper() {

    }

    public static DateTimeFormatHelper getInstance() {
        if (instance == null) {
            instance = new DateTimeFormatHelper();
        }

        return instance;
    }

    public String formatDate(long ticks, Context context) {
        android.text.format.DateFormat.is24HourFormat(context);
        // Day, three-letter English month and four-digit year, joined by hyphens.
        java.text.DateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(ticks);
        return dateFormat.format(date.getTime());
    }

    public String formatDateTime(long ticks, Context context) {
        boolean is24HrsFormat = android.text.format.DateFormat.is24HourFormat(context);
        // Date and time are split by a newline, and the 12-hour pattern adds an AM/PM marker.
        String myFormat = is24HrsFormat ? "dd-MMM-yyyy \nHH:mm" : "dd-MMM-yyyy \nhh:mm a";
        java.text.DateFormat dateFormat = new SimpleDateFormat(myFormat, Locale.US);
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(ticks);
        return dateFormat.format(date.getTime());
    }
    public String formatMinutesDecimal(long ticks) {
        // Milliseconds become whole minutes, then hours truncated to two decimals. For example,
        // 6,000,000 ms is 100 minutes, or 1.666... hours, shown as "1.66"; 90 minutes gives "1.5".
        long minutes = ticks / (1000 * 60);

        double hours = minutes / 60.0;
        hours = Math.floor(hours * 100) / 100;

        return String.valueOf(hours);
    }

    public String formatMinutesShort(long ticks) {
        // Milliseconds become whole minutes. Anything under two minutes shows as "1m", and more
        // than 999 minutes shows the infinity sign instead of a number. For example, 30,000 ms
        // gives "1m" and 150,000 ms gives "2m".
        long minutes = ticks / (1000 * 60);

        double value = Math.floor(minutes * 100) / 100;
        minutes = (long) value;
        if (minutes <= 1)
            minutes = 1;

        if (minutes > 999)
            return "\u221E";
        else
            return (int) minutes + "m";
    }

    public String formatHms(long ticks) {
        // Here ticks are seconds: 3725 splits into 1 hour, 2 minutes and 5 seconds, giving
        // "01:02:05". Hours are not wrapped at 24.
        int hrs = (int) (ticks / 3600);
        int mins = (int) ((ticks / 60) % 60);
        int secs = (int) ticks % 60;
        return String.format(Locale.US, "%02d:%02d:%02d", hrs, mins, secs);
    }

    public String formatMinutesSeconds(long ticks) {
        String minutesAbbr = MainApplication.getAppContext().getString(R.string.minutes_abbreviation);
        String secondsAbbr = MainApplication.getAppContext().getString(R.string.seconds_abbreviation);

        // Ticks are seconds. 125 gives "2:05" followed by the minutes abbreviation, 120 drops the
        // seconds part, and 45 uses the seconds abbreviation.
        int minutes = (int) (ticks / 60);
        int seconds = (int) ticks % 60;
        if (minutes > 0) {
            if (seconds > 0) {
                return String.format(Locale.US, "%d:%02d %s", minutes, seconds, minutesAbbr);
            } else {
                return String.format(Locale.US, "%d %s", minutes, minutesAbbr);
            }
        } else {
            return String.format(Locale.US, "%d %s", seconds, secondsAbbr);
        }
    }

    /**
     * The input is seconds, and each value is passed as an already zero-padded string, so 3725.0
     * fills "01", "02" and "05". The template must not hold more placeholders than the values
     * passed: three with showHours, two without.
     */
    public String formatDurationMs(double seconds, int timeFormatId, boolean showHours) {
        int hrs = (int) (seconds / 3600);
        int mins = (int) ((seconds / 60) % 60);
        int secs = (int) seconds % 60;

        String timeFormat = "";
        Locale locale = Locale.getDefault();
        if (showHours) {
            timeFormat = String.format(locale,
                    MainApplication.getAppContext().getResources().getString(timeFormatId),
                    String.format(locale, "%02d", hrs),
                    String.format(locale, "%02d", mins),
                    String.format(locale, "%02d", secs));

        } else {
            timeFormat = String.format(locale,
                    MainApplication.getAppContext().getResources().getString(timeFormatId),
                    String.format(locale, "%02d", mins),
                    String.format(locale, "%02d", secs));
        }
        return timeFormat;
    }

    public String formatDurationHms(double hms, int timeFormatId, boolean showHours) {
        // The input is milliseconds, peeled off unit by unit: 3,725,000 gives 1 hour, the 125,000
        // ms left give 2 minutes, and the 5,000 ms left give 5 seconds. Leftover milliseconds are
        // dropped.
        int hrs = (int) (hms / 3600000);
        int mins = (int) ((hms - (3600000 * hrs)) / 60000);
        int secs = (int) ((hms - (3600000 * hrs) - (mins * 60000)) / 1000);

        String timeFormat = "";
        Locale locale = Locale.getDefault();
        if (showHours) {
            timeFormat = String.format(locale,
                    MainApplication.getAppContext().getResources().getString(timeFormatId),
                    String.format(locale, "%02d", hrs),
                    String.format(locale, "%02d", mins),
                    String.format(locale, "%02d", secs));

        } else {
            // Without hours, whole hours are not folded into minutes, so 3,725,000 ms still shows
            // minutes as "02".
            timeFormat = String.format(locale,
                    MainApplication.getAppContext().getResources().getString(timeFormatId),
                    String.format(locale, "%02d", mins),
                    String.format(locale, "%02d", secs));
        }
        return timeFormat;
    }
}
