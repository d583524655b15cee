/*
 * Opens PaywallActivityImage for an Offer whose extra_paywall_id is "sale", after activating
 * Adapty, and checks what the screen shows. open builds the intent, runs setup and drains the main
 * looper. awaitShimmerGone advances delayed looper tasks while real time passes, so image loading
 * on other threads can finish. Two tests start TestBackend to serve the offer's image, and one
 * points the API URL at a closed port to force the error picture. tearDown puts the URL back and
 * resets Adapty's static state.
 */
package com.vellafen.gymworkouttrainer.activities.paywalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.adapty.Adapty;
import com.google.gson.Gson;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.moffer.Offer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import app.ScreenCheck;
import app.network.TestBackend;

import java.time.Duration;

import java.util.List;

/**
 * The image paywall that MainActivity.loadOffer opens for an offer with an image paywall: its look and products come
 * from the remote config of the offer's placement (the billing stand-in's fallback paywalls); the stand-in is unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaywallActivityImageTest {

    private ActivityController<PaywallActivityImage> controller;

    private PaywallActivityImage open() {
        Adapty.activate(RuntimeEnvironment.getApplication(), "test-key");
        // Parsing from JSON sets only id and extra_paywall_id; the latter names the placement that
        // shownPaywalls later reports as "sale".
        Offer offer = new Gson().fromJson("{\"id\":1,\"extra_paywall_id\":\"sale\"}", Offer.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaywallActivityImage.class)
                .putExtra("com.vellafen.gymworkouttrainer_KEY_OFFER_DATA", offer);
        controller = Robolectric.buildActivity(PaywallActivityImage.class, intent).setup();
        // Draining the looper delivers the callbacks posted during setup before the test inspects
        // the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        // Adapty state is static and would otherwise carry activations, grants and shown paywalls
        // into the next test.
        Adapty.resetForTest();
        // backEnd is set only by the test that overrides the URL, and it is restored here so later
        // tests do not inherit the closed port.
        if (backEnd != null) System.setProperty("gymworkouttrainer.api.url", backEnd);
    }

    private String backEnd;

    /** Runs the main looper, its delayed tasks included, until the paywall's shimmer is gone (at most 10 s). */
    private static void awaitShimmerGone(PaywallActivityImage paywall) throws InterruptedException {
        View shimmer = paywall.findViewById(R.id.shimmerView);
        // At most 500 rounds, each advancing 100 ms of looper time and sleeping 20 ms of real
        // time: 500 × 20 ms gives the 10 s bound. The real sleep lets loader threads deliver their
        // results.
        for (int i = 0; i < 500 && shimmer.getVisibility() != View.GONE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // If the shimmer never hides, this fails showing its last visibility.
        assertEquals(View.GONE, shimmer.getVisibility());
    }

    @Test
    public void theOffersImageFromTheBackEndShowsWithTheOffer() throws Exception {
        TestBackend.start();
        PaywallActivityImage paywall = open();
        awaitShimmerGone(paywall);
        ImageView image = paywall.findViewById(R.id.imageBackground);
        assertTrue(image.getDrawable() instanceof BitmapDrawable); // the served picture, not the error shape

        View root = ScreenCheck.root(paywall);
        ScreenCheck.shoot(root, "paywall_image");
        // The buy, restore and close controls must be shown alongside the image.
        ScreenCheck.assertShown(root, image, paywall.findViewById(R.id.getIt), paywall.findViewById(R.id.restore),
                paywall.findViewById(R.id.close_offer));
    }

    @Test
    public void anImageThatCannotBeLoadedGivesWayToTheErrorPicture() throws Exception {
        backEnd = TestBackend.start();
        // The value TestBackend.start returned is kept in backEnd before the property is
        // overwritten, so tearDown can restore it.
        System.setProperty("gymworkouttrainer.api.url", "http://127.0.0.1:9/"); // nothing listens there
        PaywallActivityImage paywall = open();
        awaitShimmerGone(paywall);
        // Even when the image fails, the content becomes visible and the image view still has a
        // drawable.
        assertEquals(View.VISIBLE, paywall.findViewById(R.id.contentContainer).getVisibility());
        assertNotNull(((ImageView) paywall.findViewById(R.id.imageBackground)).getDrawable());
    }

    @Test
    public void theOffersPaywallShowsItsConfigAndABuyThatFailsLeavesTheUserUnpaid() {
        PaywallActivityImage paywall = open();
        // the placement's config: shown, closable, its button colour
        assertEquals(List.of("sale"), Adapty.shownPaywalls());
        assertEquals(View.VISIBLE, paywall.findViewById(R.id.close_offer).getVisibility());
        // 0xFFFFFFFF is opaque white, the button text colour expected from the placement's config.
        assertEquals(0xFFFFFFFF, ((android.widget.TextView) paywall.findViewById(R.id.getIt)).getCurrentTextColor());

        paywall.findViewById(R.id.getIt).performClick();
        // Idling delivers the purchase result; the user stays unsubscribed and the paywall stays
        // open.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(SharedPrefsHelper.getInstance().isSubscribed(paywall));
        assertFalse(paywall.isFinishing());
    }

    @Test
    public void restoringAnAccessTheStoreReportsEndsThePaywall() {
        PaywallActivityImage paywall = open();
        // With premium granted for this product, the restore below finds access, stores the
        // subscription and closes the paywall.
        Adapty.grantAccessLevelForTest("premium", "3c6d5cd9db6d731a1c97179c7494d985_2");

        paywall.findViewById(R.id.restore).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(SharedPrefsHelper.getInstance().isSubscribed(paywall));
        assertTrue(paywall.isFinishing());
    }
}
