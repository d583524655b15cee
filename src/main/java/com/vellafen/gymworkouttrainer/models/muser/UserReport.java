package com.vellafen.gymworkouttrainer.models.muser;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The user's totals for a month, quarter, year or date range.
 */
public class UserReport implements Serializable {

    @SerializedName("workouts_completed")
    @Expose
    private int workoutsCompleted;

    @SerializedName("workouts_completed_time")
    @Expose
    private long workoutsCompletedTime;

    @SerializedName("weight_lifted")
    @Expose
    private int weightLifted;

    @SerializedName("calories")
    @Expose
    private int calories;

    @SerializedName("distance")
    @Expose
    private float distance;

    @SerializedName("exercise_name")
    @Expose
    private String exerciseName;

    @SerializedName("exercise_count")
    @Expose
    private int exerciseCount;

    @SerializedName("month_count")
    @Expose
    private int monthCount;

    public int getWorkoutsCompleted() {
        return workoutsCompleted;
    }

    public long getWorkoutsCompletedTime() {
        return workoutsCompletedTime;
    }

    public int getWeightLifted() {
        return weightLifted;
    }

    public int getCalories() {
        return calories;
    }

    public float getDistance() {
        return distance;
    }

    public String getExerciseName() {
        return exerciseName;
    }

    public int getExerciseCount() {
        return exerciseCount;
    }

    public int getMonthCount() {
        return monthCount;
    }
}
