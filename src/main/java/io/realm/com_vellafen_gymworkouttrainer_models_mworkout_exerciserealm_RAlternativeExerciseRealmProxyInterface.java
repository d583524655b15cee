/*
 * Declares the get and set accessors for the only persisted field of an RAlternativeExercise, its
 * int id.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
}
