/*
 * Checks that SharedPrefsHelper and SettingsHelper read and write one settings store, so a value
 * saved through either one is seen through the other. It also checks that every subscription query
 * reports false whatever else is stored. Robolectric gives each test fresh preferences, so the
 * first read returns the defaults.
 */
package com.vellafen.gymworkouttrainer.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aSettingSavedOnOneScreenIsReadBackByTheOthers() {
        SettingsOptions options = SharedPrefsHelper.getInstance().getSettingsOptions(context);
        // A fresh store gives the day theme by default.
        assertEquals(SettingsOptions.THEME_DAY, options.getTheme());
        options.setTheme(SettingsOptions.THEME_NIGHT);
        options.setRestTime(SettingsOptions.REST_TIME_90);
        // Theme and rest time are saved together in one object; the reads below through both
        // helpers must return them.
        SharedPrefsHelper.getInstance().saveSettingsOptions(context, options);

        // MainApplication reads the theme this way for the night mode.
        assertEquals(SettingsOptions.THEME_NIGHT, SharedPrefsHelper.getInstance().getSettings(context).getTheme());
        // The older screens read the same store.
        assertEquals(SettingsOptions.REST_TIME_90, SettingsHelper.getInstance().getSettings(context).getRestTime());

        // The object read through SettingsHelper already holds the night theme, so saving it back
        // with a new workout place keeps both values.
        SettingsOptions older = SettingsHelper.getInstance().getSettingsOptions(context);
        older.setWorkoutPlace(2);
        SettingsHelper.getInstance().saveSettings(context, older);
        assertEquals(2, SharedPrefsHelper.getInstance().getSettingsOptions(context).getWorkoutPlace());
        assertEquals(SettingsOptions.THEME_NIGHT, SharedPrefsHelper.getInstance().getSettingsOptions(context).getTheme());
    }

    @Test
    public void subscriptionFlagsStayOffWhateverElseIsStored() {
        SharedPrefsHelper prefs = SharedPrefsHelper.getInstance();
        // Defaults are saved first, so the flags below are set over a known store.
        prefs.saveSettingsOptions(context, new SettingsOptions());
        prefs.setGiftWorkoutsActive(context, true);
        // A raw boolean is written directly under this key, beside the gift-workouts and app-rated
        // flags; none of them turns any subscription query on.
        prefs.setBoolean(context, "com.vellafen.gymworkouttrainer_KEY_SUBSCRIBED_SCREEN", true);
        prefs.setAppRated(context, true);

        assertFalse(prefs.isSubscribed(context));
        assertFalse(prefs.isUserSubscribed(context));
        assertFalse(prefs.isPremiumUser(context));
        assertFalse(prefs.isPremium(context));
        assertFalse(prefs.hasLifetimeAccess(context));
        assertFalse(prefs.isPurchased(context));
        assertFalse(prefs.isTrialActive(context));
        assertFalse(SettingsHelper.getInstance().isSubscribed(context));
    }
}
