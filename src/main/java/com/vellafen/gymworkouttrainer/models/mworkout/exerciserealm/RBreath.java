/*
 * Realm model of a breathing entry with an id and a name. Getters and setters delegate to
 * realmGet$/realmSet$. A managed proxy overrides those to reach the stored row, so on an unmanaged
 * object they just use the fields below.
 */
package com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxyInterface;

/** Realm-stored RBreath; its fields are the ones its Realm proxy stores. */
public class RBreath extends RealmObject implements com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxyInterface {
    /**
     * Boxed, unlike the primitive ids of the sibling models, so the id may be null. Callers that
     * unbox getId() must check for null first.
     */
    private Integer id;
    private String name;

    public RBreath() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer value) {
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
