/*
 * Callback through which a selected MuscleGroup is handed to its receiver.
 */
package com.vellafen.gymworkouttrainer.helpers;

import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;

public interface MuscleGroupListener {
    void onMuscleGroupSelected(MuscleGroup muscleGroup);
}
