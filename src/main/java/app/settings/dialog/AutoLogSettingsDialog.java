/*
 * Bottom sheet for the auto-log settings: a switch turns auto logging on or off and a horizontal
 * list picks the set execution time, and each change is saved at once through SharedPrefsHelper.
 * onCreateView loads one SettingsOptions object, and both the switch handler and the list handler
 * change and save that same object. A click on the closeDialog view, or cancelling the sheet,
 * calls the optional SaveListener's onSave. onDestroyView clears ListenerHub's pack listener and
 * drops the binding.
 */
package app.settings.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.activities.WorkoutActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ChangeTimeValueProvider;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.VibrationHelper;
import com.vellafen.gymworkouttrainer.models.msetting.ChangeTimeValue;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import app.callbacks.ListenerHub;
import app.callbacks.SaveListener;
import app.adapters2.ChangeTimeAdapter;
import app.databinding.BaseBottomSheetBinding;

import java.util.List;

public class AutoLogSettingsDialog extends BaseBottomSheetDialog implements View.OnClickListener {
    BaseBottomSheetBinding binding;

    private AppCompatActivity activity;
    SaveListener listener;
    SettingsOptions options;

    /**
     * buttonView is not used; only isChecked decides the stored auto-log flag.
     */
    private void onAutoLogToggled(CompoundButton buttonView, boolean isChecked) {
        options.setAutoLogSet(isChecked);
        SharedPrefsHelper.getInstance().saveSettingsOptions(activity, options);
    }

    private void onTimeValueSelected(SettingsOptions options, ChangeTimeAdapter adapter, ChangeTimeValue selected) {
        // Stores the chosen value, saves, and shows it in a toast as plain text ("" + 45 gives
        // "45"), then tells the adapter to rebind every row.
        int executionTime = selected.getChangeTimeValue();
        options.setSetExecutionTime(executionTime);
        SharedPrefsHelper.getInstance().saveSettingsOptions(activity, options);

        ToastHelper.getInstance().showEmptyToast("" + executionTime);
        adapter.notifyDataSetChanged();
    }

    private void setupTimeList(RecyclerView list) {
        // Uses the same SettingsOptions instance as the switch, so each save keeps the other's
        // change.
        SettingsOptions options = this.options;
        // Horizontal and not reversed, so the time values run left to right in list order.
        list.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));

        List<ChangeTimeValue> times = ChangeTimeValueProvider.getInstance().getChangeTimeValues();
        ChangeTimeAdapter adapter = new ChangeTimeAdapter(activity, times, false);

        adapter.setChangeTimeListener(selected -> {
            onTimeValueSelected(options, adapter, selected);
        });
        list.setAdapter(adapter);

        // Scrolls to the entry whose value equals the saved execution time; if no entry matches,
        // the list stays at its first position.
        for (ChangeTimeValue value : times) {
            if (value.getChangeTimeValue() == options.getSetExecutionTime()) {
                list.scrollToPosition(times.indexOf(value));
            }
        }
        adapter.notifyDataSetChanged();
    }

    public void attachActivity(@NonNull Context context) {
        // Only WorkoutActivity and MainActivity hosts are kept; any other context leaves activity
        // null, and saves and haptic feedback then receive null.
        if (context instanceof WorkoutActivity) {
            activity = (WorkoutActivity) context;
        } else if (context instanceof MainActivity) {
            activity = (MainActivity) context;
        }
    }

    public void setListener(SaveListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (listener != null) {
            listener.onSave();
        }
    }

    @Override
    public void onClick(View v) {
        // Haptic feedback runs for every click, before the id is checked.
        VibrationHelper.getInstance().performHapticFeedback(activity,v, 0);

        int id = v.getId();
        if (id == R.id.closeDialog) {
            if (listener != null) {
                listener.onSave();
            }
            dismiss();
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        binding = BaseBottomSheetBinding.inflate(getLayoutInflater(), container, false);
        // Must run before setupTimeList, which copies this.options; loading it later would hand
        // the list a null object.
        options = SharedPrefsHelper.getInstance().getSettingsOptions(activity);
        setCancelable(true);

        setupTimeList(binding.itemList);
        // The initial state is set before the change listener is attached, so showing the saved
        // value does not trigger a save.
        binding.enableSwitch.setChecked(options.isAutoLogSet());
        binding.enableSwitch.setOnCheckedChangeListener((buttonView, isChecked)->{
            onAutoLogToggled(buttonView, isChecked);
        });

        binding.iconImage.setOnClickListener(this);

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

        // The pack listener is cleared when the view goes, and binding is nulled here and again in
        // onDestroy.
        ListenerHub.getInstance().clearPackListener();
        binding = null;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }
}
