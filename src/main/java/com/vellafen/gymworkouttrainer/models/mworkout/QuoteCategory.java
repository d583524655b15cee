/*
 * Holds a quote category's name and numeric id, mapped from the JSON keys name and id by Gson and
 * stored by Realm, with a public no-argument constructor and plain accessors.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class QuoteCategory extends RealmObject {
    @Expose
    @SerializedName("name")
    private String catName;
    @Expose
    @SerializedName("id")
    private int catId;

    public QuoteCategory() {
    }

    public String getCatName() {
        return catName;
    }

    public int getCatId() {
        return catId;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public void setCatId(int catId) {
        this.catId = catId;
    }
}
