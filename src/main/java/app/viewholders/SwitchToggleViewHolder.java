/*
 * Binds an on/off settings row whose switch mirrors one boolean in the stored SettingsOptions and
 * writes changes back. The Setting's action indicator picks the option in two parallel switches:
 * one in bind reads the option and one in applyOption writes it. A new toggle therefore needs a
 * case with the same number in both. Each change reloads SettingsOptions from SharedPrefsHelper,
 * sets one field and saves the whole object. Toggling indicator 36 also asks ListenerHub to
 * refresh views.
 */
package app.viewholders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import app.databinding.SettingsSwitchBinding;

import app.callbacks.ListenerHub;

public class SwitchToggleViewHolder extends BaseCardViewHolder {

    SettingsSwitchBinding binding;
    
    /**
     * Only the ViewGroup constructor assigns this field. bind and applyOption read it for every
     * preference and string lookup, so rows must be created through that constructor.
     */
    private Context viewContext;

    public SwitchToggleViewHolder(Context context, View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    public SwitchToggleViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.setting_item_switch_toogle_layout, parent, false));
        viewContext = context;
    }

    @Override
    public void bind(Object object) {
        Setting itemData = (Setting) object;
        // Read once per bind; the switch cases below take their checked state from this snapshot.
        SettingsOptions settingsOptions = SharedPrefsHelper.getInstance().getSettingsOptions(viewContext);
        String title = ResourceHelper.getInstance().getStringByName(itemData.getNameKey(), viewContext);
        binding.labelText.setText(title);
        String descKey = itemData.getDesc_key();
        String description = "";
        if (descKey != null) {
            description = ResourceHelper.getInstance().getStringByName(descKey, viewContext);
        }
        binding.descriptionText.setText(description);
        // An empty description, including one from a null description key, collapses the second
        // line with GONE.
        binding.descriptionText.setVisibility(description.isEmpty() ? View.GONE : View.VISIBLE);

        // Detaches the previous listener before setChecked, so restoring the stored state does not
        // fire onSwitchChanged and save it again. It also stops a recycled row's old listener,
        // which is bound to a different Setting, from writing to that setting.
        binding.toggleSwitch.setOnCheckedChangeListener(null);
        // An indicator with no case here leaves the switch in whatever checked state it already
        // had.
        switch (itemData.getActionIndicator()) {
            case 3:
                binding.toggleSwitch.setChecked(settingsOptions.isVibration());
                break;
            case 4:
                binding.toggleSwitch.setChecked(settingsOptions.isSound());
                break;
            case 7:
                binding.toggleSwitch.setChecked(settingsOptions.isShowWarmUp());
                break;
            case 8:
                binding.toggleSwitch.setChecked(settingsOptions.isShowWorkoutTimer());
                break;
            case 20:
                binding.toggleSwitch.setChecked(settingsOptions.isShowTodayBarcodeCard());
                break;
            case 28:
                binding.toggleSwitch.setChecked(settingsOptions.isShowRestNotification());
                break;
            case 29:
                binding.toggleSwitch.setChecked(settingsOptions.isShowTodayMotivationQuote());
                break;
            case 32:
                binding.toggleSwitch.setChecked(settingsOptions.isShowQuote());
                break;
            case 33:
                binding.toggleSwitch.setChecked(settingsOptions.isCurrentSetFlashing());
                break;
            case 36:
                binding.toggleSwitch.setChecked(settingsOptions.isStretchingIncluded());
                break;
            case 39:
                binding.toggleSwitch.setChecked(settingsOptions.isAutoStopPlayingGIF());
                break;
            case 40:
                binding.toggleSwitch.setChecked(settingsOptions.isShowRestTimerOn());
                break;
        }

        // Attached only after the checked state is restored, so only later state changes reach
        // onSwitchChanged.
        binding.toggleSwitch.setOnCheckedChangeListener((button, isChecked) -> onSwitchChanged(itemData, button, isChecked));
    }

    /**
     * Saves first and only then, for indicator 36, notifies a view refresh, so anything refreshed
     * then can read the saved value.
     */
    private void onSwitchChanged(Setting itemData, CompoundButton button, boolean isChecked) {
        applyOption(itemData, isChecked);
        if (itemData.getActionIndicator() == 36) {
            ListenerHub.getInstance().notifyViewRefresh();
        }
    }

    private void saveOptions(SettingsOptions options) {
        SharedPrefsHelper.getInstance().saveSettingsOptions(viewContext, options);
    }

    /**
     * Reads SettingsOptions again rather than reusing the object from bind, so options changed
     * elsewhere since the row was bound are kept when the object is saved back. An indicator with
     * no case is neither changed nor saved.
     */
    private void applyOption(Setting setting, boolean value) {
        SettingsOptions settingsOptions = SharedPrefsHelper.getInstance().getSettingsOptions(viewContext);
        switch (setting.getActionIndicator()) {
            case 3: // Vibration
                settingsOptions.setVibration(value);
                saveOptions(settingsOptions);
                break;
            case 4:
                settingsOptions.setSound(value);
                saveOptions(settingsOptions);
                break;
            case 7:
                settingsOptions.setShowWarmUp(value);
                saveOptions(settingsOptions);
                break;
            case 8:
                settingsOptions.setShowWorkoutTimer(value);
                saveOptions(settingsOptions);
                break;
            case 20:
                settingsOptions.setShowTodayBarcodeCard(value);
                saveOptions(settingsOptions);
                break;
            case 28:
                settingsOptions.setShowRestNotification(value);
                saveOptions(settingsOptions);
                break;
            case 29:
                settingsOptions.setShowTodayMotivationQuote(value);
                saveOptions(settingsOptions);
                break;
            case 32:
                settingsOptions.setShowQuote(value);
                saveOptions(settingsOptions);
                break;
            case 33:
                settingsOptions.setCurrentSetFlashing(value);
                saveOptions(settingsOptions);
                break;
            case 36:
                settingsOptions.setStretchingIncluded(value);
                saveOptions(settingsOptions);
                break;
            case 39:
                settingsOptions.setAutoStopPlayingGIF(value);
                saveOptions(settingsOptions);
                break;
            case 40:
                settingsOptions.setShowRestTimerOn(value);
                saveOptions(settingsOptions);
                break;
        }
    }
}
