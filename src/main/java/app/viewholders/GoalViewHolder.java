/*
 * Binds one fitness goal in a picker list, with an icon chosen by its list position and a
 * highlight when it is the user's saved goal. The saved goal is read from UserProfileStore on each
 * bind. A tap hands the Goal object to ListenerHub's notifyGoal.
 */
package app.viewholders;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.muser.Goal;

import app.databinding.RelativeTextBinding;

import app.callbacks.ListenerHub;

public class GoalViewHolder extends BaseCardViewHolder {

    RelativeTextBinding binding;
    Context viewContext;
   
    public GoalViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.bsh_item_goal, parent, false));
    }

    public GoalViewHolder(Context context, View itemView) {
        super(itemView, context);
        viewContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object object) {
        Goal goal = (Goal) object;
        binding.text.setText(goal.getGoalName());
        int pos = getLayoutPosition();
        // Icons are numbered from 1 by layout position: the first row (position 0) asks for
        // ic_goal_1 and the third asks for ic_goal_3. The goal list order must therefore match the
        // icon numbering.
        String iconName = "ic_goal_" + (pos + 1);
        Drawable iconDrawable = ResourceHelper.getInstance().getDrawableCompat(iconName, context);
        boolean isSelected = goal.getGoalId() == UserProfileStore.getInstance().loadUser(viewContext).getGoalId();
        binding.text.setTextColor(ContextCompat.getColor(viewContext,isSelected ? R.color.colorAccent : R.color.color_goal_setting));
        binding.text.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));
        // Only a drawable that was found replaces the left compound drawable. A name with no
        // drawable leaves the text's drawables unchanged.
        if (iconDrawable != null) {
            binding.text.setCompoundDrawablesWithIntrinsicBounds(iconDrawable, null, null, null);
        }
        binding.layout.setOnClickListener(v -> selectGoal(goal,v));
    }

    private static void selectGoal(Goal goal, View view) {
        try {
            // Any exception from the hub is caught, so the click handler never throws.
            ListenerHub.getInstance().notifyGoal(goal);
        } catch (Exception ignored) {
        }
    }
}
