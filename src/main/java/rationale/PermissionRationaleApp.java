/*
 * Immutable holder for one app's package name, label and icon, set once in the constructor and
 * read only through getters.
 */
package rationale;

import android.graphics.drawable.Drawable;

/**
 * An installed app that can show the Health Connect permission rationale
 * (HealthConnectManager.permissionRationaleApps): its package, its label and its icon (null when
 * it has none).
 */
public class PermissionRationaleApp {
    private final String packageName;
    private final String appName;
    private final Drawable icon;

    /**
     * Stores the three references as given, with no checks, so a null icon stays null for every
     * caller of getIcon.
     */
    public PermissionRationaleApp(String packageName, String appName, Drawable icon) {
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public Drawable getIcon() {
        return icon;
    }
}
