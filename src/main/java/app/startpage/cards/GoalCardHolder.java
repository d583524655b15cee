/*
 * View holder for the goal card. It shows the goal name with a line break after the first word. It
 * leaves the view untouched when the start data or goal is null.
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

import app.databinding.CardRowBinding;
import ui.BaseCardViewHolder;

public class GoalCardHolder extends BaseCardViewHolder {

    CardRowBinding binding;
    private Context cardContext;

    public GoalCardHolder (@NonNull Context context,@NonNull View itemView) {
        super(itemView, context);
        cardContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    public GoalCardHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context,
                LayoutInflater.from(context).inflate(R.layout.personalization_goal_card,
                parent,
                false));
    }

    @Override
    public void bind(@NonNull Object object) {
        PersonalizedData data = (PersonalizedData)object;

        UserStartData userStartData = data.getUserStartData();

        if (userStartData != null) {
            if (userStartData.getGoal() != null) {
                String name = userStartData.getGoal().getGoalName();

                // Splits on single spaces, so consecutive spaces yield empty words that are
                // rejoined as extra spaces.
                String[] words = name.split(" ");

                // Example: "Build Muscle Mass" becomes "Build", a line break, then "Muscle Mass".
                // A one-word name is shown unchanged.
                if (words.length >= 2) {
                    name = words[0] + "\n" + words[1];
                    for (int i = 2; i < words.length; i++) name += (" " + words[i]);
                }

                binding.subtitle.setText(name);
            }
        }
    }
}
