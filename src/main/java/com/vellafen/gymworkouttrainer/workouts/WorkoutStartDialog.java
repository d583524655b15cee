/*
 * Builds a three-way sheet whose labels and finish rule depend on two flags: the listener's
 * isLoggingPastWorkout and the isWorkoutStarted argument. Each button dismisses the sheet before
 * it calls the listener, so the screen reacts with the sheet already gone.
 */
package com.vellafen.gymworkouttrainer.workouts;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;

import app.databinding.ExitWorkoutSheetBinding;
import app.settings.dialog.BaseBottomSheetDialog;

/**
 * The older workout screen's sheet on Back (WorkoutStartActivity): finish the workout (only once
 * it was started, or when a past workout is logged by hand), leave it, or go on with it.
 * Argument "isWorkoutStarted".
 */
public class WorkoutStartDialog extends BaseBottomSheetDialog {

    /** The screen that runs the workout: the sheet's answers. */
    public interface WorkoutActionListener {
        void onStopWorkout();

        void onFinishConfirmed();

        boolean isLoggingPastWorkout();
    }

    /**
     * Set only by the constructor, so a sheet keeps the listener it was built with for its whole
     * life.
     */
    private final WorkoutActionListener listener;
    private ExitWorkoutSheetBinding binding;

    public WorkoutStartDialog(@NonNull WorkoutActionListener listener) {
        this.listener = listener;
    }

    /**
     * The system recreates fragments through a no-argument constructor, which leaves the listener
     * null; onCreate then closes such a sheet.
     */
    public WorkoutStartDialog() {
        this.listener = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated sheet has no listener to report to, so it closes.
        if (listener == null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ExitWorkoutSheetBinding.inflate(inflater, container, false);
        boolean logging = listener.isLoggingPastWorkout();
        // Missing arguments or a missing key count as not started.
        boolean started = getArguments() != null && getArguments().getBoolean("isWorkoutStarted", false);
        // In logging mode both the title and the finish button read as saving a manual workout.
        binding.buttonBar.label.setText(logging ? R.string.save_manual_workout : R.string.workout_exit);
        binding.buttonBar.value.setVisibility(View.GONE);
        binding.buttonBar.icon.setOnClickListener(v -> dismiss());
        binding.messageText.setText(R.string.exit);
        // The message text, showing the exit string, works as the leave button that calls
        // onStopWorkout.
        binding.messageText.setOnClickListener(v -> {
            dismiss();
            listener.onStopWorkout();
        });
        binding.confirmButton.setText(R.string.continue_workout);
        binding.confirmButton.setOnClickListener(v -> dismiss());
        binding.cancelButton.setText(logging ? R.string.save_manual_workout : R.string.finish_and_save);
        binding.cancelButton.setOnClickListener(v -> {
            // Started false and logging false: only the hint toast shows and the sheet stays open.
            // If logging is true, finishing is allowed even though the workout never started.
            if (started || logging) {
                dismiss();
                listener.onFinishConfirmed();
            } else
                ToastHelper.getInstance().showBottomToastWithDuration(requireActivity(), getString(R.string.start_workout_hint), Gravity.CENTER);
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is dropped here to release the old
        // views.
        binding = null;
    }
}
