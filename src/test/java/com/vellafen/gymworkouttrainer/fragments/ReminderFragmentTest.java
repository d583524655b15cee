/*
 * Drives ReminderActivity's first fragment directly. A click on its add button shows a time picker
 * fragment tagged new, and the test calls onTimeSet itself as that picker would. The activity is
 * then paused, and only after that are reminders read back from SharedPrefsHelper and alarms from
 * the AlarmManager shadow. Each test allows exact alarms first and tears the activity down
 * afterwards, and the alarm shadow's static state is reset between tests.
 */
package com.vellafen.gymworkouttrainer.fragments;

import android.app.AlarmManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ReminderActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.List;

import app.ScreenCheck;
import app.reminder.model.ReminderEntry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A reminder added on the reminders screen is stored and put on AlarmManager when the screen pauses, once for each
 * day ticked in its row; the page shows the add button, the reminder's time and its seven days.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReminderFragmentTest {

    private ActivityController<ReminderActivity> controller;

    @After
    public void reset() {
        if (controller != null) controller.stop().destroy(); // the test paused it
        // setCanScheduleExactAlarms is a static setting on the shadow, so it is reset here rather
        // than left for the next test.
        ShadowAlarmManager.reset();
    }

    @Test
    public void anAddedReminderIsStoredAndScheduledOnItsDay() {
        // With exact alarms allowed, the window assertion at the end expects an exact alarm.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        controller = Robolectric.buildActivity(ReminderActivity.class).setup();
        ReminderActivity activity = controller.get();
        ReminderFragment fragment = (ReminderFragment) activity.getSupportFragmentManager().getFragments().get(0);

        fragment.binding.button.performClick();
        // Idling runs the fragment transaction that shows the picker, so the tag lookup finds it.
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog picker = (TimePickerDialog) activity.getSupportFragmentManager().findFragmentByTag("new");
        // 7:30 with 0 seconds, passed as if the picker had reported it.
        fragment.onTimeSet(picker, 7, 30, 0);
        // Storing and scheduling are read only after the pause.
        controller.pause();

        List<ReminderEntry> stored = SharedPrefsHelper.getInstance().getReminders(activity);
        assertEquals(1, stored.size());
        assertEquals(7, stored.get(0).getTime().getHour());
        assertEquals(30, stored.get(0).getTime().getMinute());
        // a new reminder repeats on the first day shown: Monday, as the calendar starts on Monday
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarms.get(0).getTriggerAtMs());
        assertEquals(Calendar.MONDAY, at.get(Calendar.DAY_OF_WEEK));
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        // The trigger lies in the future: the next Monday at 7:30, not a past one.
        assertTrue(alarms.get(0).getTriggerAtMs() > System.currentTimeMillis());
        // WINDOW_EXACT is the shadow's window length for alarms set at an exact time.
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarms.get(0).getWindowLengthMs());
    }

    /**
     * Adds one reminder the way the first test does and returns the fragment; controller must
     * already be set up.
     */
    private ReminderFragment addReminderAt(int hour, int minute) {
        ReminderActivity activity = controller.get();
        ReminderFragment fragment = (ReminderFragment) activity.getSupportFragmentManager().getFragments().get(0);
        fragment.binding.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        fragment.onTimeSet((TimePickerDialog) activity.getSupportFragmentManager().findFragmentByTag("new"), hour, minute, 0);
        return fragment;
    }

    /**
     * Returns the day cell at the given position of a reminder row. The row must be laid out
     * first, or the holder lookup gives null and this throws.
     */
    private static View day(View reminderRow, int position) {
        RecyclerView days = reminderRow.findViewById(R.id.weekDaysRV);
        return days.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.reminderDayItem);
    }

    @Test
    public void aReminderTickedOnSeveralDaysIsScheduledOnEach() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        controller = Robolectric.buildActivity(ReminderActivity.class).setup();
        ReminderFragment fragment = addReminderAt(18, 0);
        RecyclerView list = fragment.binding.recyclerView;
        // 720 pixels wide exactly and at most 1200 high, so the row and its seven day cells get
        // holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, 1200);
        View row = list.findViewHolderForAdapterPosition(0).itemView;

        day(row, 2).performClick(); // Wed
        day(row, 4).performClick(); // Fri
        controller.pause();

        // Three checked days: the Monday ticked by default plus Wednesday and Friday. The items
        // are cast to MReminderWeekDay to read the tick.
        assertEquals(3, SharedPrefsHelper.getInstance().getReminders(controller.get()).get(0).getWeekDays().stream()
                .filter(d -> ((com.vellafen.gymworkouttrainer.reminder.data.MReminderWeekDay) d).isChecked()).count());
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(controller.get().getSystemService(AlarmManager.class)).getScheduledAlarms();
        // Days go into a set, so two alarms on the same day count once; every alarm must be at
        // 18:00.
        java.util.Set<Integer> days = new java.util.HashSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            days.add(at.get(Calendar.DAY_OF_WEEK));
            assertEquals(18, at.get(Calendar.HOUR_OF_DAY));
        }
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList(Calendar.MONDAY, Calendar.WEDNESDAY, Calendar.FRIDAY)), days);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePageShowsTheAddButtonAndEachDayOfAReminder() throws Exception {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        controller = Robolectric.buildActivity(ReminderActivity.class).setup();
        ReminderFragment fragment = addReminderAt(7, 30);
        View root = ScreenCheck.root(controller.get());
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        ScreenCheck.shoot(root, "reminders");

        View row = fragment.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        // Positions 0 and 6 are the first and last of the row's seven days.
        ScreenCheck.assertShown(root, fragment.binding.button, row.findViewById(R.id.reminder_time), day(row, 0), day(row, 6));
        // Paused here because the @After step starts at stop.
        controller.pause();
    }
}
