package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Category;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.List;

import app.callbacks.ListenerHub;
import app.data.RealmTestRule;
import app.data.WorkoutPlanManager;
import app.network.ApiClient;
import app.network.ApiHelper;
import app.network.RequestCallback;
import app.network.TestBackend;

/**
 * Pick a plan (issue 9, job 3): AllWorkoutsActivity in select-plan mode, as
 * MainActivity.startPlanSelection opens it, lists only the plans; the plan picked on its card is
 * selected here and on the back end (v6/user/select-workout-plan/{id}) and the screen closes with
 * RESULT_OK; Back does not leave the screen before a pick.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanPickTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    @Before
    public void onlineAndSignedIn() throws Exception {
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
        user.setFName("Sam");
        Object[] reply = new Object[1];
        RequestCallback cb = new RequestCallback() {
            @Override public void onError(String message, int code) { reply[0] = message; }
            @Override public <T> void onSuccess(T data) { reply[0] = data; }
        };
        ApiHelper.enqueue(cb, ApiClient.getService().singUp(user));
        TestBackend.await(() -> reply[0] != null);
        reply[0] = null;
        ApiHelper.enqueue(cb, ApiClient.getService().singIn(user));
        TestBackend.await(() -> reply[0] != null);
        TestBackend.storeSignedInUser((User) reply[0]);
    }

    @After
    public void signOut() {
        TestBackend.clearStoredUser();
    }

    private static AllWorkoutsActivity openInSelectPlanMode() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllWorkoutsActivity.class);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_SELECT_PLAN_MODE", true);
        AllWorkoutsActivity screen = Robolectric.buildActivity(AllWorkoutsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void thePickedPlanIsSelectedHereAndOnTheBackEnd() {
        AllWorkoutsActivity screen = openInSelectPlanMode();
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(com.vellafen.gymworkouttrainer.R.id.categoryList);
        assertEquals(1, list.getAdapter().getItemCount());

        // The plan card's select button hands its plan on like this.
        WorkoutPlan picked = new WorkoutPlan();
        picked.setId(201);
        picked.setName("Home body weight");
        ListenerHub.getInstance().notifyPlanSaved(picked);

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(201, WorkoutPlanManager.getInstance().getSelectedPlan().getId());
        Object[] onServer = new Object[1];
        TestBackend.await(() -> {
            if (onServer[0] == null) {
                ApiHelper.enqueue(new RequestCallback() {
                    @Override public void onError(String message, int code) { }
                    @Override public <T> void onSuccess(T data) { onServer[0] = data; }
                }, ApiClient.getService().getSelectedPlanALlData("en", 0L));
            }
            return onServer[0] != null && ((WorkoutPlan) onServer[0]).getId() == 201;
        });
    }

    @Test
    public void backDoesNotLeaveBeforeAPlanIsPicked() {
        AllWorkoutsActivity screen = openInSelectPlanMode();

        screen.onBackPressed();

        assertFalse(screen.isFinishing());
    }
}
