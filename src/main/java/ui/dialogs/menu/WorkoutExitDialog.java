package ui.dialogs.menu;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.WorkoutActivity;
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.VibrationHelper;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import app.callbacks.DialogOptionListener;
import app.callbacks.EditLifecycleListener;
import app.data.WorkoutSessionStore;
import app.databinding.ExitWorkoutSheetBinding;
import app.settings.dialog.BaseBottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Exit sheet for a running or manually logged workout; exit needs a second confirmation in a
 * warning dialog.
 */
public class WorkoutExitDialog extends BaseBottomSheetDialog implements DialogOptionListener {

    private Activity activity;

    ExitWorkoutSheetBinding binding;

// ====== ====== ====== Variables ====== ====== ======   >>

    private boolean isWorkoutStarted = false;
    private boolean isLogManually = false;


    // Listeners
    EditLifecycleListener listener;

    /**
     * The listener receives onStart2, onReset and onStop, and is called without a null check.
     */
    public WorkoutExitDialog(@NonNull EditLifecycleListener listener) {
        this.listener = listener;
    }

    /**
     * Used by the system when the sheet is recreated; the sheet then closes itself.
     */
    public WorkoutExitDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener cannot be restored, so a recreated sheet is closed.
        if (listener == null)
            dismiss();
    }


// ====== ====== ====== Listeners ====== ====== ======   >>

    private void onCloseClicked(View view) {

        // close this dialog
        dismiss();
    }


    private void onExitClicked(View view) {

        // Vibration feedback
        VibrationHelper.getInstance().performHapticFeedback(activity, binding.messageText, HapticFeedbackConstants.LONG_PRESS);

        // This dialog is the callback; stopping happens only in onDialogItemClicked after
        // confirmation.
        DialogHelper.getInstance().showWarningDialog(activity, WorkoutExitDialog.this, getString(R.string.sure), getString(R.string.exit), getString(R.string.d_yes), 5);
    }

    private void onSaveClicked(View view) {

        // Vibration feedback
        VibrationHelper.getInstance().performHapticFeedback(activity, binding.confirmButton, HapticFeedbackConstants.LONG_PRESS);

        // Notify listener to keep current workout
        listener.onStart2();

        // close this dialog
        dismiss();
    }

    /**
     * Reset is allowed only after the workout has started; otherwise a hint toast is shown and the
     * sheet stays open.
     */
    private void onFinishClicked(View view) {

        // Work only if workout was started
        if (isWorkoutStarted) {

            // Notify listener to reset
            listener.onReset();

            // Vibration feedback
            VibrationHelper.getInstance().performHapticFeedback(activity, binding.cancelButton, HapticFeedbackConstants.LONG_PRESS);


            // close this dialog
            dismiss();
        }
        else
            ToastHelper.getInstance().showBottomToastWithDuration( activity, getString(R.string.start_workout_hint), Gravity.CENTER);
    }

// ====== ====== ====== Helpers ====== ====== ======   >>

    public void updateProgressText() {

        // New list
        List<Exercise> exerciseList = new ArrayList<>();

        // Get list with all current workout exercises
        List<ExercisePack> workoutList = WorkoutSessionStore.getInstance().getExercisePackList();

        // If user have added some exercises to workout
        if (workoutList != null) {

            // Get all exercises from exercises packs
            for (ExercisePack item : workoutList) {
                // Exercises from all packs are joined into one list, so counts are per exercise,
                // not per pack.
                exerciseList.addAll(item.getExerciseList());
            }
        }

        // If we have any exercises in current workout
        if (!exerciseList.isEmpty()) {

            // Count exercises with all sets finished
            int completedCounter = 0;
            // The non-empty check above keeps the count above 0 for the division.
            int exerciseCount = exerciseList.size();

            for (Exercise item : exerciseList) {

                // An exercise counts as done only when all its sets are finished.
                if (item.isExerciseAllSetsFinished())
                    completedCounter++;
            }

            // Get completeness percentage
            int percentage = completedCounter * 100 / exerciseCount;

            // Notify user about completeness
            binding.buttonBar.value.setText(String.format(getString(R.string.workout_exit_percentage), completedCounter, exerciseCount, percentage));
            // With 3 of 8 done, integer division gives 3*100/8 = 37, rounded down.
            binding.buttonBar.value.setVisibility(View.VISIBLE);
        }
    }


// ====== ====== ====== Activity ====== ====== ======   >>

    public void setActivity(Context context) {
        if (context instanceof Activity)
            this.activity = (Activity) context;
    }

    /**
     * Any confirming item stops the workout; the position is not checked.
     */
    @Override
    public void onDialogItemClicked(MaterialDialog dialog, int position) {

        dialog.dismiss();

        // Notify listener to stop this workout
        listener.onExitWorkout();

        // close this dialog
        dismiss();
    }

    @Override
    public void onDialogItemLongClicked(MaterialDialog dialog, int position) {

        // A long click only closes the warning; the workout keeps running.
        dialog.dismiss();
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        setActivity(context);
    }

// ====== ====== ====== ====== ====== ====== ====== =====   >>

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedBundle) {

        // Inflate a current fragment
        binding = ExitWorkoutSheetBinding.inflate(getLayoutInflater(), container, false);

        // Get arguments
        isWorkoutStarted = getArguments().getBoolean("isWorkoutStarted", false);
        // Both flags default to false when the arguments lack them.
        isLogManually = getArguments().getBoolean("isLogManually", false);

        // This dialog can be cancel
        setCancelable(true);


        // ### Setup header
        binding.buttonBar.icon.setOnClickListener(this::onCloseClicked);
        binding.buttonBar.label.setText(getString(isLogManually ? R.string.save_manual_workout : R.string.workout_exit));
        // Progress stays hidden unless updateProgressText finds exercises.
        binding.buttonBar.value.setVisibility(View.GONE);

        // Refresh text
        if (!isLogManually)
            updateProgressText();
        else
            binding.buttonBar.value.setVisibility(View.GONE);


        // Listeners
        binding.messageText.setOnClickListener( this::onExitClicked);
        binding.confirmButton.setOnClickListener(this::onSaveClicked);
        binding.cancelButton.setOnClickListener(this::onFinishClicked);


        // Decrease drawable transparency what current workout was started or not
        binding.cancelButton.setTextColor(ContextCompat.getColor(activity, !isWorkoutStarted ? R.color.alwaysPrimaryDark20 : R.color.textColorStandard));
        // A workout that has not started shows the finish button dimmed, with the passive icon.
        if (binding.cancelButton != null)
            ViewAnimationHelper.getInstance().setCompoundDrawables(binding.cancelButton, 0, 0, !isWorkoutStarted ? R.drawable.ic_exit_save_finish_passive : R.drawable.ic_exit_save_finish, 0);


        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        activity = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

}
