package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.data.RealmTestRule;
import app.network.TestBackend;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ui.dialogs.menu.ColorPulseDialog;

/** Screens of the leftover layouts that a user reaches: the workouts tab's hint sheet (gym_home_bfs_info). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LeftoverScreensTest {
    @Rule public RealmTestRule realm = new RealmTestRule();
    private ActivityController<MainActivity> main;

    @Before
    public void storedUser() throws Exception {
        TestBackend.start();
        UserHelper.getInstance().saveUser(RuntimeEnvironment.getApplication(), new User("hint@example.test", "secret1"));
    }

    @After
    public void closeMainScreen() {
        if (main != null) main.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        TestBackend.clearStoredUser();
    }

    @Test
    public void workoutsTabHintSheetShowsItsTextsAndCloses() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        // the user taps the workouts tab
        activity.findViewById(R.id.navigation_workouts).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ColorPulseDialog sheet = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ColorPulseDialog) sheet = (ColorPulseDialog) f;
        }
        assertNotNull("the hint sheet is not shown", sheet);
        Dialog dialog = sheet.getDialog();
        View root = ScreenCheck.root(dialog);
        ScreenCheck.shoot(root, "workouts_hint_sheet");
        View close = root.findViewById(R.id.actionButton);
        ScreenCheck.assertShown(root, root.findViewById(R.id.titleText), root.findViewById(R.id.subtitleText),
                root.findViewById(R.id.valueText), close);

        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());

        // shown once: back on the workouts tab later, no sheet
        activity.findViewById(R.id.navigation_train).performClick();
        activity.findViewById(R.id.navigation_workouts).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) assertFalse(f instanceof ColorPulseDialog);
    }
}
