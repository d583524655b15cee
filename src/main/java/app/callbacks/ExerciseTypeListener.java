/*
 * Single-method callback delivering the selected ExerciseType to its implementer.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType;

public interface ExerciseTypeListener {
    void onExerciseTypeSelected(ExerciseType exerciseType);
}
