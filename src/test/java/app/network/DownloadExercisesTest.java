/*
 * Tests the exercise-library download screen: with nothing saved, the repository asks for a reseed
 * and the screen shows its download layout. A click hides the button, and the activity finishes
 * with RESULT_OK once the back end's library is stored, after which the repository holds the
 * exercises and no longer asks for a reseed. A second test screenshots the message and button.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.DownloadExercisesActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.data.ExerciseRepository;
import app.data.RealmTestRule;

/**
 * Download the library: with no exercises saved the screen offers the download; the back
 * end's library is stored in Realm, the seed is marked done and the screen reports success.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication starts under Robolectric
public class DownloadExercisesTest {
    @Rule
    public RealmTestRule realm = new RealmTestRule();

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
    public void downloadStoresTheLibraryAndReportsSuccess() {
        Context context = RuntimeEnvironment.getApplication();
        // Precondition: the repository starts out wanting a reseed, so the screen offers the
        // download.
        assertTrue(ExerciseRepository.getInstance().shouldReseed(context));
        DownloadExercisesActivity activity = OnlineUserFixtures.build(DownloadExercisesActivity.class).setup().get();
        View button = activity.findViewById(R.id.downloadButton);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.downloadLayout).getVisibility());

        button.performClick();
        // The button is hidden right on the click, before any reply arrives.
        assertEquals(View.GONE, button.getVisibility());
        // The activity finishes only once the download is stored.
        TestBackend.await(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The repository holds exactly 26 saved exercises afterwards.
        assertEquals(26, ExerciseRepository.getInstance().getSavedExercises().size());
        // The reseed flag is cleared by the successful download.
        assertFalse(ExerciseRepository.getInstance().shouldReseed(context));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDownloadScreenShowsItsMessageAndButton() throws Exception {
        DownloadExercisesActivity activity = OnlineUserFixtures.build(DownloadExercisesActivity.class).setup().get();
        android.view.View root = app.ScreenCheck.root(activity);
        app.ScreenCheck.shoot(root, "download_exercises");
        app.ScreenCheck.assertShown(root, activity.findViewById(R.id.messageText), activity.findViewById(R.id.downloadButton));
    }
}
