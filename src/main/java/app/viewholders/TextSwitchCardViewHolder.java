/*
 * Binds a settings row that toggles a measurement unit between two labelled choices: distance
 * (kilometer or mile) for indicator 34 and weight (kg or lb) for indicator 2. The chosen unit is
 * shown by which label is enabled and is read from BodyMeasurementRepository at bind. Each tap
 * flips the labels and saves the new unit to the repository.
 */
package app.viewholders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.database.model.UserMeasurements;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;

import app.databinding.SwitchValueBaseBinding;

import app.data.BodyMeasurementRepository;

public class TextSwitchCardViewHolder extends BaseCardViewHolder {

    /**
     * Last unit read or saved: 0 for the left choice (kilometer or kg), 1 for the right choice
     * (mile or lb).
     */
    private int unit;
    SwitchValueBaseBinding binding;
    
    private Context viewContext;

    public TextSwitchCardViewHolder(@NonNull Context context, @NonNull View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    public TextSwitchCardViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.setting_item_text_switch_card, parent, false));
        viewContext = context;
    }

    @Override
    public void bind(@NonNull Object object) {
        Setting itemData = (Setting) object;
        String title = ResourceHelper.getInstance().getStringByName(itemData.getNameKey(), viewContext);
        binding.firstText.setText(title);

        UserMeasurements measurements = BodyMeasurementRepository.getInstance().getUserMeasurements();
        switch (itemData.getActionIndicator()) {
            case 34:
                binding.secondText.setText(viewContext.getString(R.string.kilometer));
                binding.thirdText.setText(viewContext.getString(R.string.mile));
                // With no stored measurements, the labels keep their previous enabled state and
                // unit is not updated.
                if (measurements != null) {
                    unit = measurements.getDistanceUnit();
                    applyUnitSwitch(unit == 0);
                }
                break;
            case 2:
                binding.secondText.setText(viewContext.getString(R.string.kg));
                binding.thirdText.setText(viewContext.getString(R.string.lb));
                if (measurements != null) {
                    unit = measurements.getWeightUnit();
                    applyUnitSwitch(unit == 0);
                }
                break;
        }
        binding.rootLayout.setOnClickListener(v -> onToggleClicked(itemData, v));
    }

    private void onToggleClicked(Setting setting, View v) {
        // Flips the selection: if the right label was enabled, passing true enables the left and
        // disables the right, and the reverse. The flip must come before saving, because
        // saveUnitSetting reads the new state from the right label.
        applyUnitSwitch(binding.thirdText.isEnabled());
        saveUnitSetting(setting);
    }

    void saveUnitSetting(Setting setting) {
        switch (setting.getActionIndicator()) {
            case 34:
                // Example: after a tap that enables mile, thirdText is enabled, so unit becomes 1
                // and distance unit 1 is stored.
                unit = binding.thirdText.isEnabled() ? 1 : 0;
                BodyMeasurementRepository.getInstance().setDistanceUnit(unit);
                break;
            case 2:
                unit = binding.thirdText.isEnabled() ? 1 : 0;
                BodyMeasurementRepository.getInstance().setWeightUnit(unit);
                break;
        }
    }

    /**
     * Exactly one label is enabled after each call: true enables the left label (secondText) and
     * false enables the right one (thirdText).
     */
    void applyUnitSwitch(boolean leftEnabled) {
        binding.thirdText.setEnabled(!leftEnabled);
        binding.secondText.setEnabled(leftEnabled);
    }
}
