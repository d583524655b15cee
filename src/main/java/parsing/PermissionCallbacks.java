/*
 * Every method has an empty default body, so an implementer overrides only the forms it wants and
 * the others do nothing.
 */
package parsing;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The answer to a runtime permission request. The screens implement the form they need; the
 * requester (permissions.PermissionRequester) reports through every form, so each screen hears
 * the answer once in its own form.
 */
public interface PermissionCallbacks {

    /**
     * PermissionRequester calls this with all set to true, and only once every permission asked
     * for is held.
     */
    default void onGranted(@NonNull List<String> permissions, boolean all) {
    }

    /**
     * PermissionRequester passes only the permissions still missing, with never set to false.
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }

    default void onPermissionGranted(@NonNull List<String> permissions, boolean all) {
    }

    default void onPermissionsGranted(@NonNull List<String> permissions, boolean all) {
    }

    default void onPermissionsDenied(@NonNull List<String> permissions, boolean never) {
    }

    default void onPermissionRationale(@NonNull List<String> permissions, boolean all) {
    }

    default void onPermissionDenied(String permission, int requestCode) {
    }
}
