/*
 * Opens the muscles screen with one muscle preselected through the intent, lays out its grid and
 * counts the checked boxes, then presses choose and cancel. It needs a signed-in online user from
 * the fixtures. The teardown destroys the started activities and clears the stored user, so the
 * next test starts signed out.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.WorkoutMusclesActivity;
import com.vellafen.gymworkouttrainer.activities.paywalls.SubscriptionsActivity;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The muscles a workout is narrowed to: the grid of the app's muscle groups with the
 * workout's muscles checked; choosing them is a paid feature, so an unpaid user gets the paywall and
 * the screen stays.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutMusclesTest {

    @Before
    public void setUp() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
    }

    @After
    public void tearDown() {
        OnlineUserFixtures.destroyStarted();
        TestBackend.clearStoredUser();
    }

    @Test
    public void theWorkoutsMusclesAreCheckedAndChoosingThemIsBehindThePaywall() {
        // Gson fills in only the id and the name, leaving every other field of the muscle at its
        // default.
        Muscle back = new com.google.gson.Gson().fromJson("{\"id\":76,\"name\":\"Back\"}", Muscle.class);
        ArrayList<Muscle> chosen = new ArrayList<>();
        chosen.add(back);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkoutMusclesActivity.class)
                .putParcelableArrayListExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_MUSCLES_LIST", chosen);
        WorkoutMusclesActivity screen = OnlineUserFixtures.build(WorkoutMusclesActivity.class, intent).setup().get();
        RecyclerView grid = screen.findViewById(R.id.exRView);
        // Measuring and laying out the list makes RecyclerView create its child views; without
        // this, getChildCount would be zero and the count would prove nothing.
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        // Sixteen muscle groups are shown whatever was passed in, here a list of one.
        assertEquals(16, grid.getAdapter().getItemCount());
        int checked = 0;
        // Only laid-out children are visited, so this relies on the 1080 by 1920 area showing the
        // row that holds the checked muscle.
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (((CheckBox) grid.getChildAt(i).findViewById(R.id.checkbox)).isChecked()) checked++;
        }
        // Exactly one box is checked, matching the single muscle passed in.
        assertEquals(1, checked);

        screen.findViewById(R.id.choose).performClick();
        // The click may post its work, so the looper is idled before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SubscriptionsActivity.class.getName(), next.getComponent().getClassName());
        // The paywall is opened without finishing this screen, so the user comes back to it.
        assertFalse(screen.isFinishing());

        screen.findViewById(R.id.cancel).performClick();
        // Cancel finishes the screen directly, with no looper run needed.
        assertTrue(screen.isFinishing());
    }
}
