/*
 * Builds the card once, then on every bind hides the label's showAll view, sets a fixed title and
 * installs the tap handler; the item passed to bind is never read.
 */
package library;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.callbacks.ListenerHub;
import app.databinding.ExerciseLibraryCardBaseBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;

import ui.BaseCardViewHolder;

/**
 * The exercise library row at the top of the workout library (view type EXERCISE_LIBRARY in
 * CategoryAdapter; its older twin is today/cards/TodayExercisesLibraryCard):
 * a titled card whose tap reports an empty muscle group and this row's position to the muscle group
 * listeners, which open the exercise library.
 */
public class ExerciseLibraryViewHolder extends BaseCardViewHolder {

    ExerciseLibraryCardBaseBinding binding;

    /**
     * Inflates without attaching (attachToRoot false), so the parent attaches the view later.
     */
    public ExerciseLibraryViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.today_exercises_library_card, parent, false));
    }

    public ExerciseLibraryViewHolder(Context context, View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object item) {
        // INVISIBLE rather than GONE, so showAll keeps its space in the label row.
        binding.labelBinding.showAll.setVisibility(View.INVISIBLE);
        binding.labelBinding.mLabelTitle.setText(R.string.exercises);
        // getLayoutPosition runs inside the lambda, so it gives the row's position at the moment
        // of the tap, not at bind time.
        binding.exerciseLibraryCard.setOnClickListener(view ->
                ListenerHub.getInstance().notifyMuscleGroupSelected(new MuscleGroup(), getLayoutPosition()));
    }
}
