/*
 * Gson model for an offer's type. It holds the id and name read from the back end's JSON, offers
 * only getters and is Java-serializable.
 */
package com.vellafen.gymworkouttrainer.models.moffer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The kind of an offer; id 3 is a sale.
 */
public class SaleType implements Serializable {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("name")
    @Expose
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
