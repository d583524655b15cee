/*
 * Shows one user workout as a colored card with its name, a two-letter badge, a locked overlay and
 * an unsynced marker. A tap starts the workout and a long press requests an update, both through
 * ListenerHub.
 */
package ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.callbacks.ListenerHub;
import app.databinding.ProfileCardBinding2;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.VibrationHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;

public class CustomWorkoutViewHolder extends BaseCardViewHolder {

    Context holderContext;
    ProfileCardBinding2 binding;

    public CustomWorkoutViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_workout_custom, parent, false));
    }

    public CustomWorkoutViewHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object item) {
        Workout workout = (Workout) item;
        String name = workout.getName();
        binding.levelText.setText(name);
        boolean isLocked = workout.getIsLocked();
        // The progress frame shows only for locked workouts, and the status image only while the
        // workout is not synced with the server.
        binding.progressFrame.setVisibility(isLocked ? View.VISIBLE : View.GONE);
        binding.statusImage.setVisibility(workout.isSyncedWithServer() ? View.GONE : View.VISIBLE);
        binding.nameText.setText(abbreviate(workout.getName()));
        // Listeners are replaced on every bind, so a recycled card always acts on the workout it
        // now shows.
        binding.cardView.setOnClickListener(view -> onWorkoutClicked(workout, view));
        binding.cardView.setOnLongClickListener(view -> onWorkoutLongClicked(workout, view));
        binding.cardView.setCardBackgroundColor(getColorForTag(workout.getId(), "custom_bg_"));
    }

    private void onWorkoutClicked(Workout workout, View view) {
        VibrationHelper.getInstance().performHapticFeedback(context, binding.cardView, 0);
        ListenerHub.getInstance().notifyWorkoutStarted(workout, false, false);
    }

    private static boolean onWorkoutLongClicked(Workout workout, View view) {
        ListenerHub.getInstance().notifyWorkoutUpdate(workout, false, false);
        // Returning true consumes the long press, so the normal click does not also fire.
        return true;
    }


}
