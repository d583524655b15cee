/*
 * Shows muscle groups as cards, one BurnedMuscleViewHolder per BurntExercisesMuscleGroup, each
 * built with the adapter's context and filled by bind with the group at its position.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.BurntExercisesMuscleGroup;

import java.util.List;

import viewholders.BurnedMuscleViewHolder;

/**
 * The muscle groups worked in the last days, one card each (BurnedMuscleViewHolder) with its
 * exercises. Used by BurnedMuscleExercisesActivity.
 */
public class BurntMuscleAdapter extends RecyclerView.Adapter<BurnedMuscleViewHolder> {

    private final Context context;
    private final List<BurntExercisesMuscleGroup> groups;

    public BurntMuscleAdapter(Context context, List<BurntExercisesMuscleGroup> groups) {
        this.context = context;
        this.groups = groups;
    }

    @NonNull
    @Override
    public BurnedMuscleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BurnedMuscleViewHolder(context, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull BurnedMuscleViewHolder holder, int position) {
        holder.bind(groups.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no cards are drawn.
        return groups != null ? groups.size() : 0;
    }
}
