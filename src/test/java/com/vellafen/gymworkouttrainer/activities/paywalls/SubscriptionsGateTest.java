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

/** The subscription gate: unpaid users reach the subscriptions screen, whose products do not sell on the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication is in the build
public class SubscriptionsGateTest {

    private ActivityController<SubscriptionsActivity> opened;

    @After
    public void tearDown() {
        ViewAnimationHelper.getInstance().cancelAnimation(); // the offer card's button pulse
        if (opened != null) opened.pause().stop().destroy();
        Adapty.resetForTest();
    }

    @Test
    public void anUnpaidUserIsSentToTheSubscriptionsScreenWhoseProductsStayUnbought() {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Adapty.activate(screen, "test-key");

        assertFalse(PaywallGate.getInstance().requireSubscription(screen));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(SubscriptionsActivity.class.getName(), opened.getComponent().getClassName());

        this.opened = Robolectric.buildActivity(SubscriptionsActivity.class, opened).setup();
        SubscriptionsActivity subscriptions = this.opened.get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView products = subscriptions.findViewById(R.id.subscribeRA);
        assertTrue(products.getAdapter().getItemCount() > 0);

        subscriptions.onTextEntered("3c6d5cd9db6d731a1c97179c7494d985"); // a card's button
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SharedPrefsHelper.getInstance().isSubscribed(subscriptions));
        assertFalse(subscriptions.isFinishing());
    }

    @Test
    public void aSubscriberPassesTheGate() {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SharedPrefsHelper.getInstance().setSubscribed(screen, true);

        assertTrue(PaywallGate.getInstance().requireSubscription(screen));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
