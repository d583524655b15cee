package com.vellafen.gymworkouttrainer.helpers;

/**
 * The muscle group chosen in the muscle group sheet
 * (AddExerciseActivity, which implements it and overrides onMuscleGroupSelected). The sheet
 * (musclegroup/MuscleGroupSheet) tells the choice through ListenerHub's group listeners.
 */
public interface ResultListener extends MuscleGroupListener {
}
