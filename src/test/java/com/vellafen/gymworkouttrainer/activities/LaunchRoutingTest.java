/*
 * Checks two launch hand-offs with Robolectric activity controllers. The welcome screen is built,
 * drawn and checked for its logo, title and text. It must start nothing until the main looper is
 * advanced by exactly WELCOME_MILLIS, and then start StartActivity and finish. The splash, given a
 * user saved through UserHelper beforehand, must start MainActivity and finish within setup alone.
 * Each test keeps its controller in the shared field so the @After step can tear it down.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import android.view.View;

import com.vellafen.gymworkouttrainer.R;

import app.ScreenCheck;

import java.util.concurrent.TimeUnit;

/**
 * The launch router: the splash itself opens the next screen at once and finishes, so Back does
 * not return to it (AppStartTest follows the whole start). The welcome flow: the welcome screen
 * stays for its moment, then opens the questionnaire and finishes, so Back from the questions
 * leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchRoutingTest {

    /**
     * Set by whichever test runs; stays null if a test fails before building a screen, which the
     * teardown checks.
     */
    private ActivityController<?> controller;

    @After
    public void destroyActivities() {
        // Drives the activity through its remaining lifecycle callbacks in order, so one test's
        // screen does not stay alive into the next.
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theWelcomeScreenShowsItsWordsAndOpensTheQuestionsAfterItsMoment() throws Exception {
        // setup() runs create, start, postCreate, resume and visible, so the screen is laid out
        // before the snapshot and the visibility checks.
        controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
        WelcomeActivity welcome = (WelcomeActivity) controller.get();
        View root = ScreenCheck.root(welcome);
        ScreenCheck.shoot(root, "welcome");
        ScreenCheck.assertShown(root, welcome.findViewById(R.id.welcomeBigLogo), welcome.findViewById(R.id.welcomeTitle),
                welcome.findViewById(R.id.welcomeDesc));
        // Nothing may start during setup: the hand-off waits for the delay, which the looper has
        // not yet passed.
        assertNull(shadowOf(welcome).getNextStartedActivity());

        // Advancing the paused main looper by the screen's own constant runs the posted hand-off;
        // a shorter advance would leave getNextStartedActivity null below.
        ShadowLooper.idleMainLooper(WelcomeActivity.WELCOME_MILLIS, TimeUnit.MILLISECONDS);

        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void theSplashOpensTheMainScreenForAStoredUserAndFinishes() {
        // The routing is decided during setup, so the user must be stored before the splash is
        // built.
        UserHelper.getInstance().saveUser(RuntimeEnvironment.getApplication(), new User("start@example.test", "secret1"));

        controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = (SplashActivity) controller.get();

        // There is no looper advance here: the splash must have started its next screen within
        // setup itself.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
