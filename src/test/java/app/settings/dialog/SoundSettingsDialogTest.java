/*
 * Tests the beep-count sheet by storing a count in the settings, showing SoundSettingsDialog over
 * a fresh activity and reading the views through its binding. The open helper has to save the
 * count before it shows the sheet, then run the main looper so the sheet's views exist when the
 * binding is returned. Stored counts 0, 1 and 2 are expected to check the one-, two- and
 * three-times choices. When the sheet closes, the checked choice must be written back. The
 * screenshot test renders natively at a fixed screen size.
 */
package app.settings.dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import android.view.View;

import app.ScreenCheck;

import app.databinding.SoundBottomSheetBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The beep-count sheet of the exercise screen shows the stored count and saves the one checked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SoundSettingsDialogTest {
    /**
     * Holds the activity built by the latest open call. Each call replaces it, so closeScreen
     * tears down only the last one.
     */
    private ActivityController<AppCompatActivity> controller;

    @After
    public void closeScreen() {
        // Null when a test fails before open has built an activity.
        if (controller != null) controller.pause().stop().destroy();
    }


    /**
     * The sheet shown by the latest open, kept so a test can dismiss it or reach its dialog
     * window.
     */
    private SoundSettingsDialog dialog;

    private SoundBottomSheetBinding open(int soundCount) {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        activity.setTheme(com.vellafen.gymworkouttrainer.R.style.AppTheme);
        // Reads the whole stored options object, changes only the count and saves it back, so
        // every other stored option keeps its value.
        SettingsOptions settings = SharedPrefsHelper.getInstance().getSettingsOptions(activity);
        settings.setSoundCount(soundCount);
        SharedPrefsHelper.getInstance().saveSettingsOptions(activity, settings);

        dialog = new SoundSettingsDialog();
        dialog.show(activity.getSupportFragmentManager(), "sound");
        // show only commits the fragment transaction. Idling the main looper runs that commit, so
        // dialog.binding is set when it is returned.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return dialog.binding;
    }

    @Test
    public void theStoredCountIsChecked() {
        // The stored value is one less than the choice it checks: 1 checks two times, 2 checks
        // three times and 0 checks one time.
        assertTrue(open(1).twoTimes.isChecked());
        assertTrue(open(2).threeTimes.isChecked());
        assertTrue(open(0).oneTimes.isChecked());
    }

    @Test
    public void theCheckedCountIsSavedWhenTheSheetCloses() {
        // 0 is stored first, so a saved 1 can only come from the click on twoTimes.
        open(0).twoTimes.performClick();
        dialog.dismiss();
        // Idling lets the dismissal run, and the sheet is expected to save the checked count then.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, SharedPrefsHelper.getInstance().getSettingsOptions(controller.get()).getSoundCount());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSheetShowsEachCountAndDone() throws Exception {
        SoundBottomSheetBinding binding = open(0);
        // The root is taken from the sheet's dialog window, because the sheet draws there and not
        // in the activity's view.
        View root = ScreenCheck.root(dialog.getDialog());
        ScreenCheck.shoot(root, "sound_sheet");
        ScreenCheck.assertShown(root, binding.oneTimes, binding.twoTimes, binding.threeTimes, binding.beepDone);
    }
}
