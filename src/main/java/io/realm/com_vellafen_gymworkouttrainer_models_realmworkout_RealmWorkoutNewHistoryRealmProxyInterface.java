/*
 * Getter and setter pairs for a Realm model with a String id, a sync flag, a long dateTimeMillis
 * and one linked WorkoutDataHistory object. It matches the RealmWorkoutHistory interface field for
 * field, except that this last link is to WorkoutDataHistory rather than WorkoutData.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxyInterface {
    public boolean realmGet$isSyncedWithServer();
    public void realmSet$isSyncedWithServer(boolean value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$dateTimeMillis();
    public void realmSet$dateTimeMillis(long value);
    public WorkoutDataHistory realmGet$workoutDataHistory();
    public void realmSet$workoutDataHistory(WorkoutDataHistory value);
}
