/*
 * Holds five weekly difference figures (workout time, weight lifted, workouts completed, calories
 * and distance) that Gson fills from JSON through the annotated keys and that Android passes
 * between components as a Parcel. writeToParcel, the Parcel constructor and readFromParcel all
 * walk the fields in one fixed order, so the three must change together.
 */
package com.vellafen.gymworkouttrainer.models.muser;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WeekDiff implements Parcelable {

    @SerializedName("workoutsCompletedTime")
    @Expose
    private long workoutsCompletedTime;
    @SerializedName("weightLifted")
    @Expose
    private int weightLifted;
    /**
     * The JSON key starts with a capital W, unlike the others; Gson matches keys by exact case, so
     * a lowercase workoutsCompleted key in the JSON would leave this at 0.
     */
    @SerializedName("WorkoutsCompleted")
    @Expose
    private int WorkoutsCompleted;
    @SerializedName("calories")
    @Expose
    private int calories;
    @SerializedName("distance")
    @Expose
    private float distance;

    public int getCalories() {
        return calories;
    }

    public float getDistance() {
        return distance;
    }

    public int getWeightLifted() {
        return weightLifted;
    }

    public int getWorkoutsCompleted() {
        return WorkoutsCompleted;
    }

    public long getWorkoutsCompletedTime() {
        return workoutsCompletedTime;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public void setWeightLifted(int weightLifted) {
        this.weightLifted = weightLifted;
    }

    public void setWorkoutsCompleted(int workoutsCompleted) {
        WorkoutsCompleted = workoutsCompleted;
    }

    public void setWorkoutsCompletedTime(long workoutsCompletedTime) {
        this.workoutsCompletedTime = workoutsCompletedTime;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes long, int, int, int, float; the reader sees no field names, only this sequence, so
     * adding or reordering a field here without the same edit in readFromParcel and the Parcel
     * constructor shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.workoutsCompletedTime);
        dest.writeInt(this.weightLifted);
        dest.writeInt(this.WorkoutsCompleted);
        dest.writeInt(this.calories);
        dest.writeFloat(this.distance);
    }

    /**
     * Refills an existing instance in the same order writeToParcel used, overwriting all five
     * fields.
     */
    public void readFromParcel(Parcel source) {
        this.workoutsCompletedTime = source.readLong();
        this.weightLifted = source.readInt();
        this.WorkoutsCompleted = source.readInt();
        this.calories = source.readInt();
        this.distance = source.readFloat();
    }

    public WeekDiff() {
    }

    protected WeekDiff(Parcel in) {
        this.workoutsCompletedTime = in.readLong();
        this.weightLifted = in.readInt();
        this.WorkoutsCompleted = in.readInt();
        this.calories = in.readInt();
        this.distance = in.readFloat();
    }

    /**
     * Android calls this to rebuild a WeekDiff from a Parcel through the protected constructor and
     * to size arrays of them.
     */
    public static final Parcelable.Creator<WeekDiff> CREATOR = new Parcelable.Creator<WeekDiff>() {
        @Override
        public WeekDiff createFromParcel(Parcel source) {
            return new WeekDiff(source);
        }

        @Override
        public WeekDiff[] newArray(int size) {
            return new WeekDiff[size];
        }
    };
}
