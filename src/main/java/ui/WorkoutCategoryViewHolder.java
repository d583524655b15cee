/*
 * Shows one workout category as a titled card holding a nested RecyclerView of its workouts and
 * plans, laid out as a list or a grid by the category's view type. bind stores the category's
 * flags in fields before building the layout, because the setup methods pass them to a new
 * WorkoutAdapter. Grid layouts also get spacing from GridSpacingDecoration, added once per holder.
 * A show-all link, shown only for limited categories, opens AllWorkoutsActivity with this card's
 * position.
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
import com.vellafen.gymworkouttrainer.helpers.GridSpacingDecoration;
import com.vellafen.gymworkouttrainer.helpers.ViewTypeHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Category;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import java.util.List;

public class WorkoutCategoryViewHolder extends BaseCardViewHolder {

    Context holderContext;
    MainCardListBindingBase binding;
    private boolean limited;
    private boolean planCategory;
    WorkoutAdapter adapter;
    private boolean specialCategory;
    /**
     * Records that the spacing decoration is attached; it stays true for the life of the holder,
     * across rebinds.
     */
    private boolean gridDecorated = false;
    private boolean selectPlanMode;


    public WorkoutCategoryViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_linear_workouts, parent, false));
    }

    public WorkoutCategoryViewHolder(Context context, View itemView) {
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
        // The null check comes first so a category without an id is never special; only ids 13 and
        // 14 are.
        specialCategory = category.getCatId() != null && (category.getCatId() == 13 || category.getCatId() == 14);

        binding.cardLabel.showAll.setVisibility(limited ? View.VISIBLE : View.GONE);
        binding.cardLabel.showAll.setOnClickListener(this::onShowAllClicked);

        int viewType = category.getViewType();
        // Only CATEGORY_LINEARVIEW builds a list; every other value builds a grid.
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
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_IS_LIMITED", false);
        // getLayoutPosition gives this card's position in the outer list as the holder sees it at
        // click time.
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_ALL_WORKOUTS_SHOW_ALL_POSIITON", getLayoutPosition());
        context.startActivity(intent);
    }

    private void setupGridView(List<Workout> workouts, List<WorkoutPlan> plans) {
        // Three columns for special categories, two for the rest.
        int numColumns = specialCategory ? 3 : 2;

        // The spacing comes from the workout_group_grid_spacing dimension, converted to pixels.
        GridSpacingDecoration decoration = new GridSpacingDecoration(numColumns, context.getResources().getDimensionPixelSize(R.dimen.workout_group_grid_spacing), true, false, 0);

        binding.recyclerView.setLayoutManager(new GridLayoutManager(context, numColumns));
        binding.recyclerView.clearFocus();
        adapter = new WorkoutAdapter(context, workouts, plans, ViewTypeHelper.ItemViewType.CATEGORY_GRIDVIEW.getValue(), limited, planCategory, specialCategory, selectPlanMode);

        // RecyclerView keeps every decoration added to it, so without this guard each rebind of a
        // recycled card would stack one more layer of spacing.
        if (!gridDecorated) {
            binding.recyclerView.addItemDecoration(decoration);
            gridDecorated = true;
        }
        binding.recyclerView.setAdapter(adapter);
    }

    private void setupLinearView(List<Workout> workouts, List<WorkoutPlan> plans) {
        // A fresh layout manager and adapter per bind keep a recycled card from showing the
        // previous category's items.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.clearFocus();
        adapter = new WorkoutAdapter(context, workouts, plans, ViewTypeHelper.ItemViewType.CATEGORY_LINEARVIEW.getValue(), limited, planCategory, specialCategory, selectPlanMode);
        binding.recyclerView.setAdapter(adapter);
    }


}
