/*
 * Drives the exercise library screens under Robolectric against the test back end.
 * `libraryIntentFromTab` hosts the muscle-groups fragment in a bare activity, taps one group and
 * returns the intent that tap starts. Each test builds the library from that intent, or from a
 * hand-made workout intent. It then reads the shown names through `namesShown` and taps cards or
 * filter sheets. The filter tests save their choices in shared preferences, and `tearDown` empties
 * those lists again so that the next test sees every exercise.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ExerciseLibraryActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsExerciseHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.muser.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ScreenCheck;
import app.data.RealmTestRule;
import app.data.WorkoutSessionStore;
import app.train.MuscleGroupsFragment;

/**
 * The exercise library: the muscle groups tab lists the back end's groups; a tap opens the
 * library of that group's exercises on the library's cards, which the saved filters narrow; opened from a
 * workout's "+" for a result, the tapped exercise joins the ongoing workout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication starts under Robolectric
public class ExerciseLibraryTest {
    @Rule
    public RealmTestRule realm = new RealmTestRule();

    @Before
    public void setUp() throws Exception {
        // Each test starts online with a signed-in user, because the muscle groups and exercises
        // come from the test back end.
        OnlineUserFixtures.onlineAndSignedIn();
    }

    @After
    public void tearDown() {
        OnlineUserFixtures.destroyStarted();
        // The equipment and muscle filters persist in preferences. Without clearing them here, a
        // filter checked in one test would narrow the lists another test expects to be complete.
        SharedPrefsExerciseHelper.getInstance().setFilteredEquipment(RuntimeEnvironment.getApplication(), new ArrayList<>());
        SharedPrefsExerciseHelper.getInstance().setFilteredMuscleGroups(RuntimeEnvironment.getApplication(), new ArrayList<>());
        TestBackend.clearStoredUser();
    }


    /**
     * Position 1 is the group whose four exercises the default tests expect.
     */
    static Intent libraryIntentFromTab() {
        return libraryIntentFromTab(1);
    }

    static Intent libraryIntentFromTab(int position) {
        // A plain AppCompatActivity hosts the fragment, so the tab runs without the app's main
        // screen around it.
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = host.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MuscleGroupsFragment()).commitNow();
        RecyclerView list = activity.findViewById(R.id.recyclerViewExercises);
        // The adapter arrives only after the groups load, so the wait must end before the item
        // count below is read.
        TestBackend.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Without a measure and layout pass the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition would return null for the tapped row.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertEquals(6, list.getAdapter().getItemCount());
        // the group at this position (1: Back) is tapped
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Draining the main looper runs whatever the click posted, so the started activity is
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ExerciseLibraryActivity.class.getName(), next.getComponent().getClassName());
        host.pause().stop().destroy(); // the fragment leaves the listener hub
        return next;
    }

    /**
     * This waits only until the list is non-empty, then copies each shown exercise's name in
     * display order.
     */
    private static List<String> namesShown(ExerciseLibraryActivity library) {
        // While the exercises are still loading, the shown list is empty. Reading it then would
        // return no names.
        TestBackend.await(() -> !library.getShownExercises().isEmpty());
        List<String> names = new ArrayList<>();
        for (Exercise e : library.getShownExercises()) names.add(e.getExName());
        return names;
    }

    /** The filter sheet as drawn: its grid's first row, Reset, Select all and Apply show. */
    private static RecyclerView shownSheetsGrid(androidx.fragment.app.DialogFragment sheet, String name) throws Exception {
        // The screenshot and visibility checks use the dialog window's root, while the ids are
        // looked up in the fragment's own view.
        android.view.View root = ScreenCheck.root(sheet.getDialog()), view = sheet.getView();
        ScreenCheck.shoot(root, name);
        RecyclerView grid = view.findViewById(R.id.recyclerView);
        // Asserting the first two grid cells together with the three buttons shows that the
        // sheet's content and its action row both fit on screen.
        ScreenCheck.assertShown(root, grid.getChildAt(0), grid.getChildAt(1), view.findViewById(R.id.filterReset),
                view.findViewById(R.id.filterSelectAll), view.findViewById(R.id.filterSave));
        return grid;
    }

    @Test
    public void tappingAMuscleGroupListsItsExercises() {
        Intent intent = libraryIntentFromTab();
        ExerciseLibraryActivity library = OnlineUserFixtures.build(ExerciseLibraryActivity.class, intent).setup().get();
        List<String> names = namesShown(library);
        // Group 1 lists exactly these four exercises, in this order.
        assertEquals(java.util.Arrays.asList("Pull-up", "Barbell row", "Dumbbell row", "Inverted row"), names);
        RecyclerView list = library.findViewById(R.id.exerciseList);
        assertEquals(4, list.getAdapter().getItemCount());
        // each exercise on its card
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Pull-up", ((android.widget.TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title)).getText().toString());
        assertEquals("Barbell row", ((android.widget.TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.title)).getText().toString());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theLibraryShowsItsBarsAndCards() throws Exception {
        // The qualifiers fix a 360x640dp xhdpi screen and native graphics, so the screenshot
        // renders at a known size.
        ExerciseLibraryActivity library = OnlineUserFixtures.build(ExerciseLibraryActivity.class, libraryIntentFromTab()).setup().get();
        namesShown(library);
        // After the names show, the looper is drained once more so that pending layout runs before
        // the screenshot.
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View root = ScreenCheck.root(library);
        ScreenCheck.shoot(root, "exercise_library");
        RecyclerView list = library.findViewById(R.id.exerciseList);
        ScreenCheck.assertShown(root, library.findViewById(R.id.navIcon), library.findViewById(R.id.addButton),
                library.findViewById(R.id.filterButton), library.findViewById(R.id.filterEquipment), list,
                list.getChildAt(0), list.getChildAt(0).findViewById(R.id.title), list.getChildAt(1));
    }

    /** WorkoutExercisesFragment's "+" on a fresh start (no groups saved): the picked exercise joins the ongoing workout. */
    @Test
    public void openedForAWorkoutTheTappedExerciseJoinsItsSession() {
        // No tab was opened here, so the library is fetched up front for the activity to find its
        // exercises.
        OnlineUserFixtures.downloadLibrary();
        com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData ongoing = new com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData();
        // The ongoing workout starts with an empty pack list. This is why exactly one pack is
        // expected after the tap.
        ongoing.setExercisePackList(new io.realm.RealmList<>());
        WorkoutSessionStore.getInstance().saveOngoingWorkout(ongoing);
        // the intent WorkoutExercisesFragment.openExerciseLibrary launches for its result
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExerciseLibraryActivity.class);
        // Group position 1 matches the tab's default tap, so the same four exercises are expected
        // below.
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_EX_KEY_EX_CURRENT_GROUP_DATA_POSITION", 1);
        // With this flag set, a tapped card finishes the activity with a result instead of opening
        // anything.
        intent.putExtra("com.vellafen.gymworkouttrainer_KEYPREVIEW_DATA_ADD_EX", true);
        ExerciseLibraryActivity library = OnlineUserFixtures.build(ExerciseLibraryActivity.class, intent).setup().get();
        assertEquals(java.util.Arrays.asList("Pull-up", "Barbell row", "Dumbbell row", "Inverted row"), namesShown(library));
        RecyclerView list = library.findViewById(R.id.exerciseList);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // Position 1 is "Barbell row", the name checked in the session afterwards.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(library.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(library).getResultCode());
        // what onExerciseLibraryResult reads: the session's packs, now with the barbell row
        List<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> packs = WorkoutSessionStore.getInstance().getExercisePackList();
        assertEquals(1, packs.size());
        assertEquals("Barbell row", packs.get(0).getExerciseList().get(0).getExName());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theEquipmentFilterDialogKeepsOnlyExercisesWithTheCheckedEquipment() throws Exception {
        Intent intent = libraryIntentFromTab();
        ExerciseLibraryActivity library = OnlineUserFixtures.build(ExerciseLibraryActivity.class, intent).setup().get();
        // Four exercises show before filtering, so the single name at the end proves that the
        // filter narrowed the list.
        assertEquals(4, namesShown(library).size());
        // the filter bar's equipment label opens the equipment filter
        library.findViewById(R.id.filterEquipment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment)
                library.getSupportFragmentManager().findFragmentByTag("equipment_filter");
        assertTrue(dialog instanceof app.filter.EquipmentFilterDialog);
        RecyclerView grid = shownSheetsGrid(dialog, "e_equipment_filter");
        // the first cell is the barbell (the equipment asset's id 1): tapping it checks it
        RecyclerView.ViewHolder barbell = grid.findViewHolderForAdapterPosition(0);
        barbell.itemView.performClick();
        assertTrue(((android.widget.CheckBox) barbell.itemView.findViewById(R.id.checkbox)).isChecked());
        // Apply both saves the choice and refreshes the list. Draining the looper lets both
        // finish.
        dialog.getView().findViewById(R.id.filterSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the choice is saved, and of the back's four exercises only the barbell row uses a barbell
        assertEquals(1, SharedPrefsExerciseHelper.getInstance().getFilteredEquipment(library).size());
        assertEquals(Collections.singletonList("Barbell row"), namesShown(library));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theMuscleFilterDialogKeepsOnlyExercisesThatWorkTheCheckedMuscle() throws Exception {
        // Position 0 opens the group whose exercises are the four chest ones listed next.
        Intent intent = libraryIntentFromTab(0);
        ExerciseLibraryActivity library = OnlineUserFixtures.build(ExerciseLibraryActivity.class, intent).setup().get();
        assertEquals(java.util.Arrays.asList("Bench press", "Push-up", "Dumbbell fly", "Incline dumbbell press"), namesShown(library));
        // The filter button, as opposed to the equipment label, opens the muscle sheet.
        library.findViewById(R.id.filterButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment)
                library.getSupportFragmentManager().findFragmentByTag("muscle_filter");
        assertTrue(dialog instanceof app.filter.MuscleFilterDialog);
        RecyclerView grid = shownSheetsGrid(dialog, "e_muscle_filter");
        // the app's muscle asset's second cell is the shoulders (id 70): tapping it checks it
        RecyclerView.ViewHolder shoulders = grid.findViewHolderForAdapterPosition(1);
        shoulders.itemView.performClick();
        assertTrue(((android.widget.CheckBox) shoulders.itemView.findViewById(R.id.checkbox)).isChecked());
        dialog.getView().findViewById(R.id.filterSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // of the chest's four exercises only the fly also works the shoulders
        assertEquals(1, SharedPrefsExerciseHelper.getInstance().getFilteredMuscleGroups(library).size());
        assertEquals(Collections.singletonList("Dumbbell fly"), namesShown(library));
    }

    @Test
    public void aSavedEquipmentThatNoLongerMatchesStillLetsTheEquipmentFilterOpen() throws Exception {
        // Id 999 matches no cell in the equipment grid. The test only requires that the sheet
        // still builds its grid from such a stale saved entry.
        Equipment gone = new Equipment();
        gone.setId(999);
        // The stale entry is saved before the library is built, so the library reads it when it
        // opens.
        SharedPrefsExerciseHelper.getInstance().setFilteredEquipment(RuntimeEnvironment.getApplication(), new ArrayList<>(Collections.singletonList(gone)));
        ExerciseLibraryActivity library = OnlineUserFixtures.build(ExerciseLibraryActivity.class, libraryIntentFromTab()).setup().get();
        library.findViewById(R.id.filterEquipment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment)
                library.getSupportFragmentManager().findFragmentByTag("equipment_filter");
        RecyclerView grid = dialog.getView().findViewById(R.id.recyclerView);
        // A non-empty grid shows that the sheet was drawn rather than left empty by the stale
        // entry.
        assertTrue(grid.getAdapter().getItemCount() > 0);
    }
}
