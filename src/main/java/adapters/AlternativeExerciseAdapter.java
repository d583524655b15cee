/*
 * Shows a list of exercises as cards, one AlternativeExerciseViewHolder per exercise, each built
 * with the adapter's context and filled by bind with the exercise at its position. The list is
 * held as given, so changes to it appear only after the owner notifies the adapter.
 */
package adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.exercise.AlternativeExerciseViewHolder;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import java.util.List;

/**
 * The list of AlternativeExerciseActivity: one AlternativeExerciseViewHolder card per exercise that
 * may take the current one's place (the card reports a pick through ListenerHub).
 */
public class AlternativeExerciseAdapter extends RecyclerView.Adapter<AlternativeExerciseViewHolder> {

    private final Context context;
    private final List<Exercise> exercises;

    public AlternativeExerciseAdapter(Context context, List<Exercise> exercises) {
        this.context = context;
        this.exercises = exercises;
    }

    @NonNull
    @Override
    public AlternativeExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AlternativeExerciseViewHolder(context, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull AlternativeExerciseViewHolder holder, int position) {
        holder.bind(exercises.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before the exercises are known.
        return exercises == null ? 0 : exercises.size();
    }
}
