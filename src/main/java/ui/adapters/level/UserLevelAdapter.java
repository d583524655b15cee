/*
 * Feeds a list of UserLevel items to a RecyclerView. Each row is created as a UserLevelViewHolder
 * inflated with the stored context and is filled by passing the item at its position to the
 * holder's bind method. The adapter keeps the caller's list object rather than a copy.
 */
package ui.adapters.level;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.muser.UserLevel;

import java.util.List;

public class UserLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    List<UserLevel> levels;

    public UserLevelAdapter(Context context, List<UserLevel> objects) {
        this.context = context;
        levels = objects;
    }

// ====== ====== ====== ====== ====== ====== ====== =====   >>

    @Override
    public int getItemCount() {
        // The count follows the size of the list passed in, so an empty list yields no rows.
        return levels.size();
    }

// ====== ====== ====== ====== ====== ====== ====== =====   >>

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Item to bind
        final UserLevel userLevel = levels.get(position);

        // Each item is shown by a UserLevelViewHolder
        UserLevelViewHolder levelViewHolder = (UserLevelViewHolder) holder;

        // Fill card with data
        levelViewHolder.bind(userLevel);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same holder, which is why onBindViewHolder can cast without
        // checking.
        return new UserLevelViewHolder(context, parent);
    }

}
