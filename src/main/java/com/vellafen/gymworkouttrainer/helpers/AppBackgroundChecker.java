/*
 * Reports whether the app has no foreground process. It asks ActivityManager for the running
 * processes and looks for one at IMPORTANCE_FOREGROUND whose package list includes this app's
 * package.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Objects;

public class AppBackgroundChecker {

    public static boolean isInBackground(@NonNull Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        Objects.requireNonNull(am);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        boolean isInBackground = true;
        // A null process list keeps the default of true, so the app counts as being in the
        // background when the system returns no list.
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    for (String packageName : info.pkgList) {
                        if (packageName.equals(context.getPackageName())) {
                            isInBackground = false;
                        }
                    }
                }
            }
        }
        return isInBackground;
    }

}
