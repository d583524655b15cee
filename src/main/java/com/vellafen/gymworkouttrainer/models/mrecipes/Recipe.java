/*
 * Gson model of one recipe row with id, name, the minute and calorie counts and a thumbnail URL,
 * all read-only after parsing.
 */
package com.vellafen.gymworkouttrainer.models.mrecipes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A recipe in a category's list.
 */
public class Recipe implements Serializable {

    /**
     * Gson fills these from the JSON keys named in the annotations. A missing key leaves the
     * String fields null and the int fields 0.
     */
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("minute")
    @Expose
    private int minute;

    @SerializedName("calorie")
    @Expose
    private int calorie;

    @SerializedName("thumb_url")
    @Expose
    private String thumbUrl;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getMinute() {
        return minute;
    }

    public int getCalorie() {
        return calorie;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }
}
