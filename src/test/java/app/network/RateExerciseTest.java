/*
 * Opens RateExerciseActivity with a Pull-up exercise as its extra and exercises the two-press
 * submit. The first press shows the comment step. The second press sends the rating with the
 * comment and finishes the screen, after which the "sended" toast appears and the back end keeps
 * the feedback. The second test lays out both steps at 720x1280 and checks which views are shown.
 * Screens are built through OnlineUserFixtures.build so that tearDown can destroy them.
 * storedFeedback reads the back end's kept feedback through reflection.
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
import android.widget.TextView;

import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.RateExerciseActivity;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/**
 * Rate an exercise: the screen opened with an exercise sends its rating as feedback, and
 * the back end's acceptance is shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication starts under Robolectric
public class RateExerciseTest {

    @Before
    public void setUp() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
        // Initialised against the application before any screen is built.
        Toaster.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        OnlineUserFixtures.destroyStarted();
        TestBackend.clearStoredUser();
    }

    @Test
    public void theRatingIsSentAfterTheCommentStep() {
        // Nothing in the tree opens this screen and Exercise is not Parcelable: the extra is an
        // exercise that is (Robolectric keeps extras in memory, unmarshalled).
        Exercise exercise = new Gson().fromJson("{\"id\":4,\"name\":\"Pull-up\"}", ParcelableExercise.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RateExerciseActivity.class)
                .putExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_PREVIEW_DATA", (android.os.Parcelable) exercise);
        RateExerciseActivity activity = OnlineUserFixtures.build(RateExerciseActivity.class, intent).setup().get();
        assertEquals("Pull-up", ((TextView) activity.findViewById(R.id.exerciseName)).getText().toString());

        activity.findViewById(R.id.submitButton).performClick(); // first press: the comment step
        // The first press must leave the screen open; it only moves on to the comment step.
        assertTrue(!activity.isFinishing());
        ((android.widget.EditText) activity.findViewById(R.id.commentEditText)).setText("Hard on the wrists");
        activity.findViewById(R.id.submitButton).performClick(); // second press: sent
        // The screen finishes on the second press, but the sending is awaited below through the
        // toast and the stored feedback.
        assertTrue(activity.isFinishing());

        // The expected wording comes from the app's resources, so the check follows the current
        // locale's string.
        String sent = RuntimeEnvironment.getApplication().getString(R.string.sended);
        TestBackend.await(() -> ShadowToast.getLatestToast() != null);
        // The message view is looked up inside the toast's custom view, so a toast without a view
        // would fail here.
        TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertNotNull(text);
        assertEquals(sent, text.getText().toString());
        // the back end keeps the rating with its comment
        com.google.gson.JsonObject stored = storedFeedback().get(storedFeedback().size() - 1);
        // The id from the extra's JSON reaches the back end as exercise_id, and the typed comment
        // as review_text.
        assertEquals(4, stored.get("exercise_id").getAsInt());
        assertEquals("Hard on the wrists", stored.get("review_text").getAsString());
    }

    /** The feedback the back end's stand-in keeps (TestBackend's server, its store's list). */
    @SuppressWarnings("unchecked")
    static java.util.List<com.google.gson.JsonObject> storedFeedback() {
        try {
            // Walks three private fields by name: TestBackend's static server, its store and the
            // store's feedback list. A renamed field makes this throw IllegalStateException.
            java.lang.reflect.Field server = TestBackend.class.getDeclaredField("server");
            server.setAccessible(true);
            // A null receiver because server is a static field.
            Object backend = server.get(null);
            java.lang.reflect.Field store = backend.getClass().getDeclaredField("store");
            store.setAccessible(true);
            Object kept = store.get(backend);
            java.lang.reflect.Field feedback = kept.getClass().getDeclaredField("feedback");
            feedback.setAccessible(true);
            // An unchecked cast that relies on the list holding JsonObject elements.
            return (java.util.List<com.google.gson.JsonObject>) feedback.get(kept);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Makes an Exercise usable as a Parcelable extra. writeToParcel writes nothing, so the object
     * survives only while the extra is never marshalled.
     */
    public static class ParcelableExercise extends Exercise implements android.os.Parcelable {
        @Override public int describeContents() { return 0; }
        @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theRatingScreenShowsItsStepsWithTheirWords() throws Exception {
        Exercise exercise = new Gson().fromJson("{\"id\":4,\"name\":\"Pull-up\"}", ParcelableExercise.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RateExerciseActivity.class)
                .putExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_PREVIEW_DATA", (android.os.Parcelable) exercise);
        RateExerciseActivity activity = OnlineUserFixtures.build(RateExerciseActivity.class, intent).setup().get();
        android.view.View root = app.ScreenCheck.root(activity);
        // The toolbar title uses the same string as the settings feedback entry.
        assertEquals(activity.getString(R.string.settings_feedback), ((androidx.appcompat.widget.Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        app.ScreenCheck.assertShown(root, activity.findViewById(R.id.exerciseName), activity.findViewById(R.id.ratingBar), activity.findViewById(R.id.submitButton));
        // Moves to the comment step before the second layout.
        activity.findViewById(R.id.submitButton).performClick();
        // Marks the tree for layout, so the exact 720x1280 pass below measures the comment step's
        // views.
        root.requestLayout();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(720, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1280, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        app.ScreenCheck.shoot(root, "rate_exercise");
        app.ScreenCheck.assertShown(root, activity.findViewById(R.id.commentEditText), activity.findViewById(R.id.submitButton));
    }
}
