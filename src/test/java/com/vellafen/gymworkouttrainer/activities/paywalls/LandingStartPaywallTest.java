/*
 * Checks how LandingStartPaywall applies a remote config, using an empty concrete subclass run
 * under Robolectric. After setup the screen holds its defaults: button text "Get it", item count
 * 12 and review allowed. applyRemoteConfig with an AdaptyPaywall carrying CONFIG must then
 * overwrite each field, and every assertion pairs a getter with the JSON key it comes from. For
 * example, divide_price_value 52 becomes getItemCount and rate_view_countries becomes getFeatures.
 */
package com.vellafen.gymworkouttrainer.activities.paywalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adapty.models.AdaptyPaywall;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;

/**
 * The onboarding's paywall base (StartActivity's): a paywall's remote config replaces the
 * defaults, field by field under the config's names; a paywall without one keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class LandingStartPaywallTest {

    private ActivityController<Landing> controller;

    @After
    public void destroyActivities() {
        // The activity is unwound only if a test built it.
        if (controller != null) controller.pause().stop().destroy();
    }

    /** The questionnaire's base as StartActivity extends it. */
    public static class Landing extends LandingStartPaywall {
    }

    /**
     * One JSON object with one key per field; "colors" nests the button colours.
     * is_show_rate_on_start false is what turns canRequestReview from true to false.
     */
    private static final String CONFIG = "{\"is_active_tier_1\": false, \"is_animate_button\": true,"
            + " \"is_active_tier_2\": true, \"is_show_close\": true, \"is_show_about_app_on_start\": false,"
            + " \"is_show_rate_on_start\": false, \"sub_key\": \"year_1\", \"sub_key_2\": \"year_2\","
            + " \"free_days\": \"3\", \"button_text\": \"Start\", \"new_desc_1\": \"%1s days free\","
            + " \"new_desc_2\": \"then %1s\", \"colors\": {\"button_text\": \"#FFFFFF\"},"
            + " \"paywall_passive_countries\": [\"XX\"], \"rate_view_countries\": [\"US\"],"
            + " \"divide_price_value\": 52}";

    @Test
    public void theRemoteConfigReplacesTheDefaults() {
        controller = Robolectric.buildActivity(Landing.class).setup();
        Landing landing = controller.get();
        assertEquals("Get it", landing.getButtonText());
        assertEquals(12, landing.getItemCount());
        assertTrue(landing.canRequestReview());

        // Only the config string matters here; the product list passed in is empty.
        landing.applyRemoteConfig(new AdaptyPaywall("android_personalization_landing", "landing", CONFIG, new ArrayList<>()));

        assertEquals("Start", landing.getButtonText());
        assertEquals("%1s days free", landing.getTrialTextFormat());
        assertEquals("then %1s", landing.getPriceTextFormat());
        assertEquals("year_1", landing.getPrimaryKey());
        assertEquals("year_2", landing.getSecondaryKey());
        assertEquals("3", landing.getTrialDays());
        // divide_price_value is given as a number and read back as the item count, replacing the
        // default 12.
        assertEquals(52, landing.getItemCount());
        assertEquals("#FFFFFF", landing.getButtonColors().getButtonText());
        assertEquals(Arrays.asList("US"), landing.getFeatures());
        assertTrue(landing.isFlagX());
        assertTrue(landing.isFlagY());
        assertFalse(landing.isFlagZ());
        assertFalse(landing.canRequestReview());
    }
}
