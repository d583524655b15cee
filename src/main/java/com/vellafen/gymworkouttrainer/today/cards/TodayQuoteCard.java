/*
 * Card holder for a quote, with a label button and the quote text as bound fields; its only
 * constructor passes a null item view and context to the base card.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class TodayQuoteCard extends BaseCard {
    @BindView(com.vellafen.gymworkouttrainer.R.id.quoteLabel)
    AppCompatButton quoteLabel;
    @BindView(com.vellafen.gymworkouttrainer.R.id.quoteText)
    AppCompatTextView quoteText;

    protected TodayQuoteCard() {
        super(null, null);
    }
}
