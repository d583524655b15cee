/*
 * Runs MainActivity's start-up against the test back end with a user who is online and signed in,
 * and checks that Realm then holds the exercise library and the training splits. The test first
 * confirms that the library still needs reseeding. It then starts the screen and waits until the
 * splits no longer need an update, and finally checks what was stored. tearDown destroys the
 * screen and idles the main looper before it clears the stored user.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.data.ExerciseRepository;
import app.data.RealmTestRule;
import app.data.TrainingSplitRepository;

import com.vellafen.gymworkouttrainer.activities.MainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * MainActivity's start-up chain against the back end's stand-in: versions (7) -> the exercise library
 * stored through ExerciseRepository (5) -> the training splits stored (8), all in Realm afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class MainStartChainTest {
    @Rule public RealmTestRule realm = new RealmTestRule();
    private ActivityController<MainActivity> main;

    @After
    public void tearDown() {
        // its fragments leave ListenerHub only when the screen is destroyed
        if (main != null) main.pause().stop().destroy();
        // Runs the main-thread tasks posted while the screen was destroyed, so none of them are
        // left over when the next test starts.
        shadowOf(Looper.getMainLooper()).idle();
        TestBackend.clearStoredUser();
    }

    @Test
    public void startStoresTheExercisesThenTheTrainingSplits() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
        Context context = RuntimeEnvironment.getApplication();
        // The precondition: the exercise library is not stored yet, otherwise the false result
        // checked at the end would prove nothing.
        assertEquals(true, ExerciseRepository.getInstance().shouldReseed(context));

        main = Robolectric.buildActivity(MainActivity.class).setup();
        // the splits are stored and marked current with the server's version
        TestBackend.await(() -> !TrainingSplitRepository.getInstance().needsSplitsUpdate(context));

        // An exact count, so a library stored twice or only in part fails here.
        assertEquals(26, ExerciseRepository.getInstance().getSavedExercises().size());
        assertFalse(ExerciseRepository.getInstance().shouldReseed(context));
        assertFalse(TrainingSplitRepository.getInstance().getTrainingSplits().isEmpty());
    }
}
