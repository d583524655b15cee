/*
 * The adapter starts with the caller's list and, on refresh, switches to a copy of the
 * repository's current body part measurements. Each card reports a selection through
 * MeasurementView.onMeasurementSelected.
 */
package com.vellafen.gymworkouttrainer.adapters;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.MeasurementView;
import com.vellafen.gymworkouttrainer.measurement.cards.MeasurementCard;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

import java.util.ArrayList;
import java.util.List;

import app.data.BodyMeasurementRepository;

/**
 * The list of MeasurementDetailsActivity: one MeasurementCard per
 * body part; a card's add button hands its measurement to the screen, and refresh reads the stored
 * body parts again.
 */
public class MeasurementAdapter extends RecyclerView.Adapter<MeasurementCard> {
    private final Activity activity;
    private final MeasurementView view;
    /**
     * Not final, because refresh replaces the list instead of changing it in place.
     */
    private List<BodyPartMeasurement> measurements;

    public MeasurementAdapter(Activity activity, List<BodyPartMeasurement> measurements, MeasurementView view) {
        this.activity = activity;
        this.measurements = measurements;
        this.view = view;
    }

    /** Reloads the latest measurement of each body part. */
    public void refresh() {
        // Copying the repository's list means later changes to the repository's list do not reach
        // the displayed rows until the next refresh.
        measurements = new ArrayList<>(BodyMeasurementRepository.getInstance().getBodyPartMeasurements());
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MeasurementCard onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MeasurementCard(activity, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull MeasurementCard holder, int position) {
        // The listener is set again on every bind, so a recycled card always reports to this
        // adapter's view.
        holder.setMeasurementListener(view::onMeasurementSelected);
        holder.bind(measurements.get(position));
    }

    @Override
    public int getItemCount() {
        return measurements.size();
    }
}
