/*
 * Settings row with a title and a switch that mirrors and edits one boolean in the saved
 * SettingsOptions. The setting's action indicator selects the option: bind reads it into the
 * switch, and a user toggle passes through onCheckedChanged to applySetting, which loads the
 * options again, changes that one field and saves them through SettingsHelper. Both switch
 * statements map the same indicators to the same option, so a new toggle needs a matching case in
 * each.
 */
package com.vellafen.gymworkouttrainer.settings.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class SettingItemToggleCard extends BaseCard {

    @BindView(R.id.title)
    AppCompatTextView title;

    @BindView(R.id.switch_value)
    SwitchCompat switch_value;

    /**
     * Set only by the ViewGroup constructor; bind and applySetting read it to load and save
     * options.
     */
    private Context context;

    public SettingItemToggleCard(Context context, @NonNull View item_view) {
        super(item_view, context);
        ButterKnife.bind(this, item_view);
    }

    public SettingItemToggleCard(Context context, @NonNull ViewGroup parent) {
        // Assigned after this(...) returns, because no statement may come before a delegating
        // constructor call.
        this(context, LayoutInflater.from(context).inflate(R.layout.setting_item_switch_toogle_layout, parent, false));
        this.context = context;
    }


    @Override
    public void bind(Object item) {

        Setting setting = (Setting) item;
        SettingsOptions settingsOptions = SettingsHelper.getInstance().getSettingsOptions(context);

        String title_value = ResourceHelper.getInstance().getString(setting.getNameKey(), context);
        title.setText(title_value);

        // the action indicator tells which option this toggle controls
        int actionIndicator = setting.getActionIndicator();

        // The listener is removed first so the setChecked calls below do not count as user toggles
        // and save the value straight back; a reused row would otherwise still hold the listener
        // for its previous setting.
        switch_value.setOnCheckedChangeListener(null);

        // An indicator with no case leaves the switch in whatever state it already had.
        switch (actionIndicator) {
            case 3:
                switch_value.setChecked(settingsOptions.isVibration());
                break;
            case 4:
                switch_value.setChecked(settingsOptions.isSound());
                break;
            case 7:
                switch_value.setChecked(settingsOptions.isShowWarmUp());
                break;
            case 8:
                switch_value.setChecked(settingsOptions.isShowWorkoutTimer());
                break;
            case 28:
                switch_value.setChecked(settingsOptions.isShowRestNotification());
                break;
            case 20:
                switch_value.setChecked(settingsOptions.isShowTodayBarcodeCard());
                break;
            case 32:
                switch_value.setChecked(settingsOptions.isShowQuote());
                break;
            case 29:
                switch_value.setChecked(settingsOptions.isShowTodayMotivationQuote());
                break;

            case 33:
                switch_value.setChecked(settingsOptions.isCurrentSetFlashing());
                break;
        }

        // The lambda captures this row's setting, so a later bind replaces it and the toggle
        // always writes the option the row currently shows.
        switch_value.setOnCheckedChangeListener((buttonView, isChecked) -> this.onCheckedChanged(setting, buttonView, isChecked));
    }

    /**
     * Receives every checked change made after bind; the button itself is not used.
     */
    private void onCheckedChanged(Setting setting, CompoundButton buttonView, boolean isChecked) {
        applySetting(setting, isChecked);
    }

    /**
     * Writes the whole options object, not just the field that changed.
     */
    private void saveOptions(SettingsOptions options) {
        SettingsHelper.getInstance().saveSettingsOptions(context, options);
    }

    private void applySetting(Setting setting, boolean isChecked) {
        // Loaded anew on each toggle rather than reusing the copy read in bind, so options saved
        // elsewhere since then are kept when this one is written.
        SettingsOptions options = SettingsHelper.getInstance().getSettingsOptions(context);

        int actionIndicator = setting.getActionIndicator();

        // An indicator with no case changes nothing and saves nothing.
        switch (actionIndicator) {
            case 3:
                options.setVibration(isChecked);
                saveOptions(options);
                break;
            case 4:
                options.setSound(isChecked);
                saveOptions(options);
                break;
            case 7:
                options.setShowWarmUp(isChecked);
                saveOptions(options);
                break;
            case 8:
                options.setShowWorkoutTimer(isChecked);
                saveOptions(options);
                break;
            case 28:
                options.setShowRestNotification(isChecked);
                saveOptions(options);
                break;
            case 20:
                options.setShowTodayBarcodeCard(isChecked);
                saveOptions(options);
                break;
            case 32:
                options.setShowQuote(isChecked);
                saveOptions(options);
                break;
            case 29:
                options.setShowTodayMotivationQuote(isChecked);
                saveOptions(options);
                break;
            case 33:
                options.setCurrentSetFlashing(isChecked);
                saveOptions(options);
                break;
        }
    }
}
