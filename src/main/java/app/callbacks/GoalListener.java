/*
 * Single-method callback delivering a selected Goal to its implementer.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.muser.Goal;

public interface GoalListener {
    void onGoalSelected(Goal goal);
}
