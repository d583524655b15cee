/*
 * Fills four text views from the user profile, loaded on each bind and independent of the bound
 * item. The flip button reports the row's position to the count listener.
 */
package training;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.muser.User;

import java.util.concurrent.TimeUnit;

import ui.BaseCardViewHolder;

/** The week info card (view type 8): this week's workouts, training time and calories; "flip" closes it. */
public class TrainSummaryViewHolder extends BaseCardViewHolder {
    private final TextView title;
    private final TextView workoutsText;
    private final TextView timeText;
    private final TextView caloriesText;

    public TrainSummaryViewHolder(Context context, ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.today_new_week_stats_muscle_card, parent, false), context);
        title = itemView.findViewById(R.id.title);
        workoutsText = itemView.findViewById(R.id.workoutsText);
        timeText = itemView.findViewById(R.id.timeText);
        caloriesText = itemView.findViewById(R.id.caloriesText);
        itemView.findViewById(R.id.flip).setOnClickListener(v -> {
            // The position is read at tap time; if no listener is set the tap does nothing.
            if (countListener != null) countListener.onCountChanged(getBindingAdapterPosition());
        });
    }

    @Override
    public void bind(Object item) {
        User user = UserProfileStore.getInstance().loadUser(context);
        if (user == null) {
            // Without a stored user nothing is written, so the views keep whatever they last
            // showed.
            return;
        }
        title.setText(user.getWeekRange());
        workoutsText.setText(String.valueOf(user.getWeekWorkoutsCompleted()));
        // The stored time is in milliseconds and toMinutes drops the remainder, so 5,430,000 ms
        // (90.5 min) shows "90".
        timeText.setText(String.valueOf(TimeUnit.MILLISECONDS.toMinutes(user.getWeekWorkoutsCompletedTime())));
        caloriesText.setText(String.valueOf(user.getWeekCalories()));
    }
}
