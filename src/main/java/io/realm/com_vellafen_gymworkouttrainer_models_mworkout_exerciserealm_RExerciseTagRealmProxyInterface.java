/*
 * Lists the getter and setter pairs for the four stored fields of RExerciseTag, which are an int
 * id, a String name and the isTop and isGrouping flags, so code can reach them on any object cast
 * to this interface.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$isTop();
    public void realmSet$isTop(boolean value);
    public boolean realmGet$isGrouping();
    public void realmSet$isGrouping(boolean value);
}
