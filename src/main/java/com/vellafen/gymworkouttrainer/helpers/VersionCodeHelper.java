package com.vellafen.gymworkouttrainer.helpers;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceManager;

import com.vellafen.gymworkouttrainer.application.MainApplication;

/**
 * Version code helper which save last and
 * compares with current version code
 */
public class VersionCodeHelper {

    private static VersionCodeHelper instance;
    private final String versionKey = "com.vellafen.gymworkouttrainer.helpers_last_version_code";

    private VersionCodeHelper() {
    }

    /**
     * Creates singleton instance of {@link VersionCodeHelper}
     *
     * @return New instance or already created and stored instance of
     * {@link VersionCodeHelper}
     */
    @NonNull
    public static VersionCodeHelper getInstance() {
        if (instance == null)
            instance = new VersionCodeHelper();
        return instance;
    }

    /**
     * Retrieves last stored version code
     *
     * @return Stored last version code
     */
    private int getLastVersionCode() {
        // -1 means no version has been stored yet, so any real version code counts as newer.
        return PreferenceManager.getDefaultSharedPreferences(MainApplication.getAppContext()).getInt(versionKey, -1);
    }

    /**
     * Saves given version code into {@link android.content.SharedPreferences}
     *
     * @param code New current value for last version code
     */
    private void setLastVersionCode(int code) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(MainApplication.getAppContext()).edit();
        editor.putInt(versionKey, code);
        editor.apply();
    }

    /**
     * Checks last version code and current version code
     */
    public void checkVersionUpgrade() {
        int lastVersion = getLastVersionCode();
        int currentVersion = getCurrentVersionCode();

        // The stored code only ever grows; a downgrade leaves the higher value in place.
        if (lastVersion < currentVersion)
            setLastVersionCode(currentVersion);
    }

    /**
     * Retrieves current application version code
     *
     * @return Current application version code
     */
    public int getCurrentVersionCode() {
        try {
            return MainApplication.getAppContext().getPackageManager().getPackageInfo(MainApplication.getAppContext().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // -1 on lookup failure equals the unset default, so nothing is stored in that case.
            return -1;
        }
    }

}
