/*
 * Opens CalendarDayPreviewActivity with a day's time in milliseconds and checks the workouts it
 * lists from the back end for that day. Histories are stored either directly through ApiClient in
 * storeHistory, or by finishing a manually logged workout in WorkoutActivity. The preview is then
 * opened for a chosen day and its cards are read once the adapter fills. Every controller built is
 * recorded in started so tearDown can pause, stop and destroy it before the fixtures and the
 * stored user are cleaned up. A day with no stored workout must hide the list and show the empty
 * title.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.CalendarDayPreviewActivity;
import com.vellafen.gymworkouttrainer.activities.WorkoutActivity;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.ScreenCheck;
import app.data.BodyMeasurementRepository;
import app.data.RealmTestRule;
import app.data.WorkoutSessionStore;
import ui.dialogs.menu.WorkoutExitDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import io.realm.RealmList;

/**
 * A day's history: the calendar day preview lists the workouts the back end keeps for that
 * day, each with its duration, rest, exercises and sets; a day without workouts says it is empty.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarDayPreviewTest {

    @Rule
    public RealmTestRule realm = new RealmTestRule();

    /**
     * Collects every activity controller a test builds, sometimes several per test, for tearDown
     * to close.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
    }

    @After
    public void tearDown() {
        // Screens are closed first, in the order they were started, before the fixtures and the
        // stored user are cleared.
        for (ActivityController<?> controller : started) controller.pause().stop().destroy();
        OnlineUserFixtures.destroyStarted();
        TestBackend.clearStoredUser();
    }

    /**
     * Stores one history through ApiHelper.enqueue, waits for the reply and returns the start time
     * it was given.
     */
    private static long storeHistory(String name, long startMillis) {
        MSet set = new MSet();
        set.setRepetitions(10);
        set.setWeight(50f);
        Exercise exercise = new Exercise();
        exercise.setExName("Bench press");
        RealmList<MSet> sets = new RealmList<>();
        sets.add(set);
        // The same set is added twice, so the exercise line shows two "10 x 50" entries.
        sets.add(set);
        exercise.setSets(sets);
        ExercisePack pack = new ExercisePack();
        RealmList<Exercise> exercises = new RealmList<>();
        exercises.add(exercise);
        pack.setExerciseList(exercises);
        CalendarDayHistory history = new CalendarDayHistory();
        history.setName(name);
        // 3,600,000 ms is one hour and 600,000 ms is ten minutes, shown as 01:00:00 and 00:10:00.
        history.setDuration("3600000");
        history.setRestTime("600000");
        history.setExerciseDone("1");
        history.setStartDateInMillis(String.valueOf(startMillis));
        RealmList<ExercisePack> packs = new RealmList<>();
        packs.add(pack);
        history.setExercises(packs);
        // A one-slot array lets the anonymous callback hand out its result. Both the error message
        // and the data go into the same slot, and the assert prints that slot when it is not a
        // CalendarDayHistory.
        Object[] reply = new Object[1];
        ApiHelper.enqueue(new RequestCallback() {
            @Override public void onError(String message, int code) { reply[0] = message; }
            @Override public <T> void onSuccess(T data) { reply[0] = data; }
        }, ApiClient.getService().storeWorkoutHistory(true, history));
        TestBackend.await(() -> reply[0] != null);
        assertTrue(String.valueOf(reply[0]), reply[0] instanceof CalendarDayHistory);
        return startMillis;
    }

    private CalendarDayPreviewActivity open(long dayMillis) {
        // The day to preview travels as a long extra under KEY_CALENDAR_DAY_PREVIEW. setup takes
        // the activity to its resumed state before the controller is recorded.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalendarDayPreviewActivity.class);
        intent.putExtra(CalendarDayPreviewActivity.KEY_CALENDAR_DAY_PREVIEW, dayMillis);
        ActivityController<CalendarDayPreviewActivity> controller = Robolectric.buildActivity(CalendarDayPreviewActivity.class, intent).setup();
        started.add(controller);
        return controller.get();
    }

    @Test
    public void dayShowsItsWorkoutsWithExercisesAndSets() {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -2);
        // Workouts on consecutive days, two and three days back, so the preview of the first must
        // leave the other out.
        storeHistory("Push day", day.getTimeInMillis());
        Calendar other = (Calendar) day.clone();
        other.add(Calendar.DAY_OF_MONTH, -1);
        storeHistory("Leg day", other.getTimeInMillis());

        CalendarDayPreviewActivity activity = open(day.getTimeInMillis());
        RecyclerView list = activity.findViewById(R.id.recyclerViewHistory);
        // The adapter fills only after the back end answers, so the test waits before checking the
        // exact count.
        TestBackend.await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        // measure(0, 0) followed by a fixed layout gives the list a size, so its cards are bound
        // before getChildAt is used.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        View card = list.getChildAt(0);
        assertEquals("Push day", ((TextView) card.findViewById(R.id.hTitle)).getText().toString());
        assertEquals("01:00:00", ((TextView) card.findViewById(R.id.time)).getText().toString());
        assertEquals("00:10:00", ((TextView) card.findViewById(R.id.restTime)).getText().toString());
        RecyclerView exercises = card.findViewById(R.id.rDayExercises);
        assertEquals(1, exercises.getAdapter().getItemCount());
        exercises.measure(0, 0);
        exercises.layout(0, 0, 1000, 1000);
        // The exercise row is a plain TextView holding the name, then each set as reps x weight,
        // with the second set joined by a comma.
        String line = ((TextView) exercises.getChildAt(0)).getText().toString();
        assertTrue(line, line.startsWith("Bench press: 10 x 50"));
        assertTrue(line, line.contains(", 10 x 50"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDayAndAnEmptyDayAreShown() throws Exception {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -2);
        storeHistory("Push day", day.getTimeInMillis());
        CalendarDayPreviewActivity activity = open(day.getTimeInMillis());
        RecyclerView list = activity.findViewById(R.id.recyclerViewHistory);
        TestBackend.await(() -> list.getAdapter().getItemCount() > 0);
        View root = ScreenCheck.root(activity);
        ScreenCheck.shoot(root, "f_day_preview");
        View card = list.getChildAt(0);
        ScreenCheck.assertShown(root, list, card.findViewById(R.id.hTitle), card.findViewById(R.id.time),
                card.findViewById(R.id.restTime), card.findViewById(R.id.rDayExercises));

        // Three more days back makes it five days before today, where this test stored nothing.
        day.add(Calendar.DAY_OF_MONTH, -3);
        CalendarDayPreviewActivity empty = open(day.getTimeInMillis());
        RecyclerView none = empty.findViewById(R.id.recyclerViewHistory);
        // The empty case is recognised by the list becoming GONE.
        TestBackend.await(() -> none.getVisibility() == View.GONE);
        View emptyRoot = ScreenCheck.root(empty);
        ScreenCheck.shoot(emptyRoot, "f_day_preview_empty");
        ScreenCheck.assertShown(emptyRoot, empty.findViewById(R.id.emptyTitle));
    }

    /** A workout logged by hand (WorkoutActivity's log mode, the exit sheet's finish): its day shows its name and totals. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLoggedWorkoutsDayShowsItsNameTotalWeightRestTimeAndCalories() throws Exception {
        OnlineUserFixtures.downloadLibrary();
        BodyMeasurementRepository.getInstance().saveWeight(80f, System.currentTimeMillis());
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -2);
        day.set(Calendar.HOUR_OF_DAY, 19);
        // the log as WorkoutDurationDialog.saveWorkout stores it, holding an exercise of two done sets
        WorkoutData log = new WorkoutData();
        log.setManualWorkoutDateMillis(day.getTimeInMillis());
        log.setManualWorkoutDurationMills(3_600_000L);
        log.setLogManually(true);
        log.setInterruptedWorkout(true);
        Workout workout = new Workout();
        workout.setName("Tuesday legs");
        log.setWorkout(workout);
        Exercise squat = new Exercise();
        squat.setExName("Squat");
        squat.setMets(5f);
        RealmList<MSet> sets = new RealmList<>();
        for (int i = 0; i < 2; i++) {
            MSet set = new MSet();
            set.setWeight(50f);
            set.setRepetitions(10);
            set.setRestTime(60);
            set.setComplete(true);
            sets.add(set);
        }
        squat.setSets(sets);
        ExercisePack pack = new ExercisePack();
        pack.setExerciseList(new RealmList<>(squat));
        log.setExercisePackList(new RealmList<>(pack));
        // WorkoutActivity is built without extras, so the logged workout reaches it only through
        // this saved session.
        WorkoutSessionStore.getInstance().saveOngoingWorkout(log);
        ActivityController<WorkoutActivity> run = Robolectric.buildActivity(WorkoutActivity.class).setup();
        started.add(run);
        // Closing opens WorkoutExitDialog. After the looper runs, the finish button is clicked in
        // whichever instance of that dialog is present.
        run.get().findViewById(R.id.closeWorkout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : run.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof WorkoutExitDialog) f.requireView().findViewById(R.id.saveFinish).performClick();
        }

        // The preview is opened only after the activity finishes, and it reads the saved result
        // from the back end.
        TestBackend.await(run.get()::isFinishing); // the back end keeps the history

        CalendarDayPreviewActivity activity = open(day.getTimeInMillis());
        RecyclerView list = activity.findViewById(R.id.recyclerViewHistory);
        TestBackend.await(() -> list.getAdapter().getItemCount() > 0);
        View root = ScreenCheck.root(activity);
        ScreenCheck.shoot(root, "c_logged_day");
        View card = list.getChildAt(0);
        assertEquals("Tuesday legs", ((TextView) card.findViewById(R.id.hTitle)).getText().toString());
        // Two done sets of 10 reps at 50 kg give 1000.0 kg, and their two 60-second rests give
        // 00:02:00.
        assertEquals("1000.0 kg", ((TextView) card.findViewById(R.id.weight)).getText().toString());
        assertEquals("00:02:00", ((TextView) card.findViewById(R.id.restTime)).getText().toString());
        assertEquals("586 kcal", ((TextView) card.findViewById(R.id.calories)).getText().toString());
        ScreenCheck.assertShown(root, card.findViewById(R.id.hTitle), card.findViewById(R.id.weight),
                card.findViewById(R.id.restTime), card.findViewById(R.id.calories));
    }

    @Test
    public void dayWithoutWorkoutsShowsTheEmptyView() {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -5);
        CalendarDayPreviewActivity activity = open(day.getTimeInMillis());
        RecyclerView list = activity.findViewById(R.id.recyclerViewHistory);
        // Nothing was stored five days back, so the back end returns no workouts and the list is
        // hidden.
        TestBackend.await(() -> list.getVisibility() == View.GONE);
        assertEquals(0, list.getAdapter().getItemCount());
        TextView empty = activity.findViewById(R.id.emptyTitle);
        assertTrue(empty.isShown());
        assertEquals("Empty day", empty.getText().toString());
    }
}
