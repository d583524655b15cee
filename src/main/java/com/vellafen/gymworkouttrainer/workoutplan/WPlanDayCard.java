/*
 * Renders one day of a workout plan as a list row and routes taps on it to the card's item and
 * reset callbacks. The constructor inflates the layout and binds the views. bindData then stores
 * the WPlanDay, fills the day label and name, picks the icon and colors by whether the day is
 * complete, current or upcoming, and installs fresh click listeners. Both listeners read the
 * planDay field when tapped, so they act on whichever day was bound last.
 */
package com.vellafen.gymworkouttrainer.workoutplan;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class WPlanDayCard extends BaseCard {

    @BindView(R.id.day)
    AppCompatTextView day;

    @BindView(R.id.workoutPlanName)
    AppCompatTextView workoutPlanName;

    @BindView(R.id.wpDayImageBg)
    FrameLayout wpDayImageBg;

    @BindView(R.id.wpDayImage)
    AppCompatImageView wpDayImage;

    @BindView(R.id.planDayfirtPartLayout)
    LinearLayout planDayfirtPartLayout;

    /**
     * Last day passed to bindData; the click listeners read it at tap time.
     */
    WPlanDay planDay;
    /**
     * Same Context that is handed to the base class, kept here for string lookups.
     */
    Context cardContext;

    public WPlanDayCard(Context context, ViewGroup viewRoot) {
        this(context, LayoutInflater.from(context).inflate(R.layout.workout_plan_day_card, viewRoot, false));

    }

    /**
     * The view's background must be a GradientDrawable, or the cast throws ClassCastException; the
     * color is resolved with the base class context.
     */
    private void tintDayBackground(View background, int colorID) {
        ((GradientDrawable) background.getBackground()).setColor(ContextCompat.getColor(context, colorID));
    }

    @Override
    public void bindData(Object data){
        // Throws ClassCastException if data is not a WPlanDay.
        planDay = (WPlanDay)data;

        // The day number is turned into a string before formatting, so the plan_day pattern's
        // placeholder receives text; day 3 is passed as "3".
        day.setText(String.format(cardContext.getString(R.string.plan_day), String.valueOf(planDay.getDay())));
        // Recreation days show the recover string instead of their stored name.
        workoutPlanName.setText(
                planDay.getIsRecreation() ? cardContext.getString(R.string.recover) : planDay.getName()
        );

        // Completion is checked first, so a day that is both complete and current is styled as
        // complete.
        if (planDay.isComplete()) { // Day complete!
            // A complete day that was the previous current day shows the reset icon, matching the
            // reset action its image tap triggers.
            wpDayImage.setImageResource(
                    planDay.isPrevCurrentDay() ? R.drawable.ic_reset : R.drawable.ic_day_done
            );
            workoutPlanName.setTextColor(ContextCompat.getColor(context, R.color.color_day_complete));
            day.setTextColor(ContextCompat.getColor(context, R.color.color_day_complete));
            tintDayBackground(wpDayImageBg, R.color.color_day_complete_bg);
        }
        else if (planDay.isCurrent()) { // Current day!
            wpDayImage.setImageResource(
                    planDay.getIsRecreation() ? R.drawable.ic_day_current_rest : R.drawable.ic_day_current
            );
            workoutPlanName.setTextColor(ContextCompat.getColor(context, R.color.color_day_current));
            day.setTextColor(ContextCompat.getColor(context, R.color.color_day_current));
            // Current rest days get the rest bullet tint instead of the current-day background.
            tintDayBackground(
              wpDayImageBg,
              planDay.getIsRecreation() ? R.color.colorRestBullet : R.color.color_day_current_bg
            );
        }
        else { //future day
            wpDayImage.setImageResource(R.drawable.ic_day_upcoming);
            workoutPlanName.setTextColor(ContextCompat.getColor(context, R.color.color_day_upcoming));
            day.setTextColor(ContextCompat.getColor(context, R.color.color_day_upcoming));
            tintDayBackground(wpDayImageBg, R.color.color_day_upcoming_bg);
        }

        // Listeners are replaced on every bind, so a rebound card does not keep the previous day's
        // handler.
        wpDayImageBg.setOnClickListener(new View.OnClickListener()   {
            @Override
            public void onClick(View v)
            {
                // Reset takes precedence and fires even for a complete day; otherwise only
                // complete non-recreation days open the item, and all other taps do nothing.
                if (planDay.isPrevCurrentDay()) // Reset the previous current day
                    onResetClick(planDay);
                else if (!planDay.getIsRecreation() && planDay.isComplete())
                    onItemClick(planDay);
            }
        });

        planDayfirtPartLayout.setOnClickListener(new View.OnClickListener()   {
            @Override
            public void onClick(View v)
            {
                // The text area never offers reset; it opens only complete non-recreation days.
                if (!planDay.getIsRecreation() && planDay.isComplete())
                    onItemClick(planDay);
            }
        });
    }

    public WPlanDayCard(Context context, View itemView){
        super(itemView, context);
        this.cardContext = context;
        // A binding failure is printed and not rethrown, so the constructor still returns and the
        // view fields stay null.
        try {
            ButterKnife.bind(this, itemView);
        }
        catch (Exception e) { e.printStackTrace(); }

    }

}
