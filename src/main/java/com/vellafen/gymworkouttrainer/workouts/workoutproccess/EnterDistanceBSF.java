/*
 * Bottom sheet for entering the distance covered in one set. It builds two number pickers, one for
 * whole kilometres or miles and one for 50 m steps, and preselects them from the set passed in its
 * arguments. On confirm it combines both pickers into one float and hands it, with the set's
 * position, to the WorkoutSetListener. Both pickers use index 1 to show 0, so every read and write
 * shifts by one. The listener is set from outside and cleared on dismiss and in onDestroyView, so
 * callbacks reach it only while the sheet is up.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.WorkoutSetListener;
import com.vellafen.gymworkouttrainer.helpers.UnitHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.settings.BaseBottomSheet;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.ArrayList;

public class EnterDistanceBSF extends BaseBottomSheet {

    @BindView(R.id.close)
    AppCompatImageView close;
    @BindView(R.id.button2)
    AppCompatTextView button2;
    @BindView(R.id.kmMileCoveredValue)
    NumberPicker kmMileCoveredValue;
    @BindView(R.id.addKmMile)
    AppCompatTextView addKmMile;
    @BindView(R.id.meterCoveredValue)
    NumberPicker meterCoveredValue;
    @BindView(R.id.addMeter)
    AppCompatTextView addMeter;
    private Activity activity;
    private Unbinder unbinder;

    private WorkoutSetListener listener;

    private void onAddKmClicked(View view) {
        // +2 indices is +2 units because each index shows one whole
        // unit.
        kmMileCoveredValue.setValue(kmMileCoveredValue.getValue() + 2);
    }

    /**
     * Two picker steps of 50 m each, which matches the "+100" label set in onCreateView.
     */
    private void onAddMeterClicked(View view) {
        meterCoveredValue.setValue(meterCoveredValue.getValue() + 2);
    }

    /**
     * Clears the listener before dismissing, so no later callback reaches the caller.
     */
    private void dismissSheet() {
        setListener(null);
        dismiss();
    }

    /**
     * Example: km picker at 4 (shows 3) and meter picker at 11 (shows 500) give 3 + 500 / 1000 =
     * 3.5.
     */
    private void onConfirmClicked(int position, View view) {
        // Both pickers start at index 1, which shows 0; meters go in 50 m steps
        float enteredValue = kmMileCoveredValue.getValue() - 1 +
                (float) (((meterCoveredValue.getValue() - 1) * 50) / (float) 1000);

        // Any exception from the callback, including one from a null listener, is swallowed, so
        // the sheet still closes.
        try {
            listener.onDistanceEntered(position, enteredValue);
        } catch (Exception ignored) {
        }
        dismissSheet();
    }

    private void onCloseClicked(View view) {
        dismissSheet();
    }

    /**
     * Keeps the context only when it is an Activity, otherwise the previous value stays;
     * onCreateView uses it to read the distance unit and strings.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.enter_distance_bottom_sheet, container, false);
        // The returned Unbinder is released in onDestroyView, which nulls the bound view fields.
        unbinder = ButterKnife.bind(this, view);

        // getArguments must be non-null here; the position read below is passed back unchanged to
        // the listener on confirm.
        MSet currentSet = getArguments().getParcelable("com.vellafen.gymworkouttrainer_KEY_CURRENT_SET_EDIT");
        MSet previousSet = getArguments().getParcelable("com.vellafen.gymworkouttrainer_KEY_PREVIUS_SET_INFO");
        int currentPosition = getArguments().getInt("com.vellafen.gymworkouttrainer_KEY_CURRENT_SET_POSITION");

        addKmMile.setText(String.format("%s %s", "+2", UnitHelper.getInstance().getDistanceUnit
                (activity)));
        addMeter.setText(String.format("%s %s", "+100", activity.getString(R.string
                .meter_short)));

        // Entries for i = 1..499 read "0".."498", so picker value n shows n - 1 whole units.
        ArrayList<String> data = new ArrayList<>();
        for (int i = 1; i < 500; i++)
            data.add(String.valueOf(i - 1));

        kmMileCoveredValue.setMinValue(1);
        kmMileCoveredValue.setMaxValue(data.size());
        kmMileCoveredValue.setDisplayedValues(data.toArray(new String[0]));

        data = new ArrayList<>();
        // 19 entries read 0..900 in steps of 50, so picker value n shows (n - 1) * 50 m.
        for (int i = 1; i < 20; i++)
            data.add(String.valueOf((i - 1) * 50));

        meterCoveredValue.setMinValue(1);
        meterCoveredValue.setMaxValue(data.size());
        meterCoveredValue.setDisplayedValues(data.toArray(new String[0]));

        addKmMile.setOnClickListener(this::onAddKmClicked);
        addMeter.setOnClickListener(this::onAddMeterClicked);

        if (currentSet != null) {
            // A stored distance of 0 preselects 1 rather than 0; the whole part sets the km/mile
            // picker and the fraction sets the meter picker.
            double distance = currentSet.getDistanceCovered() != 0 ? currentSet
                    .getDistanceCovered() : 1;
            // Example: 3.5 sets the km picker to 4 (shows 3) and the meter picker to round(0.5 *
            // 20) + 1 = 11 (shows 500); a stored 0 becomes 1 and sets values 2 and 1.
            kmMileCoveredValue.setValue((int) distance + 1);
            // Fraction in 50 m steps, +1 because index n shows (n - 1) * 50.
            meterCoveredValue.setValue((int) Math.round((distance - (int) distance)
                    * 1000 / 50) + 1);
        }

        button2.setOnClickListener(v -> onConfirmClicked(currentPosition, v));

        close.setOnClickListener(this::onCloseClicked);
        return view;
    }

    /**
     * Drops the listener and the view bindings; the unbinder throws if unbind runs a second time.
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
}
