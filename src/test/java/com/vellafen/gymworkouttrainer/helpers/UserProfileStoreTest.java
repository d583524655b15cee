/*
 * Runs UserProfileStore against TestBackend. It signs up a new user, records a workout for them,
 * edits the stored profile and sends it with updateUser, then waits for the server's reply to
 * replace the stored copy. call turns each asynchronous request into a blocking one for the test.
 */
package com.vellafen.gymworkouttrainer.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.models.muser.User;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.network.ApiClient;
import app.network.ApiHelper;
import app.network.RequestCallback;
import app.network.TestBackend;
import retrofit2.Call;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication starts under Robolectric
public class UserProfileStoreTest {

    /**
     * Drops the backend's stored user after each test, so no stored user carries into the next
     * test.
     */
    @After
    public void forgetUser() {
        TestBackend.clearStoredUser();
    }

    private static Object call(Call<?> call) {
        // A one-slot array lets the anonymous callback hand back its result. The slot ends up
        // holding the reply's data on success, or the error code as an Integer on failure.
        Object[] reply = new Object[1];
        ApiHelper.execute(new RequestCallback() {
            @Override public void onError(String message, int code) { reply[0] = code; }
            @Override public <T> void onSuccess(T data) { reply[0] = data; }
        }, call);
        TestBackend.await(() -> reply[0] != null);
        return reply[0];
    }

    @Test
    public void anUpdatedProfileIsSentAndTheServersCopyKeepsTheToken() throws Exception {
        TestBackend.start();
        Context context = RuntimeEnvironment.getApplication();
        User user = new User();
        user.setEmail(TestBackend.newEmail());
        user.setPassword("secret1");
        User signedUp = (User) call(ApiClient.getService().signUp(user));
        UserProfileStore store = UserProfileStore.getInstance();
        store.saveUser(context, signedUp);
        CalendarDayHistory workout = new CalendarDayHistory();
        // The workout gives the server something to count. Its copy then differs from the stored
        // one in workoutsCompleted, which is what the wait below watches for.
        workout.setDuration("600000");
        call(ApiClient.getService().storeWorkoutHistory(true, workout));

        User edited = store.loadUser(context);
        edited.setFName("Alex");
        store.updateUser(context, edited);

        // The server's copy (with the workout it counted) replaces the stored one.
        TestBackend.await(() -> store.loadUser(context).getWorkoutsCompleted() == 1);
        assertEquals(signedUp.getToken(), store.loadUser(context).getToken());
        User onServer = (User) call(ApiClient.getService().getUserInfo(1));
        assertEquals("Alex", onServer.getFName());
        // The test never set a device model, yet the server's copy has one.
        assertNotNull(onServer.getDeviceModel());
    }
}
