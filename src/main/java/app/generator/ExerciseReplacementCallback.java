/*
 * A builder reports one replacement request through these two methods: the built ExercisePack, or
 * a failure with no detail.
 */
package app.generator;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

/** The pack WorkoutPackBuilder generated to replace an exercise, or that it could not. */
public interface ExerciseReplacementCallback {
    void onPackBuilt(ExercisePack pack);

    void onError();
}
