/*
 * Checks the labels an MPAndroidChart XAxis gets from a DayAxisValueFormatter based at noon on the
 * 30th: a whole day, a month change and a fractional day.
 */
package chart;

import static org.junit.Assert.assertEquals;

import com.github.mikephil.charting.components.XAxis;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
/** The weight and measurement charts label their x axis with the day of month, counted in whole days from the first entry. */
public class DayAxisValueFormatterTest {

    private static long januaryThirtieth() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(2024, Calendar.JANUARY, 30, 12, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void labelsRollOverIntoTheNextMonthAndDropPartDays() {
        XAxis axis = new XAxis();
        axis.setValueFormatter(new DayAxisValueFormatter(januaryThirtieth()));

        assertEquals("30", axis.getFormattedLabel(0f));
        assertEquals("02", axis.getFormattedLabel(3f));
        // Days are truncated, not rounded: 2.9 becomes 2, and two days after the 30th of a 31-day
        // month is the 1st, hence 01, though the instant itself falls on the 2nd.
        assertEquals("01", axis.getFormattedLabel(2.9f));
    }
}
