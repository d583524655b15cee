/*
 * Realm model holding just an integer id for an alternative exercise. Both accessors go through
 * realmGet$/realmSet$. Realm's proxy subclass overrides that pair to read and write the stored
 * row; an unmanaged instance uses the plain field.
 */
package com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxyInterface;

/** Realm-stored RAlternativeExercise; its fields are the ones its Realm proxy stores. */
public class RAlternativeExercise extends RealmObject implements com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxyInterface {
    private int id;

    public RAlternativeExercise() {
        // Only a Realm proxy passes this check, and it must bind its object context before any
        // accessor runs.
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

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }
}
