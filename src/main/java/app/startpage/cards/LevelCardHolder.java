/*
 * View holder for the level card. It shows the level's name and loads an animation asset into the
 * animation view. It does nothing when the start data or level is null.
 */
package app.startpage.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.muser.UserLevel;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;
import com.vellafen.gymworkouttrainer.startpage.PersonalizedData;

import app.databinding.LevelCardBinding;
import ui.BaseCardViewHolder;

public class LevelCardHolder extends BaseCardViewHolder {

    LevelCardBinding binding;
    private Context cardContext;

    public LevelCardHolder (@NonNull Context context,@NonNull View itemView) {
        super(itemView, context);
        cardContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    public LevelCardHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context,
                LayoutInflater.from(context).inflate(R.layout.personalization_level_card,
                parent,
                false));
    }

    @Override
    public void bind(@NonNull Object object) {
        PersonalizedData data = (PersonalizedData)object;

        UserStartData userStartData = data.getUserStartData();

        if (userStartData != null) {
            UserLevel userLevel = userStartData.getLevel();
            if (userLevel != null) {
                // Only the text depends on the level; the animation below does not.
                binding.primaryText.setText(userLevel.getName());

                String animationName;

                // The name is built from a fixed "3", so every level loads the asset
                // "level_3.json".
                animationName = "level_" + "3" + ".json";

                binding.animationView.setAnimation(animationName);
            }
        }
    }
}
