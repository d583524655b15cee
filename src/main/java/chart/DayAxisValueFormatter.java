package chart;

import androidx.annotation.NonNull;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Turns an x-axis value, counted as whole days from startMillis, into a day-of-month label.
 */
public class DayAxisValueFormatter extends ValueFormatter {
    private SimpleDateFormat dayFormat = new SimpleDateFormat("dd");
    private SimpleDateFormat monthDayFormat = new SimpleDateFormat("MMM dd");
    private Calendar calendar = Calendar.getInstance();
    /**
     * The Calendar and formatters are shared fields reused on every call, so one instance must not
     * be used from several threads.
     */
    private long startMillis; // Starting timestamp

    public DayAxisValueFormatter(long startMillis) {
        this.startMillis = startMillis;
    }

    @NonNull
    @Override
    public String getAxisLabel(final float value, final AxisBase axis) {
        // Assume 'value' is days since the start date
        // Calculate the date by adding 'value' days to the start date
        calendar.setTimeInMillis(startMillis);
        // The cast truncates the value, so 2.9 becomes day 2. Adding to the day of month rolls
        // over months, so Jan 30 plus 3 gives "02".
        calendar.add(Calendar.DAY_OF_MONTH, (int) value);

        // Format the date (e.g., "04" for the 4th day of the month)
        return dayFormat.format(calendar.getTime());
    }
}
