/*
 * Shows a plain list of exercises in a RecyclerView, one ExerciseItemViewHolder per row, with a
 * single view type. Rows are created with the stored context. Each row is filled by passing the
 * exercise at its position to the holder's bind method.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import java.util.List;

import app.ui.exercise.ExerciseItemViewHolder;

public class ExerciseAdapter3 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Exercise> exercises;
    private Context context;

    public ExerciseAdapter3(Context context, List<Exercise> exercises) {
        this.context = context;
        this.exercises = exercises;
    }

    @Override
    public int getItemCount() {
        return exercises.size();
    }


    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // Position comes from RecyclerView and lies within 0..getItemCount()-1.
        Exercise exercise = exercises.get(position);
        ((BaseCardViewHolder) holder).bind(exercise);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same holder type, since no view type is defined.
        return new ExerciseItemViewHolder(context, parent);
    }

}
