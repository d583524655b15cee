/*
 * Groups the plan days of one week with its number, its current and complete flags and a view
 * type, and lets the whole week travel as a Parcelable. writeToParcel writes the scalar fields and
 * then the day list as a typed list, each day through its own writeToParcel. The Parcel
 * constructor and readFromParcel read them back in the same order using WPlanDay.CREATOR. planName
 * and realmID are not part of the parcel.
 */
package com.vellafen.gymworkouttrainer.models.mworkoutplan;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.data.ListTypeAnnotations.ListType;

import io.realm.RealmList;

import io.realm.annotations.PrimaryKey;

public class Week implements Cloneable, Parcelable {

    public static final Creator<Week> CREATOR = new Creator<Week>() {
        @Override
        public Week createFromParcel(Parcel in) {
            return new Week(in);
        }

        @Override
        public Week[] newArray(int size) {
            return new Week[size];
        }
    };
    private String planName;
    @SerializedName("week")
    @Expose
    private int week;
    @SerializedName("is_current")
    @Expose
    private boolean isCurrent;
    @SerializedName("is_complete")
    @Expose
    private boolean isComplete;
    /**
     * Both parcel readers replace this with a new list before the typed list is read into it.
     */
    @ListType(listType = WPlanDay.class)
    RealmList<WPlanDay> days;
    private int viewType;
    private boolean newWeek;
    @PrimaryKey
    private String realmID;

    /**
     * Defaults the view type to 1, whereas WPlanDay defaults to 0.
     */
    public Week() {
        viewType = 1;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same days list and day objects
     * with the original; a change to a day made through one shows in the other.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Must read in the order writeToParcel writes: week, two flag bytes, view type, the newWeek
     * byte, then the days.
     */
    protected Week(Parcel in) {
        setWeek(in.readInt());
        isCurrent = in.readByte() != 0;
        isComplete = in.readByte() != 0;
        setViewType(in.readInt());
        setNewWeek(in.readByte() != 0);
        setDays(new RealmList<WPlanDay>());
        in.readTypedList(getDays(), WPlanDay.CREATOR);
    }

    /**
     * Uses the same order as the Parcel constructor, overwriting this instance and dropping any
     * days it held.
     */
    public void readFromParcel(Parcel in) {
        setWeek(in.readInt());
        isCurrent = in.readByte() != 0;
        isComplete = in.readByte() != 0;
        setViewType(in.readInt());
        setNewWeek(in.readByte() != 0);
        setDays(new RealmList<WPlanDay>());
        in.readTypedList(getDays(), WPlanDay.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getWeek());
        dest.writeByte((byte) (isCurrent() ? 1 : 0));
        dest.writeByte((byte) (isComplete() ? 1 : 0));
        dest.writeInt(getViewType());
        dest.writeByte((byte) (getNewWeek() ? 1 : 0));
        dest.writeTypedList(getDays());
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public boolean isCurrent() {
        return isCurrent;
    }

    public void setCurrent(boolean current) {
        isCurrent = current;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    public RealmList<WPlanDay> getDays() {
        return days;
    }

    public void setDays(RealmList<WPlanDay> days) {
        this.days = days;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public boolean getNewWeek() {
        return newWeek;
    }

    public void setNewWeek(boolean newWeek) {
        this.newWeek = newWeek;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getRealmID() {
        return realmID;
    }

    public void setRealmID(String realmID) {
        this.realmID = realmID;
    }
}
