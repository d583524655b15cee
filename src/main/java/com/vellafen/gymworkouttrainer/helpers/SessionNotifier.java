/*
 * Stores one boolean for the open-session reminder in the preferences file whose name
 * SharedPrefsHelper also uses, under a key of its own; this class has only the setter.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

/**
 * Whether the reminder of an open workout session is on: a started workout turns it on, leaving
 * the workout (WorkoutStartActivity.onStopWorkout) turns it off. Stored in the app's preferences.
 */
public class SessionNotifier {
    private static final String PREFS = "com.vellafen.gymworkouttrainer_DATA";
    private static final String KEY = "com.vellafen.gymworkouttrainer_SESSION_REMINDER";
    private static SessionNotifier instance;

    public static SessionNotifier getInstance() {
        if (instance == null)
            instance = new SessionNotifier();
        return instance;
    }

    public void setReminderEnabled(Context context, boolean enabled) {
        // apply() changes the in-memory value at once and writes to disk in the background.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY, enabled).apply();
    }
}
