/*
 * Realm model of an exercise type with an id, a name and a selected flag. Every public accessor
 * goes through the realmGet$ and realmSet$ methods, so a managed proxy reads and writes the
 * database while an unmanaged copy uses the plain fields.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface;

/** Realm-stored ExerciseType; its fields are the ones its Realm proxy stores. */
public class ExerciseType extends RealmObject implements com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface {
    private int id;
    /**
     * Stored in the same Realm object as the type, so setting it on a managed instance needs a
     * write transaction like any other field.
     */
    private boolean is_selected;
    private String name;

    /**
     * Only a proxy instance gets its Realm context injected. An ExerciseType built by code stays
     * unmanaged until it is copied into Realm.
     */
    public ExerciseType() {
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

    public boolean isSelected() {
        return realmGet$is_selected();
    }

    public void setSelected(boolean is_selected) {
        realmSet$is_selected(is_selected);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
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
    public boolean realmGet$is_selected() {
        return is_selected;
    }

    @Override
    public void realmSet$is_selected(boolean value) {
        this.is_selected = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}
