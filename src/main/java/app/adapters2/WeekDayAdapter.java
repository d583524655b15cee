/*
 * Shows reminder week days in a RecyclerView with one ReminderDayViewHolder per row and a single
 * view type. Each MReminderWeekDay is bound after the shared ReminderDayListener is attached to
 * its holder.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.reminder.data.MReminderWeekDay;

import java.util.List;

import app.callbacks.ReminderDayListener;

import reminders.ReminderDayViewHolder;

import ui.BaseCardViewHolder;

public class WeekDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<MReminderWeekDay> weekDays;
    private ReminderDayListener listener;

    public WeekDayAdapter(Context context, List<MReminderWeekDay> weekDays, ReminderDayListener listener) {
        this.context = context;
        this.weekDays = weekDays;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return weekDays.size();
    }

    @Override
    public int getItemViewType(int position) {
        // All rows share view type 0, so any recycled holder can serve any day.
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MReminderWeekDay weekDay = weekDays.get(position);
        BaseCardViewHolder cardHolder = (BaseCardViewHolder) holder;
        // The listener is set on every bind and ahead of bind, so recycled holders always carry
        // this adapter's listener.
        cardHolder.setDayListener(listener);
        cardHolder.bind(weekDay);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new ReminderDayViewHolder(context, parent);
    }

}
