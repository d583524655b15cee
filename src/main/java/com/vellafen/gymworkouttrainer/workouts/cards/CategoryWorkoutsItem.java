/*
 * Card that shows one workout Category as a titled list inside a nested RecyclerView. bind reads
 * the category's limited flag, plan flag and id, and chooses a linear or a grid layout from the
 * category's view type. It builds a fresh WorkoutListAdapter for the chosen layout each time. A
 * show-all link, visible only for limited categories, opens AllWorkoutsActivity.
 */
package com.vellafen.gymworkouttrainer.workouts.cards;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.AllWorkoutsActivity;
import com.vellafen.gymworkouttrainer.adapters.WorkoutListAdapter;
import com.vellafen.gymworkouttrainer.helpers.ViewTypeHelper.ItemViewType;
import com.vellafen.gymworkouttrainer.helpers.GridSpacingDecoration;
import com.vellafen.gymworkouttrainer.models.mworkout.Category;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;

import java.util.List;

public class CategoryWorkoutsItem extends BaseCard {

    @BindView(R.id.recyclerView) RecyclerView mRecyclerView;
    @BindView(R.id.mLabelTitle) TextView mLabelTitle;
    @BindView(R.id.showAll) TextView showAll;

    /**
     * Rebuilt on every bind; the previous adapter is replaced, not reused.
     */
    WorkoutListAdapter adapter;

    private boolean limited;
    private boolean planCategory;
    private boolean useThreeColumns;

    public CategoryWorkoutsItem(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_linear_workouts, parent, false));
    }

    public CategoryWorkoutsItem(Context context, View itemView) {
        super(itemView, context);
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void bind(Object dataObj) {
        Category category = (Category) dataObj;
        this.limited = category.isLimited();
        planCategory = category.isPlanCategory();
        // The null check guards the unboxing of getCatId; only ids 13 and 14 switch the grid to
        // three columns, and the flag is also handed to the adapter.
        useThreeColumns = category.getCatId()!=null && (category.getCatId()== 13 || category.getCatId()== 14);
        showAll.setVisibility((limited ? View.VISIBLE : View.GONE));
        showAll.setOnClickListener(this::onShowAllClicked);
        // Only CATEGORY_LINEARVIEW gets the linear layout; CATEGORY_GRIDVIEW and every other value
        // fall through to the grid.
        switch (ItemViewType.fromValue(category.getViewType())){
            case CATEGORY_LINEARVIEW:{
                showLinearLayout(category.getWorkouts());
                break;
            }
            case CATEGORY_GRIDVIEW:
            default:{
                showGridLayout(category.getWorkouts());
                break;
            }
        }
        mLabelTitle.setText(category.getCatName());
    }

    private void onShowAllClicked(View view) {
        Intent allWorkouts = new Intent(context, AllWorkoutsActivity.class);
        // The intent carries only the limited flag, set to false; nothing that identifies the
        // bound category is added.
        allWorkouts.putExtra("com.vellafen.gymworkouttrainer_KEY_IS_LIMITED", false);
        context.startActivity(allWorkouts);
    }

    private void showGridLayout(List<Workout> workoutsList){
        // Example: catId 13 gives 3 columns, while catId 5 or a null id gives 2; the same count
        // goes to the spacing decoration so that its spacing matches the span count.
        int columnsCount = useThreeColumns?3:2;
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(context, columnsCount);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.clearFocus();


        adapter = new WorkoutListAdapter(context,workoutsList, ItemViewType.CATEGORY_GRIDVIEW.getValue(),limited,planCategory,useThreeColumns);

        int spacing = context.getResources().getDimensionPixelSize(R.dimen.workout_group_grid_spacing);
        // Earlier decorations are removed first, because bind can run again on a recycled card.
        while (mRecyclerView.getItemDecorationCount() > 0)
            mRecyclerView.removeItemDecorationAt(0);
        // Added after the loop above, so the grid holds exactly this one decoration.
        mRecyclerView.addItemDecoration(new GridSpacingDecoration(columnsCount, spacing, true, false,0));

        mRecyclerView.setAdapter(adapter);
    }

    private void showLinearLayout(List<Workout> workoutsList){
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.clearFocus();

        adapter = new WorkoutListAdapter(context,workoutsList, ItemViewType.CATEGORY_LINEARVIEW.getValue(),limited,planCategory,useThreeColumns);
        // The linear layout adds no decoration, so clearing here drops grid spacing left over from
        // a previous bind of this card.
        while (mRecyclerView.getItemDecorationCount() > 0)
            mRecyclerView.removeItemDecorationAt(0);

        mRecyclerView.setAdapter(adapter);
    }

}
