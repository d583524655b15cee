/*
 * Card that shows one Goal. bind fills the goal's name and description and sets colours,
 * background and size from goal.isChecked(). The size and background animations run only once the
 * card's measured size is known. A tap sets the goal checked, flips its expanded flag and sends it
 * to ListenerHub.notifyGoal; the card is not rebound from here.
 */
package startpage;

import android.content.Context;
import android.graphics.drawable.TransitionDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.helpers.VibrationHelper;
import com.vellafen.gymworkouttrainer.models.muser.Goal;

import app.callbacks.ListenerHub;
import app.databinding.ItemCardBinding;

public class GoalCardHolder extends BaseCardViewHolder {
    ItemCardBinding binding;

    /**
     * The card's size is measured once and cached; it stays zero until a bind happens after
     * layout.
     */
    private int cardWidth;
    private int cardHeight;
    /**
     * Passed as the duration to both the background transition and the text colour animations.
     */
    int animationDuration = 300;

    private Context context;

    public GoalCardHolder(Context context, ViewGroup parent){
        // Inflates card_start_page_goal without attaching it, since the RecyclerView adds the item
        // view itself.
        this(context, LayoutInflater.from(context).inflate(R.layout.card_start_page_goal, parent, false));
    }


    private void toggleGoal(Goal goal, View view) {
        // Any exception in the tap handling is caught and dropped.
        try {
            VibrationHelper.getInstance().performHapticFeedback(context, view, 0);
            goal.getGoalId();
            // A tap always sets checked to true and never clears it, while expanded flips on each
            // tap.
            goal.setChecked(true);
            goal.setExpanded(!goal.isExpanded());

            ListenerHub.getInstance().notifyGoal(goal);

        } catch (Exception ignored){
        }


    }

    @Override
    public void bind(Object model) {

        final Goal goal = (Goal) model;
        // Before layout getWidth and getHeight return 0, so a bind before layout leaves both at
        // zero and the next bind tries again.
        if (cardWidth == 0 && cardHeight == 0) {
            cardWidth = binding.cardView.getWidth();
            cardHeight = binding.cardView.getHeight();

        }

        binding.subtitleLabel.setText(goal.getGoalName());

        TransitionDrawable transitionDrawable = (TransitionDrawable) ContextCompat.getDrawable(context, R.drawable.start_item_transition_background);
        TransitionDrawable transitionDrawablePassive = (TransitionDrawable) ContextCompat.getDrawable(context, R.drawable.start_item_transition_background_passive);


        // With no measured size, the size and background animations are skipped, but text and
        // colours below are still applied.
        if (cardWidth != 0 && cardHeight != 0) {
                // The size factor is 1.9 for a checked goal and 1 otherwise.
                ViewAnimationHelper.getInstance().animateSize(binding.cardView, cardWidth, cardHeight, 1, goal.isChecked()? 1.9F:  1F);
                ViewAnimationHelper.getInstance().setTransitionBackground(binding.frameLayout, animationDuration,  !goal.isChecked() ? transitionDrawablePassive : transitionDrawable);
        }


        binding.subtitleLabel.setTextColor(ContextCompat.getColor(context,
                goal.isChecked() ? R.color.color_start_page_text_selected: R.color.color_start_page_text_passive
                ));

        // The description shows only for checked goals.
        binding.titleLabel.setVisibility(goal.isChecked()?View.VISIBLE:View.GONE);
        binding.titleLabel.setText(goal.getGoalDesc());

        // A checked goal animates from white to white, while a passive one animates from the
        // standard text colour to the passive colour.
        int startColor = ContextCompat.getColor(context, goal.isChecked() ? R.color.color_white: R.color.textColorAlwaysStandard);
        int endColor = ContextCompat.getColor(context, goal.isChecked() ? R.color.color_white : R.color.color_start_page_text_passive);

        ViewAnimationHelper.getInstance().animateTextColor(binding.subtitleLabel,startColor, endColor, animationDuration);
        ViewAnimationHelper.getInstance().animateTextColor(binding.titleLabel,startColor, endColor, animationDuration);


        // The listener is set again on every bind, so a recycled card acts on the goal it
        // currently shows.
        binding.linearLayout.setOnClickListener(v->{
            toggleGoal(goal, v);
        });
    }

    public GoalCardHolder(Context context, View itemView) {
        super(itemView, context);
        this.context = context;
        // DataBindingUtil.bind needs card_start_page_goal to be a data binding layout.
        this.binding = DataBindingUtil.bind(itemView);



    }
}
