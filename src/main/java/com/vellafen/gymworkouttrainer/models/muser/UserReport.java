/*
 * Gson-filled, Parcelable set of report totals for one period: workouts and their time, weight
 * lifted, calories, distance, an exercise name with its count, and a month count. The parcel
 * constructor reads the fields in the same order and with the same primitive types that
 * writeToParcel writes them. CREATOR rebuilds the report after it crosses a Bundle.
 */
package com.vellafen.gymworkouttrainer.models.muser;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The user's totals for a month, quarter, year or date range.
 */
public class UserReport implements Parcelable {

    @SerializedName("workouts_completed")
    @Expose
    private int workoutsCompleted;

    /**
     * Unlike the other counts this is a long, written with writeLong. Reading it back with readInt
     * would shift every later field.
     */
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

    /**
     * Null when the JSON has no exercise_name key. writeString and readString carry that null
     * across the parcel.
     */
    @SerializedName("exercise_name")
    @Expose
    private String exerciseName;

    @SerializedName("exercise_count")
    @Expose
    private int exerciseCount;

    @SerializedName("month_count")
    @Expose
    private int monthCount;

    /**
     * Empty constructor giving a report whose totals are all 0 and whose exerciseName is null.
     */
    public UserReport() {
    }

    /**
     * Each read must match the type and position used in writeToParcel: int, long, int, int,
     * float, String, int, int.
     */
    protected UserReport(Parcel in) {
        workoutsCompleted = in.readInt();
        workoutsCompletedTime = in.readLong();
        weightLifted = in.readInt();
        calories = in.readInt();
        distance = in.readFloat();
        exerciseName = in.readString();
        exerciseCount = in.readInt();
        monthCount = in.readInt();
    }

    public static final Creator<UserReport> CREATOR = new Creator<UserReport>() {
        @Override
        public UserReport createFromParcel(Parcel in) {
            return new UserReport(in);
        }

        @Override
        public UserReport[] newArray(int size) {
            return new UserReport[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(workoutsCompleted);
        dest.writeLong(workoutsCompletedTime);
        dest.writeInt(weightLifted);
        dest.writeInt(calories);
        dest.writeFloat(distance);
        dest.writeString(exerciseName);
        dest.writeInt(exerciseCount);
        dest.writeInt(monthCount);
    }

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
