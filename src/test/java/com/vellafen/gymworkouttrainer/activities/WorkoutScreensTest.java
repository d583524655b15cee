/*
 * Robolectric screen tests for a stored workout session. Each test stores a session through
 * WorkoutSessionFixture, builds WorkoutActivity or the screen it launches, and runs the main
 * looper until idle. It then lays the view tree out at a fixed size, captures it with
 * ScreenCheck.shoot, and asserts that the key views are shown. Every controller built goes into
 * the screens list, which the @After method tears down. Tests that need a later screen take the
 * Intent the earlier one started and build that activity from it.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;

import app.ScreenCheck;
import app.settings.dialog.WorkoutDurationDialog;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import app.data.RealmTestRule;
import app.train.ExerciseFragment;

/**
 * The workout's screens as a user sees them (720x1280): the exercise page with its set rows and log button, the rest
 * panel a logged set opens with its countdown, and the finish screen's summary.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkoutScreensTest {

    /**
     * Supplies the Realm database the session fixture writes into and the activities read from.
     */
    @Rule
    public RealmTestRule realm = new RealmTestRule();

    /**
     * Every activity controller a test builds, kept so that closeScreens can destroy each one
     * after the test.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @After
    public void closeScreens() {
        // Walks each screen through pause, stop and destroy in lifecycle order, so no activity
        // from one test is still running when the next test starts.
        for (ActivityController<?> screen : screens) screen.pause().stop().destroy();
    }

    private static void layOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
    }

    /**
     * Shared setup for the tests that need one open exercise page with a single "Bench press"
     * exercise.
     */
    private WorkoutActivity openExercisePage() {
        WorkoutSessionFixture.storeSession(new String[]{"Bench press"}, 50, 60);
        ActivityController<WorkoutActivity> run = Robolectric.buildActivity(WorkoutActivity.class).setup();
        screens.add(run);
        // Runs the tasks the activity posted during setup, so its session is loaded before the
        // exercise page is opened.
        shadowOf(Looper.getMainLooper()).idle();
        // Opens the first exercise (index 0) and then idles again so that the fragment transaction
        // is committed and the page's views exist.
        run.get().openExerciseFragment(0, WorkoutSessionFixture.sessionExercise());
        shadowOf(Looper.getMainLooper()).idle();
        return run.get();
    }

    @Test
    public void theWorkoutScreenShowsItsNameListAndStart() throws Exception {
        WorkoutSessionFixture.storeSession(new String[]{"Bench press"}, 50, 60);
        ActivityController<WorkoutActivity> run = Robolectric.buildActivity(WorkoutActivity.class).setup();
        screens.add(run);
        shadowOf(Looper.getMainLooper()).idle();
        View root = ScreenCheck.root(run.get());
        layOut(root);
        ScreenCheck.shoot(root, "workout_screen");
        assertEquals("Push day", ((TextView) root.findViewById(R.id.title)).getText().toString());
        ScreenCheck.assertShown(root, root.findViewById(R.id.title), root.findViewById(R.id.closeWorkout),
                root.findViewById(R.id.recyclerView), root.findViewById(R.id.addExerciseLayout),
                root.findViewById(R.id.startWorkoutButton));
    }

    @Test
    public void theExercisePageShowsItsSetRowsAndALoggedSetShowsTheRestCountdown() throws Exception {
        // The app's food quote, the tallest quote card, is the one a logged set shows.
        com.vellafen.gymworkouttrainer.models.mworkout.Quote food = com.vellafen.gymworkouttrainer.helpers.JsonHelper.getInstance()
                .loadLocalizedList(RuntimeEnvironment.getApplication(), com.vellafen.gymworkouttrainer.models.mworkout.Quote.class, "quotes").get(2);
        // Stores the quote in the default Realm inside a write transaction. Try-with-resources
        // closes this Realm instance before the activity opens its own.
        try (io.realm.Realm r = io.realm.Realm.getDefaultInstance()) {
            r.executeTransaction(t -> t.insertOrUpdate(food));
        }
        WorkoutActivity screen = openExercisePage();
        View root = ScreenCheck.root(screen);
        layOut(root);
        ScreenCheck.shoot(root, "workout_exercise_page");
        // The exercise page is the fragment added under the tag "ProcessFragmentTag"; its own view
        // is searched so that ids shared with the activity do not match the wrong view.
        View page = ((ExerciseFragment) screen.getSupportFragmentManager().findFragmentByTag("ProcessFragmentTag")).getView();
        RecyclerView rows = page.findViewById(R.id.recyclerViewSets);
        // A RecyclerView creates view holders only for rows that have been laid out, so layOut
        // must run before positions 0 and 1 can be looked up.
        View firstRow = rows.findViewHolderForAdapterPosition(0).itemView;
        ScreenCheck.assertShown(root, page.findViewById(R.id.titleExercise), page.findViewById(R.id.back),
                firstRow.findViewById(R.id.positionLabel), firstRow.findViewById(R.id.repetition),
                firstRow.findViewById(R.id.weight), rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.weight),
                page.findViewById(R.id.detail), page.findViewById(R.id.textLogSetButton));

        // Logging the set opens the rest panel. Advancing the fake clock by two seconds lets the
        // panel appear and the countdown tick.
        page.findViewById(R.id.actionDoneButton).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Lays out again because the rest panel changed which views are visible since the last
        // pass.
        layOut(root);
        ScreenCheck.shoot(root, "workout_rest_panel");
        TextView countdown = page.findViewById(R.id.restTime);
        ScreenCheck.assertShown(root, countdown, page.findViewById(R.id.restClose), page.findViewById(R.id.restSettings),
                page.findViewById(R.id.increaseTime), page.findViewById(R.id.restButtonText),
                page.findViewById(R.id.closeQuote), page.findViewById(R.id.foodQuoteName),
                rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.positionLabel),
                rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.weight));
        assertEquals("Nutrition", ((TextView) page.findViewById(R.id.quoteLabel)).getText().toString());
        String shown = countdown.getText().toString();
        // The countdown must read "00m 5" followed by one digit, which covers 50 to 59 seconds.
        // The shown text doubles as the failure message.
        assertTrue(shown, shown.matches("00m 5\\ds"));
        // Three more seconds on the fake clock must change the text, which proves the countdown is
        // running and not just drawn once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotEquals(shown, countdown.getText().toString());
    }

    @Test
    public void finishingShowsTheSummaryOfWhatWasDone() throws Exception {
        WorkoutActivity screen = openExercisePage();
        ExerciseFragment page = (ExerciseFragment) screen.getSupportFragmentManager().findFragmentByTag("ProcessFragmentTag");
        // Logs one set before finishing, so the summary has work to list.
        page.getView().findViewById(R.id.actionDoneButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.finishWorkout();
        // finishWorkout only records the Intent it starts. The test takes that Intent from the
        // application shadow and builds FinishActivity from it by hand.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<FinishActivity> finish = Robolectric.buildActivity(FinishActivity.class, next).setup();
        screens.add(finish);
        shadowOf(Looper.getMainLooper()).idle();
        View root = ScreenCheck.root(finish.get());
        layOut(root);
        ScreenCheck.shoot(root, "workout_finish");
        // findViewById on the recycler returns its first matching descendant, which is the summary
        // card's workout name.
        TextView name = root.findViewById(R.id.finishRecycler).findViewById(R.id.workoutName);
        assertEquals("Push day", name.getText().toString());
        TextView exercises = root.findViewById(R.id.finishRecycler).findViewById(R.id.exercises);
        // Only checks that the exercises line is not empty, because its exact wording depends on
        // the logged set.
        assertNotEquals("", exercises.getText().toString());
        ScreenCheck.assertShown(root, name, exercises, root.findViewById(R.id.finishRecycler).findViewById(R.id.time),
                root.findViewById(R.id.finishRecycler).findViewById(R.id.weight), root.findViewById(R.id.shareButton));
    }

    @Test
    public void theAlternativesShowEachExerciseOnItsTappableCard() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Sets the subscribed flag for this test. The finally block clears it even when an
        // assertion fails, so later tests do not see it set.
        com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper.getInstance().setSubscribed(context, true);
        try {
            WorkoutSessionFixture.storeSession(new String[]{"Bench press", "Dumbbell press"}, 50, 60);
            ActivityController<WorkoutActivity> run = Robolectric.buildActivity(WorkoutActivity.class).setup();
            screens.add(run);
            shadowOf(Looper.getMainLooper()).idle();
            run.get().openAlternativeExercise(false, WorkoutSessionFixture.sessionExercise());
            // The alternatives screen is started for a result, so its Intent is read from the
            // activity's shadow and not from the application's.
            Intent opened = shadowOf(run.get()).getNextStartedActivityForResult().intent;
            ActivityController<AlternativeExerciseActivity> alternatives = Robolectric.buildActivity(AlternativeExerciseActivity.class, opened).setup();
            screens.add(alternatives);
            RecyclerView list = alternatives.get().findViewById(R.id.alternativeRV);
            // Blocks until the screen has set an adapter on the list. Idling afterwards lets the
            // rows bind before layout.
            app.network.TestBackend.await(() -> list.getAdapter() != null);
            shadowOf(Looper.getMainLooper()).idle();
            View root = ScreenCheck.root(alternatives.get());
            layOut(root);
            ScreenCheck.shoot(root, "workout_alternatives");
            // Checks positions 0 and 1, one card for each of the two exercises stored in the
            // session.
            for (int i = 0; i < 2; i++) {
                View card = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.mCardLayout);
                View name = card.findViewById(R.id.pCardName);
                ScreenCheck.assertShown(root, card, name);
            }
        } finally {
            com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper.getInstance().setSubscribed(context, false);
        }
    }

    @Test
    public void theTimerOpensTheEditDurationSheet() throws Exception {
        WorkoutSessionFixture.storeSession(new String[]{"Bench press"}, 50);
        ActivityController<WorkoutActivity> run = Robolectric.buildActivity(WorkoutActivity.class).setup();
        screens.add(run);
        shadowOf(Looper.getMainLooper()).idle();
        run.get().showTimerDialog();
        shadowOf(Looper.getMainLooper()).idle();
        // Looks for the duration sheet among the activity's fragments by type; if several match,
        // the last one is kept.
        WorkoutDurationDialog sheet = null;
        for (Fragment f : run.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof WorkoutDurationDialog) sheet = (WorkoutDurationDialog) f;
        }
        // The sheet draws in its own dialog window, so its root comes from the dialog and not from
        // the activity.
        View root = ScreenCheck.root(sheet.getDialog());
        ScreenCheck.shoot(root, "workout_edit_duration_sheet");
        ScreenCheck.assertShown(root, root.findViewById(R.id.dialogHeaderClose), root.findViewById(R.id.dialogHeaderApply),
                root.findViewById(R.id.timerOnOff), root.findViewById(R.id.durationLayout), root.findViewById(R.id.durationValue),
                root.findViewById(R.id.startDateLayout), root.findViewById(R.id.startDate));
    }

    @Test
    public void aTimedExerciseShowsItsDurationRows() throws Exception {
        WorkoutSessionFixture.storeSession(new String[]{"Plank"}, 0, 0);
        try (io.realm.Realm r = io.realm.Realm.getDefaultInstance()) {
            // Changes the stored exercise's type id and each set's view type, and gives each set a
            // 60-second duration, inside one write transaction. This happens before the activity
            // is built, so the page reads the changed values.
            r.executeTransaction(t -> {
                WorkoutSessionFixture.sessionExercise().getType().setId(2);
                for (MSet set : WorkoutSessionFixture.sessionExercise().getSets()) {
                    set.setViewType(2);
                    set.setDurationSeconds(60);
                }
            });
        }
        ActivityController<WorkoutActivity> run = Robolectric.buildActivity(WorkoutActivity.class).setup();
        screens.add(run);
        WorkoutActivity screen = run.get();
        shadowOf(Looper.getMainLooper()).idle();
        screen.openExerciseFragment(0, WorkoutSessionFixture.sessionExercise());
        shadowOf(Looper.getMainLooper()).idle();
        View root = ScreenCheck.root(screen);
        layOut(root);
        ScreenCheck.shoot(root, "workout_duration_rows");
        View page = ((ExerciseFragment) screen.getSupportFragmentManager().findFragmentByTag("ProcessFragmentTag")).getView();
        RecyclerView rows = page.findViewById(R.id.recyclerViewSets);
        // The first row is checked for its set number, duration and play button, and the second
        // row only for its duration.
        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        ScreenCheck.assertShown(root, first.findViewById(R.id.setNumber), first.findViewById(R.id.duration),
                first.findViewById(R.id.playButton), rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.duration));
    }

    @Test
    public void theExerciseListStillHearsTheListAfterItsViewIsMadeAgain() throws Exception {
        WorkoutSessionFixture.storeSession(new String[]{"Bench press"}, 50);
        ActivityController<WorkoutActivity> run = Robolectric.buildActivity(WorkoutActivity.class).setup();
        screens.add(run);
        shadowOf(Looper.getMainLooper()).idle();
        // The exercise list fragment is found by its tag "WorkoutStartTag".
        Fragment list = run.get().getSupportFragmentManager().findFragmentByTag("WorkoutStartTag");
        // Detaching and re-attaching with commitNow destroys the fragment's view and creates it
        // again synchronously.
        run.get().getSupportFragmentManager().beginTransaction().detach(list).commitNow();
        run.get().getSupportFragmentManager().beginTransaction().attach(list).commitNow();
        // Announces that position 0 was deleted. The pack count can reach zero only if the list,
        // after its view was made again, still received the event and removed the pack.
        app.callbacks.ListenerHub.getInstance().notifyPositionDeleted(0);
        assertEquals(0, app.data.WorkoutSessionStore.getInstance().getExercisePacks().size());
    }
}
