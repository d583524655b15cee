/*
 * Shows a list of exercises for set editing inside one card row, using a vertical RecyclerView
 * backed by a SetEditAdapter. Each bind replaces the layout manager, animator and adapter, handing
 * the adapter the card's context, listener and current adapter position.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.adapters.SetEditAdapter;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.List;

public class EditSetCard extends BaseCard {
    @BindView(R.id.editRA)
    RecyclerView editRA;
    private List<Exercise> exercises;
    private SetEditAdapter adapter;

    /**
     * Inflated without attaching to parent so that the RecyclerView can add the row itself.
     */
    public EditSetCard(Context context, ViewGroup parent) { this(context, LayoutInflater.from(context).inflate(R.layout.set_edit_card, parent, false)); }

    public EditSetCard(Context context, View itemView) {
        super(itemView, context);

        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupRecyclerView(List<Exercise> exercises) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(cardContext);
        editRA.setLayoutManager(layoutManager);
        editRA.setItemAnimator(new DefaultItemAnimator());
        // The row's adapter position is captured at bind time; if the row later moves, the nested
        // adapter keeps the old value until the next bind.
        adapter = new SetEditAdapter(cardContext, exercises, cardListener, getAdapterPosition());
        editRA.setAdapter(adapter);
    }

    @Override
    public void bind(Object data) {
        // Unchecked cast: data must be a List of Exercise, or a ClassCastException appears only
        // where an element is read as an Exercise.
        exercises = (List<Exercise>) data;
        setupRecyclerView(exercises);
    }
}
