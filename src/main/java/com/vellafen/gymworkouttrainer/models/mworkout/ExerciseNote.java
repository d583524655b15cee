/*
 * Realm-stored note text tied to a user id and an exercise id, read from and written to JSON
 * through Gson under the keys in its @SerializedName annotations. The boxed Integer id is the
 * Realm primary key, so it must be unique among stored notes, and any of the three ids can be null
 * until set.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ExerciseNote extends RealmObject{
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Integer id;


    @Expose
    @SerializedName("user_id")
    private Integer userId;


    @Expose
    @SerializedName("exercise_id")
    private Integer exerciseId;


    @Expose
    @SerializedName("note")
    private String note;

    public Integer getExerciseId() {
        return exerciseId;
    }

    public Integer getId() {
        return id;
    }

    public String getNote() {
        return note;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setExerciseId(Integer exerciseId) {
        this.exerciseId = exerciseId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
