/*
 * Describes one workout plan as it arrives in JSON: an id, a name, a thumbnail URL, a current day,
 * a week count, a list of integers under "available_places" and a set of yes/no flags, with Gson
 * mapping each field from the key in its annotation. The same values are flattened into an Android
 * Parcel by writeToParcel and rebuilt either by the protected constructor, used by CREATOR, or by
 * readFromParcel on an existing object. Both readers repeat one fixed sequence that differs from
 * field declaration order, so adding a field means changing all three methods together.
 */
package com.vellafen.gymworkouttrainer.models.mtoday;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;

import java.util.ArrayList;
import java.util.List;

public class TodayCurrentWorkoutPlan implements Parcelable{

    @SerializedName("id")
    @Expose
    private int  id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("is_locked")
    @Expose
    private boolean isLocked;
    /**
     * The JSON key "parent" has no "is_" prefix, unlike the neighbouring flags, so a rename must
     * keep this exact key.
     */
    @SerializedName("parent")
    @Expose
    private boolean isParent;
    @SerializedName("currentDay")
    @Expose
    private WPlanDay currentDay;
    /**
     * Despite the flag-like key "is_selected", this is held as an int, not a boolean, so Gson
     * expects a JSON number here and a JSON true or false fails to parse.
     */
    @SerializedName("is_selected")
    @Expose
    private int isPlanSelected;
    @SerializedName("is_default")
    @Expose
    private boolean isDefault;
    @SerializedName("is_custom")
    @Expose
    private boolean isCustom;
    @SerializedName("is_avalibale")
    @Expose
    private boolean isAvalibale;
    @SerializedName("is_verified")
    @Expose
    private boolean isVerified;
    @SerializedName("is_userPlan")
    @Expose
    private boolean isUserPlan;
    @SerializedName("available_places")
    @Expose
    private List<Integer> availablePlacesList;
    @SerializedName("weekCount")
    @Expose
    private int weekCount;
    @SerializedName("thumb_url")
    @Expose
    private String thumbUrl;

    public TodayCurrentWorkoutPlan() {
    }

    public List<Integer> getAvailablePlacesList() {
        return availablePlacesList;
    }

    public WPlanDay getCurrentDay() {
        return currentDay;
    }

    /**
     * The int field is autoboxed, so this never returns null; a plan whose JSON has no "id"
     * reports 0.
     */
    public Integer getId() {
        return id;
    }

    public int getIsPlanSelected() {
        return isPlanSelected;
    }

    public String getName() {
        return name;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public int getWeekCount() {
        return weekCount;
    }

    public boolean isAvalibale() {
        return isAvalibale;
    }

    public boolean isCustom() {
        return isCustom;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public boolean isLocked() {
        return isLocked;
    }

    public boolean isParent() {
        return isParent;
    }

    public boolean isUserPlan() {
        return isUserPlan;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public void setAvailablePlacesList(List<Integer> availablePlacesList) {
        this.availablePlacesList = availablePlacesList;
    }

    public void setAvalibale(boolean avalibale) {
        isAvalibale = avalibale;
    }

    public void setCurrentDay(WPlanDay currentDay) {
        this.currentDay = currentDay;
    }

    public void setCustom(boolean custom) {
        isCustom = custom;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Unboxes its argument, so passing null throws NullPointerException; a plain int argument
     * picks the overload above instead.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsPlanSelected(int isPlanSelected) {
        this.isPlanSelected = isPlanSelected;
    }

    public void setLocked(boolean locked) {
        isLocked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParent(boolean parent) {
        isParent = parent;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public void setUserPlan(boolean userPlan) {
        isUserPlan = userPlan;
    }

    public void setVerified(boolean verified) {
        isVerified = verified;
    }

    public void setWeekCount(int weekCount) {
        this.weekCount = weekCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.thumbUrl);
        dest.writeInt(this.isPlanSelected);
        // writeList stores each Integer with its own type tag; a null list is written as size -1.
        dest.writeList(this.availablePlacesList);
        dest.writeParcelable(this.currentDay, flags);
        // Booleans go over as single bytes, 1 for true and 0 for false, in this fixed order:
        // isParent, isLocked, isDefault, isCustom, isAvalibale, isVerified, isUserPlan.
        dest.writeByte(this.isParent ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isLocked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isDefault ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isCustom ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isAvalibale ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isVerified ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isUserPlan ? (byte) 1 : (byte) 0);
        dest.writeInt(this.weekCount);
    }

    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.name = source.readString();
        this.thumbUrl = source.readString();
        this.isPlanSelected = source.readInt();
        // A fresh list is made because readList only appends into the list it is given; a list
        // written as null reads back here as empty, so a round trip turns a missing list into an
        // empty one.
        this.availablePlacesList = new ArrayList<Integer>();
        source.readList(this.availablePlacesList, Integer.class.getClassLoader());
        this.currentDay = source.readParcelable(WPlanDay.class.getClassLoader());
        // Any nonzero byte reads as true, matching the 1 or 0 written by writeToParcel.
        this.isParent = source.readByte() != 0;
        this.isLocked = source.readByte() != 0;
        this.isDefault = source.readByte() != 0;
        this.isCustom = source.readByte() != 0;
        this.isAvalibale = source.readByte() != 0;
        this.isVerified = source.readByte() != 0;
        this.isUserPlan = source.readByte() != 0;
        this.weekCount = source.readInt();
    }

    /**
     * Used by CREATOR; performs exactly the reads of readFromParcel, so a change to one must be
     * copied to the other.
     */
    protected TodayCurrentWorkoutPlan(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.thumbUrl = in.readString();
        this.isPlanSelected = in.readInt();
        this.availablePlacesList = new ArrayList<Integer>();
        in.readList(this.availablePlacesList, Integer.class.getClassLoader());
        this.currentDay = in.readParcelable(WPlanDay.class.getClassLoader());
        this.isParent = in.readByte() != 0;
        this.isLocked = in.readByte() != 0;
        this.isDefault = in.readByte() != 0;
        this.isCustom = in.readByte() != 0;
        this.isAvalibale = in.readByte() != 0;
        this.isVerified = in.readByte() != 0;
        this.isUserPlan = in.readByte() != 0;
        this.weekCount = in.readInt();
    }

    public static final Creator<TodayCurrentWorkoutPlan> CREATOR = new Creator<TodayCurrentWorkoutPlan>() {
        @Override
        public TodayCurrentWorkoutPlan createFromParcel(Parcel source) {
            return new TodayCurrentWorkoutPlan(source);
        }

        @Override
        public TodayCurrentWorkoutPlan[] newArray(int size) {
            return new TodayCurrentWorkoutPlan[size];
        }
    };
}
