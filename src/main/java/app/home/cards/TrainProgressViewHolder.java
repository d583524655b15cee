/*
 * Inflates today_muscle_card and fills its title from a UserActivities item. bind collects the
 * names of groups with any primary or secondary done count, in list order, and joins them into the
 * activities_week_muscles string. The flip button reports the card's current adapter position
 * through notifyWorkoutChanged.
 */
package app.home.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.museractivities.UserActivities;

import java.util.ArrayList;
import java.util.List;

import app.databinding.TodayMuscleCardBinding;
import ui.BaseCardViewHolder;

/**
 * The activities tab's muscle card: the muscle groups trained this week (done as primary or
 * secondary muscle) by name; "flip" closes the card.
 */
public class TrainProgressViewHolder extends BaseCardViewHolder {
    private final TodayMuscleCardBinding binding;

    public TrainProgressViewHolder(Context context, ViewGroup parent) {
        super(LayoutInflater.from(context).inflate(R.layout.today_muscle_card, parent, false), context);
        // Binds the view just inflated; it must come from today_muscle_card for this binding type.
        binding = DataBindingUtil.bind(itemView);
        // The position is read at click time, so it follows moves. It is RecyclerView.NO_POSITION
        // (-1) if the holder is no longer bound.
        binding.flip.setOnClickListener(v -> notifyWorkoutChanged(getBindingAdapterPosition()));
    }

    @Override
    public void bind(Object item) {
        List<String> names = new ArrayList<>();
        for (MuscleGroup group : ((UserActivities) item).getMuscleGroups()) {
            // Example: primary 0 and secondary 2 sums to 2, so the group is named; 0 and 0 skips
            // it.
            if (group.getPrimaryDoneNumber() + group.getSecondaryDoneNumber() > 0) names.add(group.getName());
        }
        // With no trained groups the joined list is an empty string, and the string's placeholder
        // gets "".
        binding.title.setText(context.getString(R.string.activities_week_muscles, String.join(", ", names)));
    }
}
