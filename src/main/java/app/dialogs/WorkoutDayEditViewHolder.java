/*
 * Card for one day in the editable plan view. It shows a "day N" title and a footer with the rest
 * label, the day's name or the empty-day label. Both texts are coloured by whether the day is
 * complete, current or upcoming. Tapping the subtitle reports the bound day and its position
 * through notifyDayPositionChanged. As an editor action listener, it stops footer editing and
 * hides the keyboard when the plan name field sends Enter or Done.
 */
package app.dialogs;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.KeyboardVisibilityListener;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;

import app.databinding.DescriptionBinding;

import ui.BaseCardViewHolder;

public class WorkoutDayEditViewHolder extends BaseCardViewHolder implements TextView.OnEditorActionListener {
    DescriptionBinding binding;
    Context holderContext;
    /**
     * The last bound day is kept so that the click handler reports the day that is currently
     * shown.
     */
    WPlanDay day;

    public WorkoutDayEditViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.workout_plan_day_card_edit, parent, false));
    }

    private void onDayClick(View view) {
        notifyDayPositionChanged(day, getLayoutPosition());
    }

    @Override
    public void bind(Object item) {
        day = (WPlanDay) item;
        // The day number is put into the plan_day format string as text, so day 3 fills the
        // placeholder with "3".
        binding.titleText.setText(
                String.format(holderContext.getString(R.string.plan_day),
                        String.valueOf(day.getDay())));
        String title = day != null && day.getName() != null ? day.getName() : "";
        // This text is set again below once the colours are applied.
        binding.footerText.setText(day.getIsRecreation() ? holderContext.getString(R.string.recover) : title);

        // Complete wins over current, so a day flagged both complete and current gets the complete
        // colour.
        if (day.isComplete()) {
            binding.footerText.setTextColor(ContextCompat.getColor(context, R.color.color_day_complete));
            binding.titleText.setTextColor(ContextCompat.getColor(context, R.color.color_day_complete));
        } else if (day.isCurrent()) {
            binding.footerText.setTextColor(ContextCompat.getColor(context, R.color.textColorStandard));
            binding.titleText.setTextColor(ContextCompat.getColor(context, R.color.textColorStandard));
        } else {
            binding.footerText.setTextColor(ContextCompat.getColor(context, R.color.color_day_upcoming));
            binding.titleText.setTextColor(ContextCompat.getColor(context, R.color.color_day_upcoming));
        }
        // Rest days show the rest label; an unnamed day shows the empty-day label.
        if (day.getIsRecreation()) {
            binding.footerText.setText(R.string.recover);
        } else if (title.isEmpty()) {
            binding.footerText.setText(R.string.empty_day);
        } else {
            binding.footerText.setText(title);
        }
        binding.subtitleText.setOnClickListener(v -> onDayClick(v));
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // IME actions can arrive with a null event, so either a hardware Enter key or the Done
        // action is accepted.
        if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                || actionId == EditorInfo.IME_ACTION_DONE) {
            // Only the plan name field is handled; actions from any other view fall through with
            // no effect.
            switch (textView.getId()) {
                case R.id.workoutPlanNameEdit:
                    binding.footerText.setCursorVisible(false);
                    binding.footerText.setFocusable(false);
                    binding.footerText.setFocusableInTouchMode(false);
                    KeyboardVisibilityListener.hideKeyboard(binding.footerText);
                    break;
            }
        }
        // Returning false lets the framework's default handling for the action still run.
        return false;
    }

    public WorkoutDayEditViewHolder(Context context, View itemView) {
        super(itemView, context);
        // holderContext is used for string lookups, while the colours come from the base holder's
        // context.
        holderContext = context;
        binding = DataBindingUtil.bind(itemView);
    }
}
