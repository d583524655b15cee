/*
 * Holds one key/value string pair from a quote's extra_info JSON list, stored by Realm as an
 * element of the quote's RealmList, with a no-argument constructor and plain accessors.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class QuoteExtraInfo extends RealmObject {
    @Expose
    @SerializedName("value")
    private String value;
    @Expose
    @SerializedName("key")
    private String key;

    public QuoteExtraInfo() {
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
