/*
 * Binds a WorkoutPlan to a large card: the name goes in the badge and, through abbreviate, in the
 * title. The card also shows an unsynced marker, a week-count subtitle and a per-plan background
 * color. A tap gives haptic feedback and reports the plan as started through ListenerHub; a long
 * press reports it for update instead. bind stores the plan on the holder, so the click handlers
 * it registers act on the most recently bound plan.
 */
package ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.FeedbackHelper;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import app.databinding.CardCustomWorkoutPlanBigBinding;

import app.callbacks.ListenerHub;

public class WorkoutGridViewHolder extends BaseCardViewHolder {

    CardCustomWorkoutPlanBigBinding binding;
    private WorkoutPlan plan;
    Context ctx;
    private WPlanDay currentDay;

    /**
     * Inflates with parent only to get layout params; attachToRoot false leaves attaching the view
     * to the caller.
     */
    public WorkoutGridViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_custom_workout_plan_big,
                parent, false));
    }

    public WorkoutGridViewHolder(Context context, View view) {
        super(view, context);
        ctx = context;
        // Binds the view that is already inflated rather than inflating it again.
        binding = DataBindingUtil.bind(view);
    }

    private void onPlanClicked(View view) {
        FeedbackHelper.getInstance().performHapticFeedback(context, binding.cardView, 0);
        ListenerHub.getInstance().notifyPlanStarted(plan, false, false);
    }

    /**
     * Returning true consumes the long press, so no plain click is delivered after it.
     */
    private boolean onPlanLongClicked(View view) {
        ListenerHub.getInstance().notifyPlanUpdate(plan, false, false);
        return true;
    }

    // The label is built but not shown anywhere.
    private void updateDayLabel(WPlanDay day) {
        if (day.getDay() == 0 && day.getName() == null) {
            String label = ctx.getString(R.string.finished);
        } else if (day.getIsRecreation()) {
            String label = ctx.getString(R.string.recover);
        } else {
            String label = String.format(ctx.getString(R.string.big_card_current_day),
                    day.getDay(), day.getName());
        }
    }

    @Override
    public void bind(Object data) {
        plan = (WorkoutPlan) data;
        String planName = plan.getName();
        binding.badgeText.setText(planName);
        // SYNC CHECK
        boolean isSynced = plan.isSyncedWithServer();
        // The marker is visible only for plans not yet synced with the server.
        binding.badgeImage.setVisibility(isSynced ? View.GONE : View.VISIBLE);
        boolean isLocked = plan.isLocked();
        SharedPrefsHelper.getInstance().getPremiumCredits(context);
        SharedPrefsHelper.getInstance().getCredits(context);

        currentDay = plan.getCurrentDay();
        if (!isLocked && currentDay != null) {
            updateDayLabel(currentDay);
        }

        // A week count of 0 leaves the subtitle text as it was; a count of 4 fills the
        // workout_decs format with 4.
        if (plan.getWeekCount() != 0) {
            binding.subtitleText.setText(String.format(ctx.getString(R.string.workout_decs), plan.getWeekCount()));
        }
        binding.cardView.setOnClickListener(this::onPlanClicked);
        binding.cardView.setOnLongClickListener(this::onPlanLongClicked);
        // A null name becomes an empty string before it is abbreviated.
        binding.titleText.setText(abbreviate(plan != null && planName != null ? planName : ""));
        // The color is looked up by plan id with the custom_bg_ prefix, and only when the plan has
        // a current day. Otherwise the card keeps the color it already had.
        if (currentDay != null) {
            int colour = getColorForTag(plan.getId(), "custom_bg_");
            binding.cardView.setCardBackgroundColor(colour);
        }
    }
}
