/*
 * Delegates almost every read and write to the SharedPrefsHelper singleton, fetched again on each
 * call. Its own flags go into the same preferences file under keys with the same prefix, so both
 * helpers see one set of values. Several getters are aliases that return the same stored settings.
 * Its only state is a cached SettingsOptions: loadSettings fills it, and refreshSettings and
 * saveSettings replace it; the other getters always read the store.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.vellafen.gymworkouttrainer.models.machievement.Achievement;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

import java.util.List;

/**
 * The older screens' access to the stored settings. It reads and writes the same store as
 * SharedPrefsHelper, so a setting changed on an old screen is the one the newer screens read.
 */
public class SettingsHelper {

    /**
     * The same prefix as SharedPrefsHelper's KEY, so a flag name here and there maps to one
     * preference key. For example, HOME_INFO_SHOWN written by setGymHomeInfoShown here is read by
     * isWorkoutsHintShown there.
     */
    private static final String KEY = "com.vellafen.gymworkouttrainer_KEY_";
    private static SettingsHelper instance;

    /**
     * Only loadSettings reads this field; getSettings and its aliases bypass it.
     */
    private SettingsOptions cachedSettings;

    public static SettingsHelper getInstance() {
        if (instance == null) {
            instance = new SettingsHelper();
        }
        return instance;
    }

    private SharedPrefsHelper store() {
        return SharedPrefsHelper.getInstance();
    }

    private SharedPreferences prefs(Context context) {
        return store().loadPrefs(context);
    }

    private boolean getFlag(Context context, String name, boolean defValue) {
        return prefs(context).getBoolean(KEY + name, defValue);
    }

    private void setFlag(Context context, String name, boolean value) {
        prefs(context).edit().putBoolean(KEY + name, value).apply();
    }

    /**
     * Each call parses the stored JSON again and returns a new object, so changes made to it are
     * lost unless it is passed to saveSettings.
     */
    public SettingsOptions getSettings(Context context) {
        return store().getSettingsOptions(context);
    }

    public SettingsOptions getSettingsOptions(Context context) {
        return store().getSettingsOptions(context);
    }

    public SettingsOptions getUserSettings(Context context) {
        return store().getSettingsOptions(context);
    }

    public void saveSettings(Context context, SettingsOptions options) {
        store().saveSettingsOptions(context, options);
        // The cache then holds the caller's own object, so later edits to that object show through
        // loadSettings even before the next save.
        cachedSettings = options;
    }

    public void saveSettingsOptions(Context context, SettingsOptions options) {
        saveSettings(context, options);
    }

    /** Reads the stored settings into this helper. */
    public SettingsOptions loadSettings(Context context) {
        // Reads the store only on the first call in the process. A save made directly through
        // SharedPrefsHelper leaves this cache stale until refreshSettings.
        if (cachedSettings == null) {
            cachedSettings = store().getSettingsOptions(context);
        }
        return cachedSettings;
    }

    /** Drops what loadSettings read and reads the store again. */
    public SettingsOptions refreshSettings(Context context) {
        cachedSettings = store().getSettingsOptions(context);
        return cachedSettings;
    }

    public UserStartData getUserStartData(Context context) {
        return store().getUserStartData(context);
    }

    public List<Achievement> getAchievements(Context context) {
        return store().loadAchievements(context);
    }

    public void saveAchievements(Context context, List<Achievement> achievements) {
        store().saveAchievements(context, achievements);
    }

    public boolean isSubscribed(Context context) {
        return store().isSubscribed(context);
    }

    public String getBarcodeValue(Context context) {
        return store().getBarcodeValue(context);
    }

    public void resetBarcode(Context context) {
        store().resetBarcode(context);
    }

    public String getLastWorkoutName(Context context) {
        return store().getLastWorkoutName(context);
    }

    /** When the running workout started (ms); now when none was stored. */
    public long getWorkoutStartTime(Context context) {
        // Defaulting to now makes an unset start give an elapsed time near zero rather than one
        // counted from the epoch.
        return prefs(context).getLong(KEY + "WORKOUT_START_TIME", System.currentTimeMillis());
    }
    public void setWorkoutStartTime(Context context, long millis) { prefs(context).edit().putLong(KEY + "WORKOUT_START_TIME", millis).apply(); }

    public boolean isPlanOngoing(Context context) {
        // SharedPrefsHelper.setWorkoutOngoing writes this same key.
        return getFlag(context, "WORKOUT_ONGOING", false);
    }

    public boolean shouldShowTodayPlanHint(Context context) {
        // Inverted: true until the TODAY_PLAN_HINT_SHOWN flag is stored as true.
        return !getFlag(context, "TODAY_PLAN_HINT_SHOWN", false);
    }

    public boolean isBodyWeightHintShown(Context context) { return getFlag(context, "BODY_WEIGHT_HINT_SHOWN", false); }
    public void setBodyWeightHintShown(Context context, boolean value) { setFlag(context, "BODY_WEIGHT_HINT_SHOWN", value); }
    public boolean isMuscleExceptionsShown(Context context) { return getFlag(context, "MUSCLE_EXCEPTIONS_SHOWN", false); }
    public void setMuscleExceptionsShown(Context context, boolean value) { setFlag(context, "MUSCLE_EXCEPTIONS_SHOWN", value); }
    public void setGymHomeInfoShown(Context context, boolean value) { setFlag(context, "HOME_INFO_SHOWN", value); }
    /**
     * REQUEST_CARD_HIDDEN is also the key SharedPrefsHelper.setRequestCardHidden writes, so both
     * setters change one flag.
     */
    public void setRequestFeatureClosed(Context context, boolean value) { setFlag(context, "REQUEST_CARD_HIDDEN", value); }
    public void setWorkoutScreenOpened(Context context, boolean value) { setFlag(context, "WORKOUT_SCREEN_OPENED", value); }
    /**
     * Shares its key with SharedPrefsHelper.setCustomWorkoutsChanged.
     */
    public void setWorkoutsChanged(Context context, boolean value) { setFlag(context, "CUSTOM_WORKOUTS_CHANGED", value); }
}
