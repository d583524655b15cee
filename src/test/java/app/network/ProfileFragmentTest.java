/*
 * Checks ProfileFragment hosted in MainActivity against the test back end. A workout history entry
 * from a minute ago is stored first. The fragment is then added, and the test waits until both the
 * month's workout days and the week streak read 1. Next the test taps the log-workout row, picks a
 * day three days back, sets the duration sheet and presses apply. It checks that the intent for
 * WorkoutStartActivity carries the manual-log flag, the duration in milliseconds and the chosen
 * day. tearDown idles the main looper after the screen is destroyed and before the user is
 * cleared.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.shawnlin.numberpicker.NumberPicker;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.activities.WorkoutStartActivity;
import com.vellafen.gymworkouttrainer.fragments.ProfileFragment;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.workouts.workoutproccess.WorkoutFinishDialog;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

/**
 * The older profile tab (fragments/ProfileFragment): the month's workout count and the week
 * streak from the server stand-in; logging a past workout by hand: the day from the date picker, the
 * duration from WorkoutFinishDialog, then WorkoutStartActivity in manual-log mode with both.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        TestBackend.clearStoredUser();
    }

    @Test
    public void showsTheMonthAndStreakAndLogsAPastWorkoutByHand() {
        CalendarDayHistory history = new CalendarDayHistory();
        history.setName("Push day");
        // Duration in milliseconds as a string: 3,600,000 ms is one hour.
        history.setDuration("3600000");
        history.setRestTime("0");
        history.setExerciseDone("1");
        // Started a minute ago, so the entry falls in the current period that the two figures
        // count.
        history.setStartDateInMillis(String.valueOf(System.currentTimeMillis() - 60_000));
        Object[] reply = new Object[1];
        ApiHelper.enqueue(new RequestCallback() {
            @Override public void onError(String message, int code) { reply[0] = message; }
            @Override public <T> void onSuccess(T data) { reply[0] = data; }
        }, ApiClient.getService().storeWorkoutHistory(true, history));
        // Waits for the store to answer before the screen is built, so the profile's first load
        // already includes the entry.
        TestBackend.await(() -> reply[0] != null);

        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ProfileFragment profile = new ProfileFragment();
        // commitNow attaches the fragment synchronously, so getView() on the next line is not
        // null.
        main.getSupportFragmentManager().beginTransaction().add(R.id.contentFrame, profile, "profile").commitNow();
        View root = profile.getView();
        TestBackend.await(() -> "1".equals(text(root, R.id.workoutDaysText)) && "1".equals(text(root, R.id.weekStreakValue)));

        root.findViewById(R.id.logWorkoutLayout).performClick();
        // Lets the work posted by the click run, which is what adds the date picker under its tag.
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) main.getSupportFragmentManager().findFragmentByTag("DatePickerDialog");
        assertNotNull(picker);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -3);
        // Selects a day three days back, then fires the date listener as confirming would, which
        // opens the duration sheet.
        picker.onDayOfMonthSelected(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.notifyOnDateListener();
        shadowOf(Looper.getMainLooper()).idle();

        WorkoutFinishDialog durationSheet = null;
        // The sheet is found by its type among the fragments. If more than one matched, the last
        // would be kept.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof WorkoutFinishDialog) durationSheet = (WorkoutFinishDialog) f;
        }
        assertNotNull(durationSheet);
        View sheet = durationSheet.getView();
        ((NumberPicker) sheet.findViewById(R.id.hourValue)).setValue(2);    // 1 h
        ((NumberPicker) sheet.findViewById(R.id.minuteValue)).setValue(31); // 30 min
        // Drains the queue of started activities, so the next getNextStartedActivity call returns
        // the one opened by apply.
        while (shadowOf(main).getNextStartedActivity() != null) { } // what the screen's start opened
        sheet.findViewById(R.id.dialogHeaderApply).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WorkoutStartActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_LOG_MANUALLY", false));
        // 1 h plus 30 min is 90 min, and 90 × 60,000 = 5,400,000 ms.
        assertEquals(5_400_000L, started.getLongExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_LOG_MANUALLY_DURATION", 0));
        Calendar logged = Calendar.getInstance();
        logged.setTimeInMillis(started.getLongExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_LOG_MANUALLY_DATE", 0));
        // Compares the year and the day of the year rather than the exact millisecond, since the
        // test fixes only the date that was picked.
        assertEquals(day.get(Calendar.DAY_OF_YEAR), logged.get(Calendar.DAY_OF_YEAR));
        assertEquals(day.get(Calendar.YEAR), logged.get(Calendar.YEAR));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
