/*
 * Shows body part measurements as cards whose holder type comes from each item's own view type.
 * Binding goes through BaseCardViewHolder.bind, so the cast in onBindViewHolder succeeds only if
 * both holder classes extend it.
 */
package app.adapters2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

import charts.ChartAnimator;
import measurement.MeasurementChartViewHolder;
import measurement.WeightStatisticsCard;
import ui.BaseCardViewHolder;

import java.util.List;

public class BodyPartMeasurementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity context;
    private List<BodyPartMeasurement> bodyPartMeasurements;

    public BodyPartMeasurementAdapter(Activity context, List<BodyPartMeasurement> bodyPartMeasurements) {
        this.context = context;
        this.bodyPartMeasurements = bodyPartMeasurements;
    }

    @Override
    public int getItemCount() {
        return bodyPartMeasurements.size();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // When the adapter leaves its RecyclerView, ChartAnimator.reset is called with null and
        // zero arguments.
        ChartAnimator.reset(null, 0f, 0f, null, null);
    }

    @Override
    public int getItemViewType(int position) {
        return bodyPartMeasurements.get(position).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BodyPartMeasurement bodyPartMeasurement = bodyPartMeasurements.get(position);

        BaseCardViewHolder cardHolder = (BaseCardViewHolder) holder;
        cardHolder.bind(bodyPartMeasurement);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;

        // Example: an item whose getViewType() returns 1 gets a MeasurementChartViewHolder, while
        // an item returning 0 or 2 falls through to a WeightStatisticsCard.
        if (viewType == 1) {
            viewHolder = new MeasurementChartViewHolder(context, parent);
        } else {
            viewHolder = new WeightStatisticsCard(context, parent);
        }

        return viewHolder;
    }
}
