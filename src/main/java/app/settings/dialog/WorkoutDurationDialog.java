/*
 * Bottom sheet for choosing a workout's start time and duration, in one of three modes read from
 * its arguments: manual logging, editing history, or adjusting a running timer. The start time
 * comes from a date picker followed by a time picker. The duration comes from
 * DurationPickerDialog, which returns through onDateSet(long). Apply in manual mode stores a new
 * WorkoutData in WorkoutSessionStore and opens WorkoutActivity; in the other modes it passes
 * start, duration and the auto switch state to the TimeRangeListener. Close reports
 * onRangeCleared, except in manual mode.
 */
package app.settings.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.CalendarDayPreviewActivity;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.activities.WorkoutActivity;
import com.vellafen.gymworkouttrainer.helpers.DateHelper;
import com.vellafen.gymworkouttrainer.helpers.DateTimeFormatHelper;
import com.vellafen.gymworkouttrainer.helpers.DatePickerHelper;
import com.vellafen.gymworkouttrainer.helpers.TimePickerHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.VibrationHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import app.data.WorkoutSessionStore;
import app.databinding.EditDurationBinding;
import app.callbacks.ListenerHub;
import app.callbacks.TimeRangeListener;
import app.callbacks.TimestampListener;
import ui.dialog.DurationPickerDialog;

import java.util.Calendar;

public class WorkoutDurationDialog extends BaseBottomSheetDialog implements View.OnClickListener, TimestampListener {
    EditDurationBinding binding;
    private AppCompatActivity activity;
    /**
     * Duration in milliseconds; zero means no duration has been chosen, which blocks a manual
     * save.
     */
    long durationMillis;
    /**
     * Start time as epoch milliseconds, as produced by Calendar.getTimeInMillis.
     */
    long startTimeMillis;
    String workoutName;

    boolean isLogManually = false;
    boolean isEditHistory = false;
    /**
     * Initial switch state only; apply and close read binding.autoSwitch.isChecked() instead.
     */
    boolean isAutomaticTimerOn = false;
    TimeRangeListener listener;

    private void onAutoTimerToggled(CompoundButton buttonView, boolean isChecked) {
        // Only the status label follows the switch; its state is read again when the user applies
        // or closes.
        updateStatusText(isLogManually, isChecked);
    }

    private void onDateSet(DatePickerDialog datePickerDialog, int year, int monthOfYear, int dayOfMonth) {
        // Chains the pickers: once a date is chosen, the time picker opens with that date carried
        // along.
        showTimePicker(year, monthOfYear, dayOfMonth);
    }

    @Override
    public void onDateSet(long timeInMillis) {
        if (binding != null) {
            binding.titleText.setText(DateTimeFormatHelper.getInstance().formatHms(timeInMillis / 1000));
        }
        this.durationMillis = timeInMillis;
    }

    public void attachActivity(@NonNull Context context) {
        // Only these three hosts are kept; any other context leaves activity null for the pickers
        // and the save.
        if (context instanceof WorkoutActivity) {
            activity = (WorkoutActivity) context;
        } else if (context instanceof MainActivity) {
            activity = (MainActivity) context;
        } else if (context instanceof CalendarDayPreviewActivity) {
            activity = (CalendarDayPreviewActivity) context;
        }
    }


    public void showDatePicker() {
        // The date picker opens at today's date.
        Calendar calendar = Calendar.getInstance();
        DatePickerHelper.getInstance().showDatePicker(activity, (datePickerDialog, year, monthOfYear, dayOfMonth)->{
            onDateSet(datePickerDialog, year, monthOfYear, dayOfMonth);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    public void showTimePicker(final int year, final int month, final int day) {
        // The Calendar is taken when the picker opens; only year to second are set later, so the
        // milliseconds of that moment stay in startTimeMillis.
        Calendar calendar = Calendar.getInstance();
        TimePickerHelper.getInstance().showTimePicker(activity, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DATE, day);
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                calendar.set(Calendar.SECOND, second);
                startTimeMillis = calendar.getTimeInMillis();

                binding.hintText.setText(DateHelper.getInstance().formatDateTime(calendar.getTimeInMillis()));
            }
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), "new");
    }

    /**
     * Passes the current duration so the picker opens at it; this dialog receives the result
     * through onDateSet.
     */
    protected void showDurationDialog() {
        // Any exception while building or showing the picker is caught and dropped, so the sheet
        // stays as it was.
        try {
            DurationPickerDialog fragment = new DurationPickerDialog();
            Bundle args = new Bundle();
            args.putLong("com.vellafen.gymworkouttrainer_KEY_CURRENT_SET_DURATION", durationMillis);
            fragment.setArguments(args);
            fragment.setCallback(this);
            if (!fragment.isAdded()) {
                fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
            }
        } catch (Exception ignored) {}
    }

    public void setListener(TimeRangeListener listener) {
        this.listener = listener;
    }

    void updateStatusText(boolean isLogManually, boolean isAutomaticTimerOn) {
        // The "enter duration" text shows in manual mode or when the timer is off; the "active"
        // text shows only for a non-manual sheet with the timer on.
        binding.durationLabel.setText(isLogManually || !isAutomaticTimerOn ? R.string.dialog_date_status_enter_duration
                : R.string.dialog_date_status_active);
    }

    void saveWorkout() {
        // With a zero duration only a toast is shown; the apply handler checks durationMillis
        // again and keeps the sheet open.
        if (durationMillis != 0) {
            Intent intent = new Intent(activity, WorkoutActivity.class);
            intent.putExtra("com.vellafen.gymworkouttrainer_KEY_IS_FROM_NOTIFICATION", false);
            intent.putExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_FOR_PREVIEW", false);

            WorkoutData workoutData = new WorkoutData();
            workoutData.setManualWorkoutDateMillis(startTimeMillis);
            workoutData.setManualWorkoutDurationMills(durationMillis);

            Workout workout = new Workout();
            workout.setName(workoutName);

            workoutData.setWorkout(workout);
            workoutData.setLogManually(true);
            // The session is stored before WorkoutActivity starts; the intent itself carries only
            // the two false flags.
            WorkoutSessionStore.getInstance().saveOngoingWorkout(workoutData);

            startActivity(intent);
        }
        else {
            ToastHelper.getInstance().showBottomToast(activity, getString(R.string.enter_workout_duration));
        }
    }

    void notifyCancelled(long startTimeMillis, long durationMillis, boolean isAutomaticTimerOn) {
        // Without a listener, cancelling and applying report nothing.
        if (listener != null) {
            listener.onRangeCleared(startTimeMillis, durationMillis, isAutomaticTimerOn);
        }
    }

    void notifyApplied(long startTimeMillis, long durationMillis, boolean isAutomaticTimerOn) {
        if (listener != null) {
            listener.onRangeSet(startTimeMillis, durationMillis, isAutomaticTimerOn);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onClick(View v) {
        // Haptic feedback runs for every click, before the view id is checked.
        VibrationHelper.getInstance().performHapticFeedback(activity,v, 0);

        switch (v.getId()) {
            case R.id.dialogHeaderApply:
                // A manual sheet closes only after a non-zero duration is saved; edit-history and
                // timer modes report the range and close at once.
                if (isLogManually) {

                    saveWorkout();

                    if (durationMillis != 0) {
                        dismiss();
                    }
                }
                else if (isEditHistory) {
                    notifyApplied(startTimeMillis, durationMillis, binding.autoSwitch.isChecked());
                    dismiss();
                }
                else {
                    notifyApplied(startTimeMillis, durationMillis, binding.autoSwitch.isChecked());
                    dismiss();
                }
                break;
            case R.id.dialogHeaderClose:
                // A manual sheet closes without reporting; the other modes pass back the values
                // held at that moment.
                if (!isLogManually) {
                    notifyCancelled(startTimeMillis, durationMillis, binding.autoSwitch.isChecked());
                }
                dismiss();
                break;
            case R.id.startDateLayout:
                showDatePicker();
                break;
            case R.id.durationLayout:
                showDurationDialog();
                break;
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        binding = EditDurationBinding.inflate(getLayoutInflater(), container, false);

        // The arguments must be set before the view is created; a missing key falls back to false,
        // 0 or null.
        isLogManually = getArguments().getBoolean("isLogManually", false);
        isEditHistory = getArguments().getBoolean("isEditHistory", false);
        isAutomaticTimerOn = getArguments().getBoolean("isAutomaticTimerOn", false);
        durationMillis = getArguments().getLong("durationInMillis", 0);
        startTimeMillis = getArguments().getLong("startTimeInMillis", 0);
        workoutName = getArguments().getString("workoutName");

        // A manual entry with no start time given starts from the current moment.
        if (isLogManually && startTimeMillis == 0) {
            startTimeMillis = Calendar.getInstance().getTimeInMillis();
        }

        // The duration row shows only in timer-adjust mode; the title chooses between entering a
        // date and adjusting the timer.
        binding.durationContainer.setVisibility(isLogManually || isEditHistory ? View.GONE : View.VISIBLE);
        binding.includedHeader.dialogHeaderTitle.setText(isLogManually ? R.string.dialog_date_enter_date : R.string.dialog_date_adjust_timer);
        setCancelable(true);

        // The switch is set before its listener is attached, so the updateStatusText call below
        // sets the first label.
        binding.autoSwitch.setChecked(isAutomaticTimerOn);

        binding.autoSwitch.setOnCheckedChangeListener((buttonView, isChecked)->{
            onAutoTimerToggled(buttonView, isChecked);
        });
        updateStatusText(isLogManually, isAutomaticTimerOn);

        binding.includedHeader.dialogHeaderApply.setOnClickListener(this);
        binding.includedHeader.dialogHeaderClose.setOnClickListener(this);
        binding.detailLayout.setOnClickListener(this);
        binding.repsLayout.setOnClickListener(this);

        // The duration text is filled only for a running automatic timer or when editing history;
        // otherwise the layout's own text stays.
        if ((!isLogManually && isAutomaticTimerOn) || isEditHistory) {
            binding.titleText.setText(DateTimeFormatHelper.getInstance().formatHms(durationMillis / 1000L));
        }

        binding.hintText.setText(DateHelper.getInstance().formatDateTime(startTimeMillis));
        // The detail row is hidden when editing history.
        binding.detailLayout.setVisibility(isEditHistory ? View.GONE : View.VISIBLE);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        activity = null;
        binding = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The hub's pack listener is cleared when the view is destroyed; binding is also nulled
        // again in onDestroy.
        ListenerHub.getInstance().clearPackListener();
        binding = null;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }
}
