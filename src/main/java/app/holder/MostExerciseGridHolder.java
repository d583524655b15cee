/*
 * Displays one frequently done exercise as a grid tile showing its name, how many times it was
 * done, and a thumbnail. Tapping the tile broadcasts that exercise through ListenerHub.
 */
package app.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import app.callbacks.ListenerHub;
import app.databinding.ImageCardBinding;
import ui.BaseCardViewHolder;

public class MostExerciseGridHolder extends BaseCardViewHolder {

    private Context holderContext;
    ImageCardBinding binding;

    public MostExerciseGridHolder(Context context, ViewGroup parent) {
        this(
                context,
                LayoutInflater.from(context).inflate(R.layout.card_most_exercise_done_grid, parent, false));
    }

    /**
     * Static and given the exercise explicitly, so each click lambda carries the exercise from its
     * own bind rather than reading holder state.
     */
    private static void onExerciseClick(Exercise exercise, View v) {

        ListenerHub.getInstance().notifyExerciseSelectedOnly(exercise);
    }

    @Override
    public void bind(Object item) {

        Exercise exercise = (Exercise) item;
        binding.subtitle.setText(exercise.getExName());

        // A count of zero hides the count view, but the text is still set so it is ready if a
        // later bind shows it.
        binding.title.setVisibility(exercise.getCount() != 0 ? View.VISIBLE : View.GONE);
        binding.title.setText(String.valueOf(exercise.getCount()));


        String thumbUrl = exercise.getExThumbUrl();

        if (thumbUrl != null) {
            // A placeholder drawable is passed to the loader; when the URL is null, no load is
            // started.
            ImageLoader.loadImage(
                    thumbUrl, binding.image, ContextCompat.getDrawable(context, R.drawable.muscle_group_place_holder), null, 1, false, true);
        }

        binding.card.setOnClickListener(v -> onExerciseClick(exercise, v));
    }

    public MostExerciseGridHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;
        binding = DataBindingUtil.bind(itemView);
    }
}
