package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The welcome flow: the welcome screen stays for its moment, then opens the questionnaire and
 * finishes, so Back from the questions leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchRoutingTest {

    @Test
    public void theWelcomeScreenOpensTheQuestionsAfterItsMoment() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertNull(shadowOf(welcome).getNextStartedActivity());

        ShadowLooper.idleMainLooper(WelcomeActivity.WELCOME_MILLIS, TimeUnit.MILLISECONDS);

        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }
}
