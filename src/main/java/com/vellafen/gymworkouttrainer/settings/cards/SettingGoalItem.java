/*
 * Shows one goal in a settings list, with an icon, and reports when it is tapped. It inflates its
 * own goal layout and binds title and settingGoalLayout. Each bind shows the goal name and picks
 * an icon drawable by list position. It highlights the row when the goal id matches the current
 * user's goal id. A tap sends the Goal through the EventBus's postGoal method, not through post.
 */
package com.vellafen.gymworkouttrainer.settings.cards;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.Goal;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class SettingGoalItem extends BaseCard {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.settingGoalLayout)
    RelativeLayout settingGoalLayout;

    Context itemContext;

    public SettingGoalItem(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context)
                .inflate(R.layout.bsh_item_goal, parent, false));
    }

    @Override
    public void bind(Object object) {
        final Goal goal = (Goal) object;

        title.setText(goal.getGoalName());

        // The icon depends on the adapter position, not on the goal itself. The first row
        // (position 0) uses ic_goal_1 and the third uses ic_goal_3, so the icons follow the order
        // of the list.
        String iconStr = "ic_goal_" + (getAdapterPosition() + 1);

        Drawable iconDrawable = ResourceHelper.getInstance().getDrawable(iconStr, context);

        // Goal ids are compared with ==, so both sides are numbers read fresh from the user on
        // each bind.
        boolean isSelected = goal.getGoalId() == UserHelper.getInstance().getUser(itemContext).getGoalId();
        title.setTextColor(ContextCompat.getColor(itemContext, isSelected ? R.color.colorAccent : R.color.color_goal_setting));
        title.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));

        // The icon goes on the left of the title, and only when a drawable with that name
        // resolves.
        if (iconDrawable != null)
            title.setCompoundDrawablesWithIntrinsicBounds(iconDrawable, null, null, null);

        settingGoalLayout.setOnClickListener(v -> {
            try {
                EventBus.getInstance().postGoal(goal);
            } catch (Exception ignored) {}
        });
    }

    public SettingGoalItem(Context context, View view) {
        super(view, context);
        this.itemContext = context;
        try {
            ButterKnife.bind(this, view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
