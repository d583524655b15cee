/*
 * Shows weeks as WeekCopyViewHolder rows, and each holder is given the IndexListener when it is
 * created. Item ids equal positions, and each week's own view type is reported to the
 * RecyclerView, although every type gets the same holder class.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkoutplan.Week;

import java.util.List;

import app.callbacks.IndexListener;
import app.dialogs.WeekCopyViewHolder;
import ui.BaseCardViewHolder;

public class WeekAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Week> weeks;
    private Context context;
    IndexListener listener;

    public WeekAdapter(Context context, List<Week> weeks, IndexListener listener) {
        this.weeks = weeks;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return weeks.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids track positions, so an id follows a slot rather than a week when weeks are added or
        // removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return weeks.get(position).getViewType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        BaseCardViewHolder holder = (BaseCardViewHolder) viewHolder;
        holder.bind(weeks.get(i));
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent , int viewType) {
        // Uses the parent's context instead of the stored one. The listener is attached only here,
        // so a recycled holder keeps it across binds.
        WeekCopyViewHolder copyViewHolder = new WeekCopyViewHolder(parent.getContext(), parent);
        copyViewHolder.setListener(listener);
        return copyViewHolder;
    }

}
