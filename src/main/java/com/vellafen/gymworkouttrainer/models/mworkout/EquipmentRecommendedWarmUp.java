/*
 * Stores a recommended warm-up value with a name and id in Realm, mapped to JSON keys through
 * Gson; it has no Parcel support.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.Index;

public class EquipmentRecommendedWarmUp extends RealmObject {

    /**
     * The int is stored exactly as the JSON value; no unit or range is enforced.
     */
    @Expose
    @SerializedName("recommended_warm_up")
    private int recommended_warm_up;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Indexed so Realm queries that filter on id can use the index.
     */
    @Expose
    @Index
    @SerializedName("id")
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRecommended_warm_up() {
        return recommended_warm_up;
    }

    public void setRecommended_warm_up(int recommended_warm_up) {
        this.recommended_warm_up = recommended_warm_up;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
