/*
 * Card holder for one Goal. It inflates card_goal, shows the goal name with an icon chosen by the
 * holder's adapter position, and shows the check mark only when the goal is checked. A tap marks
 * the goal checked and hands it to EventBus.getInstance().selectGoal rather than to BaseCard's
 * onItemClick.
 */
package com.vellafen.gymworkouttrainer.goals;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.muser.Goal;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class GoalCardView extends BaseCard {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.workoutCard)
    CardView workoutCard;
    @BindView(R.id.goalCheck)
    AppCompatImageView goalCheck;


    public GoalCardView(Context context, View itemView) {
        super(itemView, context);
        // If binding throws, the trace is printed and the card keeps unset view fields.
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public GoalCardView(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_goal, parent, false));
    }

    @Override
    public void bindData(Object data) {
        final Goal goal = (Goal) data;

        title.setText(goal.getGoalName());
        // Icons are numbered by position, starting at 1
        String goalIconName = "ic_goal_" + (getAdapterPosition() + 1);
        Drawable img = ResourceHelper.getInstance().getDrawable(goalIconName, context);
        // The icon is placed left of the title text at the drawable's intrinsic size, and the
        // other three sides get no drawable.
        title.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
        // GONE rather than INVISIBLE, so an unchecked card frees the space the check mark would
        // take.
        goalCheck.setVisibility(goal.isChecked() ? View.VISIBLE : View.GONE);

        workoutCard.setOnClickListener((v) -> {
            // The click only sets this goal's flag and does not redraw the card, so the check mark
            // changes on the next bind.
            try {
                goal.setChecked(true);
                EventBus.getInstance().selectGoal(goal);
            } catch (Exception e) {

            }
        });
    }
}
