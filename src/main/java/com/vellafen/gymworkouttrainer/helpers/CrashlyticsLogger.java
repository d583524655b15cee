/*
 * Sends breadcrumb log lines to Firebase Crashlytics. When the application context is available,
 * it first tags reports with the stored user's numeric id. Both methods build one string with
 * marker words between the parts and swallow any exception, so logging never throws to the caller.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.vellafen.gymworkouttrainer.application.MainApplication;
import com.vellafen.gymworkouttrainer.models.muser.User;

public class CrashlyticsLogger {

    private static CrashlyticsLogger instance;

    private CrashlyticsLogger() {

    }

    @NonNull
    public static CrashlyticsLogger getInstance() {
        if (instance == null) {
            instance = new CrashlyticsLogger();
        }

        return instance;
    }

    public void logRequestError(String key, String url, String text) {
        try {
            Context context = MainApplication.getAppContext();
            if (context != null) {
                User user = UserProfileStore.getInstance().loadUser(context);
                int uid = user.getUserID();
                // The int id is sent as its decimal string, so 42 becomes "42".
                FirebaseCrashlytics.getInstance().setUserId(String.valueOf(uid));
            }
            FirebaseCrashlytics.getInstance().log(" ***KEY*** " + key + " ***URL*** " + url + " ***MESSAGE*** " + text);
        } catch (Exception ignored) {

        }
    }

    public void logError(String key, String text) {
        try {
            Context context = MainApplication.getAppContext();
            if (context != null) {
                User user = UserProfileStore.getInstance().loadUser(context);
                int uid = user.getUserID();
                FirebaseCrashlytics.getInstance().setUserId(String.valueOf(uid));
            }
            // Unlike logRequestError there is no URL part, and the ERROR marker is followed
            // directly by the MESSAGE marker.
            FirebaseCrashlytics.getInstance().log(" ***KEY*** " + key + " ***ERROR*** " + " ***MESSAGE*** " + text);
        } catch (Exception ignored) {
        }
    }
}
