/*
 * Reports a plan update's outcome: either the resulting WorkoutPlan or a failure that carries no
 * detail.
 */
package listeners;

import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

/** The plan as the server holds it after WorkoutPlanHelper's update, or the update's failure. */
public interface PlanUpdateCallback {
    void onSuccess(WorkoutPlan workoutPlan);

    void onError();
}
