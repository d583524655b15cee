/*
 * Callback reporting a clicked MuscleGroup together with its int position.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;

public interface MuscleGroupPositionListener {
    void onMuscleGroupClicked(MuscleGroup muscleGroup, int position);
}
