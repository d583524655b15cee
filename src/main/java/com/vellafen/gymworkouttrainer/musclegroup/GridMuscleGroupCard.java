/*
 * Shows a list of muscle groups as a three-column grid inside a single card. bindData casts its
 * data to a List<MuscleGroup>, and bindMuscleGroups sets up the grid. A span lookup gives items of
 * view type 0 the full row, a single spacing decoration is kept across rebinds, and a new
 * MuscleGroupAdapter holds the list. The span lookup and the adapter read the same list, so their
 * positions line up.
 */
package com.vellafen.gymworkouttrainer.musclegroup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import app.adapters2.MuscleGroupAdapter;
import com.vellafen.gymworkouttrainer.helpers.GridSpacingDecoration;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.List;

public class GridMuscleGroupCard extends BaseCard {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Replaced on every bind; it is the adapter the RecyclerView currently shows.
     */
    MuscleGroupAdapter adapter;

    public GridMuscleGroupCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_grid_muscle_groups,
                parent, false));
    }

    public GridMuscleGroupCard(Context context, View view) {
        super(view, context);
        try {
            ButterKnife.bind(this, view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new layout manager and adapter on each call.
     */
    private void bindMuscleGroups(List<MuscleGroup> muscleGroups) {
        // Three spans per row. For example, view types [0,1,1,1] put the first item alone on a row
        // and the next three side by side.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of view type 0 take the whole row.
                return muscleGroups.get(position).getViewType() != 0 ? 1 : 3;
            }
        });
        mRecyclerView.setLayoutManager(layoutManager);
        // Drops focus from the grid before its layout manager and adapter are swapped.
        mRecyclerView.clearFocus();
        adapter = new MuscleGroupAdapter(context, muscleGroups);
        // Read in pixels and passed to the decoration along with the same span count of 3.
        int spacing = context.getResources().getDimensionPixelSize(R.dimen.muscle_group_grid_spacing);
        // Decorations stack, so the spacing decoration is added only once per card.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(new GridSpacingDecoration(3, spacing, false, true, 1));
        }
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void bindData(Object data) {
        // The cast does not check element types, so a list of other objects fails later, when the
        // span lookup or the adapter reads an element.
        bindMuscleGroups((List<MuscleGroup>) data);
    }
}
