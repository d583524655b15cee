/*
 * Card for one body-part measurement. The ViewGroup constructor inflates m_body_part_card and
 * passes the view to the View constructor, which keeps the activity and binds the layout. bind
 * shows the name and either the formatted value with its unit or a no-value string. It also wires
 * a card tap that reports the measurement through the base class's notifyMeasurementChanged.
 */
package measurement;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

import app.databinding.BodyPartCardBinding;

import ui.BaseCardViewHolder;

public class BodyPartCardViewHolder extends BaseCardViewHolder {
    Activity activity;
    BodyPartCardBinding binding;

    public BodyPartCardViewHolder(Activity activity, ViewGroup parent) {
        this(activity, LayoutInflater.from(activity)
                .inflate(R.layout.m_body_part_card, parent, false));
    }
    private void onItemClick(BodyPartMeasurement measurement, View view) {
        notifyMeasurementChanged(measurement);
    }

    @Override
    public void bind(Object obj) {
        // obj must be a BodyPartMeasurement, or the cast throws ClassCastException.
        BodyPartMeasurement measurement = (BodyPartMeasurement) obj;
        if (measurement.getValue() != null) {
            // body_part_meas is formatted with the value and the unit as its two arguments.
            binding.valueText.setText(activity.getResources().getString(R.string.body_part_meas, measurement.getValue(), measurement.getUnit()));
        } else {
            binding.valueText.setText(R.string.no_value);
        }
        binding.titleText.setText(measurement.getName());
        // The lambda captures this bind's measurement, so a recycled card reports the item it was
        // bound to most recently.
        binding.cardView.setOnClickListener(view -> onItemClick(measurement, view));
    }

    public BodyPartCardViewHolder(Activity activity, View view) {
        super(view, activity);
        this.activity = activity;
        binding = DataBindingUtil.bind(view);
    }
}
