/*
 * Getter and setter pairs for a Realm model holding an int id and one linked WorkoutData object,
 * the same shape as the ongoing-workout proxy interface.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public WorkoutData realmGet$workoutData();
    public void realmSet$workoutData(WorkoutData value);
}
