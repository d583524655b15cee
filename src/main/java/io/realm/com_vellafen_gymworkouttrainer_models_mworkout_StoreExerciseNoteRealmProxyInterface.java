/*
 * Declares one getter and one setter for each persisted field of a StoreExerciseNote: the int id
 * and the note text.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$note();
    public void realmSet$note(String value);
}
