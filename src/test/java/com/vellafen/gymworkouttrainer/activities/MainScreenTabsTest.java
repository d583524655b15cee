package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.network.TestBackend;
import app.train.MuscleGroupsFragment;
import app.train.TrainFragment;
import app.ui.library.WorkoutLibraryFragment;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen's bottom tabs: each shows its TabFragmentFactory fragment in contentFrame and hides the others
 * (the profile tab is left out: CalendarFragment's view does not start under Robolectric yet). */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTabsTest {

    @Test
    public void eachTabShowsItsFragmentAndHidesTheOthers() throws Exception {
        TestBackend.start();
        UserHelper.getInstance().saveUser(RuntimeEnvironment.getApplication(), new User("tabs@example.test", "secret1"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertShown(activity, R.id.navigation_workouts, WorkoutLibraryFragment.class);
        assertShown(activity, R.id.navigation_exercises, MuscleGroupsFragment.class);
        assertShown(activity, R.id.navigation_train, TrainFragment.class);
    }

    private static void assertShown(MainActivity activity, int tabId, Class<? extends Fragment> expected) {
        activity.binding.bottomNavigation.setSelectedItemId(tabId);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getId() != R.id.contentFrame) continue;
            if (!f.isHidden()) {
                assertTrue("two tabs shown", shown == null);
                shown = f;
            }
        }
        assertTrue(expected.getSimpleName() + " not shown: " + shown, expected.isInstance(shown));
        assertFalse(shown.isHidden());
    }
}
