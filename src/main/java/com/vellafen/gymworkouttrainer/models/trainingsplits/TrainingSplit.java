/*
 * Top of the training split tree: a named plan whose Split list leads down through SplitWeek to
 * SplitDay, mapped from JSON by Gson and kept in Realm. Accessors forward to the realmGet$ and
 * realmSet$ methods so a managed proxy subclass can override them.
 */
package com.vellafen.gymworkouttrainer.models.trainingsplits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.data.ListTypeAnnotations;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class TrainingSplit extends RealmObject implements com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxyInterface {


    /**
     * The JSON id doubles as the Realm primary key, so two plans with the same id map to one row;
     * a missing id parses as 0.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private int id;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Read from the splits key; the ListType annotation names Split as the element class.
     */
    @Expose
    @SerializedName("splits")
    @ListTypeAnnotations.ListType(listType = Split.class)
    private RealmList<Split> splits;

    public TrainingSplit() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public RealmList<Split> getSplits() {
        return realmGet$splits();
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    /**
     * Raw RealmList from the proxy interface; getSplits returns the same list under its typed
     * signature.
     */
    @Override
    public RealmList realmGet$splits() {
        return splits;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$splits(RealmList splits) {
        this.splits = splits;
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setSplits(RealmList<Split> splits) {
        realmSet$splits(splits);
    }
}
