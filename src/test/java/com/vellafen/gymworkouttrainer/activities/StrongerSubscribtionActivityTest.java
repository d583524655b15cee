/*
 * Activates Adapty with a key, opens `StrongerSubscribtionActivity`, and idles the main looper so
 * posted work fills the plan buttons before they are read. One test checks the primary plan's
 * title and price text, then clicks buy and checks that the subscribed flag stays false and the
 * screen stays open. The other checks that the close, title and price views are shown and that
 * close finishes the screen. `tearDown` destroys the controller only if a test built one, and
 * resets Adapty so each test activates afresh.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.adapty.Adapty;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.ScreenCheck;

/**
 * The stronger paywall that a finished workout opens: its placement's config and products fill the plan buttons;
 * a buy on the unpaid billing stand-in leaves the user unpaid and the screen open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StrongerSubscribtionActivityTest {

    private ActivityController<StrongerSubscribtionActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        Adapty.resetForTest();
    }

    @Test
    public void thePlansShowTheConfigAndABuyStaysUnpaid() {
        Adapty.activate(RuntimeEnvironment.getApplication(), "test-key");
        controller = Robolectric.buildActivity(StrongerSubscribtionActivity.class).setup();
        StrongerSubscribtionActivity screen = controller.get();
        // Without this idle, the titles and prices that posted callbacks fill in would still be
        // empty.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Get stronger", ((TextView) screen.findViewById(R.id.primaryTitleText)).getText().toString());
        // Only the "Billed" prefix is checked, so the price figures can change without breaking
        // the test.
        assertTrue(((TextView) screen.findViewById(R.id.primaryPriceText)).getText().toString().startsWith("Billed"));

        screen.findViewById(R.id.primaryButton).performClick();
        // Lets the purchase flow's posted callbacks run before the subscribed flag and the
        // finishing state are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(SharedPrefsHelper.getInstance().isSubscribed(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theTitlePlansAndCloseShowOnTheScreen() throws Exception {
        Adapty.activate(RuntimeEnvironment.getApplication(), "test-key");
        controller = Robolectric.buildActivity(StrongerSubscribtionActivity.class).setup();
        StrongerSubscribtionActivity screen = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        View root = ScreenCheck.root(screen);
        ScreenCheck.shoot(root, "stronger_paywall");
        ScreenCheck.assertShown(root, screen.findViewById(R.id.closeOffer), screen.findViewById(R.id.title),
                screen.findViewById(R.id.primaryTitleText), screen.findViewById(R.id.primaryPriceText),
                screen.findViewById(R.id.secondaryPriceText));
        // After the views are checked, the close control must finish the activity.
        screen.findViewById(R.id.closeOffer).performClick();
        assertTrue(screen.isFinishing());
    }
}
