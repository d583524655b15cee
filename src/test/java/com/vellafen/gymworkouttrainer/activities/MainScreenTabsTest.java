/*
 * Builds MainActivity for a stored user and switches between its bottom tabs. After each switch it
 * checks that exactly one fragment in contentFrame is visible, that it has the expected class and
 * tag, and that the toolbar follows the tab. A second test taps the workouts tab, finds the hint
 * sheet among the fragment manager's fragments, snapshots it, closes it and checks that it does
 * not come back on a later visit. Both tests keep the controller in the shared field so teardown
 * can destroy the screen, drain the looper and clear the stored user whatever the test did.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.data.RealmTestRule;
import app.network.TestBackend;
import app.train.CalendarFragment;
import app.train.MuscleGroupsFragment;
import app.train.TrainFragment;
import app.ui.library.WorkoutLibraryFragment;
import app.ui.library.WorkoutsFragment;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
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

/** The main screen's bottom tabs: each shows its TabFragmentFactory fragment in contentFrame and hides the others. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTabsTest {
    /**
     * Supplies the Realm that the main screen and its tab fragments read.
     */
    @Rule public RealmTestRule realm = new RealmTestRule();
    /**
     * Kept in a field so teardown can destroy the screen even when an assertion fails mid-test.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void storedUser() throws Exception {
        // Started before the user is saved and the screen is built, so requests the screen sends
        // during setup have a server to reach.
        TestBackend.start();
        // A saved user lets the main screen start signed in.
        UserHelper.getInstance().saveUser(RuntimeEnvironment.getApplication(), new User("tabs@example.test", "secret1"));
    }

    @After
    public void closeMainScreen() {
        // its fragments leave ListenerHub only when the screen is destroyed
        if (main != null) main.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        TestBackend.clearStoredUser();
    }

    @Test
    public void eachTabShowsItsFragmentAndHidesTheOthers() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();

        // The workouts tab first shows the library; the check is repeated after the mode button to
        // see the same tab id swap fragments.
        assertShown(activity, R.id.navigation_workouts, WorkoutLibraryFragment.class, "FRAGMENT_WORKOUTS_TAG");
        // the mode button switches the workouts tab to the user's own workouts and plans
        activity.binding.labelOne.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Same tab id, different fragment and tag: the mode switch changes what the workouts tab
        // shows, and the library fragment must now be hidden.
        assertShown(activity, R.id.navigation_workouts, WorkoutsFragment.class, "FRAGMENT_CUSTOM_WORKOUTS_TAG");
        assertShown(activity, R.id.navigation_exercises, MuscleGroupsFragment.class, "FRAGMENT_EXERCISES_TAG");
        assertShown(activity, R.id.navigation_activities, app.train.ActivitiesFragment.class, "FRAGMENT_ACTIVITIES_TAG");
        assertShown(activity, R.id.navigation_profile, CalendarFragment.class, "FRAGMENT_PROFILE_TAG");
        // The train tab is the one case where the toolbar must be gone.
        assertShown(activity, R.id.navigation_train, TrainFragment.class, "FRAGMENT_TODAY_TAG");
    }

    /**
     * Selects the tab, drains the looper so the fragment transaction commits, then scans every
     * fragment hosted in contentFrame; fragments in other containers, such as dialog sheets, are
     * skipped.
     */
    private static void assertShown(MainActivity activity, int tabId, Class<? extends Fragment> expected, String tag) {
        activity.binding.bottomNavigation.setSelectedItemId(tabId);
        shadowOf(Looper.getMainLooper()).idle();
        // Stays null if no contentFrame fragment is visible; isInstance(null) is false, so the
        // check below then reports it.
        Fragment shown = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getId() != R.id.contentFrame) continue;
            if (!f.isHidden()) {
                // A second visible fragment fails at once: switching tabs must hide the previous
                // one rather than leave it showing.
                assertTrue("two tabs shown", shown == null);
                shown = f;
            }
        }
        assertTrue(expected.getSimpleName() + " not shown: " + shown, expected.isInstance(shown));
        // Tags carry the package name and an underscore before the constant, e.g.
        // FRAGMENT_TODAY_TAG becomes com.vellafen.gymworkouttrainer_FRAGMENT_TODAY_TAG.
        assertEquals("com.vellafen.gymworkouttrainer_" + tag, shown.getTag());
        // the toolbar is hidden on the train tab only
        assertEquals(tabId == R.id.navigation_train ? View.GONE : View.VISIBLE, activity.binding.toolbar.getVisibility());
    }

    /** The workouts tab's hint sheet (gym_home_bfs_info): its texts show, Close closes it, and it shows once. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void workoutsTabHintSheetShowsItsTextsAndCloses() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        // the user taps the workouts tab
        activity.findViewById(R.id.navigation_workouts).performClick();
        // The tap goes through the real view click path, unlike setSelectedItemId above; the idle
        // lets the sheet's show transaction commit.
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is found by type among all attached fragments; the last match wins, and null
        // fails the assertion below.
        ui.dialogs.menu.ColorPulseDialog sheet = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ui.dialogs.menu.ColorPulseDialog) sheet = (ui.dialogs.menu.ColorPulseDialog) f;
        }
        org.junit.Assert.assertNotNull("the hint sheet is not shown", sheet);
        android.app.Dialog dialog = sheet.getDialog();
        // The sheet's dialog has its own window, so the screen check is rooted at the dialog, not
        // at the activity.
        View root = app.ScreenCheck.root(dialog);
        app.ScreenCheck.shoot(root, "workouts_hint_sheet");
        View close = root.findViewById(R.id.actionButton);
        app.ScreenCheck.assertShown(root, root.findViewById(R.id.titleText), root.findViewById(R.id.subtitleText),
                root.findViewById(R.id.valueText), close);

        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // isAdded being false means the close removed the sheet from the fragment manager, not
        // just hid its view.
        org.junit.Assert.assertFalse(sheet.isAdded());

        // shown once: back on the workouts tab later, no sheet
        activity.findViewById(R.id.navigation_train).performClick();
        activity.findViewById(R.id.navigation_workouts).performClick();
        // After leaving for the train tab and returning, every attached fragment is checked once
        // the looper has run, so a sheet added late would still be caught.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) org.junit.Assert.assertFalse(f instanceof ui.dialogs.menu.ColorPulseDialog);
    }
}
