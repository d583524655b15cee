/*
 * Shows a plan workout as a big card. bind fills the title, the description, the background image
 * and an ongoing-day line from a Workout, and a card click asks the shared EventBus to open that
 * workout. bind also hands the card to EventBus.addPlanDayListener, and onPlanDayChanged then
 * rewrites the ongoing text for the day it receives. The workout and currentDay fields carry state
 * between bind, the click handler and those callbacks. Views are injected by ButterKnife in the
 * constructor and stay null if that injection throws.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.PlanDayListener;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;

public class CustomWorkoutPlanBigCard extends BaseCard implements PlanDayListener {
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
     * Used for the string and drawable lookups in bind and showOngoingText.
     */
    Context context;


    /**
     * The last plan day applied, taken from the workout in bind or replaced by onPlanDayChanged.
     */
    private WPlanDay currentDay;
    /**
     * The workout from the latest bind. onCardClick reads it at click time, so a click opens
     * whichever workout was bound last.
     */
    private Workout workout;


    private void onCardClick(View view) {
        EventBus.getInstance().openWorkout(workout, false);
    }

    /**
     * Picks one of three texts: day 0 with a null name uses the finished string, a recreation day
     * uses recover, and any other day fills big_card_current_day with its number and name, e.g.
     * day 3 named Legs gives the format with 3 and Legs. day must be non-null. bind checks this
     * before calling, but onPlanDayChanged passes on whatever it receives.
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
     * Inflates card_custom_workout_plan_big without attaching it, so parent only supplies layout
     * params.
     */
    public CustomWorkoutPlanBigCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context)
                .inflate(R.layout.card_custom_workout_plan_big, parent, false));
    }

    public CustomWorkoutPlanBigCard(Context context, View itemView) {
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
    public void onPlanDayChanged(WPlanDay day) {
        // Stored before redrawing so that currentDay matches the text shown.
        this.currentDay = day;
        showOngoingText(day);
    }

    @Override
    public void bind(Object o) {
        // Registration happens on every bind, including rebinds of a recycled card.
        EventBus.getInstance().addPlanDayListener(this);

        workout = (Workout) o;
        title.setText(workout.getName());


        boolean isLocked = workout.getIsLocked();
        SettingsHelper.getInstance().loadSettings(context);
        SettingsHelper.getInstance().refreshSettings(context);

        // desc is visible only for parent workouts. For the others it is GONE whatever text it
        // holds.
        desc.setVisibility(workout.isParent() ? View.VISIBLE : View.GONE);




        currentDay = workout.getCurrentDay();

        // A locked workout, or one with no current day, hides ongoingLayout and clears its text.
        if(!isLocked && currentDay != null) {
            // ongoingLayout is visible only for user plans, but the text below is updated whether
            // or not the layout is visible.
            ongoingLayout.setVisibility(workout.isUserPlan() ? View.VISIBLE : View.GONE);
            showOngoingText(currentDay);
        } else {
            ongoingLayout.setVisibility(View.GONE);
            ongoingLayoutText.setText("");
        }

        // With a week count of 0, desc is not rewritten and keeps its text from an earlier bind.
        if(workout.getWeekCount() != 0)
            desc.setText(String.format(context.getString(R.string.workout_decs), workout.getWeekCount()));


        // A method reference to onCardClick, which reads the workout field when the click happens.
        workoutCard.setOnClickListener(this::onCardClick);

        // A null thumb URL is turned into an empty string before it reaches ImageLoader, with the
        // placeholder drawable passed alongside.
        String url = workout.getThumbUrl();
        ImageLoader.loadImage(url != null ? url : "", bgImage, context.getDrawable(R.drawable.workout_place_holder), null,
                0, false, true);
    }
}
