/*
 * Read-only view of one workout session: the finished exercise packs, the workout itself, several
 * timing values as longs and a local history id.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import io.realm.RealmList;

public interface IWorkoutData {

    RealmList<ExercisePack> getDoneExerciseList();

    Workout getWorkout();

    long getWorkoutDurationInMillis();

    long getManualWorkoutDateMillis();

    long getManualWorkoutDurationMills();

    long getWorkoutStartTimeInMillis();

    String getHistoryLocalID();
}
