/*
 * Gson-filled day entry of the history calendar; all fields are read-only and default to false or
 * 0 when the response leaves them out.
 */
package com.vellafen.gymworkouttrainer.models.mhistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One day of the calendar month: whether workouts were done, how many and for how long (milliseconds).
 */
public class MyCalendarDay implements Serializable {

    /**
     * The day number as the server sends it; nothing here checks its range.
     */
    @SerializedName("day")
    @Expose
    private int day;

    @SerializedName("has_workout")
    @Expose
    private boolean hasWorkout;

    @SerializedName("day_workout_time")
    @Expose
    private long dayWorkoutTime;

    @SerializedName("day_workout_count")
    @Expose
    private int dayWorkoutCount;

    public int getDay() {
        return day;
    }

    public boolean isHasWorkout() {
        return hasWorkout;
    }

    public long getDayWorkoutTime() {
        return dayWorkoutTime;
    }

    public int getDayWorkoutCount() {
        return dayWorkoutCount;
    }
}
