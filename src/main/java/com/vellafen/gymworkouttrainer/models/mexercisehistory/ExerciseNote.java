/*
 * Carries an exercise id and its note text for Gson, which maps them to the JSON keys exercise_id
 * and note; a key missing from the JSON leaves 0 or null.
 */
package com.vellafen.gymworkouttrainer.models.mexercisehistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExerciseNote {

    @Expose
    @SerializedName("exercise_id")
    private int exerciseId;

    @Expose
    @SerializedName("note")
    private String note;

    public int getExerciseId() {
        return exerciseId;
    }

    public String getNote() {
        return note;
    }

    public void setExerciseId(int exerciseId) {
        this.exerciseId = exerciseId;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
