/*
 * Opens DistancePickerDialog over an empty AppCompatActivity, with a stored distance and a set
 * position in its arguments. The test taps the dialog's views and checks what its
 * ValueChangeListener receives. RealmTestRule wraps the test, and the activity is torn down after
 * each run.
 */
package ui.dialog;

import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.callbacks.ValueChangeListener;
import app.data.RealmTestRule;

import org.junit.Rule;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A set's distance entered on the picker sheet reaches the set's listener as the number shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DistancePickerDialogTest {
    private ActivityController<AppCompatActivity> controller;

    @After
    public void closeScreen() {
        // Destroys the activity, and the dialog with it, even when an assertion fails.
        if (controller != null) controller.pause().stop().destroy();
    }

    @Rule public RealmTestRule realm = new RealmTestRule();

    @Test
    public void theShownWholeAndFractionAreReturnedForTheSet() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        DistancePickerDialog dialog = new DistancePickerDialog();
        Bundle args = new Bundle();
        // The keys are passed as literal strings, so they must match the keys the dialog reads.
        args.putFloat("com.vellafen.gymworkouttrainer_KEY_CURRENT_SET_DISTANCE", 7f);
        // Position 2 comes back to the listener as its type argument.
        args.putInt("com.vellafen.gymworkouttrainer_KEY_CURRENT_SET_POSITION", 2);
        dialog.setArguments(args);
        List<Float> returned = new ArrayList<>();
        List<Integer> positions = new ArrayList<>();
        dialog.setListener(new ValueChangeListener() {
            // Records each float callback in order; the long callback is not used here.
            @Override public void onFloatValueChanged(int type, float value) { positions.add(type); returned.add(value); }
            @Override public void onLongValueChanged(int type, long value) { }
        });
        dialog.show(activity.getSupportFragmentManager(), "distance");
        // Runs the pending fragment transaction, so the sheet and its binding exist before the
        // pickers are read.
        shadowOf(Looper.getMainLooper()).idle();

        // the stored 7 is preselected; "+100 m" moves the fraction from 0 to 100
        assertEquals("7", dialog.binding.hourPicker.getDisplayedValues()[dialog.binding.hourPicker.getValue() - 1]);
        dialog.binding.titleText.performClick();
        dialog.binding.valueText.performClick();

        assertEquals(2, (int) positions.get(0));
        // The returned 7.1 is the preselected whole with the changed fraction. It is compared
        // within 0.0001 because 7.1 has no exact float form.
        assertEquals(7.1f, returned.get(0), 0.0001f);
    }
}
