/*
 * Single-method callback delivering a changed WorkoutPlan to its implementer.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

public interface WorkoutPlanListener {
    void onWorkoutPlanChanged(WorkoutPlan workoutPlan);
}
