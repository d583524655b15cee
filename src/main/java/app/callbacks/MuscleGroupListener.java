/*
 * Single-method callback delivering a selected MuscleGroup to its implementer.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;

public interface MuscleGroupListener {
    void onMuscleGroupSelected(MuscleGroup muscleGroup);
}
