/*
 * Shows one workout category as a titled card with a nested RecyclerView of its workouts and
 * plans. bind copies the category's flags into fields first, because the setup methods read them
 * when building a fresh WorkoutAdapter; the view type then picks a list or a grid. A show-all
 * link, visible only for limited categories, opens AllWorkoutsActivity.
 */
package ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapters2.WorkoutAdapter;
import app.databinding.MainCardListBindingBase;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.AllWorkoutsActivity;
import com.vellafen.gymworkouttrainer.helpers.ViewTypeHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Category;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import java.util.List;

public class WorkoutCategoryCardViewHolder extends BaseCardViewHolder {

    Context holderContext;
    MainCardListBindingBase binding;
    private boolean limited;
    private boolean planCategory;
    WorkoutAdapter adapter;
    private boolean specialCategory;
    private boolean selectPlanMode;


    public WorkoutCategoryCardViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_linear_workouts, parent, false));
    }

    public WorkoutCategoryCardViewHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object item) {
        Category category = (Category) item;
        limited = category.isLimited();
        planCategory = category.isPlanCategory();
        selectPlanMode = category.isSelectPlanMode();
        // The null check runs first, so a category with no id counts as not special; only ids 13
        // and 14 count.
        specialCategory = category.getCatId() != null && (category.getCatId() == 13 || category.getCatId() == 14);

        binding.cardLabel.showAll.setVisibility(limited ? View.VISIBLE : View.GONE);
        // The click listener is attached whether or not the link is visible.
        binding.cardLabel.showAll.setOnClickListener(this::onShowAllClicked);

        int viewType = category.getViewType();
        // Only CATEGORY_LINEARVIEW gives a list; any other view type falls to the grid.
        switch (ViewTypeHelper.ItemViewType.fromValue(viewType)) {
            case CATEGORY_LINEARVIEW:
                setupLinearView(category.getWorkouts(), category.getWorkoutPlans());
                break;
            default:
                setupGridView(category.getWorkouts(), category.getWorkoutPlans());
        }
        binding.cardLabel.mLabelTitle.setText(category.getCatName());
    }

    private void onShowAllClicked(View view) {
        Intent intent = new Intent(context, AllWorkoutsActivity.class);
        // The extra is false regardless of this card's own limited flag.
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_IS_LIMITED", false);
        context.startActivity(intent);
    }

    private void setupGridView(List<Workout> workouts, List<WorkoutPlan> plans) {
        // Special categories get three columns, all others two.
        int numColumns = specialCategory ? 3 : 2;

        // A new layout manager and adapter are built on every bind, so nothing from a previously
        // shown category survives in a recycled card.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(context, numColumns));
        binding.recyclerView.clearFocus();
        adapter = new WorkoutAdapter(context, workouts, plans, ViewTypeHelper.ItemViewType.CATEGORY_GRIDVIEW.getValue(), limited, planCategory, specialCategory, selectPlanMode);
        binding.recyclerView.setAdapter(adapter);
    }

    private void setupLinearView(List<Workout> workouts, List<WorkoutPlan> plans) {
        // The list passes the same flags as the grid; only the view type value differs.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.clearFocus();
        adapter = new WorkoutAdapter(context, workouts, plans, ViewTypeHelper.ItemViewType.CATEGORY_LINEARVIEW.getValue(), limited, planCategory, specialCategory, selectPlanMode);
        binding.recyclerView.setAdapter(adapter);
    }


}
