/*
 * Drives feedback sending under Robolectric against a test backend. A user is signed up and stored
 * as signed in, then either SendFeedbackActivity's form or FeedbackSender is used directly, and
 * the toast shown once the asynchronous reply arrives is read back. One test also renders the form
 * at a fixed screen size and saves a screenshot of it. The controller is kept in a field so
 * teardown can pause, stop and destroy the activity, and the stored user is cleared so no test
 * starts signed in.
 */
package com.vellafen.gymworkouttrainer.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hjq.toast.Toaster;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.SendFeedbackActivity;
import com.vellafen.gymworkouttrainer.models.mfeedback.Feedback;
import com.vellafen.gymworkouttrainer.models.muser.User;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.ScreenCheck;
import app.network.ApiClient;
import app.network.ApiHelper;
import app.network.RequestCallback;
import app.network.TestBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication starts under Robolectric
public class FeedbackSenderTest {

    private ActivityController<SendFeedbackActivity> controller;

    @After
    public void forgetUser() {
        // The controller stays null when a test fails before building the activity, hence the
        // check.
        if (controller != null) controller.pause().stop().destroy();
        TestBackend.clearStoredUser();
    }

    /**
     * Signs up synchronously through TestBackend.call and stores the returned User; the test calls
     * it before building the activity so the form starts with a signed-in user.
     */
    private static void signUp() throws Exception {
        TestBackend.start();
        // The toasts read below go through Toaster, which is initialised here because the plain
        // Application under this runner does not do it.
        Toaster.init(RuntimeEnvironment.getApplication()); // as MainApplication.onCreate does
        User user = new User();
        user.setEmail(TestBackend.newEmail());
        user.setPassword("secret1");
        TestBackend.storeSignedInUser((User) TestBackend.call(ApiClient.getService().signUp(user)));
    }

    private static String latestToast() {
        View shown = ShadowToast.getLatestToast().getView();
        // A toast's view can be the TextView itself or a layout holding it under
        // android.R.id.message, and both shapes are handled.
        TextView text = shown instanceof TextView ? (TextView) shown : shown.findViewById(android.R.id.message);
        return text.getText().toString();
    }

    @Test
    public void feedbackTypedOnTheFormIsSentAndTheFormCloses_anEmptyOneIsNot() throws Exception {
        signUp();
        controller = Robolectric.buildActivity(SendFeedbackActivity.class).setup();
        SendFeedbackActivity activity = controller.get();

        // Clicking while the field is still empty sends nothing and leaves the activity open.
        activity.findViewById(R.id.sendFeedbackButton).performClick();
        assertFalse(activity.isFinishing());
        ((EditText) activity.findViewById(R.id.feedbackEdittext)).setText("More stretching, please");
        activity.findViewById(R.id.sendFeedbackButton).performClick();

        // With text typed, the activity finishes at once, while the toast only comes with the
        // asynchronous reply, hence the wait before reading it.
        assertTrue(activity.isFinishing());
        TestBackend.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Sent", latestToast());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theFormShowsItsQuestionFieldAndSendButton() throws Exception {
        controller = Robolectric.buildActivity(SendFeedbackActivity.class).setup();
        SendFeedbackActivity activity = controller.get();
        View root = ScreenCheck.root(activity);
        ScreenCheck.shoot(root, "feedback");

        // The title, the input field and the send button must all be shown inside the screen's
        // root view.
        ScreenCheck.assertShown(root, activity.findViewById(R.id.feedbackTitle), activity.findViewById(R.id.feedbackEdittext),
                activity.findViewById(R.id.sendFeedbackButton));
    }

    @Test
    public void feedbackReachesTheBackEndWithTheDeviceFilledIn_andSentIsShown() throws Exception {
        TestBackend.start();
        Toaster.init(RuntimeEnvironment.getApplication()); // as MainApplication.onCreate does
        User user = new User();
        user.setEmail(TestBackend.newEmail());
        user.setPassword("secret1");
        // A one-element array lets the anonymous callback hand out its result, either the error
        // message or the User, and await polls until one of them has arrived.
        Object[] signedIn = new Object[1];
        ApiHelper.execute(new RequestCallback() {
            @Override public void onError(String message, int code) { signedIn[0] = message; }
            @Override public <T> void onSuccess(T data) { signedIn[0] = data; }
        }, ApiClient.getService().signUp(user));
        TestBackend.await(() -> signedIn[0] != null);
        // A failed sign-up leaves a String here, and the cast then fails the test.
        TestBackend.storeSignedInUser((User) signedIn[0]);

        Feedback feedback = new Feedback();
        feedback.setFeedback("Great plans");
        feedback.setRating(5.0);
        // There is no toast before sending, so the one found later can only come from this send.
        assertNull(ShadowToast.getLatestToast());
        FeedbackSender.getInstance().sendFeedback(feedback);

        // The device field of the passed object is already filled when sendFeedback returns, so it
        // is checked before waiting for the reply.
        assertFalse(feedback.getDevice().isEmpty());
        TestBackend.await(() -> ShadowToast.getLatestToast() != null);
        View shown = ShadowToast.getLatestToast().getView();
        TextView text = shown instanceof TextView ? (TextView) shown : shown.findViewById(android.R.id.message);
        assertEquals("Sent", text.getText().toString());
    }
}
