package permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import parsing.PermissionCallbacks;

/**
 * Checks and asks for the runtime permissions the app needs: storage for saving share images
 * (not needed from Android 10 on, where the app writes through MediaStore), photos for the body
 * images, and notifications for reminders and the rest timer (asked from Android 13 on).
 * A request whose permissions are all held answers granted at once; otherwise the system asks
 * the user and the callbacks hear the answer.
 */
public class PermissionRequester {

    public static final int REQUEST_CODE = 4011;

    private static PermissionRequester instance;
    private static int requestCount;

    protected PermissionRequester() {
    }

    public static PermissionRequester getInstance() {
        if (instance == null) {
            instance = new PermissionRequester();
        }
        return instance;
    }

    private List<String> storagePermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return new ArrayList<>();
        }
        return Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private List<String> mediaPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return Arrays.asList(Manifest.permission.READ_MEDIA_IMAGES);
        }
        return Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private List<String> notificationPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return Arrays.asList(Manifest.permission.POST_NOTIFICATIONS);
        }
        return new ArrayList<>();
    }

    private List<String> missing(Context context, List<String> permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }

    public void request(Context context, List<String> permissions, PermissionCallbacks callbacks) {
        List<String> missing = missing(context, permissions);
        if (!missing.isEmpty() && context instanceof ComponentActivity) {
            // The system asks the user; the answer comes back through the activity's result
            // registry and is reported then.
            ComponentActivity activity = (ComponentActivity) context;
            final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = activity.getActivityResultRegistry().register(
                    "permissions_" + (++requestCount), new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        launcher[0].unregister();
                        report(callbacks, permissions, missing(context, permissions));
                    });
            launcher[0].launch(missing.toArray(new String[0]));
            return;
        }
        if (!missing.isEmpty() && context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, missing.toArray(new String[0]), REQUEST_CODE);
        }
        report(callbacks, permissions, missing);
    }

    private void report(PermissionCallbacks callbacks, List<String> permissions, List<String> missing) {
        if (callbacks == null) {
            return;
        }
        if (missing.isEmpty()) {
            callbacks.onGranted(permissions, true);
            callbacks.onPermissionGranted(permissions, true);
            callbacks.onPermissionsGranted(permissions, true);
        } else {
            callbacks.onDenied(missing, false);
            callbacks.onPermissionsDenied(missing, false);
        }
    }

    public boolean hasStoragePermission(Context context) {
        return missing(context, storagePermissions()).isEmpty();
    }

    public boolean hasPermission(Context context) {
        return hasStoragePermission(context);
    }

    public boolean hasPermissions(Context context) {
        return missing(context, mediaPermissions()).isEmpty();
    }

    public boolean isPermissionGranted(Context context) {
        return missing(context, notificationPermissions()).isEmpty();
    }

    public void requestStoragePermission(Context context, PermissionCallbacks callbacks) {
        request(context, storagePermissions(), callbacks);
    }

    /**
     * Asks for what the sheets and share screens need: storage before Android 10, notifications
     * from Android 13 (only one of the two exists on any one device version range that needs it).
     */
    public void requestPermission(Context context, PermissionCallbacks callbacks) {
        List<String> permissions = new ArrayList<>(storagePermissions());
        permissions.addAll(notificationPermissions());
        request(context, permissions, callbacks);
    }

    /** Asks for the photos the body images are picked from. */
    public void requestPermissions(Context context, PermissionCallbacks callbacks) {
        request(context, mediaPermissions(), callbacks);
    }

    /** Asks for the notification permission and tells the callbacks the outcome. */
    public void requestNotificationPermission(Context context, PermissionCallbacks callbacks) {
        request(context, notificationPermissions(), callbacks);
    }

    /** Asks for the notification permission when it is not held yet. */
    public void requestIfNeeded(Context context) {
        request(context, notificationPermissions(), null);
    }
}
