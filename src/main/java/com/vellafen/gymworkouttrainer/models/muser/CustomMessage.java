/*
 * Gson model of a back-end message with an id and text, read-only once parsed. It is Serializable
 * so it can be passed as an Intent extra.
 */
package com.vellafen.gymworkouttrainer.models.muser;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A message the back end shows the user once, until it is marked inactive.
 */
public class CustomMessage implements Serializable {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("text")
    @Expose
    private String text;

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
