/*
 * Receives the workout-name dialog's result for CalendarFragment. Empty input shows a toast and
 * leaves the dialog open; any other input starts a manual workout log through startWorkoutLog and
 * dismisses the dialog. The toggle event only dismisses it.
 */
package app.train;

import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.vellafen.gymworkouttrainer.R;

import app.callbacks.DialogInputListener;

class WorkoutNameCallback implements DialogInputListener {
    final CalendarFragment fragment;

    WorkoutNameCallback(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInputConfirmed(MaterialDialog dialog, int which, String input, boolean fromDropdown, int position) {
        // The dialog stays open on empty input so the user can type a name.
        if (input.isEmpty()) {
            Toast.makeText(fragment.activity, fragment.getString(R.string.workout_name), Toast.LENGTH_SHORT).show();
        } else {
            fragment.startWorkoutLog(input);
            dialog.dismiss();
        }
    }

    @Override
    public void onInputToggled(MaterialDialog dialog, int visibilityCode, boolean state, int extra) {
        dialog.dismiss();
    }
}
