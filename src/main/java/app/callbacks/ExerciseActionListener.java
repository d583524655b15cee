/*
 * Callback for moving or removing an Exercise; each call passes the non-null exercise and an int
 * position.
 */
package app.callbacks;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

public interface ExerciseActionListener {

    void onExerciseMoved(@NonNull Exercise exercise, int position);
    void onExerciseRemoved(@NonNull Exercise exercise, int position);
}
