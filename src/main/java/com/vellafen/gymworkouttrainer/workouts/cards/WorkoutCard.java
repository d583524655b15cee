/*
 * Shows a workout as a standard card. bind sets the title, the lock state, an ongoing-plan marker,
 * a description that depends on whether the workout is a parent, and the background image. It also
 * makes a card click ask the shared EventBus to open the workout. The click lambda captures the
 * workout, so no workout field is kept and each bind replaces the handler.
 */
package com.vellafen.gymworkouttrainer.workouts.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;

public class WorkoutCard extends BaseCard {

    @BindView(R.id.title)
    TextView mTitleTextView;
    @BindView(R.id.desc)
    TextView desc;
    @BindView(R.id.workoutCard)
    CardView workoutCard;
    @BindView(R.id.lock_icon)
    AppCompatImageView lockIcon;
    @BindView(R.id.bg_image)
    AppCompatImageView bgImage;
    @BindView(R.id.ongoingPlanIcon)
    AppCompatImageView ongoingPlanIcon;

    @BindView(R.id.lockLayout)
    FrameLayout lockLayout;
    @BindView(R.id.freeLabel)
    AppCompatTextView freeLabel;

    /**
     * Used for the format strings and the placeholder drawable in bind.
     */
    Context context;
    
    /**
     * Inflates card_workout without attaching it, so parent only supplies layout params.
     */
    public WorkoutCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context)
                .inflate(R.layout.card_workout, parent, false));
    }

    public WorkoutCard(Context context, View itemView) {
        super(itemView, context);
        this.context = context;
        try {
            // A failure here is only printed, and the view fields then remain null.
            ButterKnife.bind(this, itemView);
        }catch (Exception ignored){
            ignored.printStackTrace();
        }
    }

    @Override
    public void bind(Object o) {
        Workout workout = (Workout) o;

        mTitleTextView.setText(workout.getName());
        boolean isLocked = workout.getIsLocked();
        // A locked workout shows lockLayout and a lock drawable at the start of the title. Passing
        // 0 removes that drawable when an unlocked workout is bound.
        lockLayout.setVisibility(isLocked ? View.VISIBLE : View.GONE);
        mTitleTextView.setCompoundDrawablesWithIntrinsicBounds(isLocked ? R.drawable.ic_lock : 0, 0, 0, 0);
        // ongoingPlanIcon is changed only for unlocked workouts, so a locked card keeps whatever
        // visibility the icon had before.
        if(!isLocked)
            ongoingPlanIcon.setVisibility(workout.isUserPlan() ? View.VISIBLE : View.GONE);

        mTitleTextView.setAllCaps(true);
        // desc is upper-cased only for parent workouts, while the title is always upper-cased.
        desc.setAllCaps(workout.isParent());

        if(workout.isParent()){
            // With a week count of 0, desc keeps its text from an earlier bind.
            if(workout.getWeekCount() != 0)
                desc.setText(String.format(context.getString(R.string.workout_decs), workout.getWeekCount()));
        } else {
            // duration is shown in whole minutes
            int duration = (int) (workout.getDuration() / 60d);
            // For example, a duration of 150 gives 150 / 60d = 2.5, which the int cast truncates
            // to 2 and passes as the string "2".
            desc.setText(String.format(context.getString(R.string.workout_decs_duration), String.valueOf(duration)));
        }

        // The lambda captures this bind's workout, so a recycled card opens the workout of its
        // latest bind.
        workoutCard.setOnClickListener(view -> EventBus.getInstance().openWorkout(workout, false));

        String url = workout.getThumbUrl();
        // A null thumb URL is replaced with an empty string before the call.
        ImageLoader.loadImage(url != null ? url : "", bgImage, ContextCompat.getDrawable(context, R.drawable.workout_place_holder), null,
                0, false, true);
    }
}
