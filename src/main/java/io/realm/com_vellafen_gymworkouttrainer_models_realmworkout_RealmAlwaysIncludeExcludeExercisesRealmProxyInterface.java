/*
 * Getter and setter pairs for a Realm model that keeps an int id and one RealmList of ExercisePack
 * objects; the list type is spelled with its full package name, which names the same class as the
 * import.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> realmGet$alwaysIncludeExercise();
    public void realmSet$alwaysIncludeExercise(RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> value);
}
