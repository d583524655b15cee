/*
 * Shows a list of MSet items in a RecyclerView, using an ExerciseSetViewHolder for every row; the
 * item's view type is reported but does not change which holder is built. Each holder receives its
 * position as group id, then its MSet.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import java.util.List;

import ui.BaseCardViewHolder;

import viewholders.ExerciseSetViewHolder;

public class MSetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<MSet> sets;

    public MSetAdapter(@NonNull Context context, @NonNull List<MSet> sets) {
        this.context = context;
        this.sets = sets;
    }

    @Override
    public int getItemCount() {
        return sets != null ? sets.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // Position-based ids shift when items move: a set at index 2 has id 2, and id 1 after the
        // first set is removed.
        return (long) position;
    }

    @Override
    public int getItemViewType(int position) {
        MSet mSet = sets.get(position);
        return mSet.getViewType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MSet mSet = sets.get(position);
        BaseCardViewHolder cardHolder = (BaseCardViewHolder) holder;
        cardHolder.setGroupId(position);
        cardHolder.bind(mSet);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExerciseSetViewHolder(context, parent);
    }

}
