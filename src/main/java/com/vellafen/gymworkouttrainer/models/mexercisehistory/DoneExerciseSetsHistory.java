/*
 * Read-only holder that Gson fills from the server's exercise history; the inserted time stays a
 * string and is not parsed here.
 */
package com.vellafen.gymworkouttrainer.models.mexercisehistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import java.util.List;

/**
 * The sets of one exercise done in one workout, with the UTC time the workout was stored.
 */
public class DoneExerciseSetsHistory {

    @SerializedName("inserted_at")
    @Expose
    private String insertedAt;

    @SerializedName("sets")
    @Expose
    private List<MSet> sets;

    public String getInsertedAt() {
        return insertedAt;
    }

    public List<MSet> getSets() {
        return sets;
    }
}
