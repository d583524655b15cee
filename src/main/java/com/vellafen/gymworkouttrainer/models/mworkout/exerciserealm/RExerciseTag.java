/*
 * Holds one exercise tag as a Realm-stored object that Gson can also fill from JSON, where each
 * exposed field maps to a snake_case key such as "is_top". Public getters and setters go through
 * the realmGet$/realmSet$ accessors, which here read and write the plain fields. Realm's managed
 * proxy subclasses override those accessors, so routing every access through them keeps reads and
 * writes on the stored row. Equality and hashing depend on the id alone, so two tags with the same
 * id but different names count as one.
 */
package com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxyInterface;

import java.util.Objects;

import io.realm.annotations.Index;

public class RExerciseTag extends RealmObject implements com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxyInterface {

    /**
     * Filled from "is_top"; when the key is absent the field keeps its Java default of false.
     */
    @Expose
    @SerializedName("is_top")
    boolean isTop;
    @Expose
    @SerializedName("is_grouping")
    boolean isGrouping;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Indexed for faster Realm queries, and the only value equals and hashCode look at.
     */
    @Expose
    @Index
    @SerializedName("id")
    private int id;

    /**
     * Plain instances made with new fail the instanceof check and stay unmanaged; only a Realm
     * proxy gets its object context injected here.
     */
    public RExerciseTag() {
        // Managed Realm proxies need their object context set up
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Matching ids decide equality only after the getClass test, so a managed proxy and a plain
     * RExerciseTag with the same id are not equal, since their classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RExerciseTag object = (RExerciseTag) o;
        return realmGet$id() == object.realmGet$id();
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

    public boolean isTop() {
        return realmGet$isTop();
    }

    public void setTop(boolean top) {
        realmSet$isTop(top);
    }

    public boolean isGrouping() {
        return realmGet$isGrouping();
    }

    public void setGrouping(boolean grouping) {
        realmSet$isGrouping(grouping);
    }

    /**
     * Hashes only the id to stay consistent with equals; for id 7, Objects.hash(7) is 31 * 1 + 7 =
     * 38.
     */
    @Override
    public int hashCode() {
        return Objects.hash(realmGet$id());
    }

    /**
     * Field-backed accessor that a managed proxy overrides to read the stored row instead.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public boolean realmGet$isGrouping() {
        return isGrouping;
    }

    @Override
    public void realmSet$isGrouping(boolean value) {
        this.isGrouping = value;
    }

    @Override
    public boolean realmGet$isTop() {
        return isTop;
    }

    @Override
    public void realmSet$isTop(boolean value) {
        this.isTop = value;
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
