/*
 * Shows either workout plans or workouts, chosen by showPlans, with one holder class for the whole
 * adapter. That class is picked from the fixed viewType together with the isLinear and showPlans
 * flags. The selected list decides both the row count and what each row binds, and each row also
 * receives its position as its group id.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.helpers.ViewTypeHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import java.util.List;

import ui.BaseCardViewHolder;
import ui.CustomWorkoutViewHolder;
import ui.WorkoutGridViewHolder;
import ui.WorkoutListViewHolder;
import ui.WorkoutPlanCardViewHolder;
import ui.WorkoutPlanLinearViewHolder;

public class WorkoutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<Workout> workouts;
    private List<WorkoutPlan> plans;
    private int viewType;
    private boolean isCompact;
    private boolean showPlans;
    private boolean isLinear;
    private boolean isSelectable;

    public WorkoutAdapter(Context context, List<Workout> workouts, List<WorkoutPlan> plans, int viewType, boolean isCompact,
                          boolean showPlans, boolean isLinear, boolean isSelectable) {
        this.context = context;
        this.workouts = workouts;
        this.plans = plans;
        this.viewType = viewType;
        this.isCompact = isCompact;
        this.showPlans = showPlans;
        this.isLinear = isLinear;
        this.isSelectable = isSelectable;
    }

    /**
     * This is an unchecked cast, so T must match the list that showPlans selects. Here the result
     * is used only for size() and for get() into an Object.
     */
    private <T> List<T> currentList() {
        return (List<T>) (showPlans ? plans : workouts);
    }

    @Override
    public int getItemCount() {
        return currentList().size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports the same type, so RecyclerView creates only one holder class per
        // adapter.
        return viewType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        Object item = currentList().get(i);
        BaseCardViewHolder holder = (BaseCardViewHolder) viewHolder;
        holder.setGroupId(i);
        holder.bind(item);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;

        // fromValue maps the int back to the enum. Only CATEGORY_LINEARVIEW has its own branch.
        switch (ViewTypeHelper.ItemViewType.fromValue(viewType)) {
            case CATEGORY_LINEARVIEW:
                // With isLinear set, both branches give the same holders: WorkoutGridViewHolder
                // for plans and CustomWorkoutViewHolder for workouts.
                if (isLinear) {
                    viewHolder = showPlans ? new WorkoutGridViewHolder(context, parent)
                            : new CustomWorkoutViewHolder(context, parent);
                } else {
                    // Non-linear category rows use WorkoutPlanLinearViewHolder for plans and
                    // WorkoutPlanCardViewHolder for workouts.
                    viewHolder = showPlans ? new WorkoutPlanLinearViewHolder(context, parent)
                            : new WorkoutPlanCardViewHolder(context, parent);
                }
                break;
            default:
                if (isLinear) {
                    viewHolder = showPlans ? new WorkoutGridViewHolder(context, parent)
                            : new CustomWorkoutViewHolder(context, parent);
                } else {
                    // Non-linear rows outside CATEGORY_LINEARVIEW use WorkoutListViewHolder for
                    // plans and workouts alike.
                    viewHolder = new WorkoutListViewHolder(context, parent);
                }
                break;
        }
        return viewHolder;
    }

}
