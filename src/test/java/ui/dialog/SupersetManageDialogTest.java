/*
 * Robolectric tests that drive the superset sheet through the running workout screen rather than
 * building the dialog alone. Each test builds packs in memory; openSheet saves a user, writes a
 * saved-exercise store to the default Realm, stores the packs as an ongoing workout in
 * WorkoutSessionStore, starts WorkoutActivity, lays out its list and clicks the first row's pack
 * action. Tests then click rows and the Apply header, idle the main looper so posted work runs,
 * and read the outcome back from WorkoutSessionStore. The controller field is shared by openSheet,
 * the tests that reach the activity through it, and tearDown, which shuts that activity down after
 * each test.
 */
package ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.WorkoutActivity;
import com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.UUID;

import app.data.RealmTestRule;
import app.data.WorkoutSessionStore;
import io.realm.Realm;
import io.realm.RealmList;

/**
 * Supersets in the workout library: from a workout's exercise list, a pack's superset button opens SupersetManageDialog
 * with the other packs; the ones tapped are joined into the first pack on Apply, and the workout keeps the rest. On a
 * superset it lists the superset's exercises, all ticked: an unticked one leaves as a pack of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class SupersetManageDialogTest {

    /**
     * JUnit applies a rule only when the field is public.
     */
    @Rule
    public RealmTestRule realm = new RealmTestRule();

    /**
     * Set only by openSheet, so it stays null in a test that never opens the sheet; tearDown
     * checks for that.
     */
    private ActivityController<WorkoutActivity> controller;

    @After
    public void tearDown() {
        // Takes the activity through pause, stop and destroy so it does not outlive the test; the
        // idle that follows runs whatever those callbacks posted.
        if (controller != null) controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a pack holding one exercise with a fresh random realm id and pack id, so two packs
     * with equal names still differ by id. Supersets are built by taking the single exercise out
     * of another pack(...) call and appending it.
     */
    private static ExercisePack pack(int id, String name) {
        Exercise exercise = new Exercise();
        exercise.setId(id);
        exercise.setRealmID(UUID.randomUUID().toString());
        exercise.setExName(name);
        Muscle muscle = new Muscle();
        muscle.setName("Chest");
        RealmList<Muscle> muscles = new RealmList<>();
        muscles.add(muscle);
        exercise.setMuscle(muscles);
        ExercisePack pack = new ExercisePack();
        pack.setId(UUID.randomUUID().toString());
        RealmList<Exercise> exercises = new RealmList<>();
        exercises.add(exercise);
        pack.setExerciseList(exercises);
        return pack;
    }

    private SupersetManageDialog openSheet(RealmList<ExercisePack> packs) {
        // The activity is started only after a user is saved in place.
        UserHelper.getInstance().saveUser(RuntimeEnvironment.getApplication(), new User("superset@example.test", "secret1"));
        // try-with-resources closes this Realm instance once the transaction has written a store
        // with id 1 holding one exercise named Bench press.
        try (Realm r = Realm.getDefaultInstance()) {
            r.executeTransaction(t -> {
                RExercise saved = new RExercise();
                saved.setId(1);
                saved.setExName("Bench press");
                RealmSavedExercises store = new RealmSavedExercises();
                store.setId(1);
                RealmList<RExercise> list = new RealmList<>();
                list.add(saved);
                store.setExerciseRealmList(list);
                t.insertOrUpdate(store);
            });
        }
        Workout workout = new Workout();
        workout.setName("Push day");
        WorkoutData data = new WorkoutData();
        data.setWorkout(workout);
        // The data is saved as an interrupted ongoing workout, with the same list as both current
        // and original packs, before the activity starts.
        data.setInterruptedWorkout(true);
        data.setExercisePackList(packs);
        data.setOriginalExercisePack(packs);
        WorkoutSessionStore.getInstance().saveOngoingWorkout(data);

        // setup() runs create, start and resume; the idle after it lets posted work finish before
        // the list is read.
        controller = Robolectric.buildActivity(WorkoutActivity.class).setup();
        WorkoutActivity screen = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // the running workout's list (ExercisePackAdapter4): the first row's pack action opens the sheet
        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        // Measures and lays out the whole window at 720 by 1280 by hand; without a layout pass the
        // RecyclerView binds no rows and findViewHolderForAdapterPosition(0) returns null.
        View decor = screen.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        // The row's shown name is compared only when the first pack is a single exercise.
        if (!packs.get(0).isSuperSet()) {
            assertEquals(names(packs.get(0)).get(0), ((TextView) row.findViewById(R.id.exerciseName)).getText().toString());
        }
        row.findViewById(R.id.packAction).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Every fragment is scanned; if several were SupersetManageDialog, the last one found is
        // returned.
        SupersetManageDialog dialog = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof SupersetManageDialog) dialog = (SupersetManageDialog) f;
        }
        assertNotNull("the superset sheet is shown", dialog);
        return dialog;
    }

    /**
     * Lays the sheet's list out 720 wide and at most 2000 tall, enough for the two or three rows
     * these tests use to be bound as view holders.
     */
    private static RecyclerView list(SupersetManageDialog dialog) {
        RecyclerView list = dialog.getView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, 2000);
        return list;
    }

    /**
     * Names are collected in list order, so the assertions also check the order of exercises in a
     * pack.
     */
    private static List<String> names(ExercisePack pack) {
        List<String> names = new java.util.ArrayList<>();
        for (Exercise e : pack.getExerciseList()) names.add(e.getExName());
        return names;
    }

    @Test
    public void tappedPacksAreJoinedIntoTheFirstOnApply() {
        RealmList<ExercisePack> packs = new RealmList<>();
        packs.add(pack(1, "Bench press"));
        packs.add(pack(2, "Chest fly"));
        packs.add(pack(3, "Push-up"));
        SupersetManageDialog dialog = openSheet(packs);
        RecyclerView list = list(dialog);
        // Of three packs, the first opened the sheet, so only Chest fly and Push-up are rows;
        // tapping row 0 picks Chest fly.
        assertEquals("the other packs are offered", 2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rootLayout).performClick();
        dialog.getView().findViewById(R.id.dialogHeaderApply).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<ExercisePack> after = WorkoutSessionStore.getInstance().getExercisePacks();
        // Trace: Chest fly joins Bench press, giving [Bench press, Chest fly], and Push-up stays
        // as the second pack.
        assertEquals(2, after.size());
        assertEquals(java.util.Arrays.asList("Bench press", "Chest fly"), names(after.get(0)));
        assertEquals(java.util.Arrays.asList("Push-up"), names(after.get(1)));
    }

    @Test
    public void aRowsRemoveActionRemovesItsPack() {
        RealmList<ExercisePack> packs = new RealmList<>();
        packs.add(pack(1, "Bench press"));
        packs.add(pack(2, "Chest fly"));
        // The sheet is dismissed at once; only the workout row's own action is exercised here.
        openSheet(packs).dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = controller.get().findViewById(R.id.recyclerView);
        TextView remove = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.addSupersetAction);
        // the action's word says what the row's code does with it
        assertEquals("Remove", remove.getText().toString());
        // Removing row 0 drops Bench press, leaving one pack holding Chest fly.
        remove.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<ExercisePack> after = WorkoutSessionStore.getInstance().getExercisePacks();
        assertEquals(1, after.size());
        assertEquals(java.util.Arrays.asList("Chest fly"), names(after.get(0)));
    }

    @Test
    public void aSupersetsUntickedExerciseIsSplitOffOnApply() {
        ExercisePack superset = pack(1, "Bench press");
        // The superset now holds Bench press, Chest fly and Push-up, with Barbell row as a
        // separate second pack.
        superset.getExerciseList().add(pack(2, "Chest fly").getExerciseList().get(0));
        superset.getExerciseList().add(pack(3, "Push-up").getExerciseList().get(0));
        RealmList<ExercisePack> packs = new RealmList<>();
        packs.add(superset);
        packs.add(pack(4, "Barbell row"));
        SupersetManageDialog dialog = openSheet(packs);
        RecyclerView list = list(dialog);
        assertEquals("one row per exercise of the superset", 3, list.getAdapter().getItemCount());
        // Superset rows start ticked, so tapping row 2 unticks Push-up.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.rootLayout).performClick();
        dialog.getView().findViewById(R.id.dialogHeaderApply).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<ExercisePack> after = WorkoutSessionStore.getInstance().getExercisePacks();
        // Trace: Barbell row comes first, the split-off Push-up second and the shrunken superset
        // last, which the three asserts below pin.
        assertEquals(3, after.size());
        assertEquals(java.util.Arrays.asList("Barbell row"), names(after.get(0)));
        assertEquals(java.util.Arrays.asList("Push-up"), names(after.get(1)));
        assertEquals(java.util.Arrays.asList("Bench press", "Chest fly"), names(after.get(2)));
    }

    @Test
    public void aTickedRowReusedForASupersetShowsItUnticked() {
        ExercisePack superset = pack(3, "Push-up");
        superset.getExerciseList().add(pack(4, "Dips").getExerciseList().get(0));
        RealmList<ExercisePack> packs = new RealmList<>();
        packs.add(pack(1, "Bench press"));
        packs.add(pack(2, "Chest fly"));
        packs.add(superset);
        RecyclerView list = list(openSheet(packs));
        // The sheet's rows are Chest fly at 0 and the Push-up/Dips superset at 1; row 0 is ticked
        // by the tap.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        row.itemView.findViewById(R.id.rootLayout).performClick();
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.frameContainer).getVisibility());
        // Rebinding the same holder to the superset's position models a recycled view; the tick
        // from row 0 must be cleared, so frameContainer has to go back to GONE.
        list.getAdapter().onBindViewHolder(row, 1);
        assertEquals(View.GONE, row.itemView.findViewById(R.id.frameContainer).getVisibility());
    }

    @Test
    public void rotatingWhileTheSheetShowsKeepsTheWorkoutAndClosesTheSheet() {
        RealmList<ExercisePack> packs = new RealmList<>();
        packs.add(pack(1, "Bench press"));
        packs.add(pack(2, "Chest fly"));
        openSheet(packs);
        // recreate() rebuilds the activity as on rotation; the sheet must not come back, and the
        // workout list still shows both packs from the store.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            assertFalse("no sheet is left without its callback", f instanceof SupersetManageDialog);
        }
        RecyclerView rows = controller.get().findViewById(R.id.recyclerView);
        assertEquals(2, rows.getAdapter().getItemCount());
    }
}
