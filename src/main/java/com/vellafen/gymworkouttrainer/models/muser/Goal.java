/*
 * Describes one goal read from JSON (id, rep range, view type, name, description) and carries two
 * UI flags, checked and expanded, that have no JSON key. It can travel in an Android Parcel:
 * writeToParcel writes seven values in a fixed order, and both the Parcel constructor and
 * readFromParcel read them back in that same order. isExpanded is not among them, so a copy made
 * from a Parcel always starts with isExpanded false.
 */
package com.vellafen.gymworkouttrainer.models.muser;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Goal implements Parcelable {


    @Expose
    @SerializedName("id")
    private int goalId;
    @Expose
    @SerializedName("reps_min")
    private int repsMin;
    @Expose
    @SerializedName("reps_max")
    private int repsMax;
    @Expose
    @SerializedName("view_type")
    private int view_type;


    @Expose
    @SerializedName("name")
    private String goalName;
    @Expose
    @SerializedName("desc")
    private String goalDesc;

    boolean isChecked;
    boolean isExpanded;

    /**
     * Reads in the exact order writeToParcel writes: four ints, two strings, then one byte where
     * any nonzero value means checked. Reordering either side shifts every later field.
     */
    protected Goal(Parcel in) {
        goalId = in.readInt();
        repsMin = in.readInt();
        repsMax = in.readInt();
        view_type = in.readInt();
        goalName = in.readString();
        goalDesc = in.readString();
        isChecked = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild Goal objects and arrays from a Parcel.
     */
    public static final Creator<Goal> CREATOR = new Creator<Goal>() {
        @Override
        public Goal createFromParcel(Parcel in) {
            return new Goal(in);
        }

        @Override
        public Goal[] newArray(int size) {
            return new Goal[size];
        }
    };

    public Goal() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getGoalDesc() {
        return goalDesc;
    }

    public int getGoalId() {
        return goalId;
    }

    public String getGoalName() {
        return goalName;
    }

    public int getRepsMax() {
        return repsMax;
    }

    public int getRepsMin() {
        return repsMin;
    }

    public int getView_type() {
        return view_type;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isExpanded() {
        return isExpanded;
    }


    /**
     * Overwrites the fields of an existing instance in the same sequence the Parcel constructor
     * reads, and leaves isExpanded unchanged.
     */
    public void readFromParcel(Parcel parcel) {
        goalId = parcel.readInt();
        repsMin = parcel.readInt();
        repsMax = parcel.readInt();
        view_type = parcel.readInt();
        goalName = parcel.readString();
        goalDesc = parcel.readString();
        isChecked = parcel.readByte() != 0;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public void setGoalDesc(String goalDesc) {
        this.goalDesc = goalDesc;
    }

    public void setGoalId(int goalId) {
        this.goalId = goalId;
    }

    public void setGoalName(String goalName) {
        this.goalName = goalName;
    }

    public void setRepsMax(int repsMax) {
        this.repsMax = repsMax;
    }

    public void setRepsMin(int repsMin) {
        this.repsMin = repsMin;
    }

    public void setView_type(int view_type) {
        this.view_type = view_type;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(goalId);
        parcel.writeInt(repsMin);
        parcel.writeInt(repsMax);
        parcel.writeInt(view_type);
        parcel.writeString(goalName);
        parcel.writeString(goalDesc);
        parcel.writeByte((byte) (isChecked ? 1 : 0));
    }
}
