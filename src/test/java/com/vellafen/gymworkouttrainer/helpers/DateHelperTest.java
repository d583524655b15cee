/*
 * Pins the JVM default time zone to Europe/Berlin and the locale to US around each test. It then
 * checks how DateHelper reformats server dates, cuts times back, steps by days, counts months and
 * writes durations, and how DurationFormatter writes clock-style strings. Both defaults are global
 * to the JVM, so setup saves them before changing them and teardown puts them back, keeping other
 * test classes on their usual values.
 */
package com.vellafen.gymworkouttrainer.helpers;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DateHelperTest {

    private TimeZone zone;
    private Locale locale;

    @Before
    public void fixZone() {
        // The current defaults are saved before being replaced; restoreZone relies on these fields
        // to put them back.
        zone = TimeZone.getDefault();
        locale = Locale.getDefault();
        // Berlin is one hour ahead of UTC in early March, so a 23:30 UTC time falls on the next
        // local day; its spring clock change at the end of March is what the day-stepping test
        // crosses.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    @Test
    public void serverDatesAreShownInTheDevicesZone() {
        DateHelper dates = DateHelper.getInstance();
        // 2024-03-05 23:30 UTC is 00:30 on the 6th in Berlin, so the ISO result shows the 6th; the
        // T-separated input in the next line is shifted the same way into day-month-year order.
        assertEquals("2024-03-06", dates.reformatUtcDate("2024-03-05 23:30:00", dates.isoDateFormat));
        assertEquals("06-03-2024", dates.formatDate("2024-03-05T23:30:00", dates.dashedDateFormat));
        // A date with no time part keeps its own day, the 5th, written with the US short month
        // name.
        assertEquals("Mar 05, 2024", dates.formatMonthDayYear("2024-03-05"));
        // Text that cannot be parsed comes back unchanged instead of raising an error.
        assertEquals("not a date", dates.reformatUtcDate("not a date", dates.isoDateFormat));
    }

    @Test
    public void timesAreCutToTheHourAndMovedByCalendarDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2024, Calendar.MARCH, 30, 14, 47, 12);
        // The expected value built below is local midnight of the same day, so 14:47:12 is cut to
        // 00:00:00.000.
        long cut = DateHelper.getInstance().truncateToHour(calendar.getTimeInMillis());
        Calendar expected = Calendar.getInstance();
        expected.set(2024, Calendar.MARCH, 30, 0, 0, 0);
        // Calendar.set leaves the milliseconds taken from getInstance, so they are zeroed to match
        // an exact midnight.
        expected.set(Calendar.MILLISECOND, 0);
        assertEquals(expected.getTimeInMillis(), cut);

        // Across the spring clock change the next day is 23 hours later, same time of day.
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(DateHelper.getInstance().getNextDayMillis(cut));
        assertEquals(31, next.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, next.get(Calendar.HOUR_OF_DAY));
    }

    @Test
    public void monthsCountOnlyOnceTheirDayIsReached() {
        Calendar start = Calendar.getInstance();
        // Exactly three months back from now counts as three full months.
        start.add(Calendar.MONTH, -3);
        assertEquals(3, DateHelper.getInstance().monthsSince(start.getTimeInMillis()));
        // One day later the third month's day has not yet come round, so only two are counted.
        start.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(2, DateHelper.getInstance().monthsSince(start.getTimeInMillis()));
    }

    @Test
    public void durationsAreFormattedForTheirPlace() {
        // The input is in milliseconds: 90 minutes gives hours and minutes, and a whole hour drops
        // the 0m part.
        assertEquals("1h 30m", DateHelper.getInstance().formatDuration(90 * 60000L));
        assertEquals("1h", DateHelper.getInstance().formatDuration(60 * 60000L));
        // These take seconds: formatTimer pads minutes under an hour and leaves hours unpadded
        // from an hour on (3725 s = 1 h 2 min 5 s), format pads all three parts, and
        // formatDuration gives minutes and seconds for 125 s.
        assertEquals("01:30", DurationFormatter.getInstance().formatTimer(90));
        assertEquals("1:02:05", DurationFormatter.getInstance().formatTimer(3725));
        assertEquals("01:02:05", DurationFormatter.getInstance().format(3725));
        assertEquals("02:05", DurationFormatter.getInstance().formatDuration(125));
    }
}
