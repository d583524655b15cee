/*
 * Card holder for a single card view found by the addItemLayout id; its constructor passes null
 * for both base-class arguments.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class AddExerciseCard extends BaseCard {

    @BindView(R.id.addItemLayout)
    CardView addExerciseLayout;

    protected AddExerciseCard() {
        super(null, null);
    }


}
