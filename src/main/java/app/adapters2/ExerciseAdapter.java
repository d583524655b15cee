/*
 * Shows exercises as one kind of item card, binding the exercise at each position into it. The
 * list passed in is kept and read directly, so its size is the row count.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import java.util.List;

import app.ui.exercise.ExerciseItemViewHolder;
import ui.BaseCardViewHolder;

public class ExerciseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<Exercise> exercises;

    public ExerciseAdapter(@NonNull Context context, @NonNull List<Exercise> exercises) {

        this.context = context;
        this.exercises = exercises;
    }

    @Override
    public int getItemCount() {
        return exercises.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        BaseCardViewHolder cardHolder = (BaseCardViewHolder) holder;
        cardHolder.bind(exercises.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Only one card layout exists here, so viewType is ignored.
        return new ExerciseItemViewHolder(context, parent);
    }
}
