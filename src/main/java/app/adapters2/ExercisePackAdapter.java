/*
 * Shows exercise packs as parent cards, each told whether it may expand before it is filled with
 * its pack. The expand choice is fixed at construction and applies to every row.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import java.util.List;

import app.ui.exercise.ExerciseParentViewHolder;
import ui.BaseCardViewHolder;

public class ExercisePackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ExercisePack> packs;
    private Context context;
    private boolean expanded;

    public ExercisePackAdapter(@NonNull Context context, @NonNull List<ExercisePack> packs,
                               boolean canBeOpened) {

        this.context = context;
        this.packs = packs;
        this.expanded = canBeOpened;
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty list rather than failing.
        return packs != null ? packs.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        BaseCardViewHolder cardHolder = (BaseCardViewHolder) holder;
        // Set before bind so the card already knows its open state when it reads the pack.
        cardHolder.setExpanded(expanded);
        cardHolder.bind(packs.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExerciseParentViewHolder(context, parent);
    }
}
