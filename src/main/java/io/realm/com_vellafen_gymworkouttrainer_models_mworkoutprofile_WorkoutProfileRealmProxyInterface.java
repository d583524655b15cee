/*
 * Getter and setter pairs the Realm proxy implements for the workout profile, one pair per stored
 * field: a name, two boolean flags, a RealmList of Equipment and four int fields, two of them ids.
 * Each setter takes exactly the type its getter returns, so code that reaches the model through
 * this interface reads and writes every field as one whole value.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$isSyncedWithServer();
    public void realmSet$isSyncedWithServer(boolean value);
    public boolean realmGet$isCurrent();
    public void realmSet$isCurrent(boolean value);
    public RealmList<Equipment> realmGet$equipments();
    public void realmSet$equipments(RealmList<Equipment> value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$localId();
    public void realmSet$localId(int value);
    public int realmGet$level();
    public void realmSet$level(int value);
    public int realmGet$workoutDuration();
    public void realmSet$workoutDuration(int value);
}
