/*
 * Renders one exercise row inside a superset's nested list. The superset's own row position comes
 * only from the owning SupersetExercisesAdapter, so this holder must be bound by that adapter
 * type. bind shows the name, the superset's 1-based number on the first nested row, a sets
 * summary, a done mark driven by the last set, and the thumbnail. A tap on the row reports the
 * exercise with the parent row position through ListenerHub. When the exercise has no sets list,
 * bind gives it a new empty RealmList, which changes the model itself.
 */
package app.ui.exercise;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import app.callbacks.ListenerHub;
import app.databinding.BaseExerciseBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import io.realm.RealmList;

import java.util.List;

public class SupersetExerciseViewHolder extends BaseCardViewHolder {

    BaseExerciseBinding binding;
    Context context;

    public SupersetExerciseViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.exercise_preview_superset_card, parent, false));
    }

    public SupersetExerciseViewHolder(Context context, View itemView) {
        super(itemView, context);
        this.context = context;
        binding = DataBindingUtil.bind(itemView);
    }

    /** The superset pack's own row, which its adapter holds. */
    int getParentPosition() {
        // The position comes from whichever adapter bound this holder, cast to
        // SupersetExercisesAdapter, and is the value that adapter was built with.
        return ((app.adapters2.SupersetExercisesAdapter) getBindingAdapter()).getParentPosition();
    }

    private void onRemoveExerciseClick(Exercise exercise, View v) {
        // The nested row reports the parent pack's position, not its own, so the listener can
        // locate the superset that contains the exercise.
        ListenerHub.getInstance().notifyExerciseEvent(exercise, getParentPosition());
    }

    @Override
    public void bind(Object model) {
        final Exercise exercise = (Exercise) model;
        binding.titleText.setText(exercise.getExName());
        // With parent row 2 the label reads "3", and only the first nested row shows it, so the
        // number appears once per superset.
        binding.valueText.setText(String.valueOf(getParentPosition() + 1));
        binding.valueText.setVisibility(getLayoutPosition() > 0 ? View.GONE : View.VISIBLE);
        binding.infoCard.setOnClickListener(v -> onRemoveExerciseClick(exercise, v));

        // The empty list is written into the model before the reads below, so a null sets list is
        // replaced before they run.
        if (exercise.getSets() == null)
            exercise.setSets(new RealmList<>());

        final List<MSet> sets = exercise.getSets();
        if (sets != null && !sets.isEmpty()) {
            // A null first set leaves the subtitle's text and visibility as a previous bind set
            // them.
            if (sets.get(0) != null) {
                final int setsCount = sets.size();

                if (setsCount != 0) {
                    binding.subtitleText.setText(context.getString(R.string.ex_preview_desc, setsCount));
                } else {
                    binding.subtitleText.setText(context.getString(R.string.still_no_sets));
                }

                binding.subtitleText.setVisibility(View.VISIBLE);
            }
        } else {
            binding.subtitleText.setVisibility(View.GONE);
        }

        final List<MSet> exerciseSets = exercise.getSets();
        if (exerciseSets != null && !exerciseSets.isEmpty()) {
            // Only the last set decides the done mark, so an unfinished final set hides it even
            // when earlier sets are complete.
            final MSet singleSet = exerciseSets.get(exerciseSets.size() - 1);
            binding.includedLayout.exerciseDoneImage.setVisibility(singleSet.isComplete() ? View.VISIBLE : View.GONE);
        } else {
            binding.includedLayout.exerciseDoneImage.setVisibility(View.GONE);
        }

        ImageLoader.loadImage(exercise.getExThumbUrl(), binding.thumbnailImage, ContextCompat.getDrawable(context, R.drawable.exercise_slice_place_holder), null, 1, false, true);
    }
}
