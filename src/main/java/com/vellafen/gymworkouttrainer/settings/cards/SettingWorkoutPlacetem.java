/*
 * Renders one selectable workout-place row. bind takes an Integer place code and shows the gym
 * label for 1 and the home label for any other value. The row is drawn in accent color and bold
 * when that code equals the place stored in settings, and in the normal color and weight
 * otherwise. Tapping the row sends the code to the event bus. This class reads the stored setting
 * but does not write it.
 */
package com.vellafen.gymworkouttrainer.settings.cards;

import android.content.Context;
import android.graphics.Typeface;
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
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class SettingWorkoutPlacetem extends BaseCard {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.parentRelative)
    RelativeLayout parentRelative;
    /**
     * Kept from the constructor so bind can resolve strings and colors.
     */
    Context context;

    public SettingWorkoutPlacetem(Context context, ViewGroup parent) {
        // attachToRoot is false because the list that owns this holder attaches the row view
        // itself.
        this(context, LayoutInflater.from(context).inflate(R.layout.bsh_standard_item, parent, false));
    }

    public SettingWorkoutPlacetem(Context context, View itemView) {
        super(itemView, context);
        this.context = context;
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void bind(final Object data) {
        final Integer workoutPlace = (Integer)data;
        boolean isGym = workoutPlace == 1;
        title.setText(context.getString(isGym ? R.string.place_gym : R.string.place_home, context));
        boolean isActive = SettingsHelper.getInstance().getSettings(context).getWorkoutPlace() == workoutPlace;
        title.setTextColor(ContextCompat.getColor(context, isActive ?
                R.color.colorAccent : R.color.color_goal_setting));
        title.setTypeface(Typeface.defaultFromStyle(isActive ? Typeface.BOLD : Typeface.NORMAL));
        // Clears drawables that a recycled view may still hold from an earlier use of the same
        // layout.
        title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        // The lambda captures the code from this bind, so a reused row sends the place it
        // currently shows. Any exception from the bus is dropped.
        parentRelative.setOnClickListener(view -> {
            try {
                EventBus.getInstance().selectWorkoutPlace(workoutPlace);
            } catch (Exception ex) {}
        });
    }
}
