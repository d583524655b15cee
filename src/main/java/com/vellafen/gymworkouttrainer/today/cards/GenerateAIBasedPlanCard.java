/*
 * Card holder for the plan-generation card that carries a single bound card view; its only
 * constructor passes a null item view and context to the base card.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class GenerateAIBasedPlanCard extends BaseCard {

    @BindView(com.vellafen.gymworkouttrainer.R.id.generateAIPlanCard)
    CardView generateAIPlanCard;

    protected GenerateAIBasedPlanCard() {
        super(null, null);
    }
}
