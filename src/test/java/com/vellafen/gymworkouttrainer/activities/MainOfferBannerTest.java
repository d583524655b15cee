/*
 * Drives MainActivity against the test back end to check the sale-offer flag, the free-workouts
 * banner on the workouts tab and the purchase that the banner's tap triggers. The @Before step
 * signs a user in, sets a US SIM country, stores one workout history through the real API client
 * and waits for the reply, then writes a selected plan into Realm. Each test builds the screen and
 * waits on TestBackend until the asynchronous user info has arrived before touching views. The
 * Main subclass records purchase requests, and teardown destroys the screen, drains the looper,
 * clears the stored user and resets Adapty.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import app.data.RealmTestRule;
import app.network.ApiClient;
import app.network.ApiHelper;
import app.network.OnlineUserFixtures;
import app.network.RequestCallback;
import app.network.TestBackend;

import com.adapty.Adapty;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.PaywallGate;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * MainActivity.loadOffer (v3/sale/{lang}/android/{day} on the back end's stand-in) and
 * updateFreeWorkoutsBanner: a user with a selected plan, one workout done and gift workouts active,
 * in a main market, gets the sale badge and "Free workouts left: 2"; the banner's tap buys the annual
 * product through the billing stand-in, which answers unpaid. A subscriber gets neither offer nor banner.
 */
@RunWith(RobolectricTestRunner.class)
public class MainOfferBannerTest {
    /**
     * Provides the Realm that the setup step writes the selected plan into and the screen reads.
     */
    @Rule public RealmTestRule realm = new RealmTestRule();
    /**
     * Typed as a MainActivity subclass so it can hold either the recording Main or a plain
     * MainActivity; teardown destroys whichever was built.
     */
    private ActivityController<? extends MainActivity> main;

    /** The main screen, recording the products its banner asks to buy and from which placement. */
    public static class Main extends MainActivity {
        /**
         * Entries take the form placementId:productId, in the order the purchases were asked for.
         */
        final java.util.List<String> bought = new java.util.ArrayList<>();

        @Override
        public void purchaseProduct(String productId, com.adapty.models.AdaptyPaywall paywall) {
            // Recorded before the real purchase runs, so the entry exists even when the billing
            // side refuses the purchase.
            bought.add(paywall.getPlacementId() + ":" + productId);
            super.purchaseProduct(productId, paywall);
        }
    }

    @Before
    public void signedInWithOneWorkoutAndAPlan() throws Exception {
        // signed up without a first name
        OnlineUserFixtures.onlineAndSignedIn(null);
        Context app = RuntimeEnvironment.getApplication();
        // A US SIM country puts the device in a main market, which the offer test needs; both
        // tests share it so only the subscription differs.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("us");
        // A one-slot array lets the anonymous callback hand back the error message or the data; it
        // stays null until a reply comes, which is what the wait below polls.
        Object[] reply = new Object[1];
        RequestCallback cb = new RequestCallback() {
            @Override public void onError(String message, int code) { reply[0] = message; }
            @Override public <T> void onSuccess(T data) { reply[0] = data; }
        };
        // A finished workout that started a minute ago; duration, rest time and exercise count are
        // all passed as strings. It becomes the single completed workout both tests wait for.
        CalendarDayHistory done = new CalendarDayHistory();
        done.setName("Push day");
        done.setDuration("3600000");
        done.setRestTime("0");
        done.setExerciseDone("1");
        done.setStartDateInMillis(String.valueOf(System.currentTimeMillis() - 60_000));
        ApiHelper.enqueue(cb, ApiClient.getService().storeWorkoutHistory(true, done));
        // Either callback ends the wait, so an error reply does not fail here but shows up later
        // as the workout count never reaching 1.
        TestBackend.await(() -> reply[0] != null);
        // copyToRealmOrUpdate with the fixed id 201 replaces an existing plan with that id instead
        // of adding a second one.
        try (Realm r = Realm.getDefaultInstance()) {
            r.executeTransaction(t -> {
                WorkoutPlan plan = new WorkoutPlan();
                plan.setId(201);
                plan.setIsSelected(true);
                t.copyToRealmOrUpdate(plan);
            });
        }
    }

    @After
    public void closeMainScreen() {
        // its fragments leave ListenerHub only when the screen is destroyed
        if (main != null) main.pause().stop().destroy();
        // Runs whatever the destroy posted to the main looper before the stored user and the
        // billing state are cleared.
        shadowOf(Looper.getMainLooper()).idle();
        TestBackend.clearStoredUser();
        Adapty.resetForTest();
    }

    @Test
    public void theSaleOfferShowsTheSaleBadgeAndTheFreeWorkoutsLeft() {
        // a fresh start: no paywall screen has named the billing stand-in's fallback paywalls
        Adapty.resetForTest();
        // Built as Main, not MainActivity, so the purchase asked for by the banner's tap is
        // recorded.
        main = Robolectric.buildActivity(Main.class).setup();
        Main activity = (Main) main.get();
        Context app = RuntimeEnvironment.getApplication();
        // the user info (one workout done) and the sale offer (sale type 3, active in main markets) arrived
        TestBackend.await(() -> activity.isSaleOfferActive
                && UserProfileStore.getInstance().getUser(app).getWorkoutsCompleted() == 1);

        // Selecting through the bottom navigation runs the same listener as a user's tap; the idle
        // that follows lets the tab's fragment and banner update run.
        activity.binding.bottomNavigation.setSelectedItemId(R.id.navigation_workouts);
        shadowOf(Looper.getMainLooper()).idle();

        // The banner shows only its left part; rightContainer must stay gone for this offer.
        assertEquals(View.VISIBLE, activity.binding.includedNav.noteInclude.getRoot().getVisibility());
        assertEquals(View.VISIBLE, activity.binding.includedNav.leftContainer.getVisibility());
        assertEquals(View.GONE, activity.binding.includedNav.rightContainer.getVisibility());
        assertEquals("Free workouts left: 2", activity.binding.includedNav.titleText.getText().toString());
        // the offer is not for Android: no paywall opened on its own
        assertNull(shadowOf(activity).getNextStartedActivity());

        // the banner's tap opens the store's sale purchase (the annual product of the offer placement, whose
        // paywall the billing stand-in answers as Adapty's server would); the spinner goes, the purchase is refused
        activity.binding.includedNav.footerFrame.performClick();
        // The progress overlay going away marks the end of the purchase attempt, whatever its
        // outcome; waiting on it keeps the two checks below from racing the billing reply.
        TestBackend.await(() -> activity.binding.includedProgress.getRoot().getVisibility() == View.GONE);
        // Exactly one purchase, from the offer placement, for the annual product that PaywallGate
        // names.
        assertEquals(java.util.List.of("android_main_activity_offer:" + PaywallGate.getInstance().getAnnualProductId()), activity.bought);
        // The refused purchase must not mark the user subscribed.
        assertFalse(SharedPrefsHelper.getInstance().isSubscribed(app));
    }

    @Test
    public void aSubscriberGetsNoOfferAndNoBanner() {
        Context app = RuntimeEnvironment.getApplication();
        // The local subscribed flag is set before the screen is built, so the screen's first pass
        // already sees a subscriber.
        SharedPrefsHelper.getInstance().setSubscribed(app, true);
        // the billing profile confirms it when the user info arrives
        Adapty.grantAccessLevelForTest("premium", PaywallGate.getInstance().getAnnualProductId());
        // A plain MainActivity is enough here because no purchase is expected.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        // There is no wait on the offer flag here; the workout count shows that the user info has
        // arrived, and the idle runs whatever that reply posted.
        TestBackend.await(() -> UserProfileStore.getInstance().getUser(app).getWorkoutsCompleted() == 1);
        shadowOf(Looper.getMainLooper()).idle();

        activity.binding.bottomNavigation.setSelectedItemId(R.id.navigation_workouts);
        shadowOf(Looper.getMainLooper()).idle();

        // Checked only after the user info arrived, so a false flag is not just a reply still on
        // its way.
        assertFalse(activity.isSaleOfferActive);
        // the banner was never filled in
        assertEquals("", activity.binding.includedNav.titleText.getText().toString());
    }
}
