/*
 * Callback reporting a check change on a WorkoutPlan or on a Workout, each call carrying checked
 * and isInfo flags.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

public interface WorkoutPlanCheckListener {
    void onPlanChecked(WorkoutPlan workoutPlan, boolean checked, boolean isInfo);
    void onWorkoutChecked(Workout workout, boolean checked, boolean isInfo);
}
