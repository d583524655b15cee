/*
 * Gson wrapper around the "exercise_packs" array, which is null when the key is missing. The
 * getter and setter hand over the same list object, so the holder and the caller share one list.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's favourite (always included) exercises, grouped in packs, as the back end keeps them.
 */
public class AlwaysIncludeExercisesPack {

    @SerializedName("exercise_packs")
    @Expose
    private List<ExercisePack> exercisePacks;

    public List<ExercisePack> getExercisePacks() {
        return exercisePacks;
    }

    public void setExercisePacks(List<ExercisePack> exercisePacks) {
        this.exercisePacks = exercisePacks;
    }
}
