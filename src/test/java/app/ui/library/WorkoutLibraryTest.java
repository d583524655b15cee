/*
 * Drives MainActivity under Robolectric to check the workouts tab. Each test selects the
 * bottom-navigation item, idles the main looper so the fragment transaction runs, finds the tab's
 * fragment by its tag and searches its laid-out view tree for visible texts. The first test taps a
 * category card and checks the started intent and the ongoing workout. It then builds
 * WorkoutActivity from that intent and waits for the exercise packs. The second test lays both tab
 * pages out on a fixed screen for ScreenCheck.
 */
package app.ui.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.activities.WorkoutActivity;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import app.ScreenCheck;
import app.data.RealmTestRule;
import app.data.WorkoutRepository;
import app.data.SuggestedWorkoutStore;
import app.data.WorkoutSessionStore;
import app.network.TestBackend;

/**
 * The workout library: the workouts tab shows the trainer's categories (JsonHelper.getFilteredCategories) through
 * CategoryAdapter's rows, and a tap on a workout of a category stores it as the ongoing workout and opens WorkoutActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutLibraryTest {

    @Rule
    public RealmTestRule realm = new RealmTestRule();

    /**
     * Held as fields so tearDown can close them even after a failed assertion; run stays null in
     * the test that never opens WorkoutActivity.
     */
    private ActivityController<MainActivity> controller;
    private ActivityController<WorkoutActivity> run;

    @After
    public void tearDown() {
        if (run != null) run.pause().stop().destroy();
        if (controller != null) controller.pause().stop().destroy();
        // Idling runs what the destroy calls posted, and clearing the stored user leaves the next
        // test signed out.
        shadowOf(Looper.getMainLooper()).idle();
        TestBackend.clearStoredUser();
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2000dp") // the tab fills the window: a tall one lists every category
    public void workoutsTabListsTheCategoriesAndATapOpensAWorkout() throws Exception {
        // Runs before setup so MainActivity starts with a stored, signed-in user.
        LibraryFixtures.onlineAndSignedIn();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.navigation_workouts);
        // Runs the pending fragment transaction, so the tab's fragment and its view exist for the
        // lookup by tag.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("com.vellafen.gymworkouttrainer_FRAGMENT_WORKOUTS_TAG");
        assertTrue(tab instanceof WorkoutLibraryFragment);
        View root = tab.getView();
        // The 4000 px tall layout lets the lists lay out rows well below the screen, so every
        // category title is in the view tree for findText.
        layout(root);
        for (String shown : new String[]{"Workout plans", "Home plans", "Single workouts", "Chest and triceps"}) {
            assertNotNull(shown + " not shown", findText(root, shown));
        }
        // Drains every activity start so far, so the next getNextStartedActivity call returns only
        // the one the tap causes.
        while (shadowOf(main).getNextStartedActivity() != null) { }

        View card = findText(root, "Chest and triceps");
        while (!card.hasOnClickListeners()) card = (View) card.getParent();
        card.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(WorkoutActivity.class.getName(), opened.getComponent().getClassName());
        // The tap stored the tapped workout as the ongoing one before starting the activity.
        assertEquals("Chest and triceps", WorkoutSessionStore.getInstance().getWorkoutData().getWorkout().getName());

        // the workout screen builds the trainer workout from its muscles (the asset's Chest 65 and Arms 71): the day's
        // exercises are kept for the workout's id (the list shows them once WorkoutActivity's onSetIndexChanged keeps the day)
        run = Robolectric.buildActivity(WorkoutActivity.class, opened).setup();
        // The packs arrive asynchronously, so TestBackend.await waits until a list for id 301
        // exists; the loop below reads that same list again.
        TestBackend.await(() -> SuggestedWorkoutStore.getInstance().loadExercisePacks(301) != null);
        List<String> names = new ArrayList<>();
        for (ExercisePack pack : SuggestedWorkoutStore.getInstance().loadExercisePacks(301)) {
            // Each pack is named by its first exercise only.
            names.add(pack.getExerciseList().get(0).getExName());
        }
        // Any one of the three chest exercises is accepted, while the arms part must give Biceps
        // curl.
        assertTrue(names.toString(), names.contains("Push-up") || names.contains("Bench press") || names.contains("Dumbbell fly"));
        assertTrue(names.toString(), names.contains("Biceps curl"));
    }

    /** The workouts tab's two pages as a user sees them: the trainer's categories and cards, the custom page's list and create button. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void workoutsTabPagesShowTheirRowsAndCards() throws Exception {
        LibraryFixtures.onlineAndSignedIn();
        // Added before MainActivity is built, so the custom page can list it when first shown.
        Workout own = new Workout();
        own.setName("Leg day");
        WorkoutRepository.getInstance().addCustomWorkout(own);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.navigation_workouts);
        shadowOf(Looper.getMainLooper()).idle();

        View library = screen(main.getSupportFragmentManager().findFragmentByTag("com.vellafen.gymworkouttrainer_FRAGMENT_WORKOUTS_TAG").getView());
        ScreenCheck.shoot(library, "workouts_library");
        ScreenCheck.assertShown(library, findText(library, "Workout plans"), findText(library, "Full body beginner"),
                findText(library, "Home plans"), findText(library, "Home body weight"), card(findText(library, "Home body weight")));

        // labelOne switches to the custom page; the idle finishes that fragment transaction before
        // the lookup by tag.
        main.findViewById(R.id.labelOne).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View custom = screen(main.getSupportFragmentManager().findFragmentByTag("com.vellafen.gymworkouttrainer_FRAGMENT_CUSTOM_WORKOUTS_TAG").getView());
        ScreenCheck.shoot(custom, "workouts_custom");
        ScreenCheck.assertShown(custom, custom.findViewById(R.id.emptyAction), findText(custom, "Custom workouts"),
                findText(custom, "Leg day"), card(findText(custom, "Leg day")));
    }

    /** Lays a tab's page out on the 720x1280 screen (the page fills the tab content above the navigation). */
    static View screen(View page) {
        // EXACTLY specs force the page to 720x1280 px whatever it asks for; at xhdpi, 2 px per dp,
        // that is the qualifier's 360x640 dp.
        page.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 720, 1280);
        return page;
    }

    /** The view that listens for the tap holding the text (its card). */
    static View card(View text) {
        // Starts at the text view itself, which may carry the listener, and climbs parents until
        // one has a listener.
        View card = text;
        while (!card.hasOnClickListeners()) card = (View) card.getParent();
        return card;
    }

    /**
     * Measures and lays out at 720 px wide and 4000 px tall, taller than any screen, then idles so
     * work posted during layout runs before the search.
     */
    static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 4000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View findText(View view, String text) {
        // A hidden or gone view ends the search of its branch, so a match needs the text and all
        // its ancestors visible.
        if (view.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares characters with any CharSequence, so styled text matches too; the
        // first match in depth-first order is returned.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
