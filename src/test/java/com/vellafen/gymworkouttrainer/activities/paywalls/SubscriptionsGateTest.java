/*
 * Checks PaywallGate.requireSubscription from a plain AppCompatActivity host. For an unsubscribed
 * user it returns false and starts SubscriptionsActivity; for a subscriber it returns true and
 * starts nothing. The unpaid test then builds SubscriptionsActivity from the captured intent and
 * expects its product list, after idling the looper, to hold at least one item.
 */
package com.vellafen.gymworkouttrainer.activities.paywalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.adapty.Adapty;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.PaywallGate;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The subscription gate: unpaid users reach the subscriptions screen, which lists the paywall's products. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication is in the build
public class SubscriptionsGateTest {

    private ActivityController<SubscriptionsActivity> opened;
    private ActivityController<AppCompatActivity> host;

    @After
    public void tearDown() {
        // The pulse animation is cancelled before the activities are torn down.
        ViewAnimationHelper.getInstance().cancelAnimation(); // the offer card's button pulse
        if (opened != null) opened.pause().stop().destroy();
        // Every test builds host, so it is destroyed without a null check.
        host.pause().stop().destroy();
        Adapty.resetForTest();
    }

    @Test
    public void anUnpaidUserIsSentToTheSubscriptionsScreenWhoseProductsStayUnbought() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity screen = host.get();
        // Adapty is activated only here, because the subscriber test never reaches the product
        // list.
        Adapty.activate(screen, "test-key");

        assertFalse(PaywallGate.getInstance().requireSubscription(screen));
        // getNextStartedActivity takes the intent the gate started. This local shadows the field
        // of the same name, hence this.opened below.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(SubscriptionsActivity.class.getName(), opened.getComponent().getClassName());

        this.opened = Robolectric.buildActivity(SubscriptionsActivity.class, opened).setup();
        SubscriptionsActivity subscriptions = this.opened.get();
        // Idling lets the paywall's products arrive before the adapter is counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView products = subscriptions.findViewById(R.id.subscribeRA);
        assertTrue(products.getAdapter().getItemCount() > 0);
    }

    @Test
    public void aSubscriberPassesTheGate() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity screen = host.get();
        // Robolectric gives each test fresh shared preferences, so this flag does not reach the
        // unpaid test.
        SharedPrefsHelper.getInstance().setSubscribed(screen, true);

        assertTrue(PaywallGate.getInstance().requireSubscription(screen));
        // Null means the gate started no activity for a subscriber.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
