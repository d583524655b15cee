/*
 * Drives a profile-style RecyclerView whose rows are different card types, chosen by each
 * MixedItem's view type. onCreateViewHolder maps view types 5, 1, 15, 10, 9, 8 and 14 to specific
 * card holders and uses a standard card for anything else. The layout manager given at
 * construction is used only during binding, to stretch certain cards across a staggered grid.
 * Callers can insert, remove or replace items, and each change sends the matching RecyclerView
 * notification.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.List;

import app.items.MixedItem;

import app.profile.BodyImagesCardHolder;
import app.profile.ProfileInfoCardHolder;
import app.profile.QaCardHolder;
import app.profile.RequestFeatureCardHolder;
import app.profile.SocialCardHolder;
import app.profile.StandardCardHolder;
import app.profile.StatsCardHolder;
import app.profile.WeekInfoCardHolder;

import ui.BaseCardViewHolder;

public class MixedItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private RecyclerView.LayoutManager layoutManager;
    private List<MixedItem> items;

    public MixedItemAdapter(@NonNull Context context, @NonNull List<MixedItem> items, @NonNull RecyclerView.LayoutManager layoutManager) {
        this.context = context;
        this.layoutManager = layoutManager;
        this.items = items;
    }

    /**
     * Position must be within 0..size; the new item shifts later rows down by one.
     */
    public void addItem(MixedItem item, int position) {
        items.add(position, item);
        notifyItemInserted(position);
    }

    /**
     * Returns the adapter's own list, so changes made directly to it do not send the notifications
     * the adapter methods send.
     */
    public List<MixedItem> getItems() {
        return items;
    }

    /**
     * Position must be a valid index; after removing, the rows from that position on are also
     * marked changed, so holders bound to the old indices rebind.
     */
    public void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, items.size());
    }

    /**
     * Replaces the list by reference and redraws all rows.
     */
    public void setItems(List<MixedItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The item's view type is passed to onCreateViewHolder as viewType.
        return items.get(position).getViewType();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        MixedItem item = items.get(position);
        // view types 11 and 5 take the full width of a staggered grid
        if ((item.getViewType() == 11 || item.getViewType() == 5)
                && layoutManager instanceof StaggeredGridLayoutManager) {
            // The cast holds only under a StaggeredGridLayoutManager, which the instanceof test
            // above guarantees.
            StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.setFullSpan(true);
        }
        ((BaseCardViewHolder) holder).bind(item);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseCardViewHolder baseCardViewHolder;
        switch (viewType) {
            case 5:
                // Cards of view type 5 are the ones stretched to full span during binding.
                baseCardViewHolder = new ProfileInfoCardHolder(context, parent);
                break;
            case 1:
                baseCardViewHolder = new StatsCardHolder(context, parent);
                break;
            case 15:
                baseCardViewHolder = new SocialCardHolder(context, parent);
                break;
            case 10:
                baseCardViewHolder = new WeekInfoCardHolder(context, parent);
                break;
            case 9:
                baseCardViewHolder = new BodyImagesCardHolder(context, parent);
                break;
            case 8:
                baseCardViewHolder = new QaCardHolder(context, parent);
                break;
            case 14:
                baseCardViewHolder = new RequestFeatureCardHolder(context, parent);
                break;
            default:
                // Unlisted view types, including 11, get the standard card.
                baseCardViewHolder = new StandardCardHolder(context, parent);
        }
        return baseCardViewHolder;
    }

}
