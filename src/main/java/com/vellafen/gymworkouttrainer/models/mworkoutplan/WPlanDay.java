/*
 * Holds one day of a workout plan as a Realm-stored object that Gson fills from JSON and that
 * Android can pass between components as a Parcelable. JSON keys come from the @SerializedName
 * annotations. The parcel form is a fixed sequence written by writeToParcel and read back in the
 * same order by the Parcel constructor or readFromParcel. Only part of the state travels in a
 * parcel: planID, isSyncedWithServer, realmID, dayOfWeek, customExercisesDataList, pastRecoverDays
 * and isAdminCreated are neither written nor read there. Equality and hashing rest only on id and
 * the raw day field.
 */
package com.vellafen.gymworkouttrainer.models.mworkoutplan;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;

import app.data.ListTypeAnnotations.ListType;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Objects;

import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class WPlanDay extends RealmObject implements Parcelable {

    /**
     * Android uses this to rebuild instances from a parcel, and each one goes through the Parcel
     * constructor; Week reads its day list through this same creator.
     */
    public static final Creator<WPlanDay> CREATOR = new Creator<WPlanDay>() {
        @Override
        public WPlanDay createFromParcel(Parcel in) {
            return new WPlanDay(in);
        }

        @Override
        public WPlanDay[] newArray(int size) {
            return new WPlanDay[size];
        }
    };
    /**
     * Gson reads this from either the day or the workout_plan_day key and writes it as day; the
     * stored value may be 0, which getDay reports as 1 but which equals, hashCode and
     * writeToParcel use as is.
     */
    @SerializedName(value = "day", alternate = "workout_plan_day")
    @Expose
    private int day;
    @SerializedName("desc")
    @Expose
    private String desc;
    @SerializedName(value = "muscles")
    @Expose
    @ListType(listType = Muscle.class)
    RealmList<Muscle> muscleList;
    @SerializedName("is_custom")
    @Expose
    private boolean isCustom;
    @SerializedName("is_plan_ended")
    @Expose
    private boolean isPlanEnded;
    /**
     * Has no Gson annotations; the no-argument constructor sets it to 0, and the parcel form
     * carries its value.
     */
    private int viewType;
    private int planID;
    @SerializedName("is_current")
    @Expose
    private boolean isCurrent;
    @SerializedName("is_locked")
    @Expose
    private boolean isLocked;
    @SerializedName("is_avalibale")
    @Expose
    private boolean isAvalibale;
    @SerializedName("isPrevCurrentDay")
    @Expose
    private boolean isPrevCurrentDay;
    @SerializedName("muscleIllustrationPrimary")
    @Expose
    private String manMuscleIllustration;
    @SerializedName("muscleIllustrationSecondary")
    @Expose
    private String manMuscleIllustrationSecondary;
    @SerializedName("isWeekLastDay")
    @Expose
    private boolean isWeekLastDay;
    /**
     * Package-private and without Gson annotations; it is not written to parcels, so a copy
     * rebuilt from a parcel always reads false.
     */
    boolean isSyncedWithServer;
    /**
     * Realm primary key, so two stored days must not share it; it has no Gson key and is not
     * carried in parcels, so a copy rebuilt from a parcel has it null.
     */
    @PrimaryKey
    private String realmID;
    /**
     * Boxed, so it stays null when the JSON omits day_of_week, and callers that unbox getDayOfWeek
     * must handle that.
     */
    @SerializedName("day_of_week")
    @Expose
    Integer dayOfWeek;
    @SerializedName("exercises_pack")
    @Expose
    @ListType(listType = ExercisePack.class)
    private RealmList<ExercisePack> customExercisesDataList;
    @SerializedName("is_complete")
    @Expose
    private boolean isComplete;
    @SerializedName("thumb_url")
    @Expose
    private String thumbUrl;
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("womenMuscleIllustrationPrimary")
    @Expose
    private String womenMuscleIllustrationPrimary;
    @SerializedName("womenMuscleIllustrationSecondary")
    @Expose
    private String womenMuscleIllustrationSecondary;
    @SerializedName("is_userPlan")
    @Expose
    private boolean isUserPlan;
    @SerializedName("is_recreation")
    @Expose
    private boolean isRecreation;
    @SerializedName("past_recover_days")
    @Expose
    private int pastRecoverDays;
    @SerializedName("is_admin_created")
    @Expose
    private boolean isAdminCreated;


    /**
     * Starts with view type 0; every other field keeps its Java default until Gson, Realm or the
     * setters fill it.
     */
    public WPlanDay() {
        setViewType(0);
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; a change to one side must
     * be mirrored here and in readFromParcel, or later values are read from the wrong bytes.
     * Booleans come back from single bytes, where any nonzero value counts as true.
     */
    protected WPlanDay(Parcel in) {
        setViewType(0);
        setId(in.readInt());
        setDay(in.readInt());
        setIsRecreation(in.readByte() != 0);
        // A fresh list is set before readList because readList appends into the list it is given
        // rather than creating one.
        setMuscleList(new RealmList<Muscle>());
        in.readList(getMuscleList(), Muscle.class.getClassLoader());
        setCustom(in.readByte() != 0);
        setPlanEnded(in.readByte() != 0);
        setViewType(in.readInt());
        setLocked(in.readByte() != 0);
        setAvalibale(in.readByte() != 0);
        setPrevCurrentDay(in.readByte() != 0);
        setManMuscleIllustration(in.readString());
        setManMuscleIllustrationSecondary(in.readString());
        setWomenMuscleIllustrationPrimary(in.readString());
        setWomenMuscleIllustrationSecondary(in.readString());
        setWeekLastDay(in.readByte() != 0);
        setCurrent(in.readByte() != 0);
        setComplete(in.readByte() != 0);
        setUserPlan(in.readByte() != 0);
        setThumbUrl(in.readString());
        setName(in.readString());
        setDesc(in.readString());
        setGender(in.readString());
    }

    /**
     * Refills this existing instance from a parcel using the same read order as the Parcel
     * constructor; the muscle list is replaced by a new one, so muscles held before the call are
     * dropped from this object.
     */
    public void readFromParcel(Parcel in) {
        setId(in.readInt());
        setDay(in.readInt());
        setIsRecreation(in.readByte() != 0);
        setMuscleList(new RealmList<Muscle>());
        in.readList(getMuscleList(), Muscle.class.getClassLoader());
        setCustom(in.readByte() != 0);
        setPlanEnded(in.readByte() != 0);
        setViewType(in.readInt());
        setLocked(in.readByte() != 0);
        setAvalibale(in.readByte() != 0);
        setPrevCurrentDay(in.readByte() != 0);
        setManMuscleIllustration(in.readString());
        setManMuscleIllustrationSecondary(in.readString());
        setWomenMuscleIllustrationPrimary(in.readString());
        setWomenMuscleIllustrationSecondary(in.readString());
        setWeekLastDay(in.readByte() != 0);
        setCurrent(in.readByte() != 0);
        setComplete(in.readByte() != 0);
        setUserPlan(in.readByte() != 0);
        setThumbUrl(in.readString());
        setName(in.readString());
        setDesc(in.readString());
        setGender(in.readString());
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the sequence both read paths expect: id, raw day, the recreation flag, muscles, two
     * flags, view type, three flags, four illustration strings, four more flags, then thumbnail,
     * name, description and gender. Flags go out as 1 or 0 bytes, and day is written raw, so a
     * stored 0 stays 0 on the other side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getId());
        dest.writeInt(day);
        dest.writeByte((byte) (getIsRecreation() ? 1 : 0));
        dest.writeList(getMuscleList());
        dest.writeByte((byte) (isCustom() ? 1 : 0));
        dest.writeByte((byte) (isPlanEnded() ? 1 : 0));
        dest.writeInt(getViewType());
        dest.writeByte((byte) (getIsLocked() ? 1 : 0));
        dest.writeByte((byte) (getIsAvalibale() ? 1 : 0));
        dest.writeByte((byte) (isPrevCurrentDay() ? 1 : 0));
        dest.writeString(getManMuscleIllustration());
        dest.writeString(getManMuscleIllustrationSecondary());
        dest.writeString(getWomenMuscleIllustrationPrimary());
        dest.writeString(getWomenMuscleIllustrationSecondary());
        dest.writeByte((byte) (isWeekLastDay() ? 1 : 0));
        dest.writeByte((byte) (isCurrent() ? 1 : 0));
        dest.writeByte((byte) (isComplete() ? 1 : 0));
        dest.writeByte((byte) (getIsUserPlan() ? 1 : 0));
        dest.writeString(getThumbUrl());
        dest.writeString(getName());
        dest.writeString(getDesc());
        dest.writeString(getGender());
    }

    /**
     * Two days are equal only when both id and the raw day field match. For example, id 5 with day
     * 0 and id 5 with day 1 differ even though getDay returns 1 for both; planID and realmID play
     * no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WPlanDay day = (WPlanDay) o;
        return getId() == day.getId() &&
                this.day == day.day;
    }

    /**
     * Hashes the same two values that equals compares, so equal days land in the same bucket;
     * changing id or day while the object is in a HashSet or is a HashMap key leaves it under the
     * old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId(), day);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    // An unset day (0) is reported as the first day.
    public int getDay() {
        return day == 0 ? 1 : day;
    }

    /**
     * Stores the value unchanged, including 0; the mapping to 1 happens only when getDay reads it.
     */
    public void setDay(int day) {
        this.day = day;
    }

    public boolean isCustom() {
        return isCustom;
    }

    public void setCustom(boolean custom) {
        isCustom = custom;
    }

    public boolean isPlanEnded() {
        return isPlanEnded;
    }

    public void setPlanEnded(boolean planEnded) {
        isPlanEnded = planEnded;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getPlanID() {
        return planID;
    }

    public void setPlanID(int planID) {
        this.planID = planID;
    }

    public boolean isCurrent() {
        return isCurrent;
    }

    public void setCurrent(boolean current) {
        isCurrent = current;
    }

    public void setLocked(boolean locked) {
        isLocked = locked;
    }

    public void setAvalibale(boolean avalibale) {
        isAvalibale = avalibale;
    }

    public String getManMuscleIllustration() {
        return manMuscleIllustration;
    }

    public void setManMuscleIllustration(String manMuscleIllustration) {
        this.manMuscleIllustration = manMuscleIllustration;
    }

    public RealmList<Muscle> getMuscleList() {
        return muscleList;
    }

    /**
     * Replaces the list reference; both parcel readers call this with a new empty list before
     * filling it.
     */
    public void setMuscleList(RealmList<Muscle> muscleList) {
        this.muscleList = muscleList;
    }

    public String getRealmID() {
        return realmID;
    }

    public void setRealmID(String realmID) {
        this.realmID = realmID;
    }

    public Integer getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(Integer dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public boolean isWeekLastDay() {
        return isWeekLastDay;
    }

    public void setWeekLastDay(boolean weekLastDay) {
        isWeekLastDay = weekLastDay;
    }

    public boolean isPrevCurrentDay() {
        return isPrevCurrentDay;
    }

    public void setPrevCurrentDay(boolean prevCurrentDay) {
        isPrevCurrentDay = prevCurrentDay;
    }

    public String getManMuscleIllustrationSecondary() {
        return manMuscleIllustrationSecondary;
    }

    public void setManMuscleIllustrationSecondary(String manMuscleIllustrationSecondary) {
        this.manMuscleIllustrationSecondary = manMuscleIllustrationSecondary;
    }

    /**
     * Not written to parcels, so after a parcel round trip this returns null rather than an empty
     * list.
     */
    public RealmList<ExercisePack> getCustomExercisesDataList() {
        return customExercisesDataList;
    }

    public void setCustomExercisesDataList(RealmList<ExercisePack> customExercisesDataList) {
        this.customExercisesDataList = customExercisesDataList;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Unboxes its argument, so a null Integer throws NullPointerException; an int argument such as
     * 5 selects the primitive overload instead.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public boolean isSyncedWithServer() {
        return isSyncedWithServer;
    }

    public void setSyncedWithServer(boolean syncedWithServer) {
        isSyncedWithServer = syncedWithServer;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getWomenMuscleIllustrationPrimary() {
        return womenMuscleIllustrationPrimary;
    }

    public void setWomenMuscleIllustrationPrimary(String womenMuscleIllustrationPrimary) {
        this.womenMuscleIllustrationPrimary = womenMuscleIllustrationPrimary;
    }

    public String getWomenMuscleIllustrationSecondary() {
        return womenMuscleIllustrationSecondary;
    }

    public void setWomenMuscleIllustrationSecondary(String womenMuscleIllustrationSecondary) {
        this.womenMuscleIllustrationSecondary = womenMuscleIllustrationSecondary;
    }

    /**
     * Reads the same field as isRecreation(); setIsRecreation and setRecreation likewise write
     * that one field, and writeToParcel uses this getter.
     */
    public boolean getIsRecreation() {
        return isRecreation;
    }

    public void setIsRecreation(boolean isRecreation) {
        this.isRecreation = isRecreation;
    }

    /**
     * setIsUserPlan and setUserPlan both write this one field; the parcel readers use setUserPlan.
     */
    public boolean getIsUserPlan() {
        return isUserPlan;
    }

    public void setIsUserPlan(boolean isUserPlan) {
        this.isUserPlan = isUserPlan;
    }

    public void setUserPlan(boolean userPlan) {
        isUserPlan = userPlan;
    }

    /**
     * setAvalibale and setIsAvalibale both write this field, and this is its only getter.
     */
    public boolean getIsAvalibale() {
        return isAvalibale;
    }

    public void setIsAvalibale(boolean isAvalibale) {
        this.isAvalibale = isAvalibale;
    }

    /**
     * setLocked and setIsLocked are interchangeable writers of this field.
     */
    public boolean getIsLocked() {
        return isLocked;
    }

    public void setIsLocked(boolean locked) {
        isLocked = locked;
    }

    public boolean isRecreation() {
        return isRecreation;
    }

    public void setRecreation(boolean recreation) {
        isRecreation = recreation;
    }

    /**
     * Filled from past_recover_days by Gson but not carried in parcels, so a copy rebuilt from a
     * parcel reads 0.
     */
    public int getPastRecoverDays() {
        return pastRecoverDays;
    }

    public void setPastRecoverDays(int pastRecoverDays) {
        this.pastRecoverDays = pastRecoverDays;
    }

    /**
     * Set only from JSON or by the setter; a copy rebuilt from a parcel reads false.
     */
    public boolean isAdminCreated() {
        return isAdminCreated;
    }

    public void setAdminCreated(boolean adminCreated) {
        isAdminCreated = adminCreated;
    }

}
