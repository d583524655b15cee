/*
 * Binds a list of reminder entries to rows and passes row taps back by adapter position through an
 * ItemSelectionListener. The host owns and changes the list and the adapter only reads it. On
 * removal the host edits the list first and then calls removeItem, so the size read there already
 * excludes the removed entry.
 */
package reminderadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import app.adapters2.WeekDayAdapter;
import app.callbacks.ItemSelectionListener;
import app.databinding.ReminderItemBinding;
import app.reminder.model.ReminderEntry;

import com.vellafen.gymworkouttrainer.R;

/**
 * ReminderFragment's list: one row per reminder (R.layout.reminder_item) with its time, its week
 * days (WeekDayAdapter, toggled in place) and a remove mark. The list is the fragment's own: a tap
 * on the time asks the fragment to edit it (onItemRemoved, which opens the time picker), a tap on
 * the remove mark asks it to remove the reminder (onItemSelected), and the fragment, having
 * removed it from the list, calls removeItem so the rows follow.
 */
public class ReminderAdapter extends RecyclerView.Adapter<ReminderAdapter.ReminderViewHolder> {

    private final Context context;
    /**
     * This is the host's own list, not a copy, so getItemCount and onBindViewHolder always see its
     * current contents and every change needs a matching notify call.
     */
    private final List<ReminderEntry> reminders;
    private final ItemSelectionListener listener;

    public ReminderAdapter(Context context, List<ReminderEntry> reminders, ItemSelectionListener listener) {
        this.context = context;
        this.reminders = reminders;
        this.listener = listener;
    }

    /** The reminder at position has left the list: the rows after it move up. */
    public void removeItem(int position) {
        notifyItemRemoved(position);
        // Rebinds every row from position to the end. For example, with five reminders, removing
        // index 1 leaves four, so the range is index 1 with count 4 - 1 = 3, covering the rows
        // that moved up.
        notifyItemRangeChanged(position, reminders.size() - position);
    }

    @Override
    public int getItemCount() {
        return reminders.size();
    }

    @NonNull
    @Override
    public ReminderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReminderViewHolder(ReminderItemBinding.bind(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.reminder_item, parent, false)));
    }

    @Override
    public void onBindViewHolder(@NonNull ReminderViewHolder holder, int position) {
        ReminderEntry reminder = reminders.get(position);
        // Zero-padded 24-hour time, so 7:05 shows as "07:05". Locale.US keeps the digits ASCII
        // whatever the device language.
        holder.binding.reminderTime.setText(String.format(Locale.US, "%02d:%02d",
                reminder.getTime().getHour(), reminder.getTime().getMinute()));
        // A new horizontal layout manager and day adapter on every bind, because a recycled row
        // may have shown another reminder's days.
        holder.binding.weekDaysList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Built from the reminder's own week-day list, not from a copy made here.
        holder.binding.weekDaysList.setAdapter(new WeekDayAdapter(context, reminder.getWeekDays(), null));
        // The position is read at tap time, not captured at bind, so a row that moved after a
        // removal reports its current index. During a removal animation it can be NO_POSITION
        // (-1), which is passed on as it is.
        holder.binding.timeCardLayout.setOnClickListener(v -> listener.onItemRemoved(holder.getBindingAdapterPosition()));
        holder.binding.removeReminder.setOnClickListener(v -> listener.onItemSelected(holder.getBindingAdapterPosition()));
    }

    /**
     * Holds the generated binding so bind can reach the row's views without findViewById lookups.
     */
    static class ReminderViewHolder extends RecyclerView.ViewHolder {
        final ReminderItemBinding binding;

        ReminderViewHolder(ReminderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
