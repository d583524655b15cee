/*
 * Both operations use the app's shared preferences file, where each feature flag is a boolean
 * stored under FLAG_PREFIX plus the flag's name. logout signs out of the Facebook SDK when it is
 * initialized, then deletes every prefixed key in one batched edit. checkFeatureFlag reads one key
 * at once and delivers the answer later, through a post to the main thread.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.Profile;
import com.vellafen.gymworkouttrainer.application.MainApplication;

/**
 * The signed-in session beyond the stored user (which UserHelper clears): logout ends the Facebook
 * session the user may have signed in with (User's fbToken/fbId) and drops the session's feature
 * flags; checkFeatureFlag answers a named flag of the session (off unless the session stored it on)
 * on the main thread. Callers: SettingsActivity and SettingsInnerActivity (logout), FinishActivity
 * (the "android_stronger_paywall" flag).
 */
public final class AuthHelper {

    /** The flags live in the app's preferences file under this prefix, one boolean a flag. */
    static final String FLAG_PREFIX = "com.vellafen.gymworkouttrainer_KEY_FEATURE_FLAG_";

    public static final AuthHelper INSTANCE = new AuthHelper();
    /**
     * A second name for the same single instance.
     */
    public static final AuthHelper instance = INSTANCE;

    /** Gets a flag's value. */
    public interface FeatureFlagCallback {
        void onFeatureFlag(boolean enabled);
    }

    private AuthHelper() {
    }

    private static SharedPreferences prefs() {
        Context context = MainApplication.getAppContext();
        return context.getSharedPreferences(SharedPrefsHelper.PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void logout() {
        // Skipped when the Facebook SDK was never initialized in this process.
        if (FacebookSdk.isInitialized()) {
            AccessToken.setCurrentAccessToken(null);
            Profile.setCurrentProfile(null);
        }
        SharedPreferences prefs = prefs();
        SharedPreferences.Editor editor = prefs.edit();
        // Removals are staged on the editor rather than made during the loop; keys without the
        // prefix are kept.
        for (String key : prefs.getAll().keySet()) {
            if (key.startsWith(FLAG_PREFIX)) {
                editor.remove(key);
            }
        }
        // apply updates the in-memory values at once and writes the file in the background, so
        // logout returns before the disk write ends.
        editor.apply();
    }

    public void checkFeatureFlag(String name, FeatureFlagCallback callback) {
        boolean enabled = prefs().getBoolean(FLAG_PREFIX + name, false);
        // The callback always runs on a later main-loop turn, even when called from the main
        // thread, so callers must not expect the answer before checkFeatureFlag returns.
        new Handler(Looper.getMainLooper()).post(() -> callback.onFeatureFlag(enabled));
    }
}
