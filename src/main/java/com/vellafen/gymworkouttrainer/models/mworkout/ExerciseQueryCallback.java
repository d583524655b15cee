/*
 * Result callback for an exercise lookup; implementers handle both the not-found case and the
 * found RExercise.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;

/** The stored exercise a library query picked, or that it found none. */
public interface ExerciseQueryCallback {
    void onError();

    void onSuccess(RExercise exercise);
}
