/*
 * Callback reporting a selected ExercisePack together with its int position.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

public interface ExercisePackPositionListener {

    void onPackSelected(ExercisePack exercisePack, int position);
}
