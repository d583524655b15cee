/*
 * Bottom sheet for picking a duration as hours, minutes and seconds. The result goes either to a
 * TimestampListener callback or to a ValueChangeListener together with a set position.
 * onCreateView fills the three pickers, where a picker value v shows v - 1, and preselects them
 * from the duration argument. Apply converts the pickers to milliseconds, reports to one receiver
 * and closes. Apply and close both give haptic feedback through the attached activity.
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
import com.vellafen.gymworkouttrainer.helpers.VibrationHelper;
import app.databinding.EnterDurationBottomSheetBinding;
import app.callbacks.TimestampListener;
import app.callbacks.ValueChangeListener;
import app.settings.dialog.BaseBottomSheetDialog;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class DurationPickerDialog extends BaseBottomSheetDialog {

    private Activity activity;
    private ValueChangeListener listener;
    private TimestampListener callback;
    EnterDurationBottomSheetBinding binding;

    /**
     * Drops the callback before dismissing.
     */
    private void dismissAndClearCallback() {
        setCallback(null);
        dismiss();
    }

    private void onConfirm(int position, View v) {
        VibrationHelper.getInstance().performHapticFeedback(activity, v, 0);
        // Each picker is offset by one. Example: pickers 2, 31 and 1 give 1 h + 30 min + 0 s =
        // 5,400,000 ms.
        long milliseconds = TimeUnit.HOURS.toMillis(binding.hourPicker.getValue() - 1) +
                TimeUnit.MINUTES.toMillis(binding.minutePicker.getValue() - 1) +
                TimeUnit.SECONDS.toMillis(binding.secondPicker.getValue() - 1);

        // The callback takes priority, and the listener gets the value only when no callback is
        // set. With neither set, the value is dropped.
        if (callback != null) {
            callback.onDateSet(milliseconds);
        } else if (listener != null) {
            listener.onLongValueChanged(position, milliseconds);
        }

        dismissAndClearCallback();
    }

    private void onCancel(View v) {
        VibrationHelper.getInstance().performHapticFeedback(activity, v, 0);
        dismissAndClearCallback();
    }

    /**
     * Keeps the host only when it is an Activity; it is needed for the haptic feedback on apply
     * and close.
     */
    public void attachActivity(@NonNull Context context) {
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }

    public void setCallback(TimestampListener callback) {
        this.callback = callback;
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = EnterDurationBottomSheetBinding.inflate(inflater, container, false);

        // Missing arguments give a position of 0 and a duration of 0.
        int position = getArguments().getInt("com.vellafen.gymworkouttrainer_KEY_CURRENT_SET_POSITION");
        long currentDuration = getArguments().getLong("com.vellafen.gymworkouttrainer_KEY_CURRENT_SET_DURATION", 0);

        binding.includedHeader.dialogHeaderTitle.setText(R.string.f_workout_duration_t);

        ArrayList<String> integerValues = new ArrayList<>();
        // Builds 24 hour entries showing 0 to 23; the minute and second lists below get 60 entries
        // each, showing 0 to 59.
        for (int i = 1; i < 25; ++i) {
            integerValues.add(String.valueOf(i - 1));
        }
        binding.hourPicker.setMaxValue(integerValues.size());
        binding.hourPicker.setDisplayedValues(integerValues.toArray(new String[]{}));

        ArrayList<String> minuteValues = new ArrayList<>();
        for (int i = 1; i < 61; ++i) {
            minuteValues.add(String.valueOf(i - 1));
        }
        ArrayList<String> secondValues = new ArrayList<>();
        for (int i = 1; i < 61; ++i) {
            secondValues.add(String.valueOf(i - 1));
        }

        binding.minutePicker.setMaxValue(minuteValues.size());
        binding.minutePicker.setDisplayedValues(minuteValues.toArray(new String[]{}));

        binding.secondPicker.setMaxValue(secondValues.size());
        binding.secondPicker.setDisplayedValues(secondValues.toArray(new String[]{}));

        // A duration of 0 leaves every picker at its initial value.
        if (currentDuration != 0) {
            // Update values for user to already see current duration.
            int secondsNow = (int) (currentDuration / 1000) % 60;
            int minutesNow = (int) ((currentDuration / (1000 * 60)) % 60);
            // Hours wrap at 24, so 25 h 1 min 1 s preselects 1 h 1 min 1 s.
            int hoursNow = (int) (currentDuration / (1000 * 60 * 60) % 24);

            // Zero parts are skipped and leave that picker unchanged. With 5,400,000 ms only the
            // hour picker (2) and the minute picker (31) are set.
            if (hoursNow != 0)  binding.hourPicker.setValue(hoursNow + 1);
            if (minutesNow != 0)  binding.minutePicker.setValue(minutesNow + 1);
            if (secondsNow != 0)  binding.secondPicker.setValue(secondsNow + 1);
        }

        // The header's apply button reports with the position read above; the close button only
        // dismisses.
        binding.includedHeader.dialogHeaderApply.setOnClickListener(c -> onConfirm(position, c));
        binding.includedHeader.dialogHeaderClose.setOnClickListener(c -> onCancel(c));
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the callback and drops the binding when the view goes away.
        setCallback(null);
        binding = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
