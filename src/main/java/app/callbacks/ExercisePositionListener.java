/*
 * Callback reporting a changed Exercise together with its int position.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

public interface ExercisePositionListener {
    void onExerciseChanged(Exercise exercise, int position);
}
