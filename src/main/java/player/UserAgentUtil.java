/*
 * Builds a user agent string from the caller's app name, this package's installed version name and
 * the running Android release. The class cannot be instantiated, so the static method is its only
 * entry point.
 */
package player;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Builds the HTTP user agent the video player sends: the app's name and version, the Android
 * release and the player library's name.
 */
public final class UserAgentUtil {

    private UserAgentUtil() {
    }

    public static String getUserAgent(Context context, String applicationName) {
        String versionName;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package manager cannot find this package, "?" takes the version's place and
            // the call still returns a string.
            versionName = "?";
        }
        // For example, name "App", versionName "1.0" and release "13" give "App/1.0 (Linux;Android
        // 13) ExoPlayerLib/2.8.4".
        return applicationName + "/" + versionName + " (Linux;Android " + Build.VERSION.RELEASE
                + ") ExoPlayerLib/2.8.4";
    }
}
