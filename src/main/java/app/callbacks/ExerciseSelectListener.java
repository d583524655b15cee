/*
 * Callback that ListenerHub uses to hand over a selected Exercise.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

public interface ExerciseSelectListener {
    void onExerciseSelected(Exercise exercise);
}
