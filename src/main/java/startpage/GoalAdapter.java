/*
 * Feeds a list of Goal items to a RecyclerView, one GoalCardHolder per item. The adapter keeps the
 * caller's list itself and does not copy it.
 */
package startpage;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.muser.Goal;

import java.util.List;

public class GoalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<Goal> goals;
    public GoalAdapter(@NonNull Context context,@NonNull List<Goal> goals) {
        this.context = context;
        this.goals = goals;

    }
    @Override
    public int getItemCount() {
        return goals.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Goal goal = goals.get(position);
        ((GoalCardHolder) holder).bind(goal);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets a GoalCardHolder, which the cast in onBindViewHolder relies on.
        return new GoalCardHolder(context,parent);
    }
}
