/*
 * A three-step rating flow: from STATE_LIKE, a checked like leads to STATE_RATE and an unchecked
 * one to STATE_FEEDBACK, and every other state moves to STATE_FEEDBACK.
 */
package com.vellafen.gymworkouttrainer.finish.cards;

public enum RateQuestionStates {

    STATE_LIKE,
    STATE_RATE,
    STATE_FEEDBACK;

    public RateQuestionStates nextState(boolean likeChecked) {
        switch (this) {
            case STATE_LIKE:
                return likeChecked ? STATE_RATE : STATE_FEEDBACK;
            default:
                return STATE_FEEDBACK;
        }
    }
}
