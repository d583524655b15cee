/*
 * Declares a card with one CardView field; its only constructor passes a null view and a null
 * context to BaseCard and binds nothing.
 */
package com.vellafen.gymworkouttrainer.profile.cards;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class EnterWeightCard extends BaseCard {

    @BindView(R.id.mWeightCardLayout)
    CardView mWeightCardLayout;

    protected EnterWeightCard() {
        super(null, null);
    }
}
