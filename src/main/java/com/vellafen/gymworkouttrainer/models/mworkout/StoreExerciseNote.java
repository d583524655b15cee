/*
 * Realm model pairing an id with a note text. Its getters and setters call realmGet$ and
 * realmSet$, which Realm's proxy overrides to reach the database for managed objects.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxyInterface;

/** Realm-stored StoreExerciseNote; its fields are the ones its Realm proxy stores. */
public class StoreExerciseNote extends RealmObject implements com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxyInterface {
    private int id;
    private String note;

    /**
     * Injects the Realm context only for a proxy instance. A new StoreExerciseNote() stays
     * unmanaged, so its setters just change fields until it is copied into Realm.
     */
    public StoreExerciseNote() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getNote() {
        return realmGet$note();
    }

    public void setNote(String note) {
        realmSet$note(note);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public String realmGet$note() {
        return note;
    }

    @Override
    public void realmSet$note(String value) {
        this.note = value;
    }
}
