/*
 * Drives AlwaysIncludeExercisesActivity under Robolectric against the back end that TestBackend
 * serves. It checks that favourites marked on the back end appear as rows, and that the position
 * sheet's choice reaches both the back end and the local store. It also checks that removing a row
 * leaves only the other exercise on the back end, and that an exercise picked in
 * ExerciseLibraryActivity joins the list. Each test seeds favourites through ApiClient, builds the
 * screen, then drains the main looper until ExerciseRepository holds the expected number of packs
 * before reading any view. The controller field lets tearDown close whichever screen the test
 * built.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.shawnlin.numberpicker.NumberPicker;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.AlwaysIncludeExercisesActivity;
import com.vellafen.gymworkouttrainer.activities.ExerciseLibraryActivity;
import com.vellafen.gymworkouttrainer.models.mworkout.AlwaysIncludeExercisesPack;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.profile.AlExercisePosBSF;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.data.ExerciseRepository;
import app.data.RealmTestRule;

/**
 * Favourites and always-include: the screen fetches the user's always-include packs
 * (v9/users/exercises/favourites) into Realm when none are stored and lists them; the position sheet
 * sends an exercise's position (v3/users/exercises/{id}/favourites PATCH); a removed pack leaves the
 * store and the whole remaining list is sent back; an exercise picked in the library (opened from the add
 * button) joins the packs.
 */
@RunWith(RobolectricTestRunner.class)
public class AlwaysIncludeExercisesTest {
    /**
     * JUnit applies this rule around each test, setUp and tearDown included.
     */
    @Rule
    public RealmTestRule realm = new RealmTestRule();

    /**
     * Holds the screen built by the running test so tearDown can take it through the rest of its
     * lifecycle.
     */
    private ActivityController<AlwaysIncludeExercisesActivity> controller;

    @Before
    public void setUp() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
    }

    @After
    public void tearDown() {
        OnlineUserFixtures.destroyStarted();
        // The null check covers a test that stopped before it assigned the controller.
        if (controller != null) controller.pause().stop().destroy();
        TestBackend.clearStoredUser();
    }

    /**
     * Reads the favourites straight from the back end, because TestBackend.call returns the
     * response directly. It takes the id of the first exercise in each pack and sorts the ids, so
     * callers can compare against a sorted list whatever order the back end uses. A pack with an
     * empty exercise list would throw at get(0).
     */
    private static List<Integer> favouritesOnBackEnd() {
        List<Integer> ids = new ArrayList<>();
        AlwaysIncludeExercisesPack stored = (AlwaysIncludeExercisesPack) TestBackend.call(ApiClient.getService().getAllAlwaysIncludeExercises("en"));
        stored.getExercisePacks().forEach(p -> ids.add(p.getExerciseList().get(0).getId()));
        Collections.sort(ids);
        return ids;
    }

    @Test
    public void favouritesAreListedPlacedAndRemoved() {
        // The favourites exist only on the back end before the screen is built, so the rows shown
        // must come from the screen's own fetch.
        TestBackend.call(ApiClient.getService().setFavoriteSingleExercise(4));
        TestBackend.call(ApiClient.getService().setFavoriteSingleExercise(6));

        controller = Robolectric.buildActivity(AlwaysIncludeExercisesActivity.class).setup();
        AlwaysIncludeExercisesActivity screen = controller.get();
        // Each poll drains the main looper so callbacks posted by the fetch can run. The wait ends
        // once the repository holds both packs, before any view is read.
        TestBackend.await(() -> { shadowOf(Looper.getMainLooper()).idle(); return ExerciseRepository.getInstance().getAlwaysIncludePacks().size() == 2; });
        RecyclerView list = screen.findViewById(R.id.previewRV);
        // Measuring and laying out the list makes RecyclerView create and bind its rows. Without
        // this, findViewHolderForAdapterPosition returns null.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            names.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.pCardName)).getText().toString());
        }
        // Sorted because the test does not depend on the order the packs are listed in.
        Collections.sort(names);
        assertEquals(List.of("Pull-up", "Squat"), names);

        // the first pack's position selector opens the position sheet; the position picked is sent
        int first = ExerciseRepository.getInstance().getAlwaysIncludePacks().get(0).getExerciseList().get(0).getId();
        // The row at adapter position 0 is taken to be the pack whose id was just read. Its
        // selector opens the sheet once the looper is idled.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.choosePositionSuperset).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlExercisePosBSF sheet = null;
        // The sheet is found by type among the screen's fragments. If several matched, the last
        // one listed would be kept.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (f instanceof AlExercisePosBSF) sheet = (AlExercisePosBSF) f;
        assertNotNull(sheet);
        ((NumberPicker) sheet.getView().findViewById(R.id.secondsValue)).setValue(4); // shown as "3"
        // Dismissing the sheet is what sends the choice. The wait below polls the back end's
        // exercise details until picker value 4 comes back as favourite position 3.
        sheet.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        TestBackend.await(() -> ((Exercise) TestBackend.call(ApiClient.getService().getExerciseDetails(first, "en"))).getFavoritePosition() == 3);
        // opened again it shows the stored "3", and closed untouched it keeps 3
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.choosePositionSuperset).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Reassigning picks up the sheet opened by the second click, not the one dismissed
        // earlier.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (f instanceof AlExercisePosBSF) sheet = (AlExercisePosBSF) f;
        // Cancelling without touching the picker must keep position 3 in the local repository.
        // That is checked right away, without waiting on the back end.
        sheet.getDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ExerciseRepository.getInstance().getAlwaysIncludePacks().get(0).getExerciseList().get(0).getFavoritePosition());

        // the swipe's delete: the pack leaves the store and the back end keeps the other one
        screen.removeFavorite(0);
        assertEquals(1, ExerciseRepository.getInstance().getAlwaysIncludePacks().size());
        // Exercises 4 and 6 were the two favourites, so the one left is whichever was not at
        // position 0.
        int other = first == 4 ? 6 : 4;
        // Polled, since the back end need not reflect the removal yet when removeFavorite returns.
        TestBackend.await(() -> favouritesOnBackEnd().equals(List.of(other)));
    }

    /** From a fresh start (the exercises tab never opened, no groups saved) the add button's library lists a group's exercises. */
    @Test
    public void theAddButtonsLibraryListsExercisesFromAFreshStartAndThePickedOneJoins() {
        OnlineUserFixtures.downloadLibrary();
        TestBackend.call(ApiClient.getService().setFavoriteSingleExercise(6));
        controller = Robolectric.buildActivity(AlwaysIncludeExercisesActivity.class).setup();
        AlwaysIncludeExercisesActivity screen = controller.get();
        // Only favourite 6 exists, so the wait ends at one pack.
        TestBackend.await(() -> { shadowOf(Looper.getMainLooper()).idle(); return ExerciseRepository.getInstance().getAlwaysIncludePacks().size() == 1; });
        RecyclerView list = screen.findViewById(R.id.previewRV);
        // The id given to setFavoriteSingleExercise above, kept for the final back-end comparison.
        int other = 6;

        // the add button opens the library in its always-include mode; the exercise tapped there joins the packs
        screen.findViewById(R.id.addExercise).performClick();
        // Robolectric records the started activity instead of launching it. The recorded intent is
        // checked for its target and then reused to build the library, so any extras the add
        // button put on it reach the library.
        org.robolectric.shadows.ShadowActivity.IntentForResult open = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(ExerciseLibraryActivity.class.getName(), open.intent.getComponent().getClassName());
        ExerciseLibraryActivity library = OnlineUserFixtures.build(ExerciseLibraryActivity.class, open.intent).setup().get();
        // Waits until the library has loaded the exercises it shows; the first one must be the
        // pull-up.
        TestBackend.await(() -> !library.getShownExercises().isEmpty());
        assertEquals("Pull-up", library.getShownExercises().get(0).getExName()); // the back's exercises (the group at 1)
        RecyclerView exercises = library.findViewById(R.id.exerciseList);
        exercises.measure(1080, 1920);
        exercises.layout(0, 0, 1080, 1920);
        exercises.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping a row in this mode ends the library, which is how the choice is returned.
        assertTrue(library.isFinishing());
        // Read after the tap: the row at position 0 is the exercise that was picked.
        int added = library.getShownExercises().get(0).getId();
        // The library's result code and intent are delivered to the screen as the answer to the
        // request it started. This is the only path by which the pick reaches the screen's list.
        shadowOf(screen).receiveResult(open.intent, shadowOf(library).getResultCode(), shadowOf(library).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper runs, the list holds the existing favourite plus the picked one.
        assertEquals(2, list.getAdapter().getItemCount());
        List<Integer> both = new ArrayList<>(List.of(other, added));
        Collections.sort(both);
        // Both ids are sorted to match favouritesOnBackEnd's sorted output.
        TestBackend.await(() -> favouritesOnBackEnd().equals(both));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theAlwaysIncludeScreenShowsItsPacksAndAddButton() throws Exception {
        TestBackend.call(ApiClient.getService().setFavoriteSingleExercise(6));
        controller = Robolectric.buildActivity(AlwaysIncludeExercisesActivity.class).setup();
        AlwaysIncludeExercisesActivity screen = controller.get();
        TestBackend.await(() -> { shadowOf(Looper.getMainLooper()).idle(); return ExerciseRepository.getInstance().getAlwaysIncludePacks().size() == 1; });
        android.view.View root = app.ScreenCheck.root(screen);
        app.ScreenCheck.shoot(root, "always_include");
        RecyclerView list = screen.findViewById(R.id.previewRV);
        // The only favourite's row. Its name and position selector are checked along with the add
        // button.
        android.view.View row = list.getChildAt(0);
        app.ScreenCheck.assertShown(root, list, row.findViewById(R.id.pCardName), row.findViewById(R.id.choosePositionSuperset),
                screen.findViewById(R.id.addExercise));
    }
}
