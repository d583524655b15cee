/*
 * A single TextView row created in code, whose text and click behaviour depend on the exercise's
 * view type. bind sets the click listener on every call because a recycled row can switch between
 * the add row and an ordinary exercise row.
 */
package training;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import ui.BaseCardViewHolder;

/**
 * A row of ExerciseListAdapter: an exercise's name with its set count, or (view type -2, the
 * list's last row when it offers one) the "add more exercises" row, whose tap asks the host for
 * the action (notifyActionRequested).
 */
public class AddExerciseViewHolder extends BaseCardViewHolder {
    private final TextView text;

    public AddExerciseViewHolder(Context context, ViewGroup parent) {
        // parent is not used; the view is built from context alone and gets its own layout params
        // below.
        this(context, new TextView(context));
    }

    private AddExerciseViewHolder(Context context, TextView view) {
        super(view, context);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Raw pixels, not dp, so the padding looks smaller on denser screens.
        view.setPadding(32, 24, 32, 24);
        text = view;
    }

    @Override
    public void bind(Object data) {
        Exercise exercise = (Exercise) data;
        if (exercise.getViewType() == -2) {
            text.setText(R.string.add_more_exercise);
            // Only the add row reacts to taps.
            text.setOnClickListener(v -> notifyActionRequested());
        } else {
            // A null set list counts as 0, so a new exercise shows "Name (0)".
            int sets = exercise.getSets() != null ? exercise.getSets().size() : 0;
            text.setText(exercise.getExName() + " (" + sets + ")");
            // Clears a listener left over from an earlier bind as the add row.
            text.setOnClickListener(null);
        }
    }
}
