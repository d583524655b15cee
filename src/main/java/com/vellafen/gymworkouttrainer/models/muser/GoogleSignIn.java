/*
 * Request body with the single field idToken, which Gson serializes under the key "id_token". Set
 * it before the body is sent.
 */
package com.vellafen.gymworkouttrainer.models.muser;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Google sign-in: the id token Google's sign-in handed the app.
 */
public class GoogleSignIn implements Serializable {

    @SerializedName("id_token")
    @Expose
    private String idToken;

    public String getIdToken() {
        return idToken;
    }

    public void setIdToken(String idToken) {
        this.idToken = idToken;
    }
}
