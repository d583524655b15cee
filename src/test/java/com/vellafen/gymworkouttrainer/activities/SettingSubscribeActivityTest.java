/*
 * Robolectric tests of the settings subscription status screen, run on a fixed 360x640dp xhdpi
 * screen with native graphics set at class level. Before each test a user is saved, Adapty is
 * activated and the status screen is built. restoreOnThePlansScreen follows the plans button into
 * SubscriptionsActivity and taps restore there, idling the main looper after each step. Whether
 * access is found depends only on what the test granted beforehand, and the status screen is
 * expected to update without being reopened.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.ScreenCheck;

import com.adapty.Adapty;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.paywalls.SubscriptionsActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The subscription status screen of the settings: an unpaid user is offered the plans; a restore on the
 * subscriptions screen that finds an access stores it with its product, and the status screen names that plan.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingSubscribeActivityTest {

    private ActivityController<SettingSubscribeActivity> status;
    /**
     * This holds the latest subscriptions screen and stays null when a test never opens one.
     */
    private ActivityController<SubscriptionsActivity> plans;

    @Before
    public void signedInUnpaid() {
        UserHelper.getInstance().saveUser(RuntimeEnvironment.getApplication(), new User("status@example.test", "secret1"));
        Adapty.activate(RuntimeEnvironment.getApplication(), "test-key");
        status = Robolectric.buildActivity(SettingSubscribeActivity.class).setup();
    }

    @After
    public void tearDown() {
        ViewAnimationHelper.getInstance().cancelAnimation(); // the offer card's button pulse
        if (plans != null) plans.pause().stop().destroy();
        // The status screen is always built in the Before method, so it needs no null check.
        status.pause().stop().destroy();
        Adapty.resetForTest();
    }

    /** The plans button opens the subscriptions screen, where a restore finds the store's access. */
    private void restoreOnThePlansScreen() {
        SettingSubscribeActivity screen = status.get();
        screen.findViewById(R.id.changePlan).performClick();
        // The intent the button started is reused, so the plans screen gets the real extras.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(SubscriptionsActivity.class.getName(), opened.getComponent().getClassName());
        plans = Robolectric.buildActivity(SubscriptionsActivity.class, opened).setup();
        shadowOf(Looper.getMainLooper()).idle();
        plans.get().findViewById(R.id.restore).performClick();
        // The restore's result is delivered through the looper, so it is idled before any check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRestoredAccessIsNamedByItsProduct() {
        SettingSubscribeActivity screen = status.get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layoutFree).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.layoutSubscribed).getVisibility());

        // nothing to restore: the user stays unpaid
        restoreOnThePlansScreen();
        assertFalse(SharedPrefsHelper.getInstance().isSubscribed(screen));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layoutFree).getVisibility());
        // The first plans screen is closed before the second restore replaces plans, so the After
        // hook only destroys the latest one.
        plans.pause().stop().destroy();

        // the store reports a monthly access (a test's own grant): the restore stores it with its product
        Adapty.grantAccessLevelForTest("premium", "one_month_android_1");
        restoreOnThePlansScreen();

        assertTrue(SharedPrefsHelper.getInstance().isSubscribed(screen));
        // A restore that finds access also closes the plans screen.
        assertTrue(plans.get().isFinishing());
        assertEquals(View.GONE, screen.findViewById(R.id.layoutFree).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layoutSubscribed).getVisibility());
        // The product one_month_android_1 is shown as the one_month string.
        assertEquals(screen.getString(R.string.one_month), ((TextView) screen.findViewById(R.id.currentPlan)).getText().toString());
    }

    @Test
    public void theFreeOfferAndThenThePlanShow() throws Exception {
        SettingSubscribeActivity screen = status.get();
        View root = ScreenCheck.root(screen);
        ScreenCheck.shoot(root, "setting_subscribe_free");
        ScreenCheck.assertShown(root, screen.findViewById(R.id.changePlan));

        // Only the shown state of currentPlan is checked after this grant, and no text is
        // compared.
        Adapty.grantAccessLevelForTest("premium", "543e75fccf5fa11effec64dd37a030c1");
        restoreOnThePlansScreen();
        root = ScreenCheck.root(screen);
        ScreenCheck.shoot(root, "setting_subscribe_plan");
        ScreenCheck.assertShown(root, screen.findViewById(R.id.currentPlan));
    }
}
