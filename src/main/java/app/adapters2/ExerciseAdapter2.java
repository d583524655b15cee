/*
 * Shows a list of Exercise objects, each as an AlternativeExerciseViewHolder built with the stored
 * context and bound through BaseCardViewHolder.bind. The adapter keeps the caller's list reference
 * rather than a copy.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import java.util.List;

import app.ui.exercise.AlternativeExerciseViewHolder;
import ui.BaseCardViewHolder;

public class ExerciseAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<Exercise> exercises;

    public ExerciseAdapter2(Context context, List<Exercise> exercises) {
        this.context = context;
        this.exercises = exercises;
    }

    @Override
    public int getItemCount() {
        return exercises.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Exercise exercise = exercises.get(position);
        // The cast succeeds because onCreateViewHolder only creates AlternativeExerciseViewHolder
        // instances, which must extend BaseCardViewHolder.
        BaseCardViewHolder viewHolder = (BaseCardViewHolder) holder;
        viewHolder.bind(exercise);
    }


    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AlternativeExerciseViewHolder(context, parent);
    }
}
