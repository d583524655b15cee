/*
 * Gson model with one read-only string filled from the JSON key "encrypt_id". It is null if the
 * response lacks that key.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The id under which the back end shares a workout; the share link ends with it.
 */
public class ShareWorkoutId implements Serializable {

    @SerializedName("encrypt_id")
    @Expose
    private String encrypt_id;

    public String getEncrypt_id() {
        return encrypt_id;
    }
}
