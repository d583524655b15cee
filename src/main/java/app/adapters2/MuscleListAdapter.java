/*
 * Shows muscles as checkable cells, each inflated from CheckableCardBinding with the muscle's name
 * and checked flag. A tap flips the flag on the Muscle itself and mirrors it on the checkbox. The
 * list of Muscle objects is therefore the only record of the choice, and getCheckedItems reads it
 * back by walking that list.
 */
package app.adapters2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;

import java.util.ArrayList;
import java.util.List;

import app.databinding.CheckableCardBinding;

/**
 * The muscle groups a workout can be narrowed to, one checkable cell each (filter_muscle_card); a tap
 * flips the muscle's checked flag. Used by WorkoutMusclesActivity
 * (which preselects muscles by setting their flag and reads getCheckedItems on save).
 */
public class MuscleListAdapter extends RecyclerView.Adapter<MuscleListAdapter.MuscleCell> {

    private final Context context;
    private final List<Muscle> muscles;

    public MuscleListAdapter(Context context, List<Muscle> muscles) {
        this.context = context;
        this.muscles = muscles;
    }

    /** The checked muscles, in the list's order. */
    public ArrayList<Muscle> getCheckedItems() {
        // Walks the whole list on each call; with nothing checked it returns an empty list, never
        // null.
        ArrayList<Muscle> checked = new ArrayList<>();
        for (Muscle m : muscles) {
            if (m.isChecked()) checked.add(m);
        }
        return checked;
    }

    @NonNull
    @Override
    public MuscleCell onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MuscleCell(CheckableCardBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MuscleCell holder, int position) {
        Muscle muscle = muscles.get(position);
        holder.binding.name.setText(muscle.getName());
        // The checkbox is always set from the model on bind, so a recycled cell shows the current
        // muscle's state and not the last one's.
        holder.binding.checkbox.setChecked(muscle.isChecked());
        // The handler captures this bind's muscle and is replaced on the next bind. The model is
        // changed first and the checkbox is then redrawn from it.
        holder.binding.container.setOnClickListener(v -> {
            muscle.setChecked(!muscle.isChecked());
            holder.binding.checkbox.setChecked(muscle.isChecked());
        });
    }

    @Override
    public int getItemCount() {
        return muscles.size();
    }

    /**
     * Keeps the inflated binding so bind reaches the name, checkbox and container without view
     * lookups.
     */
    static class MuscleCell extends RecyclerView.ViewHolder {
        final CheckableCardBinding binding;

        MuscleCell(CheckableCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
