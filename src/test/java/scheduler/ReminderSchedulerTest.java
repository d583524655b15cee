/*
 * Checks how ReminderScheduler turns the reminders saved through SharedPrefsHelper into
 * AlarmManager alarms, and what ReminderReceiver does when one fires. Each test saves settings and
 * reminders, calls scheduleReminders, and reads the alarms back through ShadowAlarmManager. The
 * reminder helper builds entries whose week-day list follows the order of its boolean arguments.
 * The exact-alarm flag lives in static ShadowAlarmManager state, so each test sets it and @After
 * resets it.
 */
package scheduler;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.reminder.data.MReminderWeekDay;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.reminder.model.ReminderEntry;
import app.reminder.model.ReminderTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

/** The stored reminders' alarms: their days and times, the exact-alarm check, and what a fired alarm shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReminderSchedulerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        // Clears the static exact-alarm flag and other shadow state, so the next test starts from
        // the defaults.
        ShadowAlarmManager.reset();
    }

    /**
     * Builds one MReminderWeekDay per argument, checked or not, in argument order. Which weekday
     * each position stands for depends on the saved calendar start day.
     */
    private static ReminderEntry reminder(boolean enabled, int hour, int minute, boolean... days) {
        List<MReminderWeekDay> weekDays = new ArrayList<>();
        for (boolean checked : days) {
            MReminderWeekDay day = new MReminderWeekDay();
            day.setChecked(checked);
            weekDays.add(day);
        }
        ReminderEntry entry = new ReminderEntry();
        entry.setEnabled(enabled);
        entry.setTime(new ReminderTime(hour, minute));
        entry.setWeekDays(weekDays);
        return entry;
    }

    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        // Lists every alarm the shadow currently holds. An alarm set again with an equal
        // PendingIntent replaces the old entry instead of adding another.
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    /**
     * Reads the trigger time in the default time zone, so DAY_OF_WEEK, HOUR_OF_DAY and MINUTE are
     * local values.
     */
    private static Calendar at(ShadowAlarmManager.ScheduledAlarm alarm) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(alarm.getTriggerAtMs());
        return calendar;
    }

    @Test
    public void daysFollowTheCalendarStartAndOnlyEnabledCheckedDaysAreSet() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        SettingsOptions options = SharedPrefsHelper.getInstance().getSettings(app);
        options.setCalendarStartDay(0);
        SharedPrefsHelper.getInstance().saveSettings(app, options);
        // Sunday first: index 0 is Sunday, index 3 Wednesday
        SharedPrefsHelper.getInstance().saveReminders(app, Arrays.asList(
                reminder(true, 18, 5, true, false, false, true, false, false, false),
                reminder(false, 6, 0, true, true, true, true, true, true, true)));

        ReminderScheduler.getInstance().scheduleReminders(app);
        // Scheduling twice must still leave one alarm per checked day: the second run replaces the
        // first run's alarms instead of adding to them.
        ReminderScheduler.getInstance().scheduleReminders(app);

        List<ShadowAlarmManager.ScheduledAlarm> alarms = alarms();
        // The two alarms are Sunday and Wednesday of the enabled reminder. The disabled reminder,
        // though every one of its days is checked, sets nothing.
        assertEquals(2, alarms.size());
        List<Integer> days = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            days.add(at(alarm).get(Calendar.DAY_OF_WEEK));
            assertEquals(18, at(alarm).get(Calendar.HOUR_OF_DAY));
            assertEquals(5, at(alarm).get(Calendar.MINUTE));
            // Each alarm is the next occurrence, strictly in the future and at most seven days
            // ahead.
            long ahead = alarm.getTriggerAtMs() - System.currentTimeMillis();
            assertEquals(true, ahead > 0 && ahead <= 7L * AlarmManager.INTERVAL_DAY);
        }
        // Sorting in natural order (SUNDAY is 1, WEDNESDAY is 4) keeps the comparison independent
        // of the order in which the alarms were set.
        days.sort(null);
        assertEquals(Arrays.asList(Calendar.SUNDAY, Calendar.WEDNESDAY), days);
    }

    @Test
    public void withoutTheExactAlarmPermissionTheAlarmIsInexact() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        SharedPrefsHelper.getInstance().saveReminders(app, Arrays.asList(
                reminder(true, 9, 0, false, false, false, false, true, false, false)));

        ReminderScheduler.getInstance().scheduleReminders(app);

        assertEquals(1, alarms().size());
        // With exact alarms refused, the one checked day still gets an alarm, but it is set with a
        // window instead of WINDOW_EXACT.
        assertNotEquals(ShadowAlarmManager.WINDOW_EXACT, alarms().get(0).getWindowLengthMs());
    }

    @Test
    public void aFiredReminderShowsItsNotificationOpeningTheAppAndIsSetAWeekOn() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        SharedPrefsHelper.getInstance().saveReminders(app, Arrays.asList(
                reminder(true, 20, 0, true, false, false, false, false, false, false)));
        ReminderScheduler.getInstance().scheduleReminders(app);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().get(0);
        // The saved intent is what the system would deliver. Passing it to onReceive simulates the
        // alarm firing.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();

        new ReminderReceiver().onReceive(app, fired);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals(app.getString(R.string.reminder_notification_text),
                shadowOf(shown.get(0)).getContentText().toString());
        Intent opens = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        // Tapping the notification opens the same component as the app's launcher intent.
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), opens.getComponent());
        // Still one alarm: onReceive is called directly, so the shadow never removed the fired
        // one, and the alarm set again for the next week replaced it.
        assertEquals(1, alarms().size());
    }
}
