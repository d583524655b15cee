package parsing;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import permissions.PermissionRequester;

/**
 * Runs an action that needs runtime permissions: at once when they are held, else after asking
 * for them; and opens the app's system settings page where a refused permission can be given.
 */
public final class PermissionHelper {

    public static final int REQUEST_CODE = 4012;

    private PermissionHelper() {
    }

    private static List<String> missing(Activity activity, List<String> permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }

    /** Runs the action when the permissions are held; otherwise asks for them. */
    public static void requestPermissions(Activity activity, List<String> permissions, Runnable onGranted) {
        List<String> missing = missing(activity, permissions);
        if (missing.isEmpty()) {
            onGranted.run();
        } else if (activity instanceof ComponentActivity) {
            // PermissionRequester asks through the activity's result registry and reports the
            // user's answer; the action runs then if every permission is held.
            PermissionRequester.getInstance().request(activity, permissions, new PermissionCallbacks() {
                @Override
                public void onGranted(@NonNull List<String> granted, boolean all) {
                    onGranted.run();
                }
            });
        } else {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    public static void runWithPermissions(Activity activity, List<String> permissions, Runnable onGranted) {
        requestPermissions(activity, permissions, onGranted);
    }

    /** Runs the action when the permissions are held; otherwise opens the settings page. */
    public static void openPermissionSettings(Activity activity, List<String> permissions, Runnable onGranted) {
        if (missing(activity, permissions).isEmpty()) {
            onGranted.run();
        } else {
            showSettingsDialog(activity, permissions);
        }
    }

    /** Opens the app's page of the system settings. */
    public static void showSettingsDialog(Activity activity, List<String> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
