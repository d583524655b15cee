/*
 * Turns set-row input into the notify calls inherited from BaseCardViewHolder, always with the row
 * position first. The entered and submitted variants of weight and repetitions make identical
 * calls, so the receiver cannot tell typing from submitting.
 */
package com.vellafen.gymworkouttrainer.workouts.cards;

import android.content.Context;
import android.view.View;

import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

/**
 * Base of the set cards of the older workout screen: what the user enters on a set goes to the
 * card's set listeners (weight and repetitions to the edit listener, a changed set to the set
 * listener, the distance or duration field to the status listener as the set's position).
 */
public abstract class BaseSetCard extends BaseCard {

    public BaseSetCard(View itemView, Context context) {
        super(itemView, context);
    }

    protected void onWeightEntered(int position, float weight) {
        notifyValueChanged(position, weight);
    }

    protected void onWeightSubmitted(int position, float weight) {
        notifyValueChanged(position, weight);
    }

    protected void onRepetitionsEntered(int position, int repetitions) {
        // The repetition count travels in the second argument of notifyItemRangeChanged.
        notifyItemRangeChanged(position, repetitions);
    }

    protected void onRepetitionsSubmitted(int position, int repetitions) {
        notifyItemRangeChanged(position, repetitions);
    }

    protected void onSetCompleted(int position, MSet set) {
        notifySetChanged(position, set);
    }

    protected void onDistanceClicked(int position, MSet set) {
        // Only the position goes on; the set passed in is not forwarded for distance or duration
        // clicks.
        notifyStatusChanged(position);
    }

    protected void onDurationClicked(int position, MSet set) {
        notifyStatusChanged(position);
    }
}
