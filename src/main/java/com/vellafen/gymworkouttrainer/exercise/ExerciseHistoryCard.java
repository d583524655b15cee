/*
 * Shows one past session of an exercise as a card. bind takes a DoneExerciseSetsHistory, writes
 * its insert time as a formatted date and lists its sets in a nested RecyclerView through
 * HistorySetsAdapter.
 */
package com.vellafen.gymworkouttrainer.exercise;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import app.adapters2.HistorySetsAdapter;
import com.vellafen.gymworkouttrainer.helpers.DateHelper;
import com.vellafen.gymworkouttrainer.models.mexercisehistory.DoneExerciseSetsHistory;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.List;

public class ExerciseHistoryCard extends BaseCard {

    @BindView(R.id.title) AppCompatTextView title;
    @BindView(R.id.exerciseHistorySetsRA) RecyclerView exerciseHistorySetsRA;
    @BindView(R.id.muscleGroupLayout) CardView muscleGroupLayout;
    @BindView(R.id.date) AppCompatTextView date;

    /**
     * Inflates the history card layout without attaching it and passes it to the view constructor.
     */
    public ExerciseHistoryCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_exercise_history, parent, false));
    }
    /**
     * A binding exception is printed and not thrown.
     */
    public ExerciseHistoryCard(Context context, View itemView) {
        super(itemView, context);
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * A new adapter is made on every bind, so a reused card shows only the sets from its latest
     * bind.
     */
    private void bindSets(List<MSet> sets) {
        HistorySetsAdapter setsAdapter = new HistorySetsAdapter(context, sets);
        exerciseHistorySetsRA.setAdapter(setsAdapter);
    }

    /**
     * The object must be a DoneExerciseSetsHistory; any other type makes the cast throw
     * ClassCastException.
     */
    @Override
    public void bind(Object object) {
        DoneExerciseSetsHistory setsHistory = (DoneExerciseSetsHistory) object;
        // The insert time is formatted with DateHelper's shared dateFormat pattern.
        date.setText(DateHelper.getInstance().formatDate(setsHistory.getInsertedAt(), DateHelper.getInstance().dateFormat));
        bindSets(setsHistory.getSets());
    }

}
