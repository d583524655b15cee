/*
 * Stores app settings in two SharedPreferences files: integer version numbers and boolean flags in
 * one, and the exercise filter lists as Gson JSON strings in the other. All access goes through
 * one lazily created instance that holds no state of its own, so each call reads or writes the
 * preferences directly. Writes use apply, so they update memory at once and reach disk in the
 * background. Reads return a fixed default when a key was never written.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vellafen.gymworkouttrainer.application.MainApplication;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle;

import java.util.ArrayList;
import java.util.List;

public class SharedPrefsExerciseHelper {
    private static final String PREFS_EXERCISE_LIBRARY_VERSION = "com.vellafen.gymworkouttrainer_PREFS_EXERCISE_LIBRARY_VERSION";
    private static final String PREFS_EXERCISE_LIBRARY_UPDATED_APP_VERSION = "com.vellafen.gymworkouttrainer_PREFS_EXERCISE_LIBRARY_UPDATED_APP_VERSION";
    private static final String PREFS_EXERCISE_LIBRARY_SERVER_VERSION = "com.vellafen.gymworkouttrainerPREFS_EXERCISE_LIBRARY_SERVER_VERSION";
    /**
     * Names the preference file that holds only the two filter lists; every other key is kept in
     * the file named below.
     */
    private static final String PREFS_NAME_EXERCISE = "com.vellafen.gymworkouttrainer_PREFS_NAME_EXERCISE";
    /**
     * Names the preference file for versions and flags; renaming it makes reads look in a
     * different file, so earlier saved values would no longer be found.
     */
    private static final String PREFERENCES_NAME = "com.vellafen.gymworkouttrainer_DATA";
    private static final String PREFS_EXERCISE_FILTERED_EQUIPMENT = "com.vellafen.gymworkouttrainer_PREFS_EXERCISE_FILTERED_EQUIPMENT";
    private static final String PREFS_EXERCISE_FILTERED_MUSCLE_GROUPS = "com.vellafen.gymworkouttrainer_PREFS_EXERCISE_FILTERED_MUSCLE_GROUPS";
    private static final String PREFS_IS_ALWAYS_INCLUDE_REQUESTED = "com.vellafen.gymworkouttrainer_PREFS_IS_ALWAYS_INCLUDE_REQUESTED";
    private static final String PREFS_IS_MIGRATED_OLD_LBS_TO_KG = "com.vellafen.gymworkouttrainer_PREFS_IS_MIGRATED_OLD_LBS_TO_KG";
    private static final String PREFS_POST_NOTIFICATION_PERMISSION_DIALOG_CLOSED = "com.vellafen.gymworkouttrainer_PREFS_POST_NOTIFICATION_PERMISSION_DIALOG_CLOSED";
    private static final String PREFS_TRAINING_SPLITS_VERSION = "com.vellafen.gymworkouttrainer_PREFS_TRAINING_SPLITS_VERSION";
    private static final String PREFS_TRAINING_SPLITS_SERVER_VERSION = "com.vellafen.gymworkouttrainer_PREFS_TRAINING_SPLITS_SERVER_VERSION";

    private SharedPrefsExerciseHelper() {
    }

    private static SharedPrefsExerciseHelper instance;

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static SharedPrefsExerciseHelper getInstance() {
        if (instance == null)
            instance = new SharedPrefsExerciseHelper();

        return instance;
    }

    public void setLibraryVersion(@NonNull Context context, int version) {
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putInt(PREFS_EXERCISE_LIBRARY_VERSION, version).apply();
    }

    public void setLibraryServerVersion(@NonNull Context context, int version) {
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putInt(PREFS_EXERCISE_LIBRARY_SERVER_VERSION, version).apply();
    }

    public void setPostNotificationPermissionDialogClosed(@NonNull Context context, boolean isPostNotificationPermissionDialogClosed) {
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putBoolean(PREFS_POST_NOTIFICATION_PERMISSION_DIALOG_CLOSED, isPostNotificationPermissionDialogClosed).apply();
    }

    public int getTrainingSplitsVersion(@NonNull Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getInt(PREFS_TRAINING_SPLITS_VERSION, 0);
    }

    public boolean isPostNotificationPermissionDialogClosed(@NonNull Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getBoolean(PREFS_POST_NOTIFICATION_PERMISSION_DIALOG_CLOSED, false);
    }

    public void setTrainingSplitsVersion(@NonNull Context context, int version) {
        // Training split versions use the same local and server key pair and the same default of 0
        // as the library versions.
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putInt(PREFS_TRAINING_SPLITS_VERSION, version).apply();
    }

    public int getTrainingSplitsServerVersion(@NonNull Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getInt(PREFS_TRAINING_SPLITS_SERVER_VERSION, 0);
    }

    public void setTrainingSplitsServerVersion(@NonNull Context context, int version) {
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putInt(PREFS_TRAINING_SPLITS_SERVER_VERSION, version).apply();
    }

    /**
     * Returns 0 when never written, the same default as the server version, so on a fresh install
     * both values read 0.
     */
    public int getLibraryVersion(@NonNull Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getInt(PREFS_EXERCISE_LIBRARY_VERSION, 0);
    }

    public int getLibraryServerVersion(@NonNull Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getInt(PREFS_EXERCISE_LIBRARY_SERVER_VERSION, 0);
    }

    public void setLibraryUpdatedForAppVersion(@NonNull Context context, int versionCode) {
        // Builds a separate key for each version code by appending the number, e.g. code 42 stores
        // true under the base key followed by 42, so each new code starts unset and reads false.
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putBoolean(PREFS_EXERCISE_LIBRARY_UPDATED_APP_VERSION + versionCode, true).apply();
    }

    public boolean isLibraryUpdatedForAppVersion(@NonNull Context context, int versionCode) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getBoolean(PREFS_EXERCISE_LIBRARY_UPDATED_APP_VERSION + versionCode, false);
    }

    /**
     * Serializes the whole list as one JSON array; a null list is stored as the JSON text null.
     */
    public void setFilteredEquipment(@NonNull Context context, List<Equipment> equipment) {
        Gson gson = new Gson();
        String json = gson.toJson(equipment);
        context.getSharedPreferences(PREFS_NAME_EXERCISE, Context.MODE_PRIVATE).edit().putString(PREFS_EXERCISE_FILTERED_EQUIPMENT, json).apply();
    }

    public List<Equipment> getFilteredEquipment(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(PREFS_NAME_EXERCISE, Context.MODE_PRIVATE);
        String json = sharedPrefs.getString(PREFS_EXERCISE_FILTERED_EQUIPMENT, null);
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the ArrayList<Equipment> element type available
        // at runtime, which Gson needs to rebuild Equipment objects rather than generic maps.
        TypeToken<ArrayList<Equipment>> token = new TypeToken<ArrayList<Equipment>>() {
        };
        // Returns null when nothing was saved, because Gson turns a null string into null, so
        // callers see null instead of an empty list.
        return gson.fromJson(json, token.getType());
    }

    public List<RMuscle> getFilteredMuscleGroups(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(PREFS_NAME_EXERCISE, Context.MODE_PRIVATE);
        String json = sharedPrefs.getString(PREFS_EXERCISE_FILTERED_MUSCLE_GROUPS, null);
        Gson gson = new Gson();
        TypeToken<ArrayList<RMuscle>> token = new TypeToken<ArrayList<RMuscle>>() {
        };
        // Follows the same rules as the equipment list: null when unset, with elements rebuilt
        // through the typed token.
        return gson.fromJson(json, token.getType());
    }

    public void setFilteredMuscleGroups(@NonNull Context context, @NonNull List<RMuscle> muscleGroups) {
        Gson gson = new Gson();
        String json = gson.toJson(muscleGroups);
        context.getSharedPreferences(PREFS_NAME_EXERCISE, Context.MODE_PRIVATE).edit().putString(PREFS_EXERCISE_FILTERED_MUSCLE_GROUPS, json).apply();
    }

    public void setAlwaysIncludeRequested(Context context, boolean isAlwaysIncludeRequested) {
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putBoolean(PREFS_IS_ALWAYS_INCLUDE_REQUESTED, isAlwaysIncludeRequested).apply();
    }

    public boolean isAlwaysIncludeRequested(Context context){
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getBoolean(PREFS_IS_ALWAYS_INCLUDE_REQUESTED, false);
    }

    public boolean isMigratedOldLbsToKg(Context context) {
        // Defaults to true, unlike the other flags, so an install that never wrote this key is
        // treated as already migrated.
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getBoolean(PREFS_IS_MIGRATED_OLD_LBS_TO_KG, true);
    }

    public void setMigratedOldLbsToKg(boolean isMigrated) {
        // Writes through the application context instead of one passed in, so no Context argument
        // is needed; it targets the same file and key that the reader above uses.
        MainApplication.getAppContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putBoolean(PREFS_IS_MIGRATED_OLD_LBS_TO_KG, isMigrated).apply();
    }

    /** The notification permission sheet was closed without asking. */
    public void setSheetDismissed(@NonNull Context context, boolean dismissed) {
        // Shares the key with setPostNotificationPermissionDialogClosed, so
        // isPostNotificationPermissionDialogClosed reports this value too.
        setPostNotificationPermissionDialogClosed(context, dismissed);
    }
}
