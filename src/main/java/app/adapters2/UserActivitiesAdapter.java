/*
 * Lists activity cards and picks a holder class from each item's view type: 2 builds a
 * TrainProgressViewHolder, 3 an AwardsCardHolder, and any other value a WeekStatsHolder. Every
 * holder gets the shared CountListener, then the item's getUserActivities() payload rather than
 * the item itself. Rows can be removed one at a time by index.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.museractivities.UserActivitiesAdapterItem;

import java.util.List;

import app.callbacks.CountListener;

import app.home.cards.TrainProgressViewHolder;
import app.home.cards.WeekStatsHolder;

import app.profile.AwardsCardHolder;

import ui.BaseCardViewHolder;

public class UserActivitiesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<UserActivitiesAdapterItem> activities;
    CountListener listener;

    public UserActivitiesAdapter(@NonNull Context context,
                                 @NonNull List<UserActivitiesAdapterItem> activities,
                                 @NonNull CountListener listener) {
        this.context = context;
        this.activities = activities;
        this.listener = listener;
    }

    /**
     * Removes from the backing list first, so getItemCount already reflects the change when
     * RecyclerView is notified. The range notice then rebinds rows from pos onward at their new
     * positions; removing index 1 of 4 makes the old index 2 become index 1. A pos outside the
     * list throws from List.remove before any notification.
     */
    public void removeActivity(int pos) {
        activities.remove(pos);
        notifyItemRemoved(pos);
        notifyItemRangeChanged(pos, activities.size());
    }

    @Override
    public int getItemCount() {

        return activities.size();
    }

    @Override
    public int getItemViewType(int position) {
        UserActivitiesAdapterItem userActivitiesAdapterItem = activities.get(position);
        return userActivitiesAdapterItem.getViewType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserActivitiesAdapterItem userActivitiesAdapterItem = activities.get(position);
        BaseCardViewHolder cardHolder = (BaseCardViewHolder) holder;
        cardHolder.setWorkoutListener(listener);
        cardHolder.bind(userActivitiesAdapterItem.getUserActivities());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        switch (viewType)
        {
            case 2: return new TrainProgressViewHolder(context, parent);
            case 3: return new AwardsCardHolder(context, parent);
            default: return new WeekStatsHolder(context, parent);
        }
    }

}
