/*
 * Binds a Workout to a full card with a background image. The title is upper case and gets a lock
 * icon when the workout is locked, with a lock overlay shown as well. Unlocked user plans show an
 * ongoing-plan icon. The description is built from the week count for parent workouts and from
 * minutes otherwise. A tap gives haptic feedback and reports the workout as started through
 * ListenerHub.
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

import app.databinding.ItemCardBinding2;

import app.callbacks.ListenerHub;

public class WorkoutPlanCardViewHolder extends BaseCardViewHolder {

    ItemCardBinding2 binding;
    Context ctx;

    public WorkoutPlanCardViewHolder(Context context, ViewGroup parent) {
        // Inflates against parent for layout params without attaching the view to it.
        this(context, LayoutInflater.from(context).inflate(R.layout.card_workout, parent, false));
    }

    public WorkoutPlanCardViewHolder(Context context, View view) {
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

        binding.title.setText(workout.getName());
        boolean isLocked = workout.getIsLocked();
        binding.lockLayout.setVisibility(isLocked ? View.VISIBLE : View.GONE);
        // The lock icon goes in the left compound slot, where 0 clears it; the other three slots
        // are cleared on every bind.
        binding.title.setCompoundDrawablesWithIntrinsicBounds(isLocked ? R.drawable.ic_lock : 0, 0, 0, 0);
        // For a locked workout the ongoing icon keeps whatever visibility it already had.
        if(!isLocked) {
            binding.ongoingPlanIcon.setVisibility(workout.isUserPlan() ? View.VISIBLE : View.GONE);
        }
        binding.title.setAllCaps(true);
        // Only parent workouts get an upper-case description.
        binding.desc.setAllCaps(workout.isParent());
        binding.desc.setVisibility(View.GONE);

        // Parent workouts show the week count, left untouched when it is 0. Others show minutes,
        // so a duration of 150 gives 2.
        if (workout.isParent()) {
            if (workout.getWeekCount() != 0) {
                binding.desc.setText(String.format(ctx.getString(R.string.workout_decs), workout.getWeekCount()));
            }
        } else {
            int duration = (int) (workout.getDuration() / 60.0);
            binding.desc.setText(String.format(ctx.getString(R.string.workout_decs_duration), String.valueOf(duration)));
        }
        binding.card.setOnClickListener(v -> onWorkoutClicked(workout, v));
        String imageUrl = workout.getThumbUrl();
        // A null thumbnail URL becomes an empty string before it reaches the loader.
        if (imageUrl == null) {
            imageUrl = "";
        }
        ImageLoader.loadImage(imageUrl, binding.bgImage, ContextCompat.getDrawable(context, R.drawable.workout_place_holder), null, 0,false, true);
    }
}
