package com.vellafen.gymworkouttrainer.workouts.cards;

import android.content.Context;
import android.view.View;

/**
 * Base of the set cards of the older workout screen.
 */
public abstract class BaseSetCard extends BaseCard {

    public BaseSetCard(View itemView, Context context) {
        super(itemView, context);
    }
}
