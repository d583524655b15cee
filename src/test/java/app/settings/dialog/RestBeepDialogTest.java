/*
 * Checks RestBeepDialog against the rest beep time kept in SettingsOptions. A stored 5 must appear
 * as picker value 6, and picking 11 and then dismissing must store 10. The settings are written
 * before the sheet is shown because the sheet reads them when its view is created.
 */
package app.settings.dialog;

import android.os.Looper;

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

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The rest beep sheet shows the stored beep time and stores the picked one when dismissed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RestBeepDialogTest {
    private ActivityController<AppCompatActivity> controller;

    @After
    public void closeScreen() {
        if (controller != null) controller.pause().stop().destroy();
    }


    @Test
    public void thePickedBeepTimeIsStoredOnDismiss() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        SettingsOptions settings = SharedPrefsHelper.getInstance().getSettingsOptions(activity);
        settings.setCustomRestBeepTime(5);
        SharedPrefsHelper.getInstance().saveSettingsOptions(activity, settings);

        RestBeepDialog dialog = new RestBeepDialog();
        dialog.show(activity.getSupportFragmentManager(), "beep");
        // Runs the posted fragment work so the sheet's view and binding exist before the picker is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // the picker's values are the labels 0..59 shifted by one
        assertEquals(6, dialog.binding.numberPicker.getValue());

        dialog.binding.numberPicker.setValue(11);
        // The picked value is only expected in storage after dismissal, so the dismiss and the
        // looper run come before the read.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // Worked example: picker value 11 minus the shift of one gives the stored 10.
        assertEquals(10, SharedPrefsHelper.getInstance().getSettingsOptions(activity).getCustomRestBeepTime());
    }
}
