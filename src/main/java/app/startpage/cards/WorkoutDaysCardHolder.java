/*
 * View holder for the workout-days card. It shows the number of workout days from the user's start
 * data and leaves the text untouched when that data is null.
 */
package app.startpage.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;
import com.vellafen.gymworkouttrainer.startpage.PersonalizedData;

import app.databinding.WorkoutDaysCardBinding;
import ui.BaseCardViewHolder;

public class WorkoutDaysCardHolder extends BaseCardViewHolder {

    WorkoutDaysCardBinding binding;
    private Context cardContext;

    public WorkoutDaysCardHolder (@NonNull Context context,@NonNull View itemView) {
        super(itemView, context);
        cardContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    public WorkoutDaysCardHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context,
                LayoutInflater.from(context).inflate(R.layout.personalization_workout_days_card,
                parent,
                false));
    }

    @Override
    public void bind(@NonNull Object object) {
        PersonalizedData data = (PersonalizedData)object;

        UserStartData userStartData = data.getUserStartData();

        if (userStartData != null) {
            // %d needs an integral value, and String.format throws if getWorkoutDays returns
            // anything else. The digits follow the default locale.
            binding.daysText.setText(String.format("%d", userStartData.getWorkoutDays()));
        }
    }
}
