/*
 * Compact list row for a body-part measurement. The ViewGroup constructor inflates
 * mesurements_preview_card and passes the view to the View constructor, which keeps the activity
 * for resource lookups and binds the layout. bind puts the name in the primary text, and the value
 * with its unit (or the no-value string) in the secondary text. Unlike the part card, it sets no
 * click handler.
 */
package measurement;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

import app.databinding.ListItemBinding;

import ui.BaseCardViewHolder;

public class MeasurementPreviewViewHolder extends BaseCardViewHolder {
    Activity activity;
    ListItemBinding binding;

    public MeasurementPreviewViewHolder(Activity activity, ViewGroup parent) {
        this(activity, LayoutInflater.from(activity)
                .inflate(R.layout.mesurements_preview_card, parent, false));
    }

    @Override
    public void bind(Object obj) {
        BodyPartMeasurement measurement = (BodyPartMeasurement) obj;
        // Without this null check the formatted string would take a null value; instead the row
        // shows the no-value string.
        if (measurement.getValue() != null) {
            binding.secondaryText.setText(activity.getResources()
                    .getString(R.string.body_part_meas, measurement.getValue(), measurement.getUnit()));
        } else {
            binding.secondaryText.setText(R.string.no_value);
        }
        binding.primaryText.setText(measurement.getName());
    }

    public MeasurementPreviewViewHolder(Activity activity, View view) {
        super(view, activity);
        this.activity = activity;
        binding = DataBindingUtil.bind(view);
    }
}
