/*
 * Binds a Workout to a small list card: the name as subtitle, a container shown only for locked
 * workouts, and a thumbnail loaded over a placeholder. A tap gives haptic feedback and reports the
 * workout as started through ListenerHub.
 */
package ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.FeedbackHelper;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;

import app.databinding.CardContentBinding;

import app.callbacks.ListenerHub;

public class WorkoutListViewHolder extends BaseCardViewHolder{

    CardContentBinding binding;
    Context ctx;

    public WorkoutListViewHolder(Context context, ViewGroup parent) {
        // Inflates against parent for layout params without attaching the view to it.
        this(context, LayoutInflater.from(context).inflate(R.layout.card_workout_small,
                parent, false));
    }

    public WorkoutListViewHolder(Context context, View view) {
        super(view, context);
        ctx = context;
        binding = DataBindingUtil.bind(view);
    }

    private void onWorkoutClicked(Workout workout, View view) {
        FeedbackHelper.getInstance().performHapticFeedback(context, binding.card, 0);
        ListenerHub.getInstance().notifyWorkoutStarted(workout, false, false);
    }

    @Override
    public void bind(Object data) {

        Workout workout = (Workout) data;

        binding.subtitle.setText(workout.getName());
        binding.title.setVisibility(workout.isCustom() ? View.GONE : View.VISIBLE);
        boolean locked = workout.getIsLocked();
        binding.container.setVisibility(locked ? View.VISIBLE : View.GONE);
        // Divides duration by 60 and truncates toward zero, so 150 gives 2 and 59 gives 0.
        int duration = (int) (workout.getDuration() / 60.0);
        binding.title.setText(String.format(ctx.getString(R.string.workout_decs_duration), String.valueOf(duration)));
        binding.title.setVisibility(View.GONE);
        // The lambda captures the workout from this bind, so a reused holder reports whichever
        // workout it was last bound to.
        binding.card.setOnClickListener(v -> onWorkoutClicked(workout, v));
        // The placeholder drawable is resolved from the context on every bind and handed to the
        // loader along with the thumbnail URL.
        ImageLoader.loadImage(workout.getThumbUrl(), binding.leadingImage, ContextCompat.getDrawable(context, R.drawable.workout_small_place_holder), null, 0, false, true);
    }
}
