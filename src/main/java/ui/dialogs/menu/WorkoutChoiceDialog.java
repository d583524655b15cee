package ui.dialogs.menu;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.MainActivity;

import app.callbacks.FilterToggleListener;
import app.databinding.CustomWorkoutSheetBinding;
import app.settings.dialog.BaseBottomSheetDialog;

/**
 * Sheet to choose between adding a custom workout and using an existing one.
 */
public class WorkoutChoiceDialog extends BaseBottomSheetDialog {

    private MainActivity activity;

    // Listeners
    FilterToggleListener listener;


    CustomWorkoutSheetBinding binding;

    /**
     * The listener is required: both choices call it without a null check.
     */
    public WorkoutChoiceDialog(@NonNull FilterToggleListener listener) {
        this.listener = listener;
    }

    /**
     * Used by the system when the sheet is recreated; the sheet then closes itself.
     */
    public WorkoutChoiceDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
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

    /**
     * Reports true through onFilterChecked for the custom-workout choice.
     */
    private void onAddCustomClicked(View view) {

        // Notify listener
        listener.onFilterChecked(true);

        // close this dialog
        dismiss();
    }

    /**
     * Reports false through onFilterUnchecked for the existing-workout choice.
     */
    private void onExistingClicked(View view) {

        // Notify listener
        listener.onFilterUnchecked(false);

        // close this dialog
        dismiss();
    }

// ====== ====== ====== Activity ====== ====== ======   >>

    public void setActivity(Context context) {
        // The cast throws ClassCastException if the host activity is not MainActivity.
        if (context instanceof Activity)
            this.activity = (MainActivity) context;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        setActivity(context);
    }


// ====== ====== ====== ====== ====== ====== ====== ====== ====== ====== ====== =====    >>

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedBundle) {

        // Inflate a current fragment
        binding = CustomWorkoutSheetBinding.inflate(getLayoutInflater(), container, false);

        // This dialog can be cancel
        setCancelable(true);


        // ### Setup header
        binding.includedHeader.icon.setOnClickListener(this::onCloseClicked);
        // The header's close icon closes the sheet.
        binding.includedHeader.label.setText(getString(R.string.add_custom_workout));

        // Listeners
        binding.addWorkoutPlan.setOnClickListener(this::onAddCustomClicked);
        // The plan choice leads to the custom path and the single workout to the existing path.
        binding.addSingleWorkout.setOnClickListener(this::onExistingClicked);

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
