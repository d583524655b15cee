/*
 * Declares the getter and setter pairs Realm uses for the three persisted RExerciseType
 * properties: an int id, a boolean is_selected flag and a String name.
 */
package io.realm;


/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public boolean realmGet$is_selected();
    public void realmSet$is_selected(boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
