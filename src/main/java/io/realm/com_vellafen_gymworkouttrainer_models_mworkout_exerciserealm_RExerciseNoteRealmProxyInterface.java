/*
 * Declares accessors for the stored fields of an RExerciseNote: its own id, a user id, an exercise
 * id and the note text. All three ids are boxed Integer values, so each of them may be null.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$userId();
    public void realmSet$userId(Integer value);
    public Integer realmGet$exerciseId();
    public void realmSet$exerciseId(Integer value);
    public String realmGet$note();
    public void realmSet$note(String value);
}
