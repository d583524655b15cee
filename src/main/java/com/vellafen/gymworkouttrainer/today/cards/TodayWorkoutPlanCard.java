/*
 * Shows the user's current workout plan on the Today screen: its name, background thumbnail, the
 * current day line and an optional hint. bindData reads TodayCurrentWorkoutPlan from a Today
 * object, registers the card with the EventBus as a PlanDayListener, and sets a tap on the workout
 * view to ask the EventBus to open the plan. Later day changes arrive through onPlanDayChanged,
 * which replaces currentDay and redraws the day line with the same showDay used at bind time.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.PlanDayListener;
import com.vellafen.gymworkouttrainer.models.mtoday.Today;
import com.vellafen.gymworkouttrainer.models.mtoday.TodayCurrentWorkoutPlan;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class TodayWorkoutPlanCard extends BaseCard implements PlanDayListener {
    @BindView(R.id.bg_image)
    AppCompatImageView bgImage;

    @BindView(R.id.title)
    AppCompatTextView title;

    @BindView(R.id.workoutCard)
    FrameLayout workoutCard;

    @BindView(R.id.ongoingLayoutText)
    AppCompatTextView ongoingLayoutText;

    @BindView(R.id.todayPlanHintLayout)
    FrameLayout todayPlanHintLayout;

    /**
     * The day last shown, from bindData or from the latest non-null day change.
     */
    private WPlanDay currentDay;

    Context context;

    public TodayWorkoutPlanCard(Context context, ViewGroup container) {
        this(context, LayoutInflater.from(context).inflate(R.layout.today_plan_card, container, false));
    }

    /**
     * Builds the day label followed by 1, so the card reads as the plan's first day.
     */
    private void showFirstDay() {
        ongoingLayoutText.setText(String.format("%s 1", mContext.getString(R.string.day)));
        ongoingLayoutText.setVisibility(View.VISIBLE);
    }

    private void showDay(WPlanDay day) {
        String text;
        // Day 0 with no name is treated as a finished plan; a named day 0 still goes through the
        // normal branches.
        if (day.getDay() == 0 && day.getName() == null) {
            ongoingLayoutText.setText(context.getString(R.string.finished));
        } else {
            // A recreation day shows the recover text instead of its number and name.
            if(day.getIsRecreation()) {
                text = context.getString(R.string.recover);
            } else {
                text = String.format(context.getString(R.string.big_card_current_day),
                        day.getDay(), day.getName());
            }

            ongoingLayoutText.setText(text);
        }

        ongoingLayoutText.setVisibility(View.VISIBLE);
    }

    public TodayWorkoutPlanCard(Context context, View v) {
        super(v, context);

        this.context = context;

        try {
            ButterKnife.bind(this, v);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onPlanDayChanged(WPlanDay newDay) {
        // Null updates are ignored so the current day line stays as it is.
        if(newDay == null) return;
        currentDay = newDay;
        showDay(newDay);
    }

    @Override
    public void bindData(Object object) {
        // Registration happens before the null check, so the card listens for day changes even
        // when there is no Today to show.
        EventBus.getInstance().addPlanDayListener(this);

        Today today = (Today) object;

        if (today == null) {
            return;
        }

        TodayCurrentWorkoutPlan currentPlan = today.getCurrentWorkoutPlan();

        // The plan is used without a null check, so bindData expects a Today that carries a
        // current plan.
        title.setText(currentPlan.getName());

        SettingsHelper.getInstance().isPlanOngoing(mContext);

        currentDay = currentPlan.getCurrentDay();

        // A missing current day shows the first day rather than leaving the line empty.
        if (currentDay != null) {
            showDay(currentDay);
        } else {
            showFirstDay();
        }

        currentPlan.getWeekCount();

        workoutCard.setOnClickListener(view -> EventBus.getInstance().openCurrentWorkoutPlan());

        String thumbUrl = currentPlan.getThumbUrl();

        // A null URL is passed as an empty string, together with the workout placeholder drawable.
        ImageLoader.loadImage(thumbUrl != null ? thumbUrl : "", bgImage,
                mContext.getDrawable(R.drawable.workout_place_holder), null, 0, false, true);

        // SettingsHelper decides whether the hint overlay is shown; otherwise it is removed from
        // layout.
        boolean showTodayPlanHint = SettingsHelper.getInstance().shouldShowTodayPlanHint(mContext);

        todayPlanHintLayout.setVisibility(showTodayPlanHint ? View.VISIBLE : View.GONE);
    }
}
