/*
 * Read-only view that lets the history list hold both set kinds and ask each one for its weights,
 * reps, duration and record flags.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

/**
 * A set as the exercise history shows it: a normal set (MSet) or a drop set (DropSet).
 */
public interface HistorySetItem {

    String getDrawPosition();

    boolean isWarmUp();

    float getWarmUpWeight();

    float getWeight();

    boolean isDropSet();

    int getRepetitions();

    boolean isDuration();

    int getDuration();

    boolean isWeighRecord();

    boolean isRepetitonRecord();
}
