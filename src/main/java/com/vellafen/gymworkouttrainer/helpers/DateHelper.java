/*
 * A lazily created singleton of formatting and calendar helpers. Local times go through
 * formatWithPattern, which makes a new SimpleDateFormat on each call, in the default locale and
 * time zone. Server strings are first turned into a Date by parseUtc, which tries each server
 * pattern in turn, and are then formatted the same way. Many public methods are plain aliases of
 * these two paths.
 */
package com.vellafen.gymworkouttrainer.helpers;

import com.vellafen.gymworkouttrainer.application.MainApplication;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date formatting and date arithmetic of the screens. Times are epoch milliseconds in the
 * device's time zone; dates from the server are strings in UTC ("yyyy-MM-dd HH:mm:ss",
 * "yyyy-MM-dd'T'HH:mm:ss" or "yyyy-MM-dd").
 */
public class DateHelper {

    public final String defaultFormat = "dd-MMM-yyyy";
    public final String dateFormat = "dd MMM yyyy";
    public final String dashedDateFormat = "dd-MM-yyyy";
    public final String isoDateFormat = "yyyy-MM-dd";
    public final String monthYearFormat = "MMMM yyyy";
    public final String dayFormat = "dd";

    /**
     * The date-only pattern must stay last: DateFormat.parse(String) accepts trailing text, so it
     * would also match a full date-time string and drop the time.
     */
    private static final String[] SERVER_FORMATS = {
            "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

    private static DateHelper instance;

    private DateHelper() {
    }

    public static DateHelper getInstance() {
        if (instance == null) {
            instance = new DateHelper();
        }
        return instance;
    }

    public String formatWithPattern(long millis, String pattern) {
        // A new formatter on each call, so no SimpleDateFormat instance is ever shared; the result
        // is in the default time zone.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public String format(long millis, String pattern) {
        return formatWithPattern(millis, pattern);
    }

    public String formatDate(long millis, String pattern) {
        return formatWithPattern(millis, pattern);
    }

    /** A server (UTC) date shown in the device's zone with the pattern; the input when unreadable. */
    public String reformatUtcDate(String utcDate, String pattern) {
        Date date = parseUtc(utcDate);
        // Null or unreadable input comes back unchanged, so a raw server string, or null, can
        // reach the screen.
        return date == null ? utcDate : formatWithPattern(date.getTime(), pattern);
    }

    public String formatDate(String utcDate, String pattern) {
        return reformatUtcDate(utcDate, pattern);
    }

    public String formatDate(String utcDate) {
        return reformatUtcDate(utcDate, defaultFormat);
    }

    public String formatMonthDayYear(String utcDate) {
        return reformatUtcDate(utcDate, "MMM dd, yyyy");
    }

    public String formatMonthYear(long millis) {
        return formatWithPattern(millis, monthYearFormat);
    }

    /** Date and time, the time in the device's 12- or 24-hour style. */
    public String formatDateTime(long millis) {
        return DateTimeFormatHelper.getInstance().formatDateTime(millis, MainApplication.getAppContext());
    }

    /** A duration of at least an hour: "1h", "1h 30m". */
    public String formatDuration(long millis) {
        // Integer division drops partial minutes: 5,430,000 ms is 90 minutes, so 1 hour and 30
        // minutes, "1h 30m"; 3,600,000 ms gives "1h"; under an hour, 2,700,000 ms gives "0h 45m".
        long minutes = millis / 60000L;
        long hours = minutes / 60;
        long rest = minutes % 60;
        return rest == 0 ? hours + "h" : hours + "h " + rest + "m";
    }

    /** Today's day of the month, the day the sale offer is asked for. */
    public int getCurrentDate() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * The time cut as BodyMeasurementRepository.saveWeight cuts a weight's time: the 24-hour HOUR_OF_DAY field,
     * minutes, seconds and milliseconds set to 0 (15:30 becomes 00:00), so a lookup finds the record stored
     * for that time.
     */
    public long truncateToHour(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // Setting HOUR_OF_DAY to 0 gives the local start of the day, not of the hour, so every
        // time on one day maps to the same key.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** The same time one calendar day later. */
    public long getNextDayMillis(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // Adding one to DAY_OF_YEAR rolls over month and year ends and keeps the clock time, so
        // across a daylight-saving change the gap is 23 or 25 hours.
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        return calendar.getTimeInMillis();
    }

    /** Whole calendar months from the time until now (a month counts once its day is reached). */
    public long monthsSince(long millis) {
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(millis);
        Calendar now = Calendar.getInstance();
        // Month fields are 0-based on both sides, so the difference is still right: from the 20th
        // of one month to the 10th of the month three later gives 3, and the day check below
        // lowers it to 2.
        long months = (now.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12L
                + now.get(Calendar.MONTH) - start.get(Calendar.MONTH);
        // A start on the 31st, checked in a 30-day month, never reaches its day, so that month is
        // not counted until the next one.
        if (now.get(Calendar.DAY_OF_MONTH) < start.get(Calendar.DAY_OF_MONTH)) {
            months--;
        }
        // A time in the future would give a negative count, so the result is raised to 0.
        return Math.max(months, 0);
    }

    private Date parseUtc(String value) {
        if (value == null) {
            return null;
        }
        for (String pattern : SERVER_FORMATS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            // The strings are read as UTC, so the Date holds the right moment; Locale.US makes
            // parsing independent of the device language.
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                // The first pattern that parses wins; a ParseException moves on to the next
                // pattern, and null means none matched.
                return format.parse(value);
            } catch (ParseException ignored) {
                // next pattern
            }
        }
        return null;
    }
}
