/*
 * Shows the info sheet over a bare AppCompatActivity, finds it among the activity's fragments, and
 * checks its views inside the sheet's dialog window.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.vellafen.gymworkouttrainer.helpers.BottomSheetHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.dialogs2.StandardBottomSheetInfo;

/** The permission info sheet as a user sees it: its title, text and button show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TodayAndSheetsScreensTest {
    private ActivityController<AppCompatActivity> controller;

    @After
    public void closeScreen() {
        // Stops and destroys the activity after each test. The null check covers a test that
        // failed before setup.
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void thePermissionSheetShowsItsTitleTextAndButton() throws Exception {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        // The app theme is applied after setup but before the sheet is shown, so the sheet is
        // created under it rather than under the bare activity's default.
        activity.setTheme(com.vellafen.gymworkouttrainer.R.style.AppTheme);
        BottomSheetHelper.getInstance().showInfoBottomSheet(activity, "Reminders",
                activity.getString(com.vellafen.gymworkouttrainer.R.string.common_permission_alarms_reminders), "");
        // Running pending main-looper work completes the sheet's fragment transaction, so the
        // sheet is in the fragment list below.
        shadowOf(Looper.getMainLooper()).idle();
        StandardBottomSheetInfo sheet = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // If no sheet is found, sheet stays null and the getDialog call below fails the test
            // with a NullPointerException.
            if (f instanceof StandardBottomSheetInfo) sheet = (StandardBottomSheetInfo) f;
        }
        View root = ScreenCheck.root(sheet.getDialog());
        ScreenCheck.shoot(root, "permission_sheet");
        // The views are looked up in the sheet's own view but checked against the dialog window's
        // root, which contains that view.
        View content = sheet.getView();
        ScreenCheck.assertShown(root, content.findViewById(com.vellafen.gymworkouttrainer.R.id.dialogHeaderTitle),
                content.findViewById(com.vellafen.gymworkouttrainer.R.id.dialog_title),
                content.findViewById(com.vellafen.gymworkouttrainer.R.id.button2));
    }
}
