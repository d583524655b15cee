package dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.shawnlin.numberpicker.NumberPicker;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.AlwaysIncludeExercisesActivity;

/**
 * Sheet for choosing the position (0 to 19) of an always-included exercise pack; on dismiss the
 * chosen position goes to AlwaysIncludeExercisesActivity.updateFavoritePosition. Missing in the
 * tree; written from its user AlwaysIncludeExercisesActivity (arguments "exercisePosition", the
 * pack's index, and "favoritePosition", its current position) and its older twin
 * profile/AlExercisePosBSF (the same picker in always_include_exercise_position).
 */
public class ExercisePositionDialog extends BottomSheetDialogFragment {

    private static final int POSITIONS = 20;

    private NumberPicker positionValue;
    private int exercisePosition;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.always_include_exercise_position, container, false);
        positionValue = view.findViewById(R.id.secondsValue);
        Bundle args = requireArguments();
        exercisePosition = args.getInt("exercisePosition");
        int favoritePosition = args.getInt("favoritePosition");
        String[] labels = new String[POSITIONS];
        for (int i = 0; i < POSITIONS; i++) labels[i] = String.valueOf(i);
        // picker values run 1..20 and show the labels "0".."19"
        positionValue.setMinValue(1);
        positionValue.setMaxValue(POSITIONS);
        positionValue.setDisplayedValues(labels);
        positionValue.setValue(Math.max(0, Math.min(POSITIONS - 1, favoritePosition)) + 1);
        return view;
    }

    /** The position shown when the sheet closes (its label, 0..19). */
    public int getChosenPosition() {
        return positionValue.getValue() - 1;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (positionValue != null && getActivity() instanceof AlwaysIncludeExercisesActivity) {
            ((AlwaysIncludeExercisesActivity) getActivity()).updateFavoritePosition(exercisePosition, getChosenPosition());
        }
    }
}
