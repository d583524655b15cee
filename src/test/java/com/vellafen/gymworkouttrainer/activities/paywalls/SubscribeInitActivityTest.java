/*
 * Tests SubscribeInitActivity's purchase and restore paths through an empty subclass. setUp builds
 * the screen, activates Adapty with a fallback paywall file and registers a recording
 * LifecycleListener with ListenerHub's session listeners. Each test calls loadPaywall,
 * restorePurchases or onUserInfoLoaded, idles the main looper, then compares the ordered events
 * and SharedPrefsHelper's subscribed flag. tearDown unregisters the recorder from the singleton
 * hub and resets Adapty, so events and grants do not reach other tests.
 */
package com.vellafen.gymworkouttrainer.activities.paywalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.widget.TextView;

import com.adapty.Adapty;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.SettingSubscribeActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.LifecycleListener;
import app.callbacks.ListenerHub;

/** The purchase and restore of the main screens' and paywalls' base, on the unpaid billing stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication is in the build
public class SubscribeInitActivityTest {

    private ActivityController<Screen> controller;
    /**
     * Built only by the status-screen test and null otherwise, hence the null check in tearDown.
     */
    private ActivityController<SettingSubscribeActivity> status;

    /** The main screen's subclasses are not in the build yet: the base alone, as they extend it. */
    public static class Screen extends SubscribeInitActivity {
    }

    /** PaywallGate's annual product in the supported countries. */
    private static final String ANNUAL = "543e75fccf5fa11effec64dd37a030c1";

    private final List<String> events = new ArrayList<>();
    /**
     * Each callback is recorded under the outcome the base reports through it: onCreate2 means
     * purchased, onResume2 means products loaded, onPause2 means failed and onDestroy2 means
     * restored.
     */
    private final LifecycleListener recorder = new LifecycleListener() {
        @Override public void onCreate2() { events.add("purchased"); }
        @Override public void onResume2() { events.add("products"); }
        @Override public void onPause2() { events.add("failed"); }
        @Override public void onDestroy2() { events.add("restored"); }
    };
    private Screen screen;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(Screen.class).setup();
        screen = controller.get();
        // Adapty is activated after the activity's setup, so creating the screen does not depend
        // on it.
        Adapty.activate(screen, "test-key");
        Adapty.setFallbackPaywalls("adapty_fallback.json");
        ListenerHub.getInstance().addSessionListener(recorder);
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        if (status != null) status.pause().stop().destroy();
        ListenerHub.getInstance().removeSessionListener(recorder);
        Adapty.resetForTest();
    }

    @Test
    public void theOfferBannersPurchaseLoadsTheProductsAndStaysUnpaid() {
        screen.loadPaywall(ANNUAL, "android_main_activity_offer");
        shadowOf(Looper.getMainLooper()).idle();

        // Order matters: the products load and then the buy fails, with no "purchased" event.
        assertEquals(List.of("products", "failed"), events);
        assertFalse(SharedPrefsHelper.getInstance().isSubscribed(screen));
    }

    @Test
    public void aProductThePaywallDoesNotOfferIsNotBought() {
        // A product missing from the placement yields the same events as the annual one, products
        // and then failed, and nothing is bought.
        screen.loadPaywall("no_such_product", "android_main_activity_offer");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("products", "failed"), events);
        assertFalse(SharedPrefsHelper.getInstance().isSubscribed(screen));
    }

    @Test
    public void restoreStoresTheSubscriptionOnlyWhenTheProfileHasAccess() {
        // Without access, restore reports failed and stores nothing. After premium is granted for
        // ANNUAL, the second restore reports restored and stores the subscription, so events end
        // as failed then restored.
        screen.restorePurchases();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SharedPrefsHelper.getInstance().isSubscribed(screen));

        Adapty.grantAccessLevelForTest("premium", ANNUAL);
        screen.restorePurchases();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(SharedPrefsHelper.getInstance().isSubscribed(screen));
        assertEquals(List.of("failed", "restored"), events);
    }

    @Test
    public void aMonthlyAccessFoundAtStartIsNamedOnTheStatusScreen() {
        // A stored user is in place before onUserInfoLoaded runs.
        UserHelper.getInstance().saveUser(screen, new User("start@example.test", "secret1"));
        Adapty.grantAccessLevelForTest("premium", "one_month_android_1");
        screen.onUserInfoLoaded(); // as MainActivity calls it when the user info arrives
        shadowOf(Looper.getMainLooper()).idle();

        // Built after idling, so the status screen reads the plan stored by the start check and
        // names it with R.string.one_month.
        status = Robolectric.buildActivity(SettingSubscribeActivity.class).setup();
        assertEquals(status.get().getString(R.string.one_month), ((TextView) status.get().findViewById(R.id.currentPlan)).getText().toString());
    }
}
