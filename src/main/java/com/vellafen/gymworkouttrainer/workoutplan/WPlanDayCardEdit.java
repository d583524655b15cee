/*
 * Renders one workout plan day in edit mode, with its label and name colored by state and a switch
 * that flips whether the day is a recovery day. bindData stores the WPlanDay, sets text and
 * colors, installs the switch listener and refreshes the switch. Taps then change the stored
 * WPlanDay directly and restyle the switch. onEditorAction ends editing of the name field when
 * Enter or Done arrives.
 */
package com.vellafen.gymworkouttrainer.workoutplan;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.KeyboardHelper;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class WPlanDayCardEdit extends BaseCard implements TextView.OnEditorActionListener {
    @BindView(R.id.dayEdit)
    AppCompatTextView day;

    @BindView(R.id.workoutPlanNameEdit)
    AppCompatTextView workoutPlanNameEdit;

    @BindView(R.id.isRecoverDay)
    AppCompatTextView isRecoverDay;

    /**
     * Day from the latest bindData; the recovery switch toggles its flag in place, so changes land
     * on the object the caller passed in.
     */
    WPlanDay planDay;
    Context cardContext;

    public WPlanDayCardEdit(Context context, ViewGroup viewRoot) {
        this(context, LayoutInflater.from(context).inflate(R.layout.workout_plan_day_card_edit, viewRoot, false));
    }

    /**
     * Flips the flag on planDay and restyles the switch right away; the view argument is not used,
     * and the name text set in bindData is not refreshed.
     */
    private void toggleRecreation(View view) {
        planDay.setIsRecreation(!planDay.getIsRecreation());
        updateRecoverSwitch();
    }

    /**
     * All three attributes follow isRecreation: a recovery day shows the off text and colors, and
     * a training day shows the on ones.
     */
    private void updateRecoverSwitch() {
        isRecoverDay.setText(context.getString(planDay.isRecreation() ? R.string.recover_day_switch_off: R.string.recover_day_switch_on));
        isRecoverDay.setBackgroundColor(ContextCompat.getColor(context, planDay.isRecreation() ? R.color.recover_switch_bg_off: R.color.recover_switch_bg_on));
        isRecoverDay.setTextColor(ContextCompat.getColor(context, planDay.isRecreation() ? R.color.recover_switch_text_off: R.color.recover_switch_text_on));
    }

    @Override
    public void bindData(Object data){
        planDay = (WPlanDay) data;

        // The day number goes in as a string, so 5 becomes "5", for the plan_day pattern.
        day.setText(String.format(cardContext.getString(R.string.plan_day), String.valueOf(planDay.getDay())));
        workoutPlanNameEdit.setText(
                planDay.getIsRecreation() ? cardContext.getString(R.string.recover) : planDay.getName()
        );

        // Same precedence as the view card: complete wins over current, and anything else is
        // upcoming; only text colors change here.
        if (planDay.isComplete()) { // Day complete!
            workoutPlanNameEdit.setTextColor(ContextCompat.getColor(context, R.color.color_day_complete));
            day.setTextColor(ContextCompat.getColor(context, R.color.color_day_complete));
        }
        else if (planDay.isCurrent()) { // Current day!
            workoutPlanNameEdit.setTextColor(ContextCompat.getColor(context, R.color.color_day_current));
            day.setTextColor(ContextCompat.getColor(context, R.color.color_day_current));
        }
        else { //future day
            workoutPlanNameEdit.setTextColor(ContextCompat.getColor(context, R.color.color_day_upcoming));
            day.setTextColor(ContextCompat.getColor(context, R.color.color_day_upcoming));
        }


        // Set on every bind, replacing the previous listener, so a tap always toggles the day
        // bound last.
        isRecoverDay.setOnClickListener(view -> {
            toggleRecreation(view);
        });

        // Runs after the state is set, so the switch matches the bound day before any tap.
        updateRecoverSwitch();
    }

    @Override
    public boolean onEditorAction(TextView exampleView, int actionId, KeyEvent event) {
        // Reacts to a hardware Enter key event or the keyboard's Done action; event may be null
        // for IME actions, which is why it is checked.
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            switch (exampleView.getId()) {
                // Only the name field is handled: it stops being focusable, hides its cursor and
                // closes the keyboard.
                case R.id.workoutPlanNameEdit:
                    workoutPlanNameEdit.setCursorVisible(false);
                    workoutPlanNameEdit.setFocusable(false);
                    workoutPlanNameEdit.setFocusableInTouchMode(false);
                    KeyboardHelper.hideKeyboard(workoutPlanNameEdit);
                    break;
            }
        }
        // Returning false leaves the event unconsumed, so default handling still runs.
        return false;
    }

    public WPlanDayCardEdit(Context context, View itemView){
        super(itemView, context);
        this.cardContext = context;
        // Binding errors are printed and not rethrown; the fields then stay null.
        try {
            ButterKnife.bind(this, itemView);
        }
        catch (Exception e) { e.printStackTrace(); }
    }
}
