/*
 * Bottom sheet that shows a single menu entry for one exercise. newInstance stores the exercise id
 * in the arguments bundle. onCreateView reads the id back, inflates the menu binding and wires the
 * menu text, so a tap dismisses the sheet and passes the id to the shared ListenerHub.
 */
package app.exercise.sheets;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vellafen.gymworkouttrainer.activities.ExerciseDetailsActivity;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import app.callbacks.ListenerHub;
import app.databinding.MenuMoreBinding;

public class ExerciseInfoDialog extends BottomSheetDialogFragment {
    MenuMoreBinding binding;
    ExerciseDetailsActivity activity;

    public ExerciseInfoDialog() {
    }


    /**
     * Create the dialog through this method: onCreateView reads the "exerciseID" argument, and a
     * dialog made with the bare constructor has no arguments.
     */
    static public ExerciseInfoDialog newInstance(Exercise exercise) {
        ExerciseInfoDialog dialog = new ExerciseInfoDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("exerciseID", exercise.getId());
        dialog.setArguments(bundle);
        return dialog;
    }

    public void attachActivity(Context context) {
        // The cast assumes the host is an ExerciseDetailsActivity, so any other Activity type
        // throws ClassCastException. A context that is not an Activity leaves the field null.
        if (context instanceof Activity)
            this.activity = (ExerciseDetailsActivity) context;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        int exerciseId = getArguments().getInt("exerciseID");
        binding = MenuMoreBinding.inflate(inflater, container, false);
        // The lambda captures the exerciseId read when the view was created, so each tap reports
        // that id.
        binding.menuText.setOnClickListener(view -> onExerciseOptionSelected(exerciseId,view));
        return binding.getRoot();
    }

    private void onExerciseOptionSelected(int id, View view) {
        // Dismisses the sheet first, then sends the id out through ListenerHub's notifyRepCount.
        dismiss();
        ListenerHub.getInstance().notifyRepCount(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding so the destroyed view hierarchy is not held while the fragment
        // lives on.
        binding = null;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }
}
