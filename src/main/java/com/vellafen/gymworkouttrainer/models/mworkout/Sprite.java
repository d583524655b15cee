/*
 * Pairs a Breath object with a thumbnail URL, both read from the JSON keys breath and thumb_url by
 * Gson and stored by Realm, with a plain getter and setter for each field.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Sprite extends RealmObject {
    @Expose
    @SerializedName("breath")
    private Breath breath;
    @Expose
    @SerializedName("thumb_url")
    private String thumbUrl;

    public Sprite() {
    }

    public Breath getBreath() {
        return breath;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setBreath(Breath breath) {
        this.breath = breath;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }
}
