/*
 * Reads the current plan and that plan's current day from a Train item and shows their names,
 * clearing both when either is missing.
 */
package training;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mtrain.Train;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import ui.BaseCardViewHolder;

/** The today card (view type 1, and any type without a card of its own): the plan and its day. */
public class TrainDefaultViewHolder extends BaseCardViewHolder {
    private final TextView planName;
    private final TextView dayName;

    public TrainDefaultViewHolder(Context context, ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.today_plan_card, parent, false), context);
        planName = itemView.findViewById(R.id.planName);
        dayName = itemView.findViewById(R.id.dayName);
    }

    @Override
    public void bind(Object item) {
        // Anything that is not a Train counts as no plan, so both texts are cleared and a recycled
        // row keeps no old values.
        WorkoutPlan plan = item instanceof Train ? ((Train) item).getCurrentWorkoutPlan() : null;
        WPlanDay day = plan != null ? plan.getCurrentDay() : null;
        planName.setText(plan != null ? plan.getName() : "");
        // Shows the day's description, or without one its number (day 3 shows "3"); with no day
        // the text is empty.
        dayName.setText(day == null ? "" : day.getDesc() != null ? day.getDesc() : String.valueOf(day.getDay()));
    }
}
