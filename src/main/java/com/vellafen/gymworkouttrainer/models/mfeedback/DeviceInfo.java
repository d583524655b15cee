/*
 * Collects device and app details once in the constructor and formats them into one line for
 * profile updates and feedback.
 */
package com.vellafen.gymworkouttrainer.models.mfeedback;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The device and app a profile update or a feedback comes from.
 */
public class DeviceInfo {

    private final String manufacturer;
    private final String model;
    private final String osVersion;
    private final int sdk;
    private final String appVersion;

    public DeviceInfo(Context context) {
        manufacturer = Build.MANUFACTURER;
        model = Build.MODEL;
        osVersion = Build.VERSION.RELEASE;
        sdk = Build.VERSION.SDK_INT;
        String version = "";
        // A failed package lookup, or a runtime error such as a null context, leaves the version
        // as the empty string; a null versionName is kept as null.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            // no version known
        }
        appVersion = version;
    }

    /** Maker and model, e.g. "Google Pixel 7". */
    public String getUserDeviceModel() {
        // The prefix check is case-sensitive. Manufacturer "Maker" with model "Maker X1" gives
        // "Maker X1", but "maker" with "X1" gives "maker X1"; a null model gives "null".
        return model != null && manufacturer != null && !model.startsWith(manufacturer)
                ? manufacturer + " " + model : String.valueOf(model);
    }

    @Override
    public String toString() {
        return getUserDeviceModel() + ", Android " + osVersion + " (API " + sdk + "), app " + appVersion;
    }
}
