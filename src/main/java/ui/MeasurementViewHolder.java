/*
 * Card for entering the current body weight. bind reads the saved unit, and a unit switch toggles
 * between pounds and kilograms on the card only. Save checks the number with WeightValidator
 * before storing weight and unit in BodyMeasurementRepository, then tells ListenerHub the stored
 * unit.
 */
package ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import app.callbacks.ListenerHub;
import app.data.BodyMeasurementRepository;
import app.databinding.CardBinding4;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.WeightValidator;

import java.util.Calendar;

public class MeasurementViewHolder extends BaseCardViewHolder {

    Context holderContext;
    CardBinding4 binding;
    /**
     * 1 means pounds and 0 kilograms, as the enabled states in bind show; it can differ from the
     * stored unit until save.
     */
    private int weightUnit;

    public MeasurementViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_enter_measurements, parent, false));
    }

    public MeasurementViewHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object item) {
        weightUnit = BodyMeasurementRepository.getInstance().getUserMeasurements().getWeightUnit();
        binding.content.name.setText(R.string.how_much_weight);

        // With a unit of 1 only the lb label is enabled; with 0 only the kg label is.
        binding.content.wLb.setEnabled(weightUnit == 1);
        binding.content.wKg.setEnabled(weightUnit == 0);
        binding.content.unitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //change weight units
                if (binding.content.wLb.isEnabled()) {
                    binding.content.wKg.setEnabled(true);
                    binding.content.wLb.setEnabled(false);
                    weightUnit = 0;
                } else {
                    binding.content.wLb.setEnabled(true);
                    binding.content.wKg.setEnabled(false);
                    weightUnit = 1;
                }
            }
        });
        binding.content.includedButtons.cancelButton.setOnClickListener(this::onCancelClicked);
        binding.content.includedButtons.saveButton.setOnClickListener(this::onSaveClicked);
    }

    private void onCancelClicked(View view) {
        // Cancel and a successful save both run base-class hooks, which are empty unless a
        // subclass overrides them.
        onSelectionChanged();
    }

    /**
     * Empty input becomes 0, which is then sent to the validator. Non-numeric text, such as a
     * lone ".", gets the same note as an invalid weight and nothing is saved.
     */
    private void onSaveClicked(View view) {
        float weight = 0;

        if (!binding.content.measurement.getText().toString().equals("")) {
            try {
                weight = Float.parseFloat(binding.content.measurement.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(context, context.getString(R.string.note_valid_weight), Toast.LENGTH_SHORT).show();
                return;
            }
        }

        if (WeightValidator.getInstance().isWeightValid(weight)) {
            // The weight is stamped with the current time.
            Calendar calendar = Calendar.getInstance();
            // The unit is stored before the weight, and the value sent to ListenerHub is read back
            // from the repository rather than from the local field.
            BodyMeasurementRepository.getInstance().setWeightUnit(weightUnit);
            BodyMeasurementRepository.getInstance().saveWeight(weight, calendar.getTimeInMillis());
            ListenerHub.getInstance().notifyPageChanged(BodyMeasurementRepository.getInstance().getUserMeasurements().getWeightUnit());
            onSelectionCleared();
        } else {
            Toast.makeText(context, context.getString(R.string.note_valid_weight), Toast.LENGTH_SHORT).show();
        }
    }


}
