/*
 * Shows the exercises of a pack as rows, one SupersetExerciseViewHolder each, and carries the
 * position of the outer row this list sits in. That position is fixed when the adapter is built
 * and is read back through getParentPosition.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.exercise.SupersetExerciseViewHolder;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import java.util.List;

/**
 * The exercises of one superset pack, one SupersetExerciseViewHolder each; the rows report the
 * pack's own row (the parent position) to their listeners. Used by
 * ExercisePackViewHolder and SwipeableExerciseViewHolder.
 */
public class SupersetExercisesAdapter extends RecyclerView.Adapter<SupersetExerciseViewHolder> {

    private final Context context;
    private final List<Exercise> exercises;
    /**
     * Fixed at construction; if the outer row moves, a new adapter is needed for the new position
     * to be reported.
     */
    private final int parentPosition;

    public SupersetExercisesAdapter(Context context, List<Exercise> exercises, int parentPosition) {
        this.context = context;
        this.exercises = exercises;
        this.parentPosition = parentPosition;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    @NonNull
    @Override
    public SupersetExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SupersetExerciseViewHolder(context, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull SupersetExerciseViewHolder holder, int position) {
        holder.bind(exercises.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return exercises != null ? exercises.size() : 0;
    }
}
