/*
 * Shows a plan workout as a big card. bind fills the title, the description, the background image
 * and an ongoing-day line from a Workout, and a card click opens the workout through the shared
 * EventBus. bind also passes the card to EventBus.addPlanDayListener, and onPlanDayChanged then
 * redraws the ongoing text for the day it receives. The workout and currentDay fields link bind,
 * the click handler and those callbacks. Views come from ButterKnife injection in the constructor
 * and remain null if it throws.
 */
package com.vellafen.gymworkouttrainer.workouts.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.PlanDayListener;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;

public class WorkoutPlanBigCard extends BaseCard implements PlanDayListener {
    @BindView(R.id.desc)
    AppCompatTextView desc;
    @BindView(R.id.title)
    AppCompatTextView title;
    @BindView(R.id.bg_image)
    AppCompatImageView bgImage;
    @BindView(R.id.ongoingLayout)
    LinearLayout ongoingLayout;
    @BindView(R.id.ongoingLayoutText)
    AppCompatTextView ongoingLayoutText;
    @BindView(R.id.workoutCard)
    FrameLayout workoutCard;
    /**
     * Used for string and drawable lookups in bind and showOngoingText.
     */
    Context context;


    /**
     * Taken from the workout in bind, or replaced by onPlanDayChanged.
     */
    private WPlanDay currentDay;
    /**
     * The workout from the latest bind. onCardClick reads it when the click happens.
     */
    private Workout workout;


    private void onCardClick(View view) {
        EventBus.getInstance().openWorkout(workout, false);
    }

    /**
     * Day 0 with a null name uses the finished string, a recreation day uses recover, and other
     * days fill big_card_current_day with number and name, e.g. day 5 named Back gives the format
     * with 5 and Back. day must be non-null, which bind checks but onPlanDayChanged does not.
     */
    private void showOngoingText(WPlanDay day) {
        String text;
        if (day.getDay() == 0 && day.getName() == null)
            text = context.getString(R.string.finished);
        else if(day.getIsRecreation())
            text = context.getString(R.string.recover);
        else
            text = String.format(context.getString(R.string.big_card_current_day), day.getDay(), day.getName());

        ongoingLayoutText.setText(text);

    }
    
    /**
     * Inflates card_workout_plan_big without attaching it, so parent only supplies layout params.
     */
    public WorkoutPlanBigCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context)
                .inflate(R.layout.card_workout_plan_big, parent, false));
    }

    public WorkoutPlanBigCard(Context context, View itemView) {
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
    public void onPlanDayChanged(WPlanDay day) {
        // Stored before redrawing so that currentDay matches the text shown.
        this.currentDay = day;
        showOngoingText(day);
    }

    @Override
    public void bind(Object o) {
        // The card registers on every bind, including rebinds of a recycled card.
        EventBus.getInstance().addPlanDayListener(this);

        workout = (Workout) o;
        title.setText(workout.getName());


        boolean isLocked = workout.getIsLocked();
        SettingsHelper.getInstance().loadSettings(context);
        SettingsHelper.getInstance().refreshSettings(context);

        // desc shows only for parent workouts and is GONE for the others.
        desc.setVisibility(workout.isParent() ? View.VISIBLE : View.GONE);


        currentDay = workout.getCurrentDay();

        // When this is skipped, ongoingLayout is hidden so a recycled card does not keep its state
        // from the previous bind.
        if(!isLocked && currentDay != null) {
            // ongoingLayout is visible only for user plans, but the text is set either way.
            ongoingLayout.setVisibility(workout.isUserPlan() ? View.VISIBLE : View.GONE);
            showOngoingText(currentDay);
        } else {
            // Only visibility changes here, and ongoingLayoutText keeps any text from an earlier
            // day.
            ongoingLayout.setVisibility(View.GONE);
        }

        // With a week count of 0, desc keeps its earlier text.
        if(workout.getWeekCount() != 0)
            desc.setText(String.format(context.getString(R.string.workout_decs), workout.getWeekCount()));


        // A method reference to onCardClick, which reads the workout field at click time.
        workoutCard.setOnClickListener(this::onCardClick);

        String url = workout.getThumbUrl();
        // A null thumb URL becomes an empty string before it is passed with the placeholder
        // drawable.
        ImageLoader.loadImage(url != null ? url : "", bgImage, ContextCompat.getDrawable(context, R.drawable.workout_place_holder), null,
                0, false, true);
    }
}
