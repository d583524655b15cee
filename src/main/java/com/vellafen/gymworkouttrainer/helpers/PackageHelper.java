/*
 * Reports whether an installed application with the given package name is enabled; a package that
 * is not installed yields false instead of an exception.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

public class PackageHelper {
    public static boolean isPackageEnabled(@NonNull Context context, @NonNull String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

}
