/*
 * Shows FastMenuDialog three times over one WorkoutProcessActivity and checks the header text and
 * the row count each time. Each show passes a menu number and the reset-modified flag as
 * arguments. Menu 2 must give three rows. Menu 1 must give four rows, or five when the workout is
 * flagged as modified. The four-row case is also drawn, handed to ScreenCheck.shoot under a name,
 * and checked with ScreenCheck.assertShown for its header, list and first row.
 */
package ui.dialogs.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.WorkoutProcessActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.ScreenCheck;

/**
 * The in-workout settings sheet on a workout screen: menu 2 is the rest menu (settings_rest.json), any other the
 * workout menu (settings_in_workout.json), whose first entry (reset the workout) shows only for a modified workout.
 */
@RunWith(RobolectricTestRunner.class)
public class FastMenuDialogTest {
    private ActivityController<WorkoutProcessActivity> host;

    @After
    public void closeHost() {
        if (host != null) host.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * NATIVE graphics mode lets Robolectric actually draw views, which the screenshot needs. The
     * qualifiers pin the screen to 360x640dp at xhdpi, so the drawn size is the same on every run.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void restMenuOrWorkoutMenuWithTheResetEntryOnlyForAModifiedWorkout() throws Exception {
        host = Robolectric.buildActivity(WorkoutProcessActivity.class).setup();

        FastMenuDialog rest = show(2, false);
        assertEquals(host.get().getString(R.string.rest_settings), rest.binding.header.label.getText().toString());
        assertEquals(3, rest.binding.list.getAdapter().getItemCount());
        // Each sheet is dismissed before the next show, which reuses the tag fast-menu.
        rest.dismiss();

        FastMenuDialog workout = show(1, false);
        assertEquals(host.get().getString(R.string.workout_settings), workout.binding.header.label.getText().toString());
        assertEquals(4, workout.binding.list.getAdapter().getItemCount());
        View root = ScreenCheck.root(workout.getDialog());
        ScreenCheck.shoot(root, "workout_settings_sheet");
        ScreenCheck.assertShown(root, workout.binding.header.label, workout.binding.header.icon, workout.binding.list,
                workout.binding.list.getChildAt(0));
        workout.dismiss();

        assertEquals(5, show(1, true).binding.list.getAdapter().getItemCount());
    }

    /**
     * The keys are literal strings that must match what FastMenuDialog reads. Idling the main
     * looper commits the show transaction, so binding is set when the caller reads it.
     */
    private FastMenuDialog show(int menu, boolean resetModified) {
        FastMenuDialog dialog = new FastMenuDialog();
        Bundle args = new Bundle();
        args.putInt("com.vellafen.gymworkouttrainer_KEY_FAST_MENU_FOR", menu);
        args.putBoolean("com.vellafen.gymworkouttrainer_KEY_FAST_MENU_RESET_MODIFIED", resetModified);
        dialog.setArguments(args);
        dialog.show(host.get().getSupportFragmentManager(), "fast-menu");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
