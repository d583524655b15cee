/*
 * Starts HealtConnectActivity under Robolectric, where the Health Connect service is absent, reads
 * its texts and switch through the activity's binding, then turns the switch on and inspects the
 * intent that follows.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;

import com.vellafen.gymworkouttrainer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Health Connect on a device without its service (as here): the screen, titled Health Connect, says so, and the sync
 * switch leads to the Health Connect app's store page instead of asking for permissions.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HealtConnectActivityTest {

    /**
     * Kept so the teardown can destroy the screen.
     */
    private ActivityController<HealtConnectActivity> controller;

    @After
    public void destroyActivities() {
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void withoutHealthConnectTheSwitchOpensItsStorePage() {
        controller = Robolectric.buildActivity(HealtConnectActivity.class).setup();
        HealtConnectActivity activity = controller.get();
        assertEquals(activity.getString(R.string.not_supported_description), activity.getBinding().titleText.getText().toString());
        assertEquals(activity.getString(R.string.health_connect_sync), activity.getBinding().footerInclude.toolbar.getTitle().toString());
        assertFalse(activity.getBinding().headerInclude.switchView.isChecked());

        // Checking the switch in code fires its change listener just as a tap would.
        activity.getBinding().headerInclude.switchView.setChecked(true);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The data string has to name the Health Connect app's package; it also serves as the
        // failure message.
        assertTrue(opened.getDataString(), opened.getDataString().contains("com.google.android.apps.healthdata"));
    }
}
