/*
 * Builds a subclass of StrongerPaywallActivity that registers itself as its RowListener and counts
 * onRowAdded calls. The test only creates the activity after activating Adapty and asserts the
 * default button text before anything loads. It then idles the main looper so the placement's
 * products and config arrive, and expects one row notification, the config values and 11 products.
 * Finally, a purchase of the primary key must leave the user unsubscribed.
 */
package com.vellafen.gymworkouttrainer.activities.paywalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.adapty.Adapty;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.callbacks.RowListener;

/**
 * The stronger paywall's base (StrongerSubscribtionActivity's): its placement's products load, then its remote
 * config replaces the defaults and the screen is told to fill its rows; a buy on the unpaid stand-in stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class StrongerPaywallActivityTest {

    private ActivityController<Stronger> controller;

    /** The screen as StrongerSubscribtionActivity extends it: told when the rows can be filled. */
    public static class Stronger extends StrongerPaywallActivity implements RowListener {
        /**
         * Must be exactly 1 after loading, so a second notification fails the test.
         */
        int rowsAdded;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The test expects a notification after idling, so the load must report after this
            // registration rather than synchronously inside super.onCreate.
            setListener(this);
        }

        @Override public void onRowAdded() { rowsAdded++; }
        @Override public void onRowRemoved() { }
    }

    @After
    public void tearDown() {
        // The activity is only created, never started, so it is destroyed directly.
        if (controller != null) controller.destroy();
        Adapty.resetForTest();
    }

    @Test
    public void theLoadedPaywallsConfigReplacesTheDefaultsAndABuyStaysUnpaid() {
        Adapty.activate(RuntimeEnvironment.getApplication(), "test-key");
        controller = Robolectric.buildActivity(Stronger.class).create();
        Stronger screen = controller.get();
        // Read before the looper runs, so the default is still in place.
        assertEquals("Get it", screen.getButtonText());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, screen.rowsAdded);
        // contains rather than equals, because other placements may also have been shown.
        assertTrue(Adapty.shownPaywalls().contains("android_stronger_paywall"));
        assertEquals("Get stronger", screen.getButtonText());
        assertEquals("60%", screen.getDiscountText());
        assertEquals("543e75fccf5fa11effec64dd37a030c1", screen.getPrimaryKey());
        assertEquals("5ca87ccdef833785cf890b1a554ef98c21605e7c_2", screen.getYearlyKey());
        assertEquals("#2E7D32", screen.getColors().getButtonBg());
        assertEquals(11, screen.getProducts().size());

        screen.purchase(screen.getPrimaryKey());
        // Idling delivers the purchase result before the subscribed flag is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SharedPrefsHelper.getInstance().isSubscribed(screen));
    }
}
