/*
 * Callback reporting a useOption change on a WorkoutPlan or on a Workout, each with an isInfo
 * flag, plus a parameterless onCancel.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

public interface WorkoutPlanOptionListener {
    void onPlanOptionChanged(WorkoutPlan workoutPlan, boolean useOption, boolean isInfo);
    void onWorkoutOptionChanged(Workout workout, boolean useOption, boolean isInfo);
    void onCancel();
}
