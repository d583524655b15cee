/*
 * Bundles a current workout plan, week totals, a muscle group list, a quote and a barcode into one
 * object that Gson fills from JSON and Android passes between components as a Parcelable.
 * writeToParcel fixes the field order, and readFromParcel and the protected constructor each read
 * the fields back in that same order.
 */
package com.vellafen.gymworkouttrainer.models.mtoday;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.muser.Barcode;
import com.vellafen.gymworkouttrainer.models.mworkout.Quote;

import java.util.List;

public class Today implements Parcelable{

    @SerializedName("currentWorkoutPlan")
    @Expose
    private TodayCurrentWorkoutPlan currentWorkoutPlan;
    @SerializedName("weekData")
    @Expose
    private TodayWeekData weekData;
    @SerializedName("muscleGroups")
    @Expose
    private List<MuscleGroup> muscleGroups = null;
    @SerializedName("quote")
    @Expose
    private Quote quote;
    private Barcode barcode;

    public Today() {
    }


    public Barcode getBarcode() {
        return barcode;
    }

    public TodayCurrentWorkoutPlan getCurrentWorkoutPlan() {
        return currentWorkoutPlan;
    }

    public List<MuscleGroup> getMuscleGroups() {
        return muscleGroups;
    }

    public Quote getQuote() {
        return quote;
    }

    public TodayWeekData getWeekData() {
        return weekData;
    }


    public void setBarcode(Barcode barcode) {
        this.barcode = barcode;
    }

    public void setCurrentWorkoutPlan(TodayCurrentWorkoutPlan currentWorkoutPlan) {
        this.currentWorkoutPlan = currentWorkoutPlan;
    }

    public void setMuscleGroups(List<MuscleGroup> muscleGroups) {
        this.muscleGroups = muscleGroups;
    }

    public void setQuote(Quote quote) {
        this.quote = quote;
    }

    public void setWeekData(TodayWeekData weekData) {
        this.weekData = weekData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records each object's class name before its data; a null field is
        // written as a null marker and reads back as null.
        dest.writeParcelable(this.currentWorkoutPlan, flags);
        dest.writeParcelable(this.weekData, flags);
        // A typed list omits class names, so the reader must pass MuscleGroup.CREATOR; a null list
        // is written as size -1 and reads back as null.
        dest.writeTypedList(this.muscleGroups);
        dest.writeParcelable(this.quote, flags);
        dest.writeParcelable(this.barcode, flags);
    }

    /**
     * Refills an existing instance with the same reads as the protected constructor; a read out of
     * order would shift every value after it.
     */
    public void readFromParcel(Parcel source) {
        this.currentWorkoutPlan = source.readParcelable(TodayCurrentWorkoutPlan.class.getClassLoader());
        this.weekData = source.readParcelable(TodayWeekData.class.getClassLoader());
        this.muscleGroups = source.createTypedArrayList(MuscleGroup.CREATOR);
        this.quote = source.readParcelable(Quote.class.getClassLoader());
        this.barcode = source.readParcelable(Barcode.class.getClassLoader());
    }

    protected Today(Parcel in) {
        this.currentWorkoutPlan = in.readParcelable(TodayCurrentWorkoutPlan.class.getClassLoader());
        this.weekData = in.readParcelable(TodayWeekData.class.getClassLoader());
        this.muscleGroups = in.createTypedArrayList(MuscleGroup.CREATOR);
        this.quote = in.readParcelable(Quote.class.getClassLoader());
        this.barcode = in.readParcelable(Barcode.class.getClassLoader());
    }

    public static final Parcelable.Creator<Today> CREATOR = new Parcelable.Creator<Today>() {
        @Override
        public Today createFromParcel(Parcel source) {
            return new Today(source);
        }

        @Override
        public Today[] newArray(int size) {
            return new Today[size];
        }
    };
}
