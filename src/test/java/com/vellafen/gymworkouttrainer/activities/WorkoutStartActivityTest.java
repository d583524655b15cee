/*
 * Robolectric tests of WorkoutStartActivity against TestBackend, signed in through
 * LibraryFixtures. open builds the activity from an Intent, enterName fills and saves the name
 * dialog, fetch runs a Retrofit call and blocks until it answers, and sheet finds the back sheet.
 * The tests cover a new workout reaching the server, a past workout logged by hand reaching the
 * day's history, and the back sheet not surviving recreation. tearDown resets the shared
 * WorkoutDataHolder state and the stored user, so each test starts from an empty workout.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.hjq.toast.Toaster;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.helpers.WorkoutDataHolder;
import com.vellafen.gymworkouttrainer.models.mfinish.FinishInfo;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.models.mworkout.Category;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.workouts.WorkoutStartDialog;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.data.RealmTestRule;
import app.network.ApiClient;
import app.network.ApiHelper;
import app.network.RequestCallback;
import app.network.TestBackend;
import app.ui.library.LibraryFixtures;
import retrofit2.Call;

/** The older workout screen creates a workout, and logs a past one by hand into the history. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WorkoutStartActivityTest {
    /**
     * Gives each test a fresh Realm database.
     */
    @Rule public RealmTestRule realm = new RealmTestRule();
    private ActivityController<WorkoutStartActivity> controller;

    @After
    public void tearDown() {
        // Destroys the activity, then clears the WorkoutDataHolder singleton's exercises, finish
        // info and started flag, because those outlive the activity and would otherwise carry into
        // the next test.
        if (controller != null) controller.pause().stop().destroy();
        WorkoutDataHolder.getInstance().setExerciseDataList(new ArrayList<>());
        WorkoutDataHolder.getInstance().setFinishInfo(new FinishInfo());
        WorkoutDataHolder.getInstance().setWorkoutStarted(false);
        TestBackend.clearStoredUser();
    }

    private WorkoutStartActivity open(Intent intent) {
        Toaster.init(RuntimeEnvironment.getApplication()); // as MainApplication.onCreate does
        controller = Robolectric.buildActivity(WorkoutStartActivity.class, intent).setup();
        return controller.get();
    }

    /** Types the name into the open name dialog and saves it. */
    private static void enterName(Dialog nameDialog, String name) {
        ((EditText) nameDialog.findViewById(R.id.cwName)).setText(name);
        nameDialog.findViewById(R.id.button2).performClick();
    }

    /**
     * Enqueues the call through ApiHelper and waits until a callback answers. The result is the
     * data on success or the error message on failure, kept in a one-element array because the
     * anonymous callback cannot assign a local variable.
     */
    private static Object fetch(Call<?> call) {
        Object[] reply = new Object[1];
        ApiHelper.enqueue(new RequestCallback() {
            @Override public void onError(String message, int code) { reply[0] = message; }
            @Override public <T> void onSuccess(T data) { reply[0] = data; }
        }, call);
        TestBackend.await(() -> reply[0] != null);
        return reply[0];
    }

    /** The back sheet among the screen's fragments, or null. */
    private static WorkoutStartDialog sheet(WorkoutStartActivity activity) {
        // Checks every fragment of the screen and returns the first WorkoutStartDialog, or null
        // when none is attached.
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (f instanceof WorkoutStartDialog) return (WorkoutStartDialog) f;
        return null;
    }

    @Test
    public void aNamedNewWorkoutIsCreatedOnTheServer() throws Exception {
        LibraryFixtures.onlineAndSignedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkoutStartActivity.class);
        WorkoutStartActivity activity = open(intent);

        // Of the shown dialogs, the last one containing the name field is taken as the name
        // dialog.
        Dialog nameDialog = null;
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d.findViewById(R.id.cwName) != null) nameDialog = d;
        assertNotNull("the name dialog opens for a new workout", nameDialog);
        enterName(nameDialog, "Arms at home");
        TextView title = activity.findViewById(R.id.workoutTitle);
        // Waits until the screen's title shows the saved name.
        TestBackend.await(() -> "Arms at home".contentEquals(title.getText()));

        // Reads the user's custom workouts back from the server. The new name must appear among
        // the workouts of the first category returned.
        List<?> categories = (List<?>) fetch(ApiClient.getService().getCustomWorkoutsWithPlans(LanguagePrefs.getLanguage(activity), false));
        List<String> mine = new ArrayList<>();
        for (Workout w : ((Category) categories.get(0)).getWorkouts()) mine.add(w.getName());
        assertTrue(mine.toString(), mine.contains("Arms at home"));
    }

    /** The screen turned while its back sheet shows comes back without the sheet, which had no screen to answer. */
    @Test
    public void theBackSheetClosesWhenTheScreenIsRecreated() throws Exception {
        LibraryFixtures.onlineAndSignedIn();
        WorkoutStartActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), WorkoutStartActivity.class));
        // Pressing back opens the sheet, which is attached asynchronously, so the test waits until
        // it is found.
        activity.onBackPressed();
        TestBackend.await(() -> sheet(activity) != null);

        // Recreating rebuilds the activity. controller.get() then returns the new instance, which
        // must hold no sheet.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(sheet(controller.get()));
    }

    @Test
    public void aPastWorkoutLoggedByHandIsStoredInTheHistory() throws Exception {
        LibraryFixtures.onlineAndSignedIn();
        Calendar end = Calendar.getInstance();
        // The logged workout ends three days ago at 19:00, and that day is the one queried at the
        // end of the test.
        end.add(Calendar.DAY_OF_MONTH, -3);
        end.set(Calendar.HOUR_OF_DAY, 19);
        // Forty minutes in milliseconds: 40 × 60 × 1000 = 2,400,000.
        long duration = 40 * 60 * 1000L;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkoutStartActivity.class);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_LOG_MANUALLY", true);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_LOG_MANUALLY_DATE", end.getTimeInMillis());
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_LOG_MANUALLY_DURATION", duration);
        WorkoutStartActivity activity = open(intent);

        enterName(ShadowDialog.getLatestDialog(), "Tuesday legs");
        // Waits until the server has assigned the workout an id, that is, until the id in the
        // finish info is no longer 0.
        TestBackend.await(() -> WorkoutDataHolder.getInstance().getFinishInfo().getWorkoutId() != 0);

        Exercise squat = new Exercise();
        squat.setId(7);
        squat.setExName("Squat");
        List<Exercise> picked = new ArrayList<>();
        picked.add(squat);
        activity.addExercises(picked, false);
        MSet set = new MSet();
        set.setWeight(60f);
        set.setRepetitions(8);
        // The same set of 60 kg × 8 reps is added twice, so the expected total is 2 × 60 × 8 =
        // 960.
        squat.getSets().add(set);
        squat.getSets().add(set);

        activity.onBackPressed();
        WorkoutStartDialog[] sheet = new WorkoutStartDialog[1];
        // The sheet is found inside the wait's lambda and kept in a one-element array for use
        // after the wait.
        TestBackend.await(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments())
                if (f instanceof WorkoutStartDialog) sheet[0] = (WorkoutStartDialog) f;
            return sheet[0] != null;
        });
        sheet[0].requireView().findViewById(R.id.saveFinish).performClick();
        // Saving from the sheet finishes the activity, so isFinishing marks the end of the save.
        TestBackend.await(activity::isFinishing);

        List<?> day = (List<?>) fetch(ApiClient.getService().getCalendarDayData(LanguagePrefs.getLanguage(activity),
                end.get(Calendar.YEAR), end.get(Calendar.MONTH) + 1, end.get(Calendar.DAY_OF_MONTH)));
        // Exactly one workout must be stored on that day, and its id must match the one assigned
        // when the name was saved.
        assertEquals(1, day.size());
        CalendarDayHistory history = (CalendarDayHistory) day.get(0);
        assertEquals(WorkoutDataHolder.getInstance().getFinishInfo().getWorkoutId(), history.getWorkoutID());
        // The duration comes back as the string of the milliseconds sent, "2400000".
        assertEquals(String.valueOf(duration), history.getDuration());
        assertEquals(960f, Float.parseFloat(history.getTotalWeight()), 0.01f);
        assertEquals("Squat", history.getExercises().get(0).getExerciseList().get(0).getExName());
    }
}
