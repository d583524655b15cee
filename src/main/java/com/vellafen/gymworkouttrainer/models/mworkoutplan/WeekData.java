/*
 * Bundles a plan's weeks, the current workout day and a completion flag, which Gson maps to the
 * JSON keys weeks, currentWorkout and workout_plan_complete, and moves them through Parcels. The
 * Parcel order is current workout, completion byte, then the week list, which differs from the
 * field order; the Parcel constructor reads in that same order.
 */
package com.vellafen.gymworkouttrainer.models.mworkoutplan;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WeekData implements Parcelable {

    @Expose
    @SerializedName("weeks")
    private List<Week> weeks = null;
    @Expose
    @SerializedName("currentWorkout")
    private WPlanDay currentWorkout;
    @Expose
    @SerializedName("workout_plan_complete")
    private boolean wpComplete;

    public WeekData() {
    }

    public List<Week> getWeeks() {
        return weeks;
    }

    public WPlanDay getCurrentWorkout() {
        return currentWorkout;
    }

    public boolean isWpComplete() {
        return wpComplete;
    }

    public void setWeeks(List<Week> weeks) {
        this.weeks = weeks;
    }

    public void setCurrentWorkout(WPlanDay currentWorkout) {
        this.currentWorkout = currentWorkout;
    }

    public void setWpComplete(boolean wpComplete) {
        this.wpComplete = wpComplete;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // currentWorkout is written with its class name so readParcelable can rebuild it using the
        // WPlanDay class loader; a null day comes back as null.
        dest.writeParcelable(currentWorkout, flags);
        dest.writeByte((byte) (wpComplete ? 1 : 0));
        // The weeks go last as a typed list; Week.CREATOR rebuilds each element on read, and a
        // null list comes back as null.
        dest.writeTypedList(weeks);
    }

    protected WeekData(Parcel in) {
        currentWorkout = in.readParcelable(WPlanDay.class.getClassLoader());
        wpComplete = in.readByte() != 0;
        weeks = in.createTypedArrayList(Week.CREATOR);
    }

    public static final Creator<WeekData> CREATOR = new Creator<WeekData>() {
        @Override
        public WeekData createFromParcel(Parcel source) {
            return new WeekData(source);
        }

        @Override
        public WeekData[] newArray(int size) {
            return new WeekData[size];
        }
    };
}
