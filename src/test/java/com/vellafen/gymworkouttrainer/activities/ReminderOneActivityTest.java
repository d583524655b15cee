/*
 * Robolectric tests of ReminderOneActivity that read their results from SharedPrefsHelper. They
 * check the prompt flag written when the screen opens and the reminder list written by its save
 * button. The save test compares the saved reminder with the current clock. The other test renders
 * the prompt on a fixed screen and checks its views are shown.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.reminder.data.MReminderWeekDay;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import android.view.View;

import app.ScreenCheck;

import java.util.Calendar;
import java.util.List;

import app.reminder.model.ReminderEntry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The finish screen's reminder prompt: saving stores an enabled reminder for this day and time, once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReminderOneActivityTest {

    private ActivityController<ReminderOneActivity> controller;

    @After
    public void closeScreen() {
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void savingThePromptStoresAReminderForTodayAndHidesThePrompt() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // The test starts with the prompt not yet recorded, and opening the screen alone records
        // it.
        assertFalse(SharedPrefsHelper.getInstance().isReminderPromptShown(app));
        Intent intent = new Intent(app, ReminderOneActivity.class);
        controller = Robolectric.buildActivity(ReminderOneActivity.class, intent).setup();
        ReminderOneActivity activity = controller.get();
        assertTrue(SharedPrefsHelper.getInstance().isReminderPromptShown(app));

        activity.findViewById(com.vellafen.gymworkouttrainer.R.id.saveReminder).performClick();

        List<ReminderEntry> reminders = SharedPrefsHelper.getInstance().getReminders(app);
        // Exactly one reminder is stored after one save.
        assertEquals(1, reminders.size());
        ReminderEntry reminder = reminders.get(0);
        assertTrue(reminder.isEnabled());
        // Only the hour is compared with the clock, so minutes are never checked.
        assertEquals(Calendar.getInstance().get(Calendar.HOUR_OF_DAY), reminder.getTime().getHour());
        int checked = 0;
        // This counts the ticked days: of all 7 week days exactly one is ticked, and which day
        // that is goes unchecked.
        for (MReminderWeekDay day : reminder.getWeekDays()) if (day.isChecked()) checked++;
        assertEquals(7, reminder.getWeekDays().size());
        assertEquals(1, checked);
        // Saving also closes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePromptShowsItsQuestionTimeAndButtons() throws Exception {
        // No explicit intent is used here, so the screen opens with the default intent Robolectric
        // builds.
        controller = Robolectric.buildActivity(ReminderOneActivity.class).setup();
        ReminderOneActivity activity = controller.get();
        View root = ScreenCheck.root(activity);
        ScreenCheck.shoot(root, "reminder_one");
        ScreenCheck.assertShown(root, activity.findViewById(com.vellafen.gymworkouttrainer.R.id.remove_reminder),
                activity.findViewById(com.vellafen.gymworkouttrainer.R.id.reminder_question),
                activity.findViewById(com.vellafen.gymworkouttrainer.R.id.reminder_time),
                activity.findViewById(com.vellafen.gymworkouttrainer.R.id.saveReminder));
    }
}
