/*
 * Shows a list of goals, one goal card per entry, binding each goal into its card by position.
 * There is a single layout and the list is read directly.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.muser.Goal;

import java.util.List;

import ui.BaseCardViewHolder;
import app.viewholders.GoalViewHolder;

public class GoalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Goal> goals;
    private Context context;

    public GoalAdapter(Context context, List<Goal> goals) {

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
        BaseCardViewHolder cardHolder = (BaseCardViewHolder) holder;

        cardHolder.bind(goal);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GoalViewHolder(context, parent);
    }
}
