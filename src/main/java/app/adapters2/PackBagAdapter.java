/*
 * Shows live Realm results of pack-bag items, one PackBagItemViewHolder row each, with every
 * holder sharing the one listener. Adding and removing write through PackBagRepository and then
 * tell the list which rows changed. Rows are read from the results, which reflect the stored data.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.packbag.PackBagItem;

import app.callbacks.PackBagItemListener;
import app.data.PackBagRepository;
import app.ui.exercise.PackBagItemViewHolder;
import io.realm.RealmResults;

/**
 * The pack-bag list (PackBagActivity is its only user). It shows
 * the stored items, one checkable row each; adding and removing go through PackBagRepository and
 * the live results show the change.
 */
public class PackBagAdapter extends RecyclerView.Adapter<PackBagItemViewHolder> {
    private final Context context;
    private final RealmResults<PackBagItem> items;
    private final PackBagItemListener listener;

    public PackBagAdapter(Context context, RealmResults<PackBagItem> items, PackBagItemListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public PackBagItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PackBagItemViewHolder holder = new PackBagItemViewHolder(context, parent);
        holder.setListener(listener);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull PackBagItemViewHolder holder, int position) {
        // the holder reports its row through getGroupId
        holder.setGroupId(position);
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        // Results that are null or no longer valid, such as after their Realm closed, count as
        // empty, so nothing reads from them.
        return items == null || !items.isValid() ? 0 : items.size();
    }

    public void addItem(PackBagItem item) {
        PackBagRepository.getInstance().addPackBagItem(item);
        // Notifies the last row, so the results must list the new item last once it is stored.
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int position) {
        // The id is read before the removal, while the item is still at that position.
        PackBagRepository.getInstance().removePackBagItem(items.get(position).getId());
        notifyItemRemoved(position);
        // Rows after the removed one shift up, and their positions, which are also their group
        // ids, change, so they are rebound. Example: with 4 items, removing position 1 leaves 3,
        // and the range starts at 1 and covers 2 rows.
        notifyItemRangeChanged(position, items.size() - position);
    }
}
