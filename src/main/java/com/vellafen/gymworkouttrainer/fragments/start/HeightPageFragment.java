/*
 * Runs the height page, where a tick-mark number picker chooses the height, always stored in
 * centimeters in the activity's UserStartData. The picker holds 170 entries for 30 to 199 cm, and
 * a position indexes the entry list directly. Until the user scrolls, updateHeightText keeps the
 * picker at a default position and stores that height. The display unit is 0 for cm and 1 for
 * feet/inches. It starts from CountryChecker, changes through the radio group, and each change
 * goes to BodyMeasurementRepository and the start data.
 */
package com.vellafen.gymworkouttrainer.fragments.start;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.StartActivity;
import com.vellafen.gymworkouttrainer.helpers.CountryChecker;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

import app.data.BodyMeasurementRepository;
import app.databinding.FragmentHeightBinding;

import java.util.ArrayList;

public class HeightPageFragment extends BaseStartFragment {

    /**
     * 0 selects the cm label and 1 the feet/inch label in updateHeightText.
     */
    int heightUnit = 1;
    /**
     * Picker position 130 reads entry 130, whose value is 30 + 130 = 160 cm.
     */
    private int defaultHeightIndex = 130;
    private UserStartData startData;
    private int pageIndex;
    private boolean isLast;
    private ArrayList<PickerValue> pickerValues;
    FragmentHeightBinding binding;
    /**
     * Once the user scrolls, updateHeightText stops resetting the picker and the stored height.
     */
    boolean heightPicked = false;
    private int dataSize;

    @Nullable
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHeightBinding.inflate(inflater, container, false);
        pageIndex = getArguments().getInt("page");
        dataSize = getArguments().getInt("dataSize");
        isLast = getArguments().containsKey("isLast");

        binding.feetButton.setChecked(true);
        startData = activity.getStartData();

        binding.includedHeader.headerImage.setOnClickListener(this::onContinueClicked);
        setPageText(binding.includedHeader.titleText, "height");
        if (CountryChecker.getInstance().isUkOrUs()) {
            heightUnit = 1;
        } else {
            heightUnit = 0;
        }
        BodyMeasurementRepository.getInstance().setHeightUnit(heightUnit);
        startData.setHeightMeasureValue(heightUnit);
        binding.feetButton.setChecked(heightUnit == 1);
        binding.cmButton.setChecked(heightUnit != 1);

        pickerValues = new ArrayList<PickerValue>();
        ArrayList<String> displayedValues = new ArrayList<>();
        // Entry k holds the value 30 + k, giving 170 entries. Every label is the same tick, so the
        // number appears only in heightText.
        for (int i = 30; i < 200; i++) {
            PickerValue pv = new PickerValue();
            pv.setLabel("|");
            displayedValues.add("|");
            pv.setValue(String.valueOf(i));
            pickerValues.add(pv);
        }

        // The picker runs from 1 to 170 and its position is used as the entry index. Position 1
        // therefore means 31 cm.
        binding.heightPicker.setMinValue(1);
        binding.heightPicker.setMaxValue(pickerValues.size());
        binding.heightPicker.setDisplayedValues(displayedValues.toArray(new String[]{}));
        updateHeightText();

        // handling value changes:

        binding.heightPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            // Only positions up to 168 (198 cm) pass this check. Positions 169 and 170 leave the
            // stored height and text unchanged.
            if (pickerValues.size() - 1 > newVal) {
                String value = pickerValues.get(newVal).getValue();
                startData.setHeightInCm(Integer.valueOf(value));
                binding.heightText.setText(UnitConverter.getInstance().getDisplayHeight(value));
                heightPicked = true;
            }
        });

        // Switching units changes only the label and formatting. The height stays stored in
        // centimeters.
        binding.unitGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (radioGroup.getCheckedRadioButtonId()) {
                case R.id.cmButton:
                    heightUnit = 0;
                    BodyMeasurementRepository.getInstance().setHeightUnit(heightUnit);
                    updateHeightText();
                    break;
                case R.id.feetButton:
                    heightUnit = 1;
                    BodyMeasurementRepository.getInstance().setHeightUnit(heightUnit);
                    updateHeightText();
                    break;
            }
            // Runs after either button, so the start data always carries the unit currently shown.
            startData.setHeightMeasureValue(heightUnit);
        });

        return binding.getRoot();
    }

    private void onContinueClicked(View view) {
        activity.handleBack();
    }

    public static HeightPageFragment newInstance(int position, int dataSize, boolean isLast) {
        Bundle args = new Bundle();
        args.putInt("page", position);
        args.putBoolean("isLast", isLast);
        args.putInt("dataSize", dataSize);
        HeightPageFragment fragment = new HeightPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void updateHeightText() {

        // update the unit text:
        binding.heightUnitLabel.setText(getText(heightUnit == 0 ? R.string.cm : R.string.feet_inch));

        // update the height text:
        if (!heightPicked) {
            // Before any scroll this puts the picker at 130 and stores 160 cm. This runs again on
            // every unit switch until the user picks.
            binding.heightPicker.setValue(defaultHeightIndex);
            startData.setHeightInCm(Integer.parseInt(pickerValues.get(defaultHeightIndex).getValue()));
        }

        // The text is always rebuilt from the stored centimeters, so it matches the start data
        // rather than the picker.
        String height = String.valueOf(startData.getHeightInCm());
        binding.heightText.setText(UnitConverter.getInstance().getDisplayHeight(height));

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
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        if (menuVisible && binding != null) {
            // Skipped once the view is destroyed, because the binding is null then.
            updateProgress(binding.includedHeader.spinner, dataSize, pageIndex);
        }
    }

}
