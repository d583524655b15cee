/*
 * Holds one numbered split of a training plan as a Realm-stored object that Gson can also fill
 * from JSON, carrying the split number and its list of SplitWeek entries. Every public getter and
 * setter passes through a realmGet$ or realmSet$ method, so a managed proxy subclass that
 * overrides them reads and writes the database instead of the plain fields.
 */
package com.vellafen.gymworkouttrainer.models.trainingsplits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.data.ListTypeAnnotations;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class Split extends RealmObject implements com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxyInterface {


    /**
     * Maps the JSON key splits_weeks; the ListType annotation names SplitWeek as the element class
     * for this list.
     */
    @Expose
    @SerializedName("splits_weeks")
    @ListTypeAnnotations.ListType(listType = SplitWeek.class)
    private RealmList<SplitWeek> splitsWeeks;

    @Expose
    @SerializedName("split")
    private int split;

    @PrimaryKey
    private String realmID;

    public String getRealmID() {
        return realmGet$realmID();
    }

    public Split() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<SplitWeek> getSplitsWeeks() {
        return realmGet$splitsWeeks();
    }

    public int getSplit() {
        return realmGet$split();
    }

    @Override
    public String realmGet$realmID() {
        return realmID;
    }

    @Override
    public int realmGet$split() {
        return split;
    }

    @Override
    public RealmList realmGet$splitsWeeks() {
        return splitsWeeks;
    }

    @Override
    public void realmSet$realmID(String realmID) {
        this.realmID = realmID;
    }

    @Override
    public void realmSet$split(int split) {
        this.split = split;
    }

    @Override
    public void realmSet$splitsWeeks(RealmList splitsWeeks) {
        this.splitsWeeks = splitsWeeks;
    }

    public void setRealmID(String realmID) {
        realmSet$realmID(realmID);
    }

    public void setSplit(int split) {
        realmSet$split(split);
    }

    public void setSplitsWeeks(RealmList<SplitWeek> splitsWeeks) {
        realmSet$splitsWeeks(splitsWeeks);
    }

}
