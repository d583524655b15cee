/*
 * Shows a session's sets as rows, one ExerciseSetViewHolder each, built with the adapter's
 * context. Each bind first gives the holder its position as group id, then the set at that
 * position. A null list shows no rows.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import java.util.List;

import viewholders.ExerciseSetViewHolder;

/**
 * The sets of one past session of an exercise, one row each (ExerciseSetViewHolder); a row's group id
 * is its position, which the row shows as the set's number. Used by ExerciseHistoryViewHolder.
 */
public class HistorySetsAdapter extends RecyclerView.Adapter<ExerciseSetViewHolder> {

    private final Context context;
    private final List<MSet> sets;

    public HistorySetsAdapter(Context context, List<MSet> sets) {
        this.context = context;
        this.sets = sets;
    }

    @NonNull
    @Override
    public ExerciseSetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExerciseSetViewHolder(context, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ExerciseSetViewHolder holder, int position) {
        // Set again on every bind, so a recycled row takes the id of its new position; for
        // example, the third row gets 2.
        holder.setGroupId(position);
        holder.bind(sets.get(position));
    }

    @Override
    public int getItemCount() {
        return sets != null ? sets.size() : 0;
    }
}
