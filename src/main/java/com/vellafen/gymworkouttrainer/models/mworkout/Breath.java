/*
 * Stores an id and a name as a Realm database object that Gson can also fill from the id and name
 * JSON keys, with the id indexed to speed Realm lookups by id.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.Index;

public class Breath extends RealmObject {
    @SerializedName("id")
    @Expose
    @Index
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
