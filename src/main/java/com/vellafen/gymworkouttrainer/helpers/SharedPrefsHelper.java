/*
 * Reads and writes the app's state in one private SharedPreferences file. Plain values go through
 * typed getters with defaults, objects and lists are stored as Gson JSON through readJson and
 * writeJson, and one-time flags go through getFlag and setFlag, which put the common prefix before
 * a short name. All writes use apply(), so the in-memory value changes at once and the disk write
 * follows in the background. Two fields live only in the singleton and are lost with the process.
 * Lists come back as new mutable ArrayLists, so a caller adds to one and saves the whole list
 * again, as saveReminder does.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vellafen.gymworkouttrainer.models.machievement.Achievement;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.msetting.HintOptions;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.reminder.model.ReminderEntry;

/**
 * The app's stored state in one SharedPreferences file (the one UserProfileStore keeps the user
 * in): the settings, the hints, the onboarding answers, reminders, achievements, the cached muscle
 * groups, one-time flags of the screens, the barcode and the subscription flags. Objects are kept
 * as JSON. Each getter returns the stored value or its default (settings and hints: a fresh
 * object with the model's initial values; flags: false). The subscription flags (subscribed,
 * lifetime purchase, trial) stay off until a purchase stores them (setSubscribed).
 */
public class SharedPrefsHelper {

    /**
     * SessionNotifier's PREFS holds the same name, so both classes write into this file.
     */
    public static final String PREFS_NAME = "com.vellafen.gymworkouttrainer_DATA";
    /**
     * getFlag and setFlag put this prefix before a short name, so the flag APP_RATED is stored
     * under KEY + "APP_RATED".
     */
    private static final String KEY = "com.vellafen.gymworkouttrainer_KEY_";
    private static final String KEY_USER = KEY + "USER";
    private static final String KEY_SETTINGS = KEY + "SETTINGS";
    private static final String KEY_HINTS = KEY + "HINT_OPTIONS";
    private static final String KEY_START_DATA = KEY + "USER_START_DATA";
    private static final String KEY_REMINDERS = KEY + "REMINDERS";
    private static final String KEY_ACHIEVEMENTS = KEY + "ACHIEVEMENTS";
    private static final String KEY_MUSCLE_GROUPS = KEY + "MUSCLE_GROUPS";
    private static final String KEY_SUBSCRIBED = KEY + "SUBSCRIBED";
    private static final String KEY_LIFETIME = KEY + "LIFETIME_PURCHASED";
    private static final String KEY_TRIAL = KEY + "TRIAL_ACTIVE";
    private static final String KEY_GIFT_WORKOUTS = KEY + "GIFT_WORKOUTS_ACTIVE";
    private static final String KEY_CREDITS = KEY + "CREDITS";
    private static final String KEY_PREMIUM_CREDITS = KEY + "PREMIUM_CREDITS";
    private static final String KEY_SHOW_BANNER = KEY + "SHOW_BANNER";
    private static final String KEY_BARCODE = KEY + "BARCODE";
    private static final String KEY_PENDING_BARCODE = KEY + "PENDING_BARCODE";
    private static final String KEY_DISCOUNT = KEY + "DISCOUNT_PERCENT";
    private static final String KEY_SELECTED_TAB = KEY + "SELECTED_TAB";
    private static final String KEY_LAST_WORKOUT_NAME = KEY + "LAST_WORKOUT_NAME";
    private static final String KEY_UNSYNCED_HISTORY = KEY + "UNSYNCED_HISTORY_COUNT";
    /**
     * A prefix: setSheetShown appends the screen name, which gives one flag per screen.
     */
    private static final String KEY_SHEET_SHOWN = KEY + "SHEET_SHOWN_";

    private static SharedPrefsHelper instance;

    /**
     * One Gson instance is reused for every JSON read and write.
     */
    private final Gson gson = new Gson();

    /** Onboarding's equipment page flag; it lives as long as the process. */
    private boolean equipmentFlag = true;
    /** No screen turns the reminder prompt off for good, so it stays enabled. */
    private boolean reminderPromptDisabled = false;

    public static SharedPrefsHelper getInstance() {
        if (instance == null) {
            instance = new SharedPrefsHelper();
        }
        return instance;
    }

    /**
     * Looked up on every call; Android returns the same SharedPreferences object for a given name
     * within a process.
     */
    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private boolean getFlag(Context context, String name, boolean defValue) {
        return prefs(context).getBoolean(KEY + name, defValue);
    }

    private void setFlag(Context context, String name, boolean value) {
        prefs(context).edit().putBoolean(KEY + name, value).apply();
    }

    /**
     * The return type is inferred from the call site; malformed JSON makes gson.fromJson throw
     * JsonSyntaxException to the caller.
     */
    private <T> T readJson(Context context, String key, Type type) {
        String json = prefs(context).getString(key, null);
        // A missing key and an empty string both mean nothing is stored, so callers fall back to
        // their defaults.
        if (json == null || json.isEmpty()) {
            return null;
        }
        return gson.fromJson(json, type);
    }

    private void writeJson(Context context, String key, Object value) {
        // A null value is written as the JSON text null, which readJson turns back into null.
        prefs(context).edit().putString(key, gson.toJson(value)).apply();
    }

    /**
     * Exposes the raw file to SettingsHelper, which stores its own flags in it.
     */
    public SharedPreferences loadPrefs(Context context) {
        return prefs(context);
    }

    // ---- settings ----

    public SettingsOptions getSettingsOptions(Context context) {
        SettingsOptions options = readJson(context, KEY_SETTINGS, SettingsOptions.class);
        // A new default object each time nothing is stored; it is not saved until
        // saveSettingsOptions is called.
        return options != null ? options : new SettingsOptions();
    }

    public void saveSettingsOptions(Context context, SettingsOptions options) {
        writeJson(context, KEY_SETTINGS, options);
    }

    public SettingsOptions getSettings(Context context) {
        return getSettingsOptions(context);
    }

    public void saveSettings(Context context, SettingsOptions options) {
        saveSettingsOptions(context, options);
    }

    public HintOptions getHintOptions(Context context) {
        HintOptions options = readJson(context, KEY_HINTS, HintOptions.class);
        return options != null ? options : new HintOptions();
    }

    public void saveHintOptions(Context context, HintOptions options) {
        writeJson(context, KEY_HINTS, options);
    }

    // ---- user and onboarding ----

    /** The signed-in user's token, null while no user (or a user without token) is stored. */
    public String getAuthToken(Context context) {
        User user = readJson(context, KEY_USER, User.class);
        // The whole stored user JSON is parsed just to take its token.
        return user != null ? user.getToken() : null;
    }

    public UserStartData getUserStartData(Context context) {
        // Unlike the settings getters, this returns null when nothing is stored, so callers have
        // to check it.
        return readJson(context, KEY_START_DATA, UserStartData.class);
    }

    public void saveUserStartData(Context context, UserStartData data) {
        writeJson(context, KEY_START_DATA, data);
    }

    // ---- lists ----

    public List<ReminderEntry> getReminders(Context context) {
        // The TypeToken keeps the element type, so Gson builds ReminderEntry objects rather than
        // maps.
        List<ReminderEntry> reminders = readJson(context, KEY_REMINDERS, new TypeToken<List<ReminderEntry>>() {}.getType());
        // An empty new list when nothing is stored, so callers can add to it and save it without a
        // null check.
        return reminders != null ? reminders : new ArrayList<>();
    }

    public void saveReminders(Context context, List<ReminderEntry> reminders) {
        writeJson(context, KEY_REMINDERS, reminders);
    }

    /** Adds one reminder to the stored ones. */
    public void saveReminder(ReminderEntry reminder, Context context) {
        // Appends at the end without a duplicate check, so the same reminder saved twice is stored
        // twice.
        List<ReminderEntry> reminders = getReminders(context);
        reminders.add(reminder);
        saveReminders(context, reminders);
    }

    public List<Achievement> loadAchievements(Context context) {
        List<Achievement> achievements = readJson(context, KEY_ACHIEVEMENTS, new TypeToken<List<Achievement>>() {}.getType());
        return achievements != null ? achievements : new ArrayList<>();
    }

    public void saveAchievements(Context context, List<Achievement> achievements) {
        writeJson(context, KEY_ACHIEVEMENTS, achievements);
    }

    public List<MuscleGroup> getMuscleGroups(Context context) {
        List<MuscleGroup> groups = readJson(context, KEY_MUSCLE_GROUPS, new TypeToken<List<MuscleGroup>>() {}.getType());
        return groups != null ? groups : new ArrayList<>();
    }

    public void saveMuscleGroups(Context context, List<MuscleGroup> groups) {
        writeJson(context, KEY_MUSCLE_GROUPS, groups);
    }

    // ---- subscription ----

    public boolean isSubscribed(Context context) {
        return prefs(context).getBoolean(KEY_SUBSCRIBED, false);
    }

    /** Stored by a purchase or restore that grants access (SubscribeInitActivity). */
    public void setSubscribed(Context context, boolean subscribed) {
        prefs(context).edit().putBoolean(KEY_SUBSCRIBED, subscribed).apply();
    }

    public boolean isUserSubscribed(Context context) {
        return isSubscribed(context);
    }

    public boolean hasLifetimeAccess(Context context) {
        return prefs(context).getBoolean(KEY_LIFETIME, false);
    }

    public boolean isPurchased(Context context) {
        return hasLifetimeAccess(context);
    }

    public boolean isPremiumUser(Context context) {
        // True for the subscription flag or a lifetime purchase; trial and gift workouts do not
        // count here.
        return isSubscribed(context) || hasLifetimeAccess(context);
    }

    public boolean isPremium(Context context) {
        return isPremiumUser(context);
    }

    public boolean isTrialActive(Context context) {
        return prefs(context).getBoolean(KEY_TRIAL, false);
    }

    public boolean isGiftWorkoutsActive(Context context) {
        return prefs(context).getBoolean(KEY_GIFT_WORKOUTS, false);
    }

    public void setGiftWorkoutsActive(Context context, boolean active) {
        prefs(context).edit().putBoolean(KEY_GIFT_WORKOUTS, active).apply();
    }

    /** Free access is the gift workouts the server grants to a new user. */
    public boolean hasFreeAccess(Context context) {
        return isGiftWorkoutsActive(context);
    }

    public int getCredits(Context context) {
        return prefs(context).getInt(KEY_CREDITS, 0);
    }

    public int getPremiumCredits(Context context) {
        return prefs(context).getInt(KEY_PREMIUM_CREDITS, 0);
    }

    public boolean shouldShowBanner(Context context) {
        return prefs(context).getBoolean(KEY_SHOW_BANNER, false);
    }

    /** -1 while no discount was drawn yet. */
    public int getDiscountPercent(Context context) {
        // The -1 default keeps "never drawn" apart from a drawn 0 percent.
        return prefs(context).getInt(KEY_DISCOUNT, -1);
    }

    public void setDiscountPercent(Context context, int percent) {
        prefs(context).edit().putInt(KEY_DISCOUNT, percent).apply();
    }

    // ---- barcode ----

    /** The gym card's barcode, "" while none is stored. */
    public String getBarcodeValue(Context context) {
        return prefs(context).getString(KEY_BARCODE, "");
    }

    public boolean hasSavedBarcode(Context context) {
        // True only for a non-empty stored code; resetBarcode makes it false again.
        return !getBarcodeValue(context).isEmpty();
    }

    /** A barcode waiting to be sent to the server, null when none waits. */
    public String getPendingBarcode(Context context) {
        // Unlike getBarcodeValue, null rather than "" marks that nothing is stored.
        return prefs(context).getString(KEY_PENDING_BARCODE, null);
    }

    public void resetBarcode(Context context) {
        // Removes only the kept code; a pending upload stays until clearPendingBarcode.
        prefs(context).edit().remove(KEY_BARCODE).apply();
    }

    public void clearPendingBarcode(Context context) {
        prefs(context).edit().remove(KEY_PENDING_BARCODE).apply();
    }

    /** Keeps the gym card's barcode and marks it to be sent to the server (the calendar sends it). */
    public void setBarcodeValue(Context context, String value) {
        // Both keys go in one edit, so the kept code and its pending copy are written together.
        prefs(context).edit().putString(KEY_BARCODE, value).putString(KEY_PENDING_BARCODE, value).apply();
    }

    // ---- values of the screens ----

    public void setSelectedTab(Context context, int tab) {
        prefs(context).edit().putInt(KEY_SELECTED_TAB, tab).apply();
    }

    public void setLastWorkoutName(Context context, String name) {
        prefs(context).edit().putString(KEY_LAST_WORKOUT_NAME, name).apply();
    }

    /** The name of the last finished workout, "" before the first one. */
    public String getLastWorkoutName(Context context) {
        return prefs(context).getString(KEY_LAST_WORKOUT_NAME, "");
    }

    public void setUnsyncedHistoryCount(Context context, int count) {
        prefs(context).edit().putInt(KEY_UNSYNCED_HISTORY, count).apply();
    }

    public void setSheetShown(Context context, String fromScreen, boolean shown) {
        // For example, fromScreen "home" gives the key KEY + "SHEET_SHOWN_home".
        prefs(context).edit().putBoolean(KEY_SHEET_SHOWN + fromScreen, shown).apply();
    }

    /** A "show once" flag of its own key: true until it is set to false. */
    public boolean getBoolean(Context context, String key) {
        // The key is used as given, with no prefix added.
        return prefs(context).getBoolean(key, true);
    }

    public void setBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    /** A "done" flag of its own key: false until it is set. */
    public boolean getBooleanPref(Context context, String key) {
        // The key is used as given, with no prefix added; the same key read through getBoolean
        // would default to true instead.
        return prefs(context).getBoolean(key, false);
    }

    public void setBooleanPref(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public void setEquipmentFlag(boolean flag) {
        // Kept only in memory, so a new process starts with true.
        equipmentFlag = flag;
    }

    public boolean isReminderPromptDisabled() {
        return reminderPromptDisabled;
    }

    // ---- one-time flags ----

    public boolean isFirstHintShown(Context context) { return getFlag(context, "FIRST_HINT_SHOWN", false); }
    public void setFirstHintShown(Context context, boolean value) { setFlag(context, "FIRST_HINT_SHOWN", value); }
    public boolean isSecondHintShown(Context context) { return getFlag(context, "SECOND_HINT_SHOWN", false); }
    public void setSecondHintShown(Context context, boolean value) { setFlag(context, "SECOND_HINT_SHOWN", value); }
    /**
     * Reads the HOME_INFO_SHOWN flag, which setHomeInfoShown here and
     * SettingsHelper.setGymHomeInfoShown both write.
     */
    public boolean isWorkoutsHintShown(Context context) { return getFlag(context, "HOME_INFO_SHOWN", false); }
    public void setHomeInfoShown(Context context, boolean value) { setFlag(context, "HOME_INFO_SHOWN", value); }
    public void setRequestCardHidden(Context context, boolean value) { setFlag(context, "REQUEST_CARD_HIDDEN", value); }
    public void setInviteShown(Context context, boolean value) { setFlag(context, "INVITE_SHOWN", value); }
    public void setCongratsShown(Context context, boolean value) { setFlag(context, "CONGRATS_SHOWN", value); }
    /**
     * A presence test: true once setWorkoutsFlag has stored any value, even false.
     */
    public boolean isWorkoutsFlagSet(Context context) { return prefs(context).contains(KEY + "WORKOUTS_FLAG"); }
    public void setWorkoutsFlag(Context context, boolean value) { setFlag(context, "WORKOUTS_FLAG", value); }
    public boolean isRatingShown(Context context) { return getFlag(context, "RATING_SHOWN", false); }
    public boolean isRatingDismissed(Context context) { return getFlag(context, "RATING_DISMISSED", false); }
    public void setTrainTabVisited(Context context, boolean value) { setFlag(context, "TRAIN_TAB_VISITED", value); }
    public boolean isInstagramFollowed(Context context) { return getFlag(context, "INSTAGRAM_FOLLOWED", false); }
    public boolean isReviewDialogShown(Context context) { return getFlag(context, "REVIEW_DIALOG_SHOWN", false); }
    public void setReviewDialogShown(Context context, boolean value) { setFlag(context, "REVIEW_DIALOG_SHOWN", value); }
    public boolean isAppRated(Context context) { return getFlag(context, "APP_RATED", false); }
    public void setAppRated(Context context, boolean value) { setFlag(context, "APP_RATED", value); }
    public void setRateQuestionDone(Context context, boolean value) { setFlag(context, "RATE_QUESTION_DONE", value); }
    /**
     * Reads the accepted flag, so it turns true only through setQaDisclaimerAccepted.
     */
    public boolean isQaDisclaimerShown(Context context) { return getFlag(context, "QA_DISCLAIMER_ACCEPTED", false); }
    public void setQaDisclaimerAccepted(Context context, boolean value) { setFlag(context, "QA_DISCLAIMER_ACCEPTED", value); }
    /**
     * Defaults to true: the sheet stays enabled until the flag is stored as false.
     */
    public boolean isRecoverDaysSheetEnabled(Context context) { return getFlag(context, "RECOVER_DAYS_SHEET_ENABLED", true); }
    public void setFinishPageSeen(Context context, boolean value) { setFlag(context, "FINISH_PAGE_SEEN", value); }
    public boolean isReminderPromptShown(Context context) { return getFlag(context, "REMINDER_PROMPT_SHOWN", false); }
    public void setReminderPromptShown(Context context, boolean value) { setFlag(context, "REMINDER_PROMPT_SHOWN", value); }
    /**
     * SettingsHelper.isPlanOngoing reads this same key.
     */
    public void setWorkoutOngoing(Context context, boolean value) { setFlag(context, "WORKOUT_ONGOING", value); }
    public void setWorkoutActive(Context context, boolean value) { setFlag(context, "WORKOUT_ACTIVE", value); }
    public boolean isStrongerPaywallShown(Context context) { return getFlag(context, "STRONGER_PAYWALL_SHOWN", false); }
    public boolean isFinishPromoHidden(Context context) { return getFlag(context, "FINISH_PROMO_HIDDEN", false); }
    public void setModeSwitched(Context context, boolean value) { setFlag(context, "MODE_SWITCHED", value); }
    /**
     * Shares its key with SettingsHelper.setWorkoutsChanged.
     */
    public void setCustomWorkoutsChanged(Context context, boolean value) { setFlag(context, "CUSTOM_WORKOUTS_CHANGED", value); }
}
