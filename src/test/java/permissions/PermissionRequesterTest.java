/*
 * Robolectric tests of notification permission requests made on a bare ComponentActivity. The
 * request is answered by granting the permission on the application shadow and calling
 * onRequestPermissionsResult by hand. One test checks that PermissionRequester's callbacks fire
 * only with that answer, and that a second request answers at once once the permission is held.
 * The other checks that PermissionHelper.runWithPermissions runs its action only after the grant.
 * Each test keeps its controller so that the @After method can destroy the activity.
 */
package permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;

import parsing.PermissionCallbacks;
import parsing.PermissionHelper;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {

    private ActivityController<ComponentActivity> controller;

    @After
    public void destroyActivities() {
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void theCallbacksHearTheUsersAnswerNotTheStateBeforeIt() {
        // setup takes the activity through create, start and resume, so it can ask for
        // permissions.
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        List<String> heard = new ArrayList<>();
        // Each callback records its kind and permission list as a string, so the test can compare
        // the exact order and contents of what was heard.
        PermissionCallbacks reminders = new PermissionCallbacks() {
            @Override
            public void onPermissionsGranted(@NonNull List<String> permissions, boolean all) {
                heard.add("granted " + permissions);
            }

            @Override
            public void onPermissionsDenied(@NonNull List<String> permissions, boolean never) {
                heard.add("denied " + permissions);
            }
        };

        requester.PermissionRequester.getInstance().requestPermissions(activity, reminders);
        // Nothing may be heard before the user answers; the request is only recorded on the
        // activity's shadow.
        assertTrue(heard.isEmpty());
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);

        // Granting on the application shadow makes later permission checks see the permission as
        // held. The result call then delivers the user's answer for the recorded request code.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // The answer must produce exactly one grant for the notification permission and no denial.
        assertEquals(List.of("granted [" + Manifest.permission.POST_NOTIFICATIONS + "]"), heard);

        // Held now, so a second request answers at once.
        heard.clear();
        requester.PermissionRequester.getInstance().requestPermissions(activity, reminders);
        assertEquals(1, heard.size());
        // The permission must also read as granted when checked directly.
        assertTrue(PermissionRequester.getInstance().isPermissionGranted(activity));
    }

    @Test
    public void theHelpersActionRunsOnceTheUserGrantsThePermissions() {
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        List<String> shared = new ArrayList<>();

        // The action is deferred, so the list stays empty until the permission is granted.
        PermissionHelper.runWithPermissions(activity, List.of(Manifest.permission.POST_NOTIFICATIONS), () -> shared.add("shared"));
        assertTrue(shared.isEmpty());
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);

        // The grant is set first and the result delivered after, so the action must run exactly
        // once.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of("shared"), shared);
    }
}
