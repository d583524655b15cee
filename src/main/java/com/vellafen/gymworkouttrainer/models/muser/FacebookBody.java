/*
 * Request body with one field, which Gson writes under the JSON key "token". Callers set it
 * through setToken before the object is serialized.
 */
package com.vellafen.gymworkouttrainer.models.muser;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Facebook sign-in: the access token the Facebook SDK handed the app.
 */
public class FacebookBody implements Serializable {

    @SerializedName("token")
    @Expose
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
