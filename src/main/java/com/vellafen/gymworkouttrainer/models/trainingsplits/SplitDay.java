/*
 * Stores one day of a split week, with its day number, an id string and the Muscle list for that
 * day, persisted by Realm and filled by Gson from JSON. As in the sibling models, each public
 * accessor goes through a realmGet$ or realmSet$ method so a managed Realm proxy can override it
 * and work on stored data.
 */
package com.vellafen.gymworkouttrainer.models.trainingsplits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;

import app.data.ListTypeAnnotations;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class SplitDay extends RealmObject implements com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxyInterface {

    /**
     * Gson reads this number from either the day or the workout_plan_day key and writes it back
     * under day; a missing key leaves it at 0.
     */
    @Expose
    @SerializedName(alternate = "workout_plan_day", value = "day")
    private int day;

    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Package-private rather than private; the ListType annotation names Muscle as the element
     * class of this list.
     */
    @Expose
    @SerializedName("muscles")
    @ListTypeAnnotations.ListType(listType = Muscle.class)
    RealmList<Muscle> muscleList;

    @PrimaryKey
    private String realmID;

    public String getRealmID() {
        return realmGet$realmID();
    }

    public SplitDay() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getDay() {
        return realmGet$day();
    }

    public RealmList<Muscle> getMuscleList() {
        return realmGet$muscleList();
    }

    @Override
    public int realmGet$day() {
        return day;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList realmGet$muscleList() {
        return muscleList;
    }

    @Override
    public String realmGet$realmID() {
        return realmID;
    }

    @Override
    public void realmSet$day(int day) {
        this.day = day;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$muscleList(RealmList muscleList) {
        this.muscleList = muscleList;
    }

    @Override
    public void realmSet$realmID(String realmID) {
        this.realmID = realmID;
    }

    public void setDay(int day) {
        realmSet$day(day);
    }

    public void setMuscleList(RealmList<Muscle> muscleList) {
        realmSet$muscleList(muscleList);
    }

    public void setRealmID(String realmID) {
        realmSet$realmID(realmID);
    }

}
