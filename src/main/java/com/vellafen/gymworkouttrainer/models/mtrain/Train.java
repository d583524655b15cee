/*
 * Holds a WorkoutPlan and a Realm list of ExercisePack objects behind plain getters and setters.
 * Only currentWorkoutPlan carries the Gson @Expose and @SerializedName annotations, so
 * exercisePackList has no JSON key of its own.
 */
package com.vellafen.gymworkouttrainer.models.mtrain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import io.realm.RealmList;

public class Train {
    @Expose
    @SerializedName("currentWorkoutPlan")
    private WorkoutPlan currentWorkoutPlan;

    /**
     * Package-private with no Gson annotations, and null until setExercisePackList is called.
     */
    RealmList<ExercisePack> exercisePackList;

    public WorkoutPlan getCurrentWorkoutPlan() {
        return currentWorkoutPlan;
    }

    public RealmList<ExercisePack> getExercisePackList() {
        return exercisePackList;
    }

    public void setCurrentWorkoutPlan(WorkoutPlan currentWorkoutPlan) {
        this.currentWorkoutPlan = currentWorkoutPlan;
    }

    public void setExercisePackList(RealmList<ExercisePack> exercisePackList) {
        this.exercisePackList = exercisePackList;
    }
}
