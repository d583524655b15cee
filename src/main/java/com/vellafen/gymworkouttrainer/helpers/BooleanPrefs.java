/*
 * Reads and writes boolean flags in the app's private shared-preferences file through one lazily
 * created instance. Both accessors open the same file name on every call, so a value stored by
 * putBoolean is what getBoolean later returns.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.content.SharedPreferences;

public class BooleanPrefs {
    private static BooleanPrefs instance;
    private Context context;

    private BooleanPrefs(Context context) {
        this.context = context;
    }

    // Singleton instance
    public static BooleanPrefs getInstance(Context context) {
        if (instance == null) {
            instance = new BooleanPrefs(context);
        }
        return instance;
    }

    // Get boolean
    public boolean getBoolean(String key) {
        SharedPreferences sp = context.getSharedPreferences("com.vellafen.gymworkouttrainer_DATA", Context.MODE_PRIVATE);
        // A key that was never written reads as false.
        return sp.getBoolean(key, false);
    }

    // Put boolean
    public void putBoolean(String key, boolean value) {
        SharedPreferences sp = context.getSharedPreferences("com.vellafen.gymworkouttrainer_DATA", Context.MODE_PRIVATE);
        // apply() writes to disk in the background, and the new value is visible to getBoolean at
        // once.
        sp.edit().putBoolean(key, value).apply();
    }
}
