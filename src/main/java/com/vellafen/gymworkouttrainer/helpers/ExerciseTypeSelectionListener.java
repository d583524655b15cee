package com.vellafen.gymworkouttrainer.helpers;

/**
 * The exercise type tapped in ExerciseTypeAdapter's list
 * (AddExerciseActivity, which hands itself to the adapter as its ExerciseTypeListener).
 */
public interface ExerciseTypeSelectionListener extends app.callbacks.ExerciseTypeListener {
}
