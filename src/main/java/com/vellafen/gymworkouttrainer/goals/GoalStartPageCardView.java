/*
 * Start-page card holder for one Goal, inflated from card_start_page_goal. bindData shows the goal
 * name and styles the check icon and title color from isChecked, using the same selected and
 * passive resources as the gender page. A tap marks the goal checked and sends it to
 * EventBus.getInstance().selectGoal. The card itself is restyled only when it is bound again.
 */
package com.vellafen.gymworkouttrainer.goals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.models.muser.Goal;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class GoalStartPageCardView extends BaseCard {

    @BindView(R.id.title)
    AppCompatTextView title;
    @BindView(R.id.goalCheck)
    AppCompatImageView goalCheck;
    @BindView(R.id.goalItemLayout)
    LinearLayout goalItemLayout;


    public GoalStartPageCardView(Context context, View itemView) {
        super(itemView, context);
        // A bind failure is printed, and construction goes on with the view fields unset.
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public GoalStartPageCardView(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_start_page_goal, parent, false));
    }

    @Override
    public void bindData(Object data) {
        // data must be a Goal; another type throws ClassCastException before anything is shown.
        final Goal goal = (Goal) data;

        title.setText(goal.getGoalName());
        // Checked goals get ic_start_selected and the selected text color, and unchecked goals get
        // the not-selected icon and the passive color.
        goalCheck.setImageDrawable(ContextCompat.getDrawable(context, goal.isChecked() ? R.drawable.ic_start_selected : R.drawable.ic_start_not_selected));
        title.setTextColor(ContextCompat.getColor(context, goal.isChecked() ? R.color.color_start_page_text_selected : R.color.color_start_page_text_passive));

        // The listener is replaced on every bind, so it always acts on the goal last bound to this
        // card.
        goalItemLayout.setOnClickListener((v) -> {
            try {
                goal.setChecked(true);
                EventBus.getInstance().selectGoal(goal);
            } catch (Exception e) {

            }
        });
    }
}
