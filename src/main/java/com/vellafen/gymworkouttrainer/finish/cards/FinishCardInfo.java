/*
 * Fills a finished-workout summary card from the WorkoutSumUpInfo held in a Finish. It shows the
 * plan day, duration, rest, exercise count, total weight, distance, calories, start and end times,
 * and front and back anatomy figures on which AnatomyHelper marks the trained muscle groups. bind
 * does all of this: it decides which rows show and where the weight goes, then passes the muscle
 * list to updateAnatomy. Click handlers for share, more info and the plus-plan link are set again
 * on each bind. The context field is read by bind, updateAnatomy and onPlusPlanClicked.
 */
package com.vellafen.gymworkouttrainer.finish.cards;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.paywalls.SubscriptionsActivity;
import com.vellafen.gymworkouttrainer.helpers.AnatomyHelper;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.mfinish.Finish;
import com.vellafen.gymworkouttrainer.models.mhistory.WorkoutSumUpInfo;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class FinishCardInfo extends BaseCard {
    @BindView(R.id.time)
    AppCompatTextView time;
    @BindView(R.id.restTime)
    AppCompatTextView restTime;
    @BindView(R.id.exercises)
    AppCompatTextView exercises;
    @BindView(R.id.weight)
    AppCompatTextView weight;
    @BindView(R.id.share)
    LinearLayout share;
    @BindView(R.id.workoutName)
    AppCompatTextView workoutName;
    @BindView(R.id.moreInfo)
    AppCompatTextView moreInfo;

    @BindView(R.id.plusPlan)
    AppCompatTextView plusPlan;
    @BindView(R.id.workoutPlanDay)
    AppCompatTextView workoutPlanDay;
    @BindView(R.id.calories)
    AppCompatTextView calories;
    @BindView(R.id.exercisesText)
    AppCompatTextView exercisesText;
    @BindView(R.id.caloriesLayout)
    LinearLayout caloriesLayout;

    @BindView(R.id.timeText)
    AppCompatTextView timeText;

    @BindView(R.id.restTimeText)
    AppCompatTextView restTimeText;

    @BindView(R.id.weightText)
    AppCompatTextView weightText;

    @BindView(R.id.weightTopText)
    AppCompatTextView weightTopText;

    @BindView(R.id.weightLineLayout)
    LinearLayout weightLineLayout;

    @BindView(R.id.weightTopLayout)
    LinearLayout weightTopLayout;

    @BindView(R.id.disctanceCoveredText)
    AppCompatTextView disctanceCoveredText;

    @BindView(R.id.distanceCovered)
    AppCompatTextView disctanceCovered;

    @BindView(R.id.distanceCoveredLayout)
    LinearLayout distanceCoveredLayout;

    @BindView(R.id.caloriesText)
    AppCompatTextView caloriesText;

    @BindView(R.id.icon_share)
    LottieAnimationView iconShare;

    @BindView(R.id.start_date)
    AppCompatTextView startDate;
    @BindView(R.id.end_date)
    AppCompatTextView endDate;

    @BindView(R.id.anatomyFront)
    AppCompatImageView anatomyFront;
    @BindView(R.id.anatomyBack)
    AppCompatImageView anatomyBack;

    /**
     * Set by updateAnatomy before the figures are drawn; it starts false and keeps the last choice
     * between binds.
     */
    boolean isMale = false;

    /**
     * Only the ViewGroup constructor assigns this field.
     */
    private Context context;

    public FinishCardInfo(Context context, ViewGroup root) {
        // Inflates with the root's context and attachToRoot false, so the container adds the view
        // itself; the context stored afterwards is the one passed in, which may differ from
        // root.getContext().
        this(root.getContext(), LayoutInflater.from(root.getContext())
                             .inflate(R.layout.finish_info_cardview, root,
                                     false));
        this.context = context;
    }

    public FinishCardInfo(Context context, View view) {
        super(view, context);

        ButterKnife.bind(this, view);
    }

    /**
     * Expects a Finish, and any other object throws ClassCastException. If the Finish has no
     * WorkoutSumUpInfo, nothing is updated and the views keep their earlier content.
     */
    @Override
    public void bind(Object object) {
        Finish finish = (Finish) object;
        WorkoutSumUpInfo info = finish.getFinishInfo();

        if (info != null) {
            // A day of 0 hides the plan-day label. Any other day is shown as the day string, a
            // space and the number, formatted with Locale.US so the digits stay ASCII; for day 3
            // the text is the day string followed by " 3".
            int day = info.getDay();
            workoutPlanDay.setVisibility(day == 0 ? View.GONE :
                    View.VISIBLE);
            if (day != 0) {
                workoutPlanDay.setText(String.format(Locale.US, "%s" +
                                " %d", context.getString(R.string.day),
                        day));
            }
            restTime.setText(info.getRestShowValue(context));
            exercises.setText(context.getString(R.string
                    .f_ex_done_v, info.getNumberExShowValue()));
            time.setText(info.getDurationShowValue(context));
            weight.setText(info.getTotalWeightShowValue(context));
            // A total of exactly 0 hides the distance row, but the text is still set from
            // Float.toString plus the unit: 2.5f shows "2.5" and 3f shows "3.0", each followed by
            // a space and the distance unit.
            float totalDistance = info.getTotalDistanceCovered();
            distanceCoveredLayout.setVisibility(totalDistance == 0 ? View.GONE :
                    View.VISIBLE);
            disctanceCovered.setText(String.format("%s %s",
                    totalDistance,
                    UnitHelper.getInstance().getDistanceUnit(context)));
            // Calories count as missing when they are -1 or 0; any other value, negative ones
            // included, shows the row.
            boolean isVisibleCalories = !(info
                    .getCaloriesBurned() == -1 ||
                    info.getCaloriesBurned() == 0);
            caloriesLayout.setVisibility(isVisibleCalories ? View.VISIBLE : View.GONE);
            if (isVisibleCalories) {
                // Shows the number, a space and the kcal string; 250 gives "250 " followed by that
                // string.
                calories.setText(String.valueOf(info
                        .getCaloriesBurned() + " " + context.getString(R.string.kcal)));
                // With calories shown, the weight goes in its line row and the top row is hidden.
                // Without calories, the top row carries the weight instead, so after each bind
                // exactly one of the two weight layouts is visible.
                weight.setText(info.getTotalWeightShowValue(context));
                weightLineLayout.setVisibility(View.VISIBLE);
                weightTopLayout.setVisibility(View.GONE);
            } else {
                weightLineLayout.setVisibility(View.GONE);
                weightTopLayout.setVisibility(View.VISIBLE);
                weightTopText.setText(info.getTotalWeightShowValue(context));
            }

            workoutName.setText(info.getName());
            share.setOnClickListener(this::onShareClicked);
            // More info is offered only when getNumberExShowValue returns something other than 0.
            moreInfo.setVisibility(info
                    .getNumberExShowValue() != 0 ? View.VISIBLE : View.GONE);
            // The lambda captures this bind's info, so a rebound card opens the newest summary.
            moreInfo.setOnClickListener(v -> onMoreInfoClicked(info, v));
            // The start time is the value kept in SettingsHelper, while the end time is the clock
            // at bind time, so binding again later moves the end date forward.
            long startTime = SettingsHelper.getInstance().getWorkoutStartTime(context);
            startDate.setText(DurationFormatter.getInstance().format(startTime));
            endDate.setText(DurationFormatter.getInstance().format(Calendar
                    .getInstance().getTimeInMillis()));
            updateAnatomy(info.getMuscleGroups());

            // The plus-plan link shows only for users who are not subscribed.
            boolean visible = SettingsHelper.getInstance().isSubscribed(context);
            plusPlan.setVisibility(!visible ? View.VISIBLE : View.GONE);
            plusPlan.setOnClickListener(this::onPlusPlanClicked);
        }
    }

    private void onShareClicked(View v) {
        // Stops the share icon's Lottie animation before shareCard runs.
        iconShare.cancelAnimation();
        shareCard();
    }

    /**
     * The clicked view is unused; the summary captured at bind time is what goes to showMoreInfo.
     */
    private void onMoreInfoClicked(WorkoutSumUpInfo info,View v) {
        showMoreInfo(info);
    }

    private void onPlusPlanClicked(View v) {
        Intent intent = new Intent(context, SubscriptionsActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets the start succeed when context is not an Activity, such as
        // an application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Picks the male or female figure pair from the user's gender and records the chosen drawable
     * ids as tags on the two images. It then lets AnatomyHelper mark the groups on them. A null
     * list hides both images instead.
     */
    private void updateAnatomy(List<MuscleGroup> groups) {
        if (groups != null) {
            // gender 2 shows the female figures, anything else the male ones
            if (UserHelper.getInstance()
                    .getUser(context)
                    .getGender() != 2)
                isMale = true;
            else
                isMale = false;
            anatomyFront.setImageResource(isMale ? R.drawable.ic_man_front
                    : R.drawable.ic_female_front);
            anatomyBack.setImageResource(isMale ? R.drawable.ic_man_back :
                    R.drawable.ic_female_back);
            // Each tag holds the same drawable id as its image, so the figure shown can be read
            // back from the view.
            anatomyFront.setTag(isMale ? R.drawable.ic_man_front
                    : R.drawable.ic_female_front);
            anatomyBack.setTag(isMale ? R.drawable.ic_man_back :R.drawable.ic_female_back);
            AnatomyHelper.getInstance().showMuscleGroups(context, anatomyFront, anatomyBack,
                    groups);
        } else {
            anatomyFront.setVisibility((View.GONE));
            anatomyBack.setVisibility(View.GONE);
        }
    }
}
