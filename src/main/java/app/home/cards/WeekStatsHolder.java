/*
 * Inflates today_new_week_stats_muscle_card and fills it from the item's week data. bind converts
 * the lifted weight to the user's unit, formats the range, workout count, duration and calories
 * into their string resources, and sets a tap listener that opens ShareWeekResultActivity with the
 * same week. The flip button reports the card's adapter position through notifyWorkoutChanged, as
 * the muscle card does.
 */
package app.home.cards;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ShareWeekResultActivity;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.helpers.WeightConverter;
import com.vellafen.gymworkouttrainer.models.museractivities.UserActivities;
import com.vellafen.gymworkouttrainer.models.museractivities.UserActivitiesWeekData;

import app.databinding.TodayNewWeekStatsMuscleCardBinding;
import ui.BaseCardViewHolder;

/**
 * The activities tab's week card: the week's weight lifted, range, workouts, time and calories, as
 * the week's share screen shows them; a tap opens that screen with the week ("weekData"), and
 * "flip" closes the card.
 */
public class WeekStatsHolder extends BaseCardViewHolder {
    private final TodayNewWeekStatsMuscleCardBinding binding;

    public WeekStatsHolder(Context context, ViewGroup parent) {
        super(LayoutInflater.from(context).inflate(R.layout.today_new_week_stats_muscle_card, parent, false), context);
        binding = DataBindingUtil.bind(itemView);
        // The position is read when the button is tapped and is -1 for a holder that is no longer
        // bound.
        binding.flip.setOnClickListener(v -> notifyWorkoutChanged(getBindingAdapterPosition()));
    }

    @Override
    public void bind(Object item) {
        // Every field below reads this one week object, and so does the tap listener.
        UserActivitiesWeekData week = ((UserActivities) item).getWeekData();
        // WeightConverter turns the stored weight into the display unit and supplies the matching
        // unit label.
        binding.title.setText(context.getString(R.string.f_total_weight_v, String.valueOf(WeightConverter.getInstance().getDisplayWeight(week.getWeekWeightLifted())),
                WeightConverter.getInstance().getWeightUnitLabel(context)));
        binding.duringWeekDate.setText(context.getString(R.string.weekly_stats_date, week.getWeekRange()));
        // The string resource holds a format placeholder that takes the completed-workout count.
        binding.workoutsText.setText(String.format(context.getString(R.string.f_workouts_done_v_week), week.getWeekWorkoutsCompleted()));
        // DurationFormatter builds the whole text from the completed time and the given string
        // resource.
        binding.timeText.setText(DurationFormatter.getInstance().formatDurationHms(week.getWeekWorkoutsCompletedTime(), R.string.f_workout_duration_v_week, true));
        // Calories are inserted as plain digits with no unit conversion.
        binding.caloriesText.setText(context.getString(R.string.week_burnt_calories, String.valueOf(week.getWeekCalories())));
        // Set again on each bind, so a recycled card opens its current week. putExtra requires the
        // week data to be Serializable or Parcelable.
        binding.weekInfoCard.setOnClickListener(v -> context.startActivity(new Intent(context, ShareWeekResultActivity.class).putExtra("weekData", week)));
    }
}
