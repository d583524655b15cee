/*
 * One ReminderDayCard per week day. A card's day update goes through BaseCard.CardListener to this
 * adapter's OnWeekDayChangedListener.
 */
package com.vellafen.gymworkouttrainer.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.OnWeekDayChangedListener;
import com.vellafen.gymworkouttrainer.reminder.cards.ReminderDayCard;
import com.vellafen.gymworkouttrainer.reminder.data.MReminderWeekDay;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.List;

/**
 * The week days of a reminder card (the older ReminderCard), one ReminderDayCard each; a day's tap is passed on
 * to the listener (app.adapters2.WeekDayAdapter is the newer twin).
 */
public class ReminderWeekDayAdapter extends RecyclerView.Adapter<ReminderDayCard> {

    private final Context context;
    private final List<MReminderWeekDay> weekDays;
    /**
     * Receives every day change from every card of this list.
     */
    private final OnWeekDayChangedListener listener;

    public ReminderWeekDayAdapter(Context context, List<MReminderWeekDay> weekDays, OnWeekDayChangedListener listener) {
        this.context = context;
        this.weekDays = weekDays;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ReminderDayCard onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ReminderDayCard card = new ReminderDayCard(context, parent);
        // The listener is attached once, when the holder is created, so recycled cards keep
        // forwarding without being wired again on bind.
        card.setCardListener(new BaseCard.CardListener() {
            @Override
            public void onWeekDayUpdated(MReminderWeekDay weekDay) {
                // Passes on the updated day object that the card reports.
                listener.onWeekDayChanged(weekDay);
            }
        });
        return card;
    }

    @Override
    public void onBindViewHolder(@NonNull ReminderDayCard holder, int position) {
        // Each card shows the day at its position in the list.
        holder.bind(weekDays.get(position));
    }

    @Override
    public int getItemCount() {
        return weekDays.size();
    }
}
