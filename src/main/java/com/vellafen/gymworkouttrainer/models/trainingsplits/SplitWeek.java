/*
 * Models one week inside a Split, with a week number and the ordered SplitDay list, read from JSON
 * by Gson and stored by Realm under a string primary key. Public getters and setters delegate to
 * the realmGet$ and realmSet$ methods, which a managed Realm proxy overrides to reach the
 * database.
 */
package com.vellafen.gymworkouttrainer.models.trainingsplits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.data.ListTypeAnnotations;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class SplitWeek extends RealmObject implements com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxyInterface {

    /**
     * Comes from the week_days key; the ListType annotation names SplitDay as the element class,
     * linking weeks to days in the split tree.
     */
    @Expose
    @SerializedName("week_days")
    @ListTypeAnnotations.ListType(listType = SplitDay.class)
    private RealmList<SplitDay> weekDays;


    @Expose
    @SerializedName("week")
    private int week;

    @PrimaryKey
    private String realmID;

    public String getRealmID() {
        return realmGet$realmID();
    }

    public SplitWeek() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<SplitDay> getWeekDays() {
        return realmGet$weekDays();
    }

    public int getWeek() {
        return realmGet$week();
    }

    @Override
    public String realmGet$realmID() {
        return realmID;
    }

    @Override
    public int realmGet$week() {
        return week;
    }

    @Override
    public RealmList realmGet$weekDays() {
        return weekDays;
    }

    @Override
    public void realmSet$realmID(String realmID) {
        this.realmID = realmID;
    }

    @Override
    public void realmSet$week(int week) {
        this.week = week;
    }

    @Override
    public void realmSet$weekDays(RealmList weekDays) {
        this.weekDays = weekDays;
    }

    public void setRealmID(String realmID) {
        realmSet$realmID(realmID);
    }

    public void setWeek(int week) {
        realmSet$week(week);
    }

    public void setWeekDays(RealmList<SplitDay> weekDays) {
        realmSet$weekDays(weekDays);
    }
}
