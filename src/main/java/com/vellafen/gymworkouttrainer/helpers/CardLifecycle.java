/*
 * Every method has an empty default, so a card overrides only the events it handles.
 */
package com.vellafen.gymworkouttrainer.helpers;

/**
 * What a set card of the older workout screen hears about its page and its timer.
 */
public interface CardLifecycle {
    default void onPageClosed() {
    }

    default void onTimerFinished(int positionId) {
    }

    default void onTimerTick(long millisUntilFinished) {
    }

    default void onCardReleased() {
    }
}
