/*
 * Lazy singleton subclass whose requestPermissions asks only for the notification permission,
 * through the inherited requestNotificationPermission.
 */
package requester;

import android.content.Context;

import parsing.PermissionCallbacks;

/**
 * The reminders' permission requester: its requests are for the notification permission the
 * reminders need. The checks are permissions.PermissionRequester's.
 */
public class PermissionRequester extends permissions.PermissionRequester {

    private static PermissionRequester instance;

    public static PermissionRequester getInstance() {
        if (instance == null) {
            instance = new PermissionRequester();
        }
        return instance;
    }

    @Override
    public void requestPermissions(Context context, PermissionCallbacks callbacks) {
        // Replaces the base request entirely; the callbacks are passed straight to the
        // notification request.
        requestNotificationPermission(context, callbacks);
    }
}
