package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.paywalls.SubscriptionsActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.callbacks.ListenerHub;

/** The subscription status screen of the settings: the free offer until a subscription is stored, then the plan. */
@RunWith(RobolectricTestRunner.class)
public class SettingSubscribeActivityTest {

    @Test
    public void anUnpaidUserIsOfferedThePlansAndARestoredLifetimeShowsAsThePlan() {
        User user = new User("status@example.test", "secret1");
        user.setSubId("android_lifetime");
        UserHelper.getInstance().saveUser(org.robolectric.RuntimeEnvironment.getApplication(), user);
        org.robolectric.android.controller.ActivityController<SettingSubscribeActivity> controller =
                Robolectric.buildActivity(SettingSubscribeActivity.class).setup();
        SettingSubscribeActivity screen = controller.get();

        assertEquals(View.VISIBLE, screen.findViewById(R.id.layoutFree).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.layoutSubscribed).getVisibility());
        screen.findViewById(R.id.changePlan).performClick();
        assertEquals(SubscriptionsActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // a restore that found the subscription stores it and tells the screens
        SharedPrefsHelper.getInstance().setSubscribed(screen, true);
        ListenerHub.getInstance().notifySessionResume();

        assertEquals(View.GONE, screen.findViewById(R.id.layoutFree).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layoutSubscribed).getVisibility());
        assertEquals(screen.getString(R.string.lifetime), ((TextView) screen.findViewById(R.id.currentPlan)).getText().toString());
        controller.destroy();
    }
}
