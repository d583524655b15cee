/*
 * Shows body-part measurements as cards, one BodyPartCardViewHolder per entry, each built with the
 * hosting activity and filled by bind with the entry at its position. The list starts as given.
 * reload replaces it with the repository's list for the week that holds the given time, then
 * redraws every card.
 */
package adapters;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

import java.util.List;

import app.data.BodyMeasurementRepository;
import measurement.BodyPartCardViewHolder;

/**
 * The grid of a day's body-part measurements on the selected-day screen: one BodyPartCardViewHolder
 * card per body part of the day's week; reload reads the week of another day.
 */
public class BodyMeasurementAdapter extends RecyclerView.Adapter<BodyPartCardViewHolder> {
    private final Activity activity;
    private List<BodyPartMeasurement> measurements;

    public BodyMeasurementAdapter(Activity activity, List<BodyPartMeasurement> measurements) {
        this.activity = activity;
        this.measurements = measurements;
    }

    /** Reloads the measurements of the week that holds the given day. */
    public void reload(long dateTimeMillis) {
        // The repository is asked for a whole week, so one reload refills every card for that
        // week.
        measurements = BodyMeasurementRepository.getInstance().getBodyPartMeasurementsForWeek(dateTimeMillis);
        // The list is replaced wholesale, so every card is rebound instead of tracking single
        // changes.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BodyPartCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BodyPartCardViewHolder(activity, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull BodyPartCardViewHolder holder, int position) {
        holder.bind(measurements.get(position));
    }

    @Override
    public int getItemCount() {
        return measurements.size();
    }
}
