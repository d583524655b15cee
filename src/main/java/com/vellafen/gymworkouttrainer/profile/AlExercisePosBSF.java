/*
 * Lets the user choose a position for an exercise from a number picker in a bottom sheet, and
 * passes the choice to the host activity when the sheet is dismissed. The host is captured during
 * attach. onCreateView reads exercisePosition and favoritePosition from the arguments and preloads
 * the picker. onDismiss converts the picker value back and calls updateFavoritePosition.
 */
package com.vellafen.gymworkouttrainer.profile;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.AlwaysIncludeExercisesActivity;
import com.vellafen.gymworkouttrainer.settings.BaseBottomSheet;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class AlExercisePosBSF extends BaseBottomSheet {

    private AlwaysIncludeExercisesActivity activity;
    private Unbinder unbinder;

    @BindView(R.id.secondsValue)
    NumberPicker positionValue;

    int exercisePosition;
    int favoritePosition;

    /**
     * Only an Activity context is kept, and it is cast to AlwaysIncludeExercisesActivity, so the
     * host must be that activity for onDismiss to call back into it.
     */
    public void captureActivity(@NonNull Context context) {
        if (context instanceof Activity) this.activity = (AlwaysIncludeExercisesActivity) context;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        captureActivity(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.always_include_exercise_position, container, false);
        this.unbinder = ButterKnife.bind(this, view);

        // The arguments must be set before the view is created, and a missing key reads as 0.
        exercisePosition = getArguments().getInt("exercisePosition");
        favoritePosition = getArguments().getInt("favoritePosition");

        List<String> list = new ArrayList<>();
        for(int i = 0; i < 20; i++) {
            list.add(String.valueOf(i));
        }

        String [] labelArray = list.toArray(new String[0]);
        // Labels run from "0" to "19" while picker values run from 1 to 20, so value v shows label
        // v - 1. For example, favoritePosition 3 sets value 4, which shows "3".
        positionValue.setMinValue(1);
        positionValue.setMaxValue(list.size());
        positionValue.setDisplayedValues(labelArray);
        // The stored position shows as its label: picker value favoritePosition + 1, as onDismiss reads it back.
        positionValue.setValue(favoritePosition + 1);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.unbinder.unbind();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        int value = positionValue.getValue();
        // Undoes the +1 offset so the reported position equals the label shown, so value 4 reports
        // 3.
        --value;
        activity.updateFavoritePosition(exercisePosition, value);
        dismiss();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // This overload captures the host only below API 23. From API 23 up, only the Context
        // overload above captures it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            captureActivity(activity);
        }
    }
}
