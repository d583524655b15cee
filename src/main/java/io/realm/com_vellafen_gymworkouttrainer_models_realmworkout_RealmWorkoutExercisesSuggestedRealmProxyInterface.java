/*
 * Getter and setter pairs for a Realm model holding an int workoutId, a String id and a RealmList
 * of ExercisePack objects, the same fields and types as the modified-workout proxy interface.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxyInterface {
    public int realmGet$workoutId();
    public void realmSet$workoutId(int value);
    public java.lang.String realmGet$id();
    public void realmSet$id(java.lang.String value);
    public RealmList<ExercisePack> realmGet$exercisePacks();
    public void realmSet$exercisePacks(RealmList<ExercisePack> value);
}
