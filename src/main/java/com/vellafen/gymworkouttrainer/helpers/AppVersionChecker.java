package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.models.muser.User;

/**
 * Detects an app update by comparing the installed version name with the one stored in the user
 * profile.
 */
public class AppVersionChecker {
    private static AppVersionChecker instance;

    // Private constructor to prevent instantiation
    private AppVersionChecker() {}

    // Lazily created singleton
    @NonNull
    public static AppVersionChecker getInstance() {
        if (instance == null) {
            instance = new AppVersionChecker();
        }
        return instance;
    }

    /**
     * Checks the current installed app version and updates the user profile
     * if the version has changed or is missing.
     */
    public void checkAppVersion(Context context) {
        String currentAppVersion;

        // Get app version name
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            currentAppVersion = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package cannot be found the check stops without touching the profile.
            return;
        }

        // Load current user
        User user = UserProfileStore.getInstance().loadUser(context);

        // Without a saved user there is nothing to update, so no request is made.
        if (user != null) {
            String previousVersion = user.getAppVersion();
            // A null, empty or different stored version triggers one remote update; an equal
            // version makes no request, so this runs once per version change.
            if (previousVersion == null || previousVersion.equals("")|| !previousVersion.equals(currentAppVersion)) {
                // Save new version to user and update remote profile
                user.setAppVersion(currentAppVersion);
                UserProfileStore.getInstance().updateUser(context,user);
            }
        }
    }
}
