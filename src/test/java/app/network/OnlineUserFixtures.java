/*
 * Puts a Robolectric test into the state the app needs for network calls. TestBackend is running,
 * the active network reports internet and validated capabilities, and a newly signed-up user is
 * signed in and stored. Sign-up and sign-in share one callback whose single reply slot the code
 * polls, so the second call starts only after the first has answered. A static list records the
 * activity controllers made through build(), and destroyStarted() tears them down after a test.
 * downloadLibrary() fills the exercise library by pressing the download screen's button.
 */
package app.network;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.vellafen.gymworkouttrainer.models.muser.User;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The setting of tests through the back end: a validated network (NetworkUtils asks for one) and a signed-in user. */
public final class OnlineUserFixtures {
    private OnlineUserFixtures() {
    }

    public static User onlineAndSignedIn() throws Exception {
        return onlineAndSignedIn("Sam");
    }

    /** As onlineAndSignedIn(), for a user signed up with the given first name (none when null); returns the stored user. */
    public static User onlineAndSignedIn(String firstName) throws Exception {
        // Started first, because everything below, including the sign-up, talks to it.
        TestBackend.start();
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The capabilities are attached to the currently active network, the one returned by
        // getActiveNetwork().
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        User user = new User();
        // A new email on every call, so several sign-ups in one run never reuse an account.
        user.setEmail(TestBackend.newEmail());
        user.setPassword("secret1");
        if (firstName != null) user.setFName(firstName);
        // A one-element array that the anonymous callback can write to. It holds the error message
        // or the reply data, and null means no reply yet.
        Object[] reply = new Object[1];
        RequestCallback cb = new RequestCallback() {
            @Override public void onError(String message, int code) { reply[0] = message; }
            @Override public <T> void onSuccess(T data) { reply[0] = data; }
        };
        ApiHelper.enqueue(cb, ApiClient.getService().signUp(user));
        TestBackend.await(() -> reply[0] != null);
        // Cleared so that the next wait does not end at once on the sign-up's reply.
        reply[0] = null;
        ApiHelper.enqueue(cb, ApiClient.getService().signIn(user));
        TestBackend.await(() -> reply[0] != null);
        // Assumes sign-in succeeded. An error reply is a String, so this cast would throw
        // ClassCastException.
        User signedIn = (User) reply[0];
        TestBackend.storeSignedInUser(signedIn);
        return signedIn;
    }

    /** The library downloaded as the app does it: DownloadExercisesActivity's button stores v6/exercises in Realm. */
    public static void downloadLibrary() {
        com.vellafen.gymworkouttrainer.activities.DownloadExercisesActivity download =
                build(com.vellafen.gymworkouttrainer.activities.DownloadExercisesActivity.class).setup().get();
        download.findViewById(com.vellafen.gymworkouttrainer.R.id.downloadButton).performClick();
        // The download screen finishing itself is the sign the download is complete.
        TestBackend.await(download::isFinishing);
    }

    /**
     * Static, so it is shared across tests. destroyStarted() clears it, and a test that builds
     * screens with build() needs to call it in tearDown.
     */
    private static final java.util.List<org.robolectric.android.controller.ActivityController<?>> started = new java.util.ArrayList<>();

    /** A screen built for a test; destroyStarted() destroys it after the test (its fragments leave the static hubs). */
    public static <T extends android.app.Activity> org.robolectric.android.controller.ActivityController<T> build(Class<T> type) {
        return build(type, null);
    }

    public static <T extends android.app.Activity> org.robolectric.android.controller.ActivityController<T> build(Class<T> type, android.content.Intent intent) {
        org.robolectric.android.controller.ActivityController<T> controller = org.robolectric.Robolectric.buildActivity(type, intent);
        started.add(controller);
        return controller;
    }

    /** Destroys, last first, every screen built through build() that is not destroyed yet. */
    public static void destroyStarted() {
        // Iterates newest first, so a screen opened over another is destroyed before the one
        // beneath it.
        for (int i = started.size() - 1; i >= 0; i--) {
            org.robolectric.android.controller.ActivityController<?> controller = started.get(i);
            // Skips activities that are gone or already destroyed, so a screen the test destroyed
            // itself is not destroyed twice.
            if (controller.get() != null && !controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
        started.clear();
    }
}
