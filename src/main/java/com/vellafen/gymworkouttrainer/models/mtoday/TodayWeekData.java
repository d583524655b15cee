/*
 * Carries one week's totals as parsed by Gson: a range label, weight lifted, workouts completed
 * and their time, calories, distance and a WeekDiff object. writeToParcel writes them in
 * declaration order, and the protected constructor and readFromParcel read them back in that same
 * order, so the three must change together.
 */
package com.vellafen.gymworkouttrainer.models.mtoday;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vellafen.gymworkouttrainer.models.muser.WeekDiff;

public class TodayWeekData implements Parcelable {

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
    private int weekWorkoutsCompletedTime;
    @SerializedName("weekCalories")
    @Expose
    private int weekCalories;
    /**
     * The only fractional measure, so it is parcelled with writeDouble and readDouble rather than
     * as an int.
     */
    @SerializedName("weekDistance")
    @Expose
    private double weekDistance;
    /**
     * May be null when the key is absent; writeParcelable writes a null marker for it, which
     * readParcelable returns as null.
     */
    @SerializedName("weekDiff")
    @Expose
    private WeekDiff weekDiff;

    public TodayWeekData() {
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

    public String getWeekRange() {
        return weekRange;
    }

    public int getWeekWeightLifted() {
        return weekWeightLifted;
    }

    public int getWeekWorkoutsCompleted() {
        return weekWorkoutsCompleted;
    }

    public int getWeekWorkoutsCompletedTime() {
        return weekWorkoutsCompletedTime;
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

    public void setWeekRange(String weekRange) {
        this.weekRange = weekRange;
    }

    public void setWeekWeightLifted(int weekWeightLifted) {
        this.weekWeightLifted = weekWeightLifted;
    }

    public void setWeekWorkoutsCompleted(int weekWorkoutsCompleted) {
        this.weekWorkoutsCompleted = weekWorkoutsCompleted;
    }

    public void setWeekWorkoutsCompletedTime(int weekWorkoutsCompletedTime) {
        this.weekWorkoutsCompletedTime = weekWorkoutsCompletedTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.weekRange);
        dest.writeInt(this.weekWeightLifted);
        dest.writeInt(this.weekWorkoutsCompleted);
        dest.writeInt(this.weekWorkoutsCompletedTime);
        dest.writeInt(this.weekCalories);
        dest.writeDouble(this.weekDistance);
        dest.writeParcelable(this.weekDiff, flags);
    }

    /**
     * Overwrites every field of an existing instance from the parcel, letting a caller reuse an
     * object instead of going through CREATOR.
     */
    public void readFromParcel(Parcel source) {
        this.weekRange = source.readString();
        this.weekWeightLifted = source.readInt();
        this.weekWorkoutsCompleted = source.readInt();
        this.weekWorkoutsCompletedTime = source.readInt();
        this.weekCalories = source.readInt();
        this.weekDistance = source.readDouble();
        this.weekDiff = source.readParcelable(WeekDiff.class.getClassLoader());
    }

    protected TodayWeekData(Parcel in) {
        this.weekRange = in.readString();
        this.weekWeightLifted = in.readInt();
        this.weekWorkoutsCompleted = in.readInt();
        this.weekWorkoutsCompletedTime = in.readInt();
        this.weekCalories = in.readInt();
        this.weekDistance = in.readDouble();
        this.weekDiff = in.readParcelable(WeekDiff.class.getClassLoader());
    }

    /**
     * createFromParcel builds through the protected constructor; newArray returns an array of
     * nulls for the framework to fill.
     */
    public static final Parcelable.Creator<TodayWeekData> CREATOR = new Parcelable.Creator<TodayWeekData>() {
        @Override
        public TodayWeekData createFromParcel(Parcel source) {
            return new TodayWeekData(source);
        }

        @Override
        public TodayWeekData[] newArray(int size) {
            return new TodayWeekData[size];
        }
    };
}
