/*
 * Shows a list of exercises as rows, one BurnedExerciseViewHolder per exercise, each built with
 * the adapter's context and filled by bind with the exercise at its position. A null list shows no
 * rows.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import java.util.List;

import viewholders.BurnedExerciseViewHolder;

/**
 * The exercises of one worked muscle group, one row each (BurnedExerciseViewHolder: name and
 * thumbnail). Used by BurnedMuscleViewHolder.
 */
public class BurnedExercisesAdapter extends RecyclerView.Adapter<BurnedExerciseViewHolder> {

    private final Context context;
    /**
     * Held as given; the adapter itself never changes it.
     */
    private final List<Exercise> exercises;

    public BurnedExercisesAdapter(Context context, List<Exercise> exercises) {
        this.context = context;
        this.exercises = exercises;
    }

    @NonNull
    @Override
    public BurnedExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BurnedExerciseViewHolder(context, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull BurnedExerciseViewHolder holder, int position) {
        holder.bind(exercises.get(position));
    }

    @Override
    public int getItemCount() {
        return exercises != null ? exercises.size() : 0;
    }
}
