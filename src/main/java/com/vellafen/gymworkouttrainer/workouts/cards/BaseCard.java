package com.vellafen.gymworkouttrainer.workouts.cards;

import android.content.Context;
import android.view.View;

import ui.BaseCardViewHolder;

/**
 * Base of the older (ButterKnife) cards: a BaseCardViewHolder that keeps its context under the
 * name these cards use.
 */
public abstract class BaseCard extends BaseCardViewHolder {

    protected Context mContext;

    public BaseCard(View itemView, Context context) {
        super(itemView, context);
        mContext = context;
    }
}
