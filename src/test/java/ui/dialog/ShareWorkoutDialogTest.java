/*
 * Drives ShareWorkoutDialog inside a plain AppCompatActivity against the test back end. It passes
 * a workout id through the dialog's arguments and waits for the link text to fill in. It then
 * clicks share and unwraps the chooser intent to check that the sent text equals the shown link.
 * The activity controller is kept in a field so the @After step can tear it down, and the stored
 * user is cleared through TestBackend after every test.
 */
package ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.vellafen.gymworkouttrainer.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import app.network.TestBackend;
import app.ui.library.LibraryFixtures;

/** A workout's share sheet asks the back end for its share id and hands the link to a share intent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShareWorkoutDialogTest {

    private ActivityController<AppCompatActivity> controller;

    @After
    public void forgetUser() {
        // The controller is null when a test fails before building the activity. Tearing it down
        // through pause, stop and destroy runs the dialog's host to the end of its lifecycle.
        if (controller != null) controller.pause().stop().destroy();
        TestBackend.clearStoredUser();
    }

    @Test
    public void shareSendsTheServersLinkForTheWorkout() throws Exception {
        LibraryFixtures.onlineAndSignedIn();
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();

        ShareWorkoutDialog dialog = new ShareWorkoutDialog();
        Bundle args = new Bundle();
        // The argument keys are literal strings, so they must match the keys ShareWorkoutDialog
        // reads. Workout 101 with the plan flag false asks for an ordinary workout's link, not a
        // plan's.
        args.putInt("com.vellafen.gymworkouttrainer_KEY_WORKOUT_DATA_ID", 101);
        args.putBoolean("com.vellafen.gymworkouttrainer_KEY_WORKOUT_DATA_IS_PLAN", false);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), "share");
        // Runs the queued main-looper work so the show transaction commits and the dialog has a
        // view before requireView is called.
        shadowOf(Looper.getMainLooper()).idle();

        TextView link = dialog.requireView().findViewById(R.id.shareUrl);
        // The link arrives asynchronously from the back end, so the test waits until the text view
        // is non-empty instead of reading it right away.
        TestBackend.await(() -> link.getText().length() > 0);
        String shown = link.getText().toString();
        assertTrue(shown, shown.matches("https://fitnessapp\\.example/share/workout/\\w+"));

        dialog.requireView().findViewById(R.id.share).performClick();
        // Robolectric records started activities instead of launching them, and
        // getNextStartedActivity reads that record. The share click must have started a chooser
        // wrapping an ACTION_SEND intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(shown, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
