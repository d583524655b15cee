/*
 * Shows muscle groups as MuscleGroupSmallViewHolder rows. Every position reports view type 0, and
 * each holder is bound through BaseCardViewHolder.bind with the MuscleGroup at its position.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;

import java.util.List;

import app.cards.MuscleGroupSmallViewHolder;
import ui.BaseCardViewHolder;

public class MuscleGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<MuscleGroup> groups;

    public MuscleGroupAdapter(Context context, List<MuscleGroup> groups) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MuscleGroup muscleGroup = groups.get(position);
        BaseCardViewHolder viewHolder = (BaseCardViewHolder) holder;
        viewHolder.bind(muscleGroup);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder is built with the stored context, not the parent's.
        return new MuscleGroupSmallViewHolder(context, parent);
    }
}
