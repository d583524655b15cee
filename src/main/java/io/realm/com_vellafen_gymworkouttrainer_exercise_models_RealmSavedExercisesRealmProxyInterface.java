/*
 * Declares get/set pairs for an int id and a RealmList of RExercise; the list type appears with
 * its full package name in both accessors.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> realmGet$exerciseRealmList();
    public void realmSet$exerciseRealmList(RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> value);
}
