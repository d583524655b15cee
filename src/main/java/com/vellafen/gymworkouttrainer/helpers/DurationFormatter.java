/*
 * A lazily created singleton whose methods either format seconds here, with Locale.US digits, or
 * forward to DateTimeFormatHelper. The Context parameters of the resource forms are never used.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

import com.vellafen.gymworkouttrainer.application.MainApplication;

import java.util.Locale;

/**
 * Durations as the workout screens show them; the formats themselves are DateTimeFormatHelper's.
 * Plain counts are seconds; the forms that take a format resource take milliseconds.
 */
public class DurationFormatter {

    private static DurationFormatter instance;

    private DurationFormatter() {
    }

    public static DurationFormatter getInstance() {
        if (instance == null) {
            instance = new DurationFormatter();
        }
        return instance;
    }

    private DateTimeFormatHelper formats() {
        return DateTimeFormatHelper.getInstance();
    }

    /** Seconds as "hh:mm:ss". */
    public String format(long seconds) {
        return formats().formatHms(seconds);
    }

    /** Seconds as a set's running time, "mm:ss" ("h:mm:ss" from an hour on). */
    public String formatTimer(long seconds) {
        // 3725 seconds gives 1 hour, 2 minutes and 5 seconds, "1:02:05"; 125 seconds gives
        // "02:05", since hours are dropped when zero.
        long hours = seconds / 3600;
        long minutes = (seconds / 60) % 60;
        long secs = seconds % 60;
        // Locale.US keeps ASCII digits whatever the device language.
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.US, "%02d:%02d", minutes, secs);
    }

    /** Seconds as "mm:ss", the form a set's duration is edited in. */
    public String formatDuration(long seconds) {
        // Minutes do not wrap at an hour: 3725 seconds gives "62:05".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** Seconds as the short label of a rest or auto-log time: "45 s", "1:30 min", "2 min". */
    public String formatShort(long seconds) {
        return formats().formatMinutesSeconds(seconds);
    }

    /** Milliseconds into the format resource (hours, minutes, seconds or minutes, seconds). */
    public String format(Context context, long millis, int formatResId, boolean showHours) {
        return formats().formatDurationHms(millis, formatResId, showHours);
    }

    /**
     * The same as the four-argument format; both pass straight through to formatDurationHms.
     */
    public String formatDuration(Context context, long millis, int formatResId, boolean showHours) {
        return formats().formatDurationHms(millis, formatResId, showHours);
    }

    public String formatDurationHms(long millis, int formatResId, boolean showHours) {
        return formats().formatDurationHms(millis, formatResId, showHours);
    }

    public String formatDateTime(long millis) {
        return formats().formatDateTime(millis, MainApplication.getAppContext());
    }
}
