/*
 * Bottom sheet for entering the weight and repetitions of one set. It fills a weight picker whose
 * value i shows i * 0.5 units and preselects weight and reps from the current set, the previous
 * set or defaults. On confirm it sends position, weight and reps to the WorkoutSetListener;
 * body-weight sets hide the weight row and report weight 0. It shares the static
 * WorkoutStartActivity.instanceCount: each close adds one, a second close in a row fires
 * onRepeatedClose, and confirming resets the count.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.WorkoutStartActivity;
import com.vellafen.gymworkouttrainer.helpers.WorkoutSetListener;
import com.vellafen.gymworkouttrainer.helpers.UnitHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.ArrayList;
import java.util.Objects;

public class EnterLiftedBSF extends BottomSheetDialogFragment {

    @BindView(R.id.close)
    AppCompatImageView close;
    @BindView(R.id.button2)
    AppCompatTextView button2;
    @BindView(R.id.liftedNumber)
    NumberPicker liftedNumber;
    @BindView(R.id.weightAdd)
    AppCompatTextView weightAdd;
    @BindView(R.id.weightView)
    LinearLayout weightView;
    @BindView(R.id.repetitionsNumber)
    NumberPicker repetitionsNumber;
    @BindView(R.id.repsAdd)
    AppCompatTextView repsAdd;
    @BindView(R.id.repsLayout)
    LinearLayout repsLayout;
    private Activity activity;
    private Unbinder unbinder;
    private WorkoutSetListener listener;

    //region Event Listeners

    private void onAddRepsClicked(View view){
        // Adds two repetitions per tap.
        repetitionsNumber.setValue(repetitionsNumber.getValue() + 2);
    }

    private void dismissSheet() {
        setListener(null);
        dismiss();
    }

    /**
     * 20 picker steps of 0.5 units each give the +10 shown on the label.
     */
    private void onAddWeightClicked(View view){
        liftedNumber.setValue(liftedNumber.getValue() + 20);
    }

    private void onConfirmClicked(MSet currentSet, int currentPosition, View view) {
        // Example: picker value 45 gives 45 / 2 = 22.5; a null set or a body-weight set sends 0
        // whatever the picker shows.
        float enteredValue =
                currentSet != null && !currentSet.isBodyWeight() ? (float) liftedNumber.getValue
                        () / 2 : 0;
        // The listener must still be set when confirming, since it is called without a check.
        listener.onWeightEntered(currentPosition, enteredValue, repetitionsNumber.getValue());
        // Confirming ends a run of closes, so the repeated-close counter starts over.
        WorkoutStartActivity.instanceCount = 0;
        dismissSheet();
    }

    //endregion

    public void setActivity(Context activity) {
        if (activity instanceof Activity) {
            this.activity = (Activity) activity;
        }
    }

    public void setListener(WorkoutSetListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        setActivity(context);
    }

    //region Lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.enter_lifted_weight_bottom_sheet, container, false);
        unbinder = ButterKnife.bind(this, view);

        // requireNonNull makes missing arguments fail at once with a NullPointerException.
        MSet currentSet = Objects.requireNonNull(getArguments()).getParcelable(
                "com.vellafen.gymworkouttrainer_KEY_CURRENT_SET_EDIT");
        MSet previousSet = getArguments().getParcelable("com.vellafen.gymworkouttrainer_KEY_PREVIUS_SET_INFO");
        int currentPosition = getArguments().getInt("com.vellafen.gymworkouttrainer_KEY_CURRENT_SET_POSITION");

        // If the unit lookup throws, the label falls back to "+10" followed by an empty unit.
        String weightUnit = "";
        try {
            weightUnit = UnitHelper.getInstance().getWeightUnit(activity);
        } catch (Exception ignored) {

        }
        weightAdd.setText(String.format("%s %s", "+10", weightUnit));

        // Picker value i stands for i * 0.5 weight units
        ArrayList<String> data = new ArrayList<>();
        // 999 entries, 0.5 through 499.5, matching picker values 1 through 999.
        for (int i = 1; i < 1000; i++)
            data.add(String.valueOf((double) i * 0.5));

        liftedNumber.setMinValue(1);
        liftedNumber.setMaxValue(data.size());
        liftedNumber.setDisplayedValues(data.toArray(new String[0]));

        if (currentSet != null) {
            weightView.setVisibility(currentSet.isBodyWeight() ? View.GONE : View.VISIBLE);
            float weight;
            if (currentSet.isWarmUp()) {
                weight = (float) currentSet.getWarmUpWeight();
                // Weight times 2 gives the index, keeping any half unit, e.g. 22.5
                // selects index 45, 22.5.
                liftedNumber.setValue((int) (weight * 2));
            } else {
                if (!currentSet.isWeightEmpty()) {
                    weight = (float) currentSet.getWeight();
                } else {
                    // Without a stored weight, the previous set's weight is used, else 25; e.g. 25
                    // selects value 50.
                    weight = (previousSet != null && !previousSet.isWeightEmpty()) ?
                            previousSet.getWeight() : 25;
                }
                liftedNumber.setValue((int) (weight * 2));
            }
        }

        repsAdd.setOnClickListener(this::onAddRepsClicked);
        weightAdd.setOnClickListener(this::onAddWeightClicked);

        if (currentSet != null) {
            // A stored 0 repetitions preselects 6.
            repetitionsNumber.setValue(currentSet.getRepetitions() != 0 ? currentSet
                    .getRepetitions() : 6);
        }

        button2.setOnClickListener(v -> onConfirmClicked(currentSet, currentPosition, v));

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The counter is static, so consecutive closes of separate sheets add up; the
                // second one calls onRepeatedClose and the count restarts from 0.
                WorkoutStartActivity.instanceCount++;
                if (WorkoutStartActivity.instanceCount >= 2) {
                    listener.onRepeatedClose();
                    WorkoutStartActivity.instanceCount = 0;
                }
                dismissSheet();
            }
        });
        return view;
    }

    /**
     * Releases the listener and the view bindings; unbind must run only once per binding.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        setListener(null);
        unbinder.unbind();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Deprecated overload; it also records the activity, but only on SDK levels below M.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            setActivity(activity);
        }
    }
    //endregion
}
