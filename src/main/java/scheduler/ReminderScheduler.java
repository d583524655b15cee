/*
 * Turns stored reminders into alarms with request codes 0 to n-1, in reminder order and then day
 * order. It saves n in shared preferences so the next run can cancel exactly those codes before
 * setting new ones. All workout alarms share one action and target, so only the request code tells
 * them apart. Each time comes from nextTime, and every alarm goes through setAlarm, so the choice
 * between exact and inexact is made in one place.
 */
package scheduler;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;

import java.util.Calendar;
import java.util.List;

import app.reminder.model.ReminderEntry;

/**
 * Puts the stored workout reminders (SharedPrefsHelper.getReminders) on AlarmManager: one alarm per
 * enabled reminder and checked week day, at the reminder's time on that day's next occurrence; when
 * it fires, ReminderReceiver shows the notification and schedules all again, so each day repeats
 * weekly. The unpack-bag reminder fires once, the given hours from now. From Android 12 (S) an
 * exact alarm is set only while canScheduleExactAlarms() allows it, else the alarm is inexact.
 * A reminder's week days are in display order: Monday first, or Sunday first when the calendar
 * starts on Sunday (calendar start day 0), as ReminderFragment builds them.
 */
public class ReminderScheduler {

    static final String ACTION_WORKOUT_REMINDER = "com.vellafen.gymworkouttrainer.ACTION_WORKOUT_REMINDER";
    static final String ACTION_UNPACK_BAG = "com.vellafen.gymworkouttrainer.ACTION_UNPACK_BAG";
    /** Request codes of the week-day alarms run from 0; the unpack-bag alarm has its own. */
    static final int UNPACK_BAG_REQUEST_CODE = 100000;
    /**
     * Number of workout alarms set by the last run; the next run cancels codes 0 to this count
     * minus 1.
     */
    private static final String KEY_ALARM_COUNT = "com.vellafen.gymworkouttrainer_KEY_REMINDER_ALARM_COUNT";

    /**
     * Entry i here matches entry i of a reminder's week-day list, so this order must match the
     * order in which those lists are built.
     */
    private static final int[] MONDAY_FIRST = {Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY,
            Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY};
    private static final int[] SUNDAY_FIRST = {Calendar.SUNDAY, Calendar.MONDAY, Calendar.TUESDAY,
            Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY};

    private static ReminderScheduler instance;

    /**
     * Synchronized, so concurrent first calls still create a single instance.
     */
    public static synchronized ReminderScheduler getInstance() {
        if (instance == null) {
            instance = new ReminderScheduler();
        }
        return instance;
    }

    /** Cancels the alarms set before and sets one for each checked day of each enabled reminder. */
    public void scheduleReminders(Context context) {
        Context app = context.getApplicationContext();
        AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
        SharedPreferences prefs = app.getSharedPreferences(SharedPrefsHelper.PREFS_NAME, Context.MODE_PRIVATE);
        // 0 on the first run, so nothing is cancelled.
        int previous = prefs.getInt(KEY_ALARM_COUNT, 0);
        for (int code = 0; code < previous; code++) {
            // Cancels by rebuilding an equal pending intent (same action, target and code). If the
            // last run set 5 alarms, codes 0 to 4 are cancelled even when fewer reminders exist
            // now.
            alarmManager.cancel(pendingIntent(app, ACTION_WORKOUT_REMINDER, code));
        }
        // A start day of 0 picks SUNDAY_FIRST; any other value picks MONDAY_FIRST.
        int[] days = SharedPrefsHelper.getInstance().getSettings(app).getCalendarStartDay() == 0 ? SUNDAY_FIRST : MONDAY_FIRST;
        List<ReminderEntry> reminders = SharedPrefsHelper.getInstance().getReminders(app);
        // One now for the whole run, so every alarm in it is measured from the same instant.
        long now = System.currentTimeMillis();
        int code = 0;
        for (ReminderEntry reminder : reminders) {
            if (reminder == null || !reminder.isEnabled() || reminder.getTime() == null || reminder.getWeekDays() == null) {
                // Skipped entries use no code, so the codes stay continuous from 0.
                continue;
            }
            // Stops at the shorter of the day list and seven, so any entries past the seventh are
            // ignored.
            for (int i = 0; i < reminder.getWeekDays().size() && i < days.length; i++) {
                if (!reminder.getWeekDays().get(i).isChecked()) {
                    continue;
                }
                long at = nextTime(now, days[i], reminder.getTime().getHour(), reminder.getTime().getMinute());
                // Codes are handed out in order. For example, two reminders with 3 and 2 checked
                // days use codes 0 to 2 and 3 to 4, and 5 is stored.
                setAlarm(alarmManager, at, pendingIntent(app, ACTION_WORKOUT_REMINDER, code++));
            }
        }
        // The count is saved even when it is 0, so the next run cancels nothing extra.
        prefs.edit().putInt(KEY_ALARM_COUNT, code).apply();
    }

    /** After a change elsewhere (a reminder saved on the finish screen): the same as scheduleReminders. */
    public void rescheduleReminders(Context context) {
        scheduleReminders(context);
    }

    /** The reminder to unpack the gym bag, hours after now (the setting's 1 or 2; -1 is never). */
    public void scheduleUnpackBag(Context context, int hours) {
        // Zero and negative hours, including -1, set nothing and leave any earlier unpack-bag
        // alarm in place.
        if (hours <= 0) {
            return;
        }
        Context app = context.getApplicationContext();
        AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
        // INTERVAL_HOUR is a long, so the product is a long; 2 hours adds 7,200,000 ms.
        long at = System.currentTimeMillis() + hours * AlarmManager.INTERVAL_HOUR;
        // The fixed request code means a new call replaces a pending unpack-bag alarm.
        setAlarm(alarmManager, at, pendingIntent(app, ACTION_UNPACK_BAG, UNPACK_BAG_REQUEST_CODE));
    }

    /** The first moment after now that falls on the given Calendar day of week at hour:minute. */
    static long nextTime(long now, int dayOfWeek, int hour, int minute) {
        // Calendar.getInstance uses the device's default time zone, so the hour and minute are
        // local time.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Days forward to the target weekday, from 0 to 6. For example, now Wednesday (4) with
        // target Monday (2) gives (2 - 4 + 7) % 7 = 5.
        int ahead = (dayOfWeek - calendar.get(Calendar.DAY_OF_WEEK) + 7) % 7;
        calendar.add(Calendar.DAY_OF_YEAR, ahead);
        // A time already passed today (ahead 0) moves a full week on. Because the test is <=, a
        // time exactly equal to now also moves.
        if (calendar.getTimeInMillis() <= now) {
            calendar.add(Calendar.DAY_OF_YEAR, 7);
        }
        return calendar.getTimeInMillis();
    }

    private static PendingIntent pendingIntent(Context context, String action, int requestCode) {
        Intent intent = new Intent(context, ReminderReceiver.class).setAction(action);
        // The receiver only reads the action, so the intent can be immutable. UPDATE_CURRENT keeps
        // one pending intent for each action and code.
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private static void setAlarm(AlarmManager alarmManager, long at, PendingIntent operation) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            // From Android 12 without exact-alarm permission, the alarm may fire some time after
            // at.
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation);
        } else {
            // Below Android 12, or when exact alarms are allowed, the alarm fires at exactly this
            // time, even in Doze.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation);
        }
    }
}
