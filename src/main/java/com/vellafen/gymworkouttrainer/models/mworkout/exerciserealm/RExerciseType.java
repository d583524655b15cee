/*
 * Holds one exercise type, an indexed id plus a name taken from the JSON keys "id" and "name",
 * together with a local selection flag. The flag has no @Expose, so a Gson instance set to require
 * @Expose neither reads nor writes it. A Parcel constructor rebuilds id and name in a fixed order.
 * Equality and hashing use id and name together, so the same id with a different name is a
 * different type.
 */
package com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxyInterface;

import java.util.Objects;

import io.realm.annotations.Index;

public class RExerciseType extends RealmObject implements com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxyInterface {

    @Expose
    @Index
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Local UI state; the Parcel constructor does not read it, so a rebuilt instance starts with
     * false.
     */
    private boolean is_selected;

    /**
     * Only a Realm proxy passes the instanceof check and gets its object context; plain instances
     * stay unmanaged.
     */
    public RExerciseType() {
        // Managed Realm proxies need their object context set up
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Reads an int, then a string, so whoever writes the Parcel must write the id first and the
     * name second. Swapping that order would misread both values.
     */
    protected RExerciseType(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(in.readInt());
        realmSet$name(in.readString());
    }



    /**
     * Both fields must match; ids 3 and 3 with names "Cardio" and null are unequal, because
     * Objects.equals treats null as equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RExerciseType object = (RExerciseType) o;
        return realmGet$id() == object.realmGet$id() && Objects.equals(realmGet$name(), object.realmGet$name());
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

    public boolean is_selected() {
        return realmGet$is_selected();
    }

    public void set_selected(boolean is_selected) {
        realmSet$is_selected(is_selected);
    }

    /**
     * Hashes the same two values that equals compares, so equal types always land in the same hash
     * bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(realmGet$id(), realmGet$name());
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
