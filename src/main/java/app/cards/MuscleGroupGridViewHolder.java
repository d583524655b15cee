/*
 * Hosts a nested RecyclerView that shows a list of MuscleGroup items in a grid of three columns.
 * Each bind builds a new GridLayoutManager and MuscleGroupAdapter for the given list, so binding
 * again replaces the whole inner list and its layout.
 */
package app.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GridSpacingDecoration;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;

import app.adapters2.MuscleGroupAdapter;
import app.databinding.RecyclerBinding;
import ui.BaseCardViewHolder;

import java.util.List;

public class MuscleGroupGridViewHolder extends BaseCardViewHolder {
    Context holderContext;
    RecyclerBinding binding;
    MuscleGroupAdapter adapter;

    public MuscleGroupGridViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_grid_muscle_groups, parent, false));
    }

    public MuscleGroupGridViewHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;

        binding = DataBindingUtil.bind(itemView);
    }

    /**
     * The item decoration is added only once, so rebinding the same holder keeps the spacing.
     */
    private void setMuscleGroups(List<MuscleGroup> muscleGroups) {
        int gridSize = 3;
        GridLayoutManager layoutManagerAll = new GridLayoutManager(context, gridSize);
        // items with view type 0 span the whole row
        layoutManagerAll.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The position indexes the same list handed to the adapter, so the two must stay
                // in step. View type 0 takes all 3 spans as a full-width row, and any other type
                // takes one column; for example, types [0,1,1,1] give one header row and then a
                // row of three.
                return muscleGroups.get(position).getViewType() != 0 ? 1 : 3;
            }
        });
        binding.recyclerView.setLayoutManager(layoutManagerAll);
        binding.recyclerView.clearFocus();
        // The field is replaced on every bind, and setAdapter below swaps out any adapter from an
        // earlier bind.
        adapter = new MuscleGroupAdapter(context, muscleGroups);

        int mSpacing = context.getResources().getDimensionPixelSize(R.dimen.muscle_group_grid_spacing);
        if (binding.recyclerView.getItemDecorationCount() == 0) {
            binding.recyclerView.addItemDecoration(new GridSpacingDecoration(gridSize, mSpacing, false, true, 1));
        }
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void bind(Object item) {

        // The cast is unchecked, so a list with other element types fails only later, in
        // getSpanSize or the adapter.
        List<MuscleGroup> muscleGroups = (List<MuscleGroup>)item;

        setMuscleGroups(muscleGroups);
    }
}
