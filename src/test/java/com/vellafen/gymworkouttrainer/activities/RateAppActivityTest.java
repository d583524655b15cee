/*
 * Robolectric tests that tap the rate button on RateAppActivity and on EasyMediumHardActivity,
 * then read the next started activity from the shadow application. The store page is checked
 * loosely: an ACTION_VIEW intent whose data string contains the package name, with the data string
 * as the failure message.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rate screen's rate button opens the app's store page and closes the screen; its sibling EasyMediumHardActivity
 * starts on the same layout and its rate button opens the store page too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RateAppActivityTest {

    private ActivityController<RateAppActivity> controller;

    @After
    public void destroyActivities() {
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void rateOpensTheStorePageAndCloses() {
        controller = Robolectric.buildActivity(RateAppActivity.class).setup();
        RateAppActivity activity = controller.get();

        activity.binding.rate.performClick();

        ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        // If nothing was started this returns null, and the next line then throws.
        Intent opened = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().contains(activity.getPackageName()));
        // The rate tap alone finishes this screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void easyMediumHardStartsAndItsRateButtonOpensTheStorePage() {
        ActivityController<EasyMediumHardActivity> other = Robolectric.buildActivity(EasyMediumHardActivity.class).setup();
        // The controller is local, so the finally block destroys it even when an assertion fails.
        try {
            EasyMediumHardActivity activity = other.get();
            activity.findViewById(com.vellafen.gymworkouttrainer.R.id.rate).performClick();

            Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertTrue(opened.getDataString(), opened.getDataString().contains(activity.getPackageName()));
            // Here finishing is checked only after the separate close button is tapped.
            activity.findViewById(com.vellafen.gymworkouttrainer.R.id.close).performClick();
            assertTrue(activity.isFinishing());
        } finally {
            other.pause().stop().destroy();
        }
    }
}
