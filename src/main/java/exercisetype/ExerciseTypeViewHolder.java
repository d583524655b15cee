/*
 * Inflates the row, attaches its data binding, and on each bind shows the item's name and selected
 * state and installs a click handler. The handler marks the item selected before it notifies the
 * listener.
 */
package exercisetype;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType;

import app.callbacks.ExerciseTypeListener;
import app.databinding.ExTypeBaseBinding;
import ui.BaseCardViewHolder;

/**
 * A row of ExerciseTypeAdapter (the exercise_type layout): the type's name, marked while it is the
 * chosen one; a tap chooses it and tells the listener (AddExerciseActivity clears the others).
 */
public class ExerciseTypeViewHolder extends BaseCardViewHolder {

    private final ExTypeBaseBinding binding;
    private final ExerciseTypeListener listener;

    public ExerciseTypeViewHolder(Context context, ViewGroup parent, ExerciseTypeListener listener) {
        // The parent supplies layout params only; the RecyclerView attaches the view itself.
        this(context, LayoutInflater.from(context).inflate(R.layout.exercise_type, parent, false), listener);
    }

    private ExerciseTypeViewHolder(Context context, View view, ExerciseTypeListener listener) {
        super(view, context);
        // The view must come from the exercise_type data-binding layout for this binding to be
        // created.
        this.binding = DataBindingUtil.bind(view);
        this.listener = listener;
    }

    @Override
    public void bind(Object item) {
        ExerciseType type = (ExerciseType) item;
        binding.textView.setText(type.getName());
        // Holders are recycled, so the selected state is set on every bind; without it a reused
        // row would keep the previous item's highlight.
        itemView.setSelected(type.isSelected());
        // The handler is replaced on each bind, so it always captures the item currently shown.
        itemView.setOnClickListener(v -> {
            // A tap only ever sets the state to true. If row B is tapped while A is selected, both
            // stay marked until the listener clears A.
            type.setSelected(true);
            itemView.setSelected(true);
            if (listener != null) listener.onExerciseTypeSelected(type);
        });
    }
}
