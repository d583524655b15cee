/*
 * Shows one week day in the reminder grid as a name, an icon and a text colour that reflect
 * whether the day is checked. bind draws the day's current state and sets a click listener. Each
 * click flips the checked flag on that same MReminderWeekDay object, redraws icon and colour, then
 * passes the day to BaseCard's notifyItemUpdated.
 */
package com.vellafen.gymworkouttrainer.reminder.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.reminder.data.MReminderWeekDay;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class ReminderDayCard extends BaseCard {

    @BindView(R.id.reminderDayItemText)
    AppCompatTextView reminderDayItemText;
    @BindView(R.id.reminderDayItem)
    RelativeLayout reminderDayItem;
    @BindView(R.id.reminderDayItemImage)
    AppCompatImageView reminderDayItemImage;

    /**
     * Kept for colour lookups; when the card is built from a ViewGroup it holds the parent's
     * context.
     */
    private Context context;

    public ReminderDayCard(Context context, ViewGroup parent) {
        // The context argument is not passed on here; parent's own context serves both for
        // inflation and as the card's context.
        this(parent.getContext(),
                LayoutInflater.from(parent.getContext()).inflate(R.layout.reminder_day_item, parent, false));

    }

    public ReminderDayCard(Context context, View itemView) {
        super(itemView, context);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    /**
     * Example: tapping a checked day unchecks it, switches to the passive icon and text colour,
     * and only then reports the day, so listeners see the new value.
     */
    private void onItemClicked(MReminderWeekDay weekDay, View view) {
        boolean checked = !weekDay.isChecked();
        weekDay.setChecked(checked);

        updateIconAndColor(reminderDayItemImage, weekDay.isChecked());

        notifyItemUpdated(weekDay);
    }

    private void setIconResource(AppCompatImageView imageView, int resId) {
        imageView.setImageResource(0);
        imageView.setImageResource(resId);
    }

    /**
     * Checked days get ic_reminders with the active text colour, unchecked days
     * ic_reminder_passive with the passive colour.
     */
    private void updateIconAndColor(AppCompatImageView imageView, boolean checked) {
        setIconResource(imageView, checked ? R.drawable.ic_reminders : R.drawable.ic_reminder_passive);

        reminderDayItemText.setTextColor(ContextCompat.getColor(context,
                (checked) ? R.color.reminder_text_active : R.color.reminder_text_passive));
    }

    @Override
    public void bind(Object item) {
        MReminderWeekDay weekDay = (MReminderWeekDay) item;

        reminderDayItemText.setText(weekDay.getName());
        updateIconAndColor(reminderDayItemImage, weekDay.isChecked());

        // The listener captures this bind's day, so a rebind with another day replaces it.
        reminderDayItem.setOnClickListener((item_view)-> onItemClicked(weekDay, item_view));

    }
}
