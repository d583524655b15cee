/*
 * The entries come in through the constructor, setItems or addItem. Each entry's getViewType picks
 * its holder class, and bind fills it. The layout manager is kept only to decide whether a row
 * spans the whole grid.
 */
package com.vellafen.gymworkouttrainer.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.vellafen.gymworkouttrainer.profile.ProfileData;
import com.vellafen.gymworkouttrainer.profile.cards.ProfileBodyImagesCard;
import com.vellafen.gymworkouttrainer.profile.cards.ProfileInfoCard;
import com.vellafen.gymworkouttrainer.profile.cards.ProfileQACard;
import com.vellafen.gymworkouttrainer.profile.cards.ProfileStandardCard;
import com.vellafen.gymworkouttrainer.profile.cards.ProfileStatsCard;
import com.vellafen.gymworkouttrainer.profile.cards.ProfileWeekInfoCard;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.List;

/**
 * The menu grid of the older profile tab (fragments/ProfileFragment): one of the older
 * profile/cards per entry, picked by the entry's type as app.adapters2.MixedItemAdapter picks the
 * newer app/profile holders (5 user info, 1 body stats, 10 week info, 9 body images, 8 questions,
 * any other type a standard menu card); the user info (5) and settings (11) rows span the grid.
 */
public class ProfileMenuAdapter extends RecyclerView.Adapter<BaseCard> {

    private final Context context;
    private final RecyclerView.LayoutManager layoutManager;
    /**
     * Replaced by setItems and changed in place by addItem, so the list passed in must be mutable
     * if addItem is used.
     */
    private List<ProfileData> items;

    public ProfileMenuAdapter(@NonNull Context context, @NonNull List<ProfileData> items, @NonNull RecyclerView.LayoutManager layoutManager) {
        this.context = context;
        this.items = items;
        this.layoutManager = layoutManager;
    }

    public List<ProfileData> getItems() {
        return items;
    }

    public void setItems(List<ProfileData> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void addItem(ProfileData item, int position) {
        // The position must lie between 0 and the current size, or List.add throws.
        items.add(position, item);
        notifyItemInserted(position);
    }

    @Override
    public int getItemCount() {
        // A null list is shown as an empty menu.
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getViewType();
    }

    @NonNull
    @Override
    public BaseCard onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 5:
                return new ProfileInfoCard(context, parent);
            case 1:
                return new ProfileStatsCard(context, parent);
            case 10:
                return new ProfileWeekInfoCard(context, parent);
            case 9:
                return new ProfileBodyImagesCard(context, parent);
            case 8:
                return new ProfileQACard(context, parent);
            default:
                return new ProfileStandardCard(context, parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseCard holder, int position) {
        ProfileData item = items.get(position);
        // Full span applies only when the grid is a StaggeredGridLayoutManager and the holder
        // already carries its layout params; under any other layout manager, rows keep their
        // normal width.
        if ((item.getViewType() == 5 || item.getViewType() == 11) && layoutManager instanceof StaggeredGridLayoutManager
                && holder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams()).setFullSpan(true);
        }
        holder.bind(item);
    }
}
