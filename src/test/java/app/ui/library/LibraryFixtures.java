package app.ui.library;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.vellafen.gymworkouttrainer.models.muser.User;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.network.ApiClient;
import app.network.ApiHelper;
import app.network.RequestCallback;
import app.network.TestBackend;

/** The library tests' setting: the back end's stand-in, a validated network and a user signed up and in. */
public final class LibraryFixtures {
    private LibraryFixtures() {
    }

    public static User onlineAndSignedIn() throws Exception {
        TestBackend.start();
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        User user = new User();
        user.setEmail(TestBackend.newEmail());
        user.setPassword("secret1");
        user.setFName("Lee");
        Object[] reply = new Object[1];
        RequestCallback cb = new RequestCallback() {
            @Override public void onError(String message, int code) { reply[0] = message; }
            @Override public <T> void onSuccess(T data) { reply[0] = data; }
        };
        ApiHelper.enqueue(cb, ApiClient.getService().signUp(user));
        TestBackend.await(() -> reply[0] != null);
        reply[0] = null;
        ApiHelper.enqueue(cb, ApiClient.getService().signIn(user));
        TestBackend.await(() -> reply[0] != null);
        User signedIn = (User) reply[0];
        TestBackend.storeSignedInUser(signedIn);
        return signedIn;
    }
}
