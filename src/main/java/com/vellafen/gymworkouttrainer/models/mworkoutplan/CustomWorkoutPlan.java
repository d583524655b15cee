/*
 * Describes a custom workout plan by a name plus a primary and a secondary muscle group id, which
 * Gson maps to the JSON keys name, primary_muscle_group_id and secondary_muscle_group_id. The same
 * three values cross Android Parcels as int, String, int and are read back in that order by the
 * protected constructor.
 */
package com.vellafen.gymworkouttrainer.models.mworkoutplan;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomWorkoutPlan implements Parcelable  {

    @Expose
    @SerializedName("primary_muscle_group_id")
    private int primaryMGId;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("secondary_muscle_group_id")
    private int secondaryMGId;

    public CustomWorkoutPlan() {
    }

    public String getName() {
        return name;
    }

    public int getPrimaryMGId() {
        return primaryMGId;
    }

    public int getSecondaryMGId() {
        return secondaryMGId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrimaryMGId(int primaryMGId) {
        this.primaryMGId = primaryMGId;
    }

    public void setSecondaryMGId(int secondaryMGId) {
        this.secondaryMGId = secondaryMGId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The int, String, int write order must match the Parcel constructor; a null name is written
     * as a null string and comes back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(primaryMGId);
        dest.writeString(name);
        dest.writeInt(secondaryMGId);
    }

    protected CustomWorkoutPlan(Parcel in) {
        primaryMGId = in.readInt();
        name = in.readString();
        secondaryMGId = in.readInt();
    }

    /**
     * Lets the framework rebuild plans from a Parcel and allocate arrays of them for typed lists.
     */
    public static final Parcelable.Creator<CustomWorkoutPlan> CREATOR = new Parcelable.Creator<CustomWorkoutPlan>() {
        @Override
        public CustomWorkoutPlan createFromParcel(Parcel source) {
            return new CustomWorkoutPlan(source);
        }

        @Override
        public CustomWorkoutPlan[] newArray(int size) {
            return new CustomWorkoutPlan[size];
        }
    };
}
