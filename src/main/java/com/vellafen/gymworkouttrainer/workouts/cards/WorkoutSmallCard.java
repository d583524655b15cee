/*
 * Shows a workout as a small card. bind sets the title, a duration description that is hidden for
 * custom workouts, a lock mask for locked workouts, and the background image. A tap on the card
 * opens the workout through the shared EventBus.
 */
package com.vellafen.gymworkouttrainer.workouts.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;

public class WorkoutSmallCard extends BaseCard {


    @BindView(R.id.title)
    AppCompatTextView title;
    @BindView(R.id.desc)
    AppCompatTextView desc;
    @BindView(R.id.coloredLine)
    View coloredLine;
    @BindView(R.id.workoutSmallLayout)
    CardView workoutSmallLayout;
    @BindView(R.id.lock_icon)
    AppCompatImageView lockIcon;
    @BindView(R.id.bg_image)
    AppCompatImageView bgImage;
    @BindView(R.id.lock_mask)
    FrameLayout lockMask;
    /**
     * Used for the duration format string and the placeholder drawable in bind.
     */
    Context context;
    
    /**
     * Inflates card_workout_small without attaching it, so parent only supplies layout params.
     */
    public WorkoutSmallCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context)
                .inflate(R.layout.card_workout_small, parent, false));
    }

    public WorkoutSmallCard(Context context, View itemView) {
        super(itemView, context);
        this.context = context;
        try {
            // A failure here is only printed, and the view fields then stay null.
            ButterKnife.bind(this, itemView);
        }catch (Exception ignored){
            ignored.printStackTrace();
        }
    }

    @Override
    public void bind(Object o) {
        Workout workout = (Workout) o;
        title.setText(workout.getName());
        // desc still receives its text below even when it is hidden.
        desc.setVisibility(workout.isCustom() ? View.GONE : View.VISIBLE);


        boolean isLocked = workout.getIsLocked();
        // Visibility is set on every bind in both states, so a recycled card does not keep the
        // mask from an earlier workout.
        lockMask.setVisibility(isLocked ? View.VISIBLE : View.GONE);

        // duration is shown in whole minutes
        int duration = (int) (workout.getDuration() / 60d);

        // For example, a duration of 3600 gives 3600 / 60d = 60.0, which the cast turns into 60
        // and passes as "60".
        desc.setText(String.format(context.getString(R.string.workout_decs_duration), String.valueOf(duration)));

        // The lambda captures this bind's workout, so each bind replaces the handler.
        workoutSmallLayout.setOnClickListener(view -> EventBus.getInstance().openWorkout(workout, false));

        // The thumb URL is passed as it is, including when it is null, along with the small
        // placeholder drawable.
        ImageLoader.loadImage(workout.getThumbUrl(), bgImage, context.getDrawable(R.drawable.workout_small_place_holder), null,
                0, false, true);
    }
}
