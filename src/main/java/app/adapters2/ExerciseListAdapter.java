/*
 * Shows a list of Exercise objects, and every row is built as an AddExerciseViewHolder. When
 * showAdd is set, the constructor appends a placeholder Exercise with view type -2 to the caller's
 * own list, so that list grows by one item.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import java.util.List;

import training.AddExerciseViewHolder;
import ui.BaseCardViewHolder;

public class ExerciseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<Exercise> exercises;

    public ExerciseListAdapter(@NonNull Context context, @NonNull List<Exercise> exercises, boolean showAdd) {
        this.context = context;
        this.exercises = exercises;
        if (showAdd) {
            // placeholder item for the "add" row
            Exercise exercise = new Exercise();
            // The placeholder ends up as the last item, because add appends it after the exercises
            // already present.
            exercise.setViewType(-2);
            this.exercises.add(exercise);
        }
    }

    @Override
    public int getItemCount() {
        return exercises.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        BaseCardViewHolder holder = (BaseCardViewHolder) viewHolder;
        Exercise exercise = exercises.get(i);
        // Each holder gets its adapter position as its group id at bind time, and a later rebind
        // replaces that value.
        holder.setGroupId(i);
        holder.bind(exercise);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddExerciseViewHolder(context, parent);
    }
}
