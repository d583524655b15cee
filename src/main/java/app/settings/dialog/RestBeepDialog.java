/*
 * Lets the user choose a custom rest beep time on a number picker and saves it when the sheet is
 * dismissed. onCreateView reads SettingsOptions, labels the picker with the strings 0 to 59 and
 * places it at the stored time plus one. onDismiss subtracts that one again, writes the time into
 * the same settings object and saves it. The settings field is shared between the two, so
 * onDismiss relies on onCreateView having run first.
 */
package app.settings.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.app.databinding.RestBeepBinding;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import java.util.ArrayList;

public class RestBeepDialog extends BaseBottomSheetDialog {
    private Activity activity;
    RestBeepBinding binding;
    SettingsOptions settings;

    public void attachActivity(Context context) {
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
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

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container,
                             @NonNull Bundle savedInstanceState) {
        binding = RestBeepBinding.inflate(getLayoutInflater(), container, false);

        // The settings object read here is the one onDismiss edits and saves, so settings left
        // untouched are written back as read.
        settings = SharedPrefsHelper.getInstance().getSettingsOptions(activity);

        // Sixty labels, "0" through "59".
        ArrayList<String> repsNumber = new ArrayList<>();

        for (int i = 0; i < 60; i++) {
            repsNumber.add(String.valueOf(i));
        }

        binding.numberPicker.setMaxValue(repsNumber.size());
        binding.numberPicker.setDisplayedValues(repsNumber.toArray(new String[0]));
        // the picker value is the stored beep time plus one
        binding.numberPicker.setValue(settings.getCustomRestBeepTime() + 1);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Reverses the offset set in onCreateView: a picker value of 11 saves 10, and an untouched
        // picker saves the time the sheet opened with.
        int input = binding.numberPicker.getValue() - 1;
        settings.setCustomRestBeepTime(input);
        SharedPrefsHelper.getInstance().saveSettingsOptions(activity, settings);
        dismiss();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }
}
