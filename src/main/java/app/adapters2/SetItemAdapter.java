/*
 * Shows history set items as rows, one SetItemHolder each, built with the adapter's context and
 * filled by bind with the item at its position, in the list's order.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.HistorySetItem;

import java.util.List;

import app.holder.SetItemHolder;

/**
 * The sets of one done exercise on its history card (ExerciseHistoryHolder): one SetItemHolder row
 * per set or drop set, in the order the card built them.
 */
public class SetItemAdapter extends RecyclerView.Adapter<SetItemHolder> {

    private final Context context;
    private final List<HistorySetItem> setItems;

    public SetItemAdapter(Context context, List<HistorySetItem> setItems) {
        this.context = context;
        this.setItems = setItems;
    }

    @NonNull
    @Override
    public SetItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SetItemHolder(context, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull SetItemHolder holder, int position) {
        holder.bind(setItems.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return setItems == null ? 0 : setItems.size();
    }
}
