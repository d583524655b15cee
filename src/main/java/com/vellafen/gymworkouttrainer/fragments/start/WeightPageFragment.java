/*
 * Runs the weight page, where a tick-mark picker and a typed text field both write the weight in
 * the activity's UserStartData. The unit is 0 for kg and 1 for lb; it starts from CountryChecker
 * and changes through the radio group. Only the label and unit flag change with it, not the stored
 * number. Picker entries are built once at creation from the unit in effect then. Typed text is
 * committed on Enter, on the IME done action, or when the keyboard listener reports false. Picker
 * moves overwrite the text field.
 */
package com.vellafen.gymworkouttrainer.fragments.start;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.StartActivity;
import com.vellafen.gymworkouttrainer.helpers.CountryChecker;
import com.vellafen.gymworkouttrainer.helpers.KeyboardEditText;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

import app.databinding.StartCurrentWeightBinding;

import java.util.ArrayList;

public class WeightPageFragment extends BaseStartFragment implements TextView.OnEditorActionListener, KeyboardEditText.KeyboardListener {

    /**
     * 0 selects the kg label and 1 the lb label in updateWeightText.
     */
    int weightUnit = 1;
    /**
     * updateWeightText overwrites this with 90 for kg or 280 for lb.
     */
    private int defaultWeightIndex = 90;
    private UserStartData startData;
    private int pageIndex;
    private boolean isLast;
    private ArrayList<PickerValue> pickerValues;
    StartCurrentWeightBinding binding;
    /**
     * After the first picker move, unit switches stop resetting the weight to the unit's default.
     */
    boolean weightPicked = false;
    private int dataSize;

    @Nullable
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = StartCurrentWeightBinding.inflate(inflater, container, false);
        isLast = getArguments().containsKey("isLast");
        binding.includedHeader.headerImage.setOnClickListener(this::onContinueClicked);
        pageIndex = getArguments().getInt("page");
        dataSize = getArguments().getInt("dataSize");
        isLast = getArguments().containsKey("isLast");
        setPageText(binding.includedHeader.titleText, "weight");
        binding.unitLbButton.setChecked(true);
        startData = activity.getStartData();

        if (CountryChecker.getInstance().isUkOrUs()) {
            weightUnit = 1;
        } else {
            weightUnit = 0;
        }
        startData.setWeightMeasureValue(weightUnit);
        binding.unitLbButton.setChecked(weightUnit == 1);
        binding.unitKgButton.setChecked(weightUnit != 1);

        // handling value changes:
        binding.weightInput.setOnEditorActionListener(this);
        binding.weightInput.setOnClickListener(this::onWeightFieldClicked);
        binding.weightInput.setOnKeyboardListener(this);

        pickerValues = new ArrayList<PickerValue>();
        ArrayList<String> displayedValues = new ArrayList<>();
        // Entry k holds value k, so there are 350 entries for kg and 600 for lb. The list is not
        // rebuilt on a later unit switch.
        int maxWeight = weightUnit == 0 ? 350 : 600;
        for (int i = 0; i < maxWeight; i++) {
            PickerValue pv = new PickerValue();
            pv.setLabel("|");
            displayedValues.add("|");
            pv.setValue(String.valueOf(i));
            pickerValues.add(pv);
        }

        // Positions run from 1 to the entry count, and position n reads entry n, whose value is n.
        binding.weightPicker.setMinValue(1);
        binding.weightPicker.setMaxValue(pickerValues.size());
        binding.weightPicker.setDisplayedValues(displayedValues.toArray(new String[]{}));
        updateWeightText();

        binding.weightPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            // Only positions up to size - 2 pass the check, which is 348 for kg. Higher positions
            // leave the weight and text as they were.
            if (pickerValues.size() - 1 > newVal) {
                String value = pickerValues.get(newVal).getValue();
                startData.setWeight(Float.valueOf(value));
                // The text gets the whole number, such as "90", and the cursor is hidden until the
                // field is tapped again.
                binding.weightInput.setText(String.valueOf(value));
                weightPicked = true;
                binding.weightInput.setCursorVisible(false);
            }
        });

        // Before any picker move, switching to lb moves the picker to 280 and stores 280. After a
        // move, the number stays and only the label changes.
        binding.unitGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (radioGroup.getCheckedRadioButtonId()) {
                case R.id.unitKgButton:
                    weightUnit = 0;
                    updateWeightText();
                    break;
                case R.id.unitLbButton:
                    weightUnit = 1;
                    updateWeightText();
                    break;
            }
            startData.setWeightMeasureValue(weightUnit);
        });

        return binding.getRoot();
    }

    private void onContinueClicked(View view) {
        activity.handleBack();
    }

    private void onWeightFieldClicked(View view) {
        binding.weightInput.setCursorVisible(true);
    }

    public static WeightPageFragment newInstance(int position, int dataSize, boolean isLast) {
        Bundle args = new Bundle();
        args.putInt("page", position);
        args.putInt("dataSize", dataSize);
        args.putBoolean("isLast", isLast);
        WeightPageFragment fragment = new WeightPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void updateWeightText() {
        binding.weightUnitLabel.setText(getText(weightUnit == 0 ? R.string.kg : R.string.lb));

        if (!weightPicked) {
            defaultWeightIndex = weightUnit == 0 ? 90 : 280;
            binding.weightPicker.setValue(defaultWeightIndex);
            startData.setWeight(Float.valueOf(pickerValues.get(defaultWeightIndex).getValue()));
        }

        // String.valueOf on a float adds a decimal part, so a default of 90 shows as "90.0".
        binding.weightInput.setText(String.valueOf(startData.getWeight()));
    }

    /**
     * The typed value is stored even when it is beyond the picker's range. The picker follows only
     * when the value is below the entry count, truncated: 72.6 moves it to position 72. Empty or
     * non-numeric text makes parsing throw, and the weight stays unchanged.
     */
    private void commitTypedWeight() {
        try {
            float weight = Float.valueOf(binding.weightInput.getText().toString());
            startData.setWeight(weight);
            if (weight < pickerValues.size()) {
                binding.weightPicker.setValue((int) weight);
            }
        } catch (Exception e) {
            // Ignore
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            // The cast throws ClassCastException if the hosting activity is not a StartActivity.
            activity = (StartActivity) context;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public boolean onEditorAction(@NonNull TextView textView, int i, @NonNull KeyEvent keyEvent) {
        // && binds tighter than ||, so this means a non-null Enter key event, or the done action
        // alone. Returning false leaves the event unconsumed, so default editor handling still
        // runs.
        if (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER || i == EditorInfo.IME_ACTION_DONE) {
            commitTypedWeight();
        }
        return false;
    }

    @Override
    public void onKeyboardStateChanged(KeyboardEditText editText, boolean state) {
        // A false state from the keyboard listener commits the typed text, so a value is kept even
        // without pressing Enter.
        if (!state) {
            commitTypedWeight();
        }
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        if (menuVisible && binding != null) {
            // Skipped once the view is destroyed, because the binding is null then.
            updateProgress(binding.includedHeader.spinner, dataSize, pageIndex);
        }
    }

}
