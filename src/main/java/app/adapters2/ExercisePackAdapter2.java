/*
 * Shows a list of ExercisePack objects as ExercisePackViewHolder cards bound through
 * BaseCardViewHolder.bind. The list reference is kept as given.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import java.util.List;

import app.ui.exercise.ExercisePackViewHolder;
import ui.BaseCardViewHolder;

public class ExercisePackAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<ExercisePack> packs;

    public ExercisePackAdapter2(@NonNull Context context, @NonNull List<ExercisePack> packs) {
        this.context = context;
        this.packs = packs;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no bind call reaches packs.get.
        return packs != null ? packs.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        BaseCardViewHolder holder = (BaseCardViewHolder) viewHolder;
        ExercisePack exercisePack = packs.get(i);
        holder.bind(exercisePack);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExercisePackViewHolder(context, parent);
    }

}
