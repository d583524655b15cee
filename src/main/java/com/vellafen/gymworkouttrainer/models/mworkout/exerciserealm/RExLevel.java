/*
 * Realm model of an exercise level as an id and a name. Public accessors delegate to
 * realmGet$/realmSet$, which a managed proxy overrides to read and write the stored row. On an
 * unmanaged instance those methods just use the fields.
 */
package com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxyInterface;

/** Realm-stored RExLevel; its fields are the ones its Realm proxy stores. */
public class RExLevel extends RealmObject implements com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxyInterface {
    /**
     * Primitive, so an unmanaged level that was never given an id reports 0.
     */
    private int id;
    private String name;

    public RExLevel() {
        // Only a proxy binds its object context here; a plain new RExLevel() skips the step and
        // keeps its values in the fields.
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}
