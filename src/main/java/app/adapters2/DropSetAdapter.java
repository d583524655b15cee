/*
 * Renders a list of DropSet items in a RecyclerView. It always builds a DropSetViewHolder,
 * whatever view type the item reports, and binds each holder with its item, the list size and the
 * adapter-wide viewMode. A null list yields zero rows.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.DropSet;

import app.ui.exercise.DropSetViewHolder;

import ui.BaseViewHolder;

import java.util.List;

public class DropSetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<DropSet> dropSets;
    int viewMode;

    public DropSetAdapter(Context context, List<DropSet> dropSets, int viewMode) {
        this.context = context;
        this.dropSets = dropSets;
        this.viewMode = viewMode;
    }

    @Override
    public int getItemCount() {
        return dropSets != null ? dropSets.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // Ids follow position, so an item's id changes when earlier items are removed.
        return (long) position;
    }

    @Override
    public int getItemViewType(int position) {
        DropSet dropSet = dropSets.get(position);
        return dropSet.getViewType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DropSet dropSet = dropSets.get(position);
        BaseViewHolder cardHolder = (BaseViewHolder) holder;
        // Every row gets the same viewMode through setPosition, not its own index. bindItem also
        // receives the list size, so with 3 drop sets each holder is given 3.
        cardHolder.setPosition(viewMode);
        cardHolder.bindItem(dropSet, dropSets.size());
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new DropSetViewHolder(context, parent);
    }

}
