/*
 * Builds an ongoing interrupted workout named "Leg day" in `WorkoutSessionStore` and exits
 * `WorkoutActivity`. It checks that the workout moves to `UnfinishedWorkoutStore` while the
 * session is emptied. It then opens `MainActivity`'s workouts tab, finds the resume card by the
 * workout's name and taps it. The tap must start `WorkoutActivity` and put the same workout back
 * as the ongoing session. A second test stores a session through `WorkoutSessionFixture` and
 * checks that the close control opens `WorkoutExitDialog` with its exit, save-and-finish and
 * resume buttons. `@After` tears down whichever controllers were built.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;

import org.junit.Rule;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.vellafen.gymworkouttrainer.R;

import androidx.fragment.app.Fragment;

import app.ScreenCheck;
import ui.dialogs.menu.WorkoutExitDialog;

import app.data.RealmTestRule;
import app.data.UnfinishedWorkoutStore;
import app.data.WorkoutSessionStore;
import io.realm.Realm;
import io.realm.RealmList;

/**
 * The resume rule: leaving a timed workout keeps it as the unfinished workout to resume, and the
 * session is cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutExitTest {

    @Rule
    public RealmTestRule realm = new RealmTestRule();

    private ActivityController<WorkoutActivity> controller;
    private ActivityController<MainActivity> main;

    @After
    public void closeScreen() {
        if (controller != null) controller.pause().stop().destroy();
        if (main != null) main.pause().stop().destroy();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void leavingATimedWorkoutKeepsItForResume() throws Exception {
        try (Realm r = Realm.getDefaultInstance()) {
            // Writes a saved-exercises store with id 1 holding one `RExercise` with id 1.
            // `insertOrUpdate` replaces a row with that id if one is already there.
            r.executeTransaction(t -> {
                RExercise saved = new RExercise();
                saved.setId(1);
                RealmSavedExercises store = new RealmSavedExercises();
                store.setId(1);
                RealmList<RExercise> list = new RealmList<>();
                list.add(saved);
                store.setExerciseRealmList(list);
                t.insertOrUpdate(store);
            });
        }
        Workout workout = new Workout();
        workout.setId(7);
        // The name "Leg day" is what the later checks follow from one store to the next.
        workout.setName("Leg day");
        WorkoutData data = new WorkoutData();
        data.setWorkout(workout);
        data.setInterruptedWorkout(true);
        data.setExercisePackList(new RealmList<ExercisePack>());
        WorkoutSessionStore.getInstance().saveOngoingWorkout(data);

        controller = Robolectric.buildActivity(WorkoutActivity.class).setup();
        WorkoutActivity screen = controller.get();
        // Calls the exit path directly, without opening the exit sheet.
        screen.onExitWorkout();

        WorkoutData unfinished = UnfinishedWorkoutStore.getInstance().getUnfinishedWorkoutData();
        assertNotNull(unfinished);
        assertEquals("Leg day", unfinished.getWorkout().getName());
        // After the exit, the workout is held only as the unfinished one.
        assertNull(WorkoutSessionStore.getInstance().getOngoingWorkoutData());

        // The workouts tab shows the resume card over its list; a tap on it resumes the workout.
        app.ui.library.LibraryFixtures.onlineAndSignedIn();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.navigation_workouts).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View page = main.get().getSupportFragmentManager().findFragmentByTag("com.vellafen.gymworkouttrainer_FRAGMENT_WORKOUTS_TAG").getView();
        // 720 by 1280 px is 360dp by 640dp at xhdpi's factor of 2, matching the test's qualifier.
        // The page is laid out by hand so its views have sizes for the snapshot and the shown
        // checks.
        page.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 720, 1280);
        ScreenCheck.shoot(page, "workouts_resume_card");
        android.widget.TextView name = page.findViewById(R.id.textWorkoutName);
        // The card is taken as the name view's grandparent, so any change to the card's nesting
        // breaks this lookup.
        View card = (View) name.getParent().getParent(); // the card holding the name
        ScreenCheck.assertShown(page, card, name, page.findViewById(R.id.imageClose));
        assertEquals("Leg day", name.getText().toString());
        // Drains every intent `MainActivity` started during setup and the tab click, so the next
        // read returns only the one the card tap starts.
        while (shadowOf(main.get()).getNextStartedActivity() != null) { }
        card.performClick();
        assertEquals(WorkoutActivity.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
        // The tap puts the unfinished workout back as the ongoing session.
        assertEquals("Leg day", WorkoutSessionStore.getInstance().getOngoingWorkoutData().getWorkout().getName());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void closingAStartedWorkoutShowsTheExitSheetsThreeChoices() throws Exception {
        WorkoutSessionFixture.storeSession(new String[]{"Bench press"}, 50);
        controller = Robolectric.buildActivity(WorkoutActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        controller.get().findViewById(R.id.closeWorkout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WorkoutExitDialog sheet = null;
        // Keeps the last `WorkoutExitDialog` found. If none is present, `sheet` stays null and the
        // next assert fails.
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof WorkoutExitDialog) sheet = (WorkoutExitDialog) f;
        }
        assertNotNull(sheet);
        // The snapshot and checks use the dialog window's root view rather than the activity's.
        View root = ScreenCheck.root(sheet.getDialog());
        ScreenCheck.shoot(root, "workout_exit_sheet");
        ScreenCheck.assertShown(root, root.findViewById(R.id.dialogHeaderTitle), root.findViewById(R.id.dialogHeaderClose),
                root.findViewById(R.id.exit), root.findViewById(R.id.saveFinish), root.findViewById(R.id.resume));
    }
}
