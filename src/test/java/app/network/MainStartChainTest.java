package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import app.data.ExerciseRepository;
import app.data.TrainingSplitRepository;

import com.vellafen.gymworkouttrainer.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * MainActivity's start-up chain against the back end's stand-in: versions (7) -> the exercise library
 * stored through ExerciseRepository (5) -> the training splits stored (8), all in Realm afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class MainStartChainTest {

    @After
    public void tearDown() {
        TestBackend.clearStoredUser();
    }

    @Test
    public void startStoresTheExercisesThenTheTrainingSplits() throws Exception {
        PartEFixtures.onlineAndSignedIn();
        Context context = RuntimeEnvironment.getApplication();

        Robolectric.buildActivity(MainActivity.class).setup();
        TestBackend.await(() -> TrainingSplitRepository.getInstance().getTrainingSplits() != null);

        assertEquals(12, ExerciseRepository.getInstance().getSavedExercises().size());
        assertFalse(ExerciseRepository.getInstance().shouldReseed(context));
        assertFalse(TrainingSplitRepository.getInstance().getTrainingSplits().isEmpty());
    }
}
