/*
 * Shows an entry card for the exercise library. bind hides the show-all label, sets the title to
 * the exercises string and makes the whole card clickable. A click sends an empty muscle group,
 * together with the card's layout position, to the event bus's openMuscleGroup call.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class TodayExercisesLibraryCard extends BaseCard {
    @BindView(R.id.showAll)
    AppCompatTextView desc, mLabelTitle, showAll;
    @BindView(R.id.exerciseLibraryCard)
    CardView exerciseLibraryCard;

    public TodayExercisesLibraryCard(Context context, ViewGroup parent) {
        this(parent.getContext(), LayoutInflater.from(parent.getContext()).inflate(R.layout.today_exercises_library_card, parent, false));
    }

    public TodayExercisesLibraryCard(Context context, View itemView) {
        super(itemView, context);
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    private void openExerciseLibrary(View view) {
        // A freshly constructed muscle group is sent, with no fields set on it here.
        MuscleGroup muscleGroup = new MuscleGroup();
        EventBus.getInstance().openMuscleGroup(muscleGroup, getLayoutPosition());
    }

    @Override
    public void bind(Object item) {
        // INVISIBLE keeps the label's space in the layout, unlike GONE.
        showAll.setVisibility(View.INVISIBLE);
        mLabelTitle.setText(R.string.exercises);
        exerciseLibraryCard.setOnClickListener(view -> openExerciseLibrary(view));
    }

}
