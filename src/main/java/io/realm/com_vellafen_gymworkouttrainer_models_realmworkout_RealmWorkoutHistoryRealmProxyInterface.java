/*
 * Getter and setter pairs for a Realm model of a past workout: a String id, a sync flag, a time
 * held as a long, and one linked WorkoutData object. The new-history interface keeps the first
 * three and links WorkoutDataHistory instead.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxyInterface {
    public boolean realmGet$isSyncedWithServer();
    public void realmSet$isSyncedWithServer(boolean value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$dateTimeMillis();
    public void realmSet$dateTimeMillis(long value);
    public WorkoutData realmGet$workoutData();
    public void realmSet$workoutData(WorkoutData value);
}
