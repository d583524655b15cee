/*
 * Shows the current time as the proposed reminder time and offers two buttons. Save builds a
 * ReminderEntry with that time and a seven-day list in which only today is checked, stores it
 * through SharedPrefsHelper and asks ReminderScheduler to reschedule. The close button skips all
 * that. Both end in leave, which first opens the app's launch screen when the extra says the
 * screen came from a notification.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.reminder.data.MReminderWeekDay;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.databinding.ReminderOneBinding;
import app.reminder.model.ReminderEntry;
import app.reminder.model.ReminderTime;
import scheduler.ReminderScheduler;

/**
 * The one-time prompt after a few workouts (the finish screen opens it): a workout reminder at
 * this time of day on this week day. Saving stores and schedules it; the close mark leaves
 * without one. Either way the prompt is not shown again, and a screen opened from a notification
 * goes on to the app's start.
 */
public class ReminderOneActivity extends AppCompatActivity {

    private static final int[] MONDAY_FIRST = {Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY,
            Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY};
    private static final int[] SUNDAY_FIRST = {Calendar.SUNDAY, Calendar.MONDAY, Calendar.TUESDAY,
            Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY};

    private ReminderOneBinding binding;
    private boolean isFromNotification;
    /**
     * Taken once, when the activity is created. Both the shown time and the saved reminder read
     * it, so they always agree even if the user saves minutes later.
     */
    private final Calendar now = Calendar.getInstance();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ReminderOneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        isFromNotification = getIntent().getBooleanExtra("com.vellafen.gymworkouttrainer_KEY_IS_FROM_NOTIFICATION", false);
        // The prompt is marked shown as soon as the screen opens, before any button is pressed, so
        // leaving by Back also counts.
        SharedPrefsHelper.getInstance().setReminderPromptShown(getApplicationContext(), true);

        // Locale.US keeps the digits Western; at 7:05 this reads "07:05".
        binding.reminderTime.setText(String.format(Locale.US, "%02d:%02d",
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)));
        binding.saveReminder.setOnClickListener(v -> saveReminder());
        binding.removeReminder.setOnClickListener(v -> leave());
    }

    private void saveReminder() {
        // A start day of 0 selects the Sunday-first order; any other value selects Monday-first.
        int[] order = SharedPrefsHelper.getInstance().getSettings(this).getCalendarStartDay() == 0
                ? SUNDAY_FIRST : MONDAY_FIRST;
        List<MReminderWeekDay> weekDays = new ArrayList<>();
        for (int day : order) {
            MReminderWeekDay weekDay = new MReminderWeekDay();
            Calendar named = Calendar.getInstance();
            // Only the week day is changed on a fresh Calendar, to read that day's short name in
            // the device's locale. On a Wednesday in Sunday-first order, the fourth entry is the
            // checked one.
            named.set(Calendar.DAY_OF_WEEK, day);
            weekDay.setName(named.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault()));
            weekDay.setChecked(day == now.get(Calendar.DAY_OF_WEEK));
            weekDays.add(weekDay);
        }
        ReminderEntry reminder = new ReminderEntry();
        reminder.setTime(new ReminderTime(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)));
        reminder.setWeekDays(weekDays);
        reminder.setEnabled(true);
        // Stored before the reschedule call; leave comes last, so the screen closes only after
        // both.
        SharedPrefsHelper.getInstance().saveReminder(reminder, getApplicationContext());
        ReminderScheduler.getInstance().rescheduleReminders(getApplicationContext());
        leave();
    }

    private void leave() {
        if (isFromNotification) {
            Intent start = getPackageManager().getLaunchIntentForPackage(getPackageName());
            // getLaunchIntentForPackage returns null when the package has no launch activity; the
            // screen then just finishes.
            if (start != null) startActivity(start);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        binding = null;
        super.onDestroy();
    }
}
