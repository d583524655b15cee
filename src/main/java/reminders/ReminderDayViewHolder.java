/*
 * Shows a single week day as a card row and flips its checked flag when tapped. bind captures the
 * day object in the click handler. A tap flips that same object, redraws it through showChecked,
 * then reports it through notifyReminderDayChanged from BaseCardViewHolder.
 */
package reminders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.reminder.data.MReminderWeekDay;

import ui.BaseCardViewHolder;

/**
 * One week day of a reminder (R.layout.reminder_day_item) in WeekDayAdapter: its short name and
 * whether the reminder repeats on it; a tap toggles the day in place and tells the day listener,
 * as the older ReminderDayCard does.
 */
public class ReminderDayViewHolder extends BaseCardViewHolder {

    private final TextView dayText;
    private final View dayItem;
    private final AppCompatImageView dayImage;

    /**
     * Inflates into parent without attaching, because RecyclerView attaches the row itself.
     */
    public ReminderDayViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.reminder_day_item, parent, false));
    }

    public ReminderDayViewHolder(Context context, View itemView) {
        super(itemView, context);
        dayText = itemView.findViewById(R.id.reminderDayItemText);
        dayItem = itemView.findViewById(R.id.reminderDayItem);
        dayImage = itemView.findViewById(R.id.reminderDayItemImage);
    }

    /**
     * The only place the checked look is set; bind and taps both use it, so the icon and the text
     * colour cannot disagree.
     */
    private void showChecked(boolean checked) {
        dayImage.setImageResource(checked ? R.drawable.ic_reminders : R.drawable.ic_reminder_passive);
        dayText.setTextColor(ContextCompat.getColor(context, checked ? R.color.reminder_text_active : R.color.reminder_text_passive));
    }

    private void onDayClicked(MReminderWeekDay weekDay, View view) {
        // The object is changed before the notify call, so the listener already sees the new
        // state.
        weekDay.setChecked(!weekDay.isChecked());
        showChecked(weekDay.isChecked());
        notifyReminderDayChanged(weekDay);
    }

    @Override
    public void bind(Object item) {
        MReminderWeekDay weekDay = (MReminderWeekDay) item;
        dayText.setText(weekDay.getName());
        showChecked(weekDay.isChecked());
        // Each bind replaces the previous click listener, so a recycled row never toggles a day it
        // showed earlier.
        dayItem.setOnClickListener(v -> onDayClicked(weekDay, v));
    }
}
