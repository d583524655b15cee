/*
 * Carries one week's totals (a range label, weight lifted, workouts completed and their time,
 * calories and distance) plus a nested WeekDiff, filled by Gson and passed between Android
 * components as a Parcel. The Parcel writer and both readers share one field order with the
 * WeekDiff last as a nested Parcelable, so all three must be edited together.
 */
package com.vellafen.gymworkouttrainer.models.museractivities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vellafen.gymworkouttrainer.models.muser.WeekDiff;

public class UserActivitiesWeekData implements Parcelable {

    /**
     * Kept as ready-made text; nothing here parses it.
     */
    @SerializedName("weekRange")
    @Expose
    private String weekRange;
    @SerializedName("weekWeightLifted")
    @Expose
    private int weekWeightLifted;
    @SerializedName("weekWorkoutsCompleted")
    @Expose
    private int weekWorkoutsCompleted;
    @SerializedName("weekWorkoutsCompletedTime")
    @Expose
    private long weekWorkoutsCompletedTime;
    @SerializedName("weekCalories")
    @Expose
    private int weekCalories;
    /**
     * A double here, while WeekDiff keeps distance as a float, so the two are parceled with
     * different widths.
     */
    @SerializedName("weekDistance")
    @Expose
    private double weekDistance;
    @SerializedName("weekDiff")
    @Expose
    private WeekDiff weekDiff;

    public String getWeekRange() {
        return weekRange;
    }

    public int getWeekWeightLifted() {
        return weekWeightLifted;
    }

    public int getWeekWorkoutsCompleted() {
        return weekWorkoutsCompleted;
    }

    public long getWeekWorkoutsCompletedTime() {
        return weekWorkoutsCompletedTime;
    }

    public void setWeekRange(String weekRange) {
        this.weekRange = weekRange;
    }

    public void setWeekWeightLifted(int weekWeightLifted) {
        this.weekWeightLifted = weekWeightLifted;
    }

    public void setWeekWorkoutsCompleted(int weekWorkoutsCompleted) {
        this.weekWorkoutsCompleted = weekWorkoutsCompleted;
    }

    public void setWeekWorkoutsCompletedTime(long weekWorkoutsCompletedTime) {
        this.weekWorkoutsCompletedTime = weekWorkoutsCompletedTime;
    }

    public int getWeekCalories() {
        return weekCalories;
    }

    public WeekDiff getWeekDiff() {
        return weekDiff;
    }

    public double getWeekDistance() {
        return weekDistance;
    }

    public void setWeekCalories(int weekCalories) {
        this.weekCalories = weekCalories;
    }

    public void setWeekDiff(WeekDiff weekDiff) {
        this.weekDiff = weekDiff;
    }

    public void setWeekDistance(double weekDistance) {
        this.weekDistance = weekDistance;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes seven values in order: string, int, int, long, int, double, then the WeekDiff;
     * writeString accepts null for weekRange and writeParcelable writes a null marker when
     * weekDiff is null, so neither needs a check.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.weekRange);
        dest.writeInt(this.weekWeightLifted);
        dest.writeInt(this.weekWorkoutsCompleted);
        dest.writeLong(this.weekWorkoutsCompletedTime);
        dest.writeInt(this.weekCalories);
        dest.writeDouble(this.weekDistance);
        dest.writeParcelable(this.weekDiff, flags);
    }

    public void readFromParcel(Parcel source) {
        this.weekRange = source.readString();
        this.weekWeightLifted = source.readInt();
        this.weekWorkoutsCompleted = source.readInt();
        this.weekWorkoutsCompletedTime = source.readLong();
        this.weekCalories = source.readInt();
        this.weekDistance = source.readDouble();
        // Uses WeekDiff's class loader so the class name stored by writeParcelable resolves to
        // WeekDiff.CREATOR.
        this.weekDiff = source.readParcelable(WeekDiff.class.getClassLoader());
    }

    public UserActivitiesWeekData() {
    }

    /**
     * Mirrors readFromParcel for a new instance; CREATOR calls this, so its read order must match
     * writeToParcel exactly.
     */
    protected UserActivitiesWeekData(Parcel in) {
        this.weekRange = in.readString();
        this.weekWeightLifted = in.readInt();
        this.weekWorkoutsCompleted = in.readInt();
        this.weekWorkoutsCompletedTime = in.readLong();
        this.weekCalories = in.readInt();
        this.weekDistance = in.readDouble();
        this.weekDiff = in.readParcelable(WeekDiff.class.getClassLoader());
    }

    /**
     * Used by UserActivities through readParcelable to rebuild this type from a Parcel with the
     * protected constructor.
     */
    public static final Parcelable.Creator<UserActivitiesWeekData> CREATOR = new Parcelable.Creator<UserActivitiesWeekData>() {
        @Override
        public UserActivitiesWeekData createFromParcel(Parcel source) {
            return new UserActivitiesWeekData(source);
        }

        @Override
        public UserActivitiesWeekData[] newArray(int size) {
            return new UserActivitiesWeekData[size];
        }
    };
}
