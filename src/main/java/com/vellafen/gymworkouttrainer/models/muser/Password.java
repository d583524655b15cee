/*
 * Request body for a password change, which Gson writes under "old_password" and "new_password".
 * Both fields start null, so callers set both before serialization.
 */
package com.vellafen.gymworkouttrainer.models.muser;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A password change: the current password and the new one.
 */
public class Password implements Serializable {

    @SerializedName("old_password")
    @Expose
    private String oldPassword;

    /**
     * Gson's default settings skip null fields, so an unset password is left out of the JSON
     * rather than sent as null.
     */
    @SerializedName("new_password")
    @Expose
    private String newPassword;

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
