/*
 * Shows exercises as rows, one ExerciseHistoryHolder each, built with the adapter's context and
 * filled by bind with the exercise at its position.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import java.util.List;

import app.holder.ExerciseHistoryHolder;

/**
 * The exercises of one done pack on the history card (ExercisePackHolder): one ExerciseHistoryHolder
 * per exercise, each with its sets.
 */
public class ExercisePackAdapter3 extends RecyclerView.Adapter<ExerciseHistoryHolder> {

    private final Context context;
    private final List<Exercise> exercises;

    public ExercisePackAdapter3(Context context, List<Exercise> exercises) {
        this.context = context;
        this.exercises = exercises;
    }

    @NonNull
    @Override
    public ExerciseHistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExerciseHistoryHolder(context, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ExerciseHistoryHolder holder, int position) {
        holder.bind(exercises.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of an error.
        return exercises == null ? 0 : exercises.size();
    }
}
