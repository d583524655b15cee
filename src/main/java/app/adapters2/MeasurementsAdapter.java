/*
 * Displays body part measurements in a RecyclerView with one BodyPartCardViewHolder per row, each
 * bound to its measurement and given the shared BodyPartMeasurementListener. The whole list can be
 * replaced by loading data for a given datetime from the BodyMeasurementRepository singleton.
 */
package app.adapters2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

import java.util.List;

import app.callbacks.BodyPartMeasurementListener;

import app.data.BodyMeasurementRepository;

import measurement.BodyPartCardViewHolder;

import ui.BaseCardViewHolder;

public class MeasurementsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    private List<BodyPartMeasurement> measurements;
    private BodyPartMeasurementListener listener;

    public MeasurementsAdapter(Activity activity,
                               List<BodyPartMeasurement> measurements,
                               BodyPartMeasurementListener listener) {
        this.activity = activity;
        this.measurements = measurements;
        this.listener = listener;
    }

    /**
     * Replaces the list reference with the repository's result for datetime, then redraws every
     * row, because the old and new lists are never compared.
     */
    public void loadMeasurements(long datetime) {
        BodyMeasurementRepository repository = BodyMeasurementRepository.getInstance();
        measurements = repository.getBodyPartMeasurementsForWeek(datetime);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return measurements.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BodyPartMeasurement measurement = measurements.get(position);
        BaseCardViewHolder cardHolder = (BaseCardViewHolder) holder;
        // The listener is set on every bind and before bind, so a recycled holder always carries
        // this adapter's listener.
        cardHolder.setMeasurementListener(listener);
        cardHolder.bind(measurement);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BodyPartCardViewHolder(activity, parent);
    }
}
