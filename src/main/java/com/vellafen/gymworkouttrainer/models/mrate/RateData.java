/*
 * Mutable holder for the rate card's current RateQuestionStates value, which callers read and
 * replace with the next state through the getter and setter.
 */
package com.vellafen.gymworkouttrainer.models.mrate;

import com.vellafen.gymworkouttrainer.finish.cards.RateQuestionStates;

/** Where the rate question card's flow stands: it starts at the "do you like it" question. */
public class RateData {
    /**
     * Starting at STATE_LIKE means a fresh RateData never returns a null state.
     */
    private RateQuestionStates rateQuestionState = RateQuestionStates.STATE_LIKE;

    public RateQuestionStates getRateQuestionState() {
        return rateQuestionState;
    }

    public void setRateQuestionState(RateQuestionStates rateQuestionState) {
        this.rateQuestionState = rateQuestionState;
    }
}
