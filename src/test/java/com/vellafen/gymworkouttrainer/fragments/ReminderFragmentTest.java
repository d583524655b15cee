package com.vellafen.gymworkouttrainer.fragments;

import android.app.AlarmManager;
import android.os.Looper;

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
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.List;

import app.reminder.model.ReminderEntry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A reminder added on the reminders screen is stored and put on AlarmManager when the screen pauses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReminderFragmentTest {

    private ActivityController<ReminderActivity> controller;

    @After
    public void reset() {
        if (controller != null) controller.stop().destroy(); // the test paused it
        ShadowAlarmManager.reset();
    }

    @Test
    public void anAddedReminderIsStoredAndScheduledOnItsDay() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        controller = Robolectric.buildActivity(ReminderActivity.class).setup();
        ReminderActivity activity = controller.get();
        ReminderFragment fragment = (ReminderFragment) activity.getSupportFragmentManager().getFragments().get(0);

        fragment.binding.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog picker = (TimePickerDialog) activity.getSupportFragmentManager().findFragmentByTag("new");
        fragment.onTimeSet(picker, 7, 30, 0);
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
        assertTrue(alarms.get(0).getTriggerAtMs() > System.currentTimeMillis());
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarms.get(0).getWindowLengthMs());
    }
}
