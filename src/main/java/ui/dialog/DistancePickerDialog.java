/*
 * Bottom sheet for choosing a distance as a whole number of units plus a fraction in 50 m steps.
 * onCreateView reads the current value and the set position from the arguments, fills the two
 * pickers and preselects them. Two texts give quick increments, and confirming combines both
 * pickers into a float that goes with the position to the ValueChangeListener. The listener is
 * cleared on confirm, on cancel and when the view is destroyed.
 */
package ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import app.databinding.EnterDistanceBottomSheetBinding;
import app.callbacks.ValueChangeListener;
import app.settings.dialog.BaseBottomSheetDialog;

import java.util.ArrayList;

public class DistancePickerDialog extends BaseBottomSheetDialog {

    private Activity activity;
    private ValueChangeListener listener;
    EnterDistanceBottomSheetBinding binding;

    /**
     * Drops the listener before dismissing so no later value reaches the caller.
     */
    private void dismissAndClearListener() {
        setListener(null);
        dismiss();
    }

    private void onIntegerIncrement(View v) {
        // Two picker steps are two whole units, matching the "+2" label.
        binding.hourPicker.setValue(binding.hourPicker.getValue() + 2);
    }

    private void onDecimalIncrement(View v) {
        // Each picker step is 50 m, so two steps add the 100 m shown on its label.
        binding.minutePicker.setValue(binding.minutePicker.getValue() + 2);
    }

    /**
     * Picker values start at 1, so 1 is subtracted to get the shown number. For example, whole
     * picker 6 and fraction picker 3 give 5 + 100/1000 = 5.1.
     */
    private void onConfirm(int position, View v) {
        float result = 1f * (binding.hourPicker.getValue() - 1) + 1f * ((binding.minutePicker.getValue() - 1) * 50) / 1000;
        try {
            // Any exception from the listener call is swallowed, so the sheet is still dismissed,
            // even when no listener was set.
            listener.onFloatValueChanged(position, result);
        } catch (Exception e) {
        }

        dismissAndClearListener();
    }

    private void onCancel(View v) {
        dismissAndClearListener();
    }

    /**
     * Keeps the host only when it is an Activity; onCreateView uses it for the unit label and a
     * string lookup, so it relies on onAttach having run first.
     */
    public void attachActivity(@NonNull Context context) {
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }

    public void setListener(ValueChangeListener listener) {
        this.listener = listener;
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @NonNull ViewGroup container,
                             @NonNull Bundle savedInstanceState) {
        binding = EnterDistanceBottomSheetBinding.inflate(getLayoutInflater(), container, false);


        // currentDistance is read as the float the exercise page stores; its whole part and its
        // fraction are both preselected.
        float currentDistance = getArguments().getFloat("com.vellafen.gymworkouttrainer_KEY_CURRENT_SET_DISTANCE", 0);
        int position = getArguments().getInt("com.vellafen.gymworkouttrainer_KEY_CURRENT_SET_POSITION");

        String unitLabel = UnitConverter.getInstance().getDistanceUnitLabel(activity);
        binding.footerText.setText(unitLabel);
        binding.questionText.setText(String.format("+2 %s", unitLabel));
        binding.titleText.setText(String.format("+100 %s", activity.getString(R.string.meter_short)));

        ArrayList<String> integerValues = new ArrayList<>();
        // Builds 499 entries showing 0 to 498, so picker value v shows v - 1.
        for (int i = 1; i < 500; ++i) {
            integerValues.add(String.valueOf(i - 1));
        }
        binding.hourPicker.setMinValue(1);
        binding.hourPicker.setMaxValue(integerValues.size());
        binding.hourPicker.setDisplayedValues(integerValues.toArray(new String[]{}));

        ArrayList<String> decimalValues = new ArrayList<>();
        // Builds 19 entries showing 0 to 900 in steps of 50.
        for (int i = 1; i < 20; ++i) {
            decimalValues.add(String.valueOf((i - 1) * 50));
        }
        binding.minutePicker.setMinValue(1);
        binding.minutePicker.setMaxValue(decimalValues.size());
        binding.minutePicker.setDisplayedValues(decimalValues.toArray(new String[]{}));
        binding.questionText.setOnClickListener(this::onIntegerIncrement);
        binding.titleText.setOnClickListener(this::onDecimalIncrement);

        // A stored distance of 0 preselects 1 unit instead.
        double meterOrKilometer = currentDistance != 0 ? currentDistance : 1;

        // Example: 2.35 gives whole picker 3 (shown 2) and fraction picker round(7.0) + 1 = 8
        // (shown 350).
        binding.hourPicker.setValue((int) meterOrKilometer + 1);
        // The fraction in 50 m steps, +1 for the same offset.
        binding.minutePicker.setValue((int) Math.round((meterOrKilometer - (int) meterOrKilometer) * 1000 / 50) + 1);

        // valueText confirms and closeButton cancels; the position read above is sent back with
        // the value.
        binding.valueText.setOnClickListener(c -> onConfirm(position, c));
        binding.closeButton.setOnClickListener(this::onCancel);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the listener and drops the binding so neither outlives the view.
        setListener(null);
        binding = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
