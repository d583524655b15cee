/*
 * Shows one card per calendar day history, and every row is built as a CalendarDayViewHolder
 * because every position reports view type 0. Each bind pushes the shared CalendarListener and the
 * isEditable flag into the holder before it binds the day, so a recycled holder carries the
 * adapter's settings again.
 */
package app.adapters2;

import calendar.CalendarDayViewHolder;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;

import java.util.List;

import app.callbacks.CalendarListener;
import ui.BaseCardViewHolder;

public class CalendarHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CalendarDayHistory> items;
    private Activity activity;
    private CalendarListener listener;
    private boolean isEditable;

    public CalendarHistoryAdapter(@NonNull Activity activity, @NonNull List<CalendarDayHistory> items,
                                  @NonNull CalendarListener listener, boolean isEditable) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
        this.isEditable = isEditable;
    }

    /**
     * Only sends notifications, so the caller must already have removed the item from the list it
     * passed in. The full data-set refresh after notifyItemRemoved rebinds every row.
     */
    public void notifyRemoved(int position) {
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    public void updateDay(CalendarDayHistory day) {
        // The day must already be in the list, matched by equals. Otherwise indexOf returns -1 and
        // set(-1, ...) throws IndexOutOfBoundsException.
        int index = items.indexOf(day);
        items.set(index, day);
        notifyItemChanged(index);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        CalendarDayHistory history = items.get(i);

        BaseCardViewHolder baseHolder = (BaseCardViewHolder) holder;
        baseHolder.setHistoryListener(listener);
        baseHolder.setCompleted(isEditable);
        baseHolder.bind(history);
    }


    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CalendarDayViewHolder(activity, parent);
    }

}
