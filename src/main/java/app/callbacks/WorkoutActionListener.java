/*
 * Callback for choosing a Workout or a WorkoutPlan, plus a parameterless onAddNew request.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

public interface WorkoutActionListener {
    void onWorkoutSelected(Workout workout);
    void onPlanSelected(WorkoutPlan workoutPlan);
    void onAddNew();
}
