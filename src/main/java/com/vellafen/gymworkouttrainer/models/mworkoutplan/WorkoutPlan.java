/*
 * Holds one workout plan as a Realm database object that Gson also reads from and writes to JSON,
 * using the keys given in @SerializedName. Each public getter and setter calls the matching
 * realmGet$ or realmSet$ method instead of touching the field. When Realm returns a managed proxy
 * subclass that overrides those methods, reads and writes go to the database; on a plain instance
 * they use the fields declared here. The plan's days are kept in a RealmList of WPlanDay, and
 * getCurrentDay and isPlanCompleted work out progress from that list. equals and hashCode depend
 * on realmID alone.
 */
package com.vellafen.gymworkouttrainer.models.mworkoutplan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.data.ListTypeAnnotations;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

import io.realm.annotations.Index;

/**
 * Implements the proxy interface so that the realmGet$ and realmSet$ pairs also exist on plain
 * instances. Code that read the fields directly would skip a managed proxy's overrides and see the
 * field values rather than the stored ones, which is why every public accessor delegates.
 */
public class WorkoutPlan extends RealmObject implements com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxyInterface {
    @Index
    String realmID;
    @Expose
    @SerializedName("id")
    private int id;

    /**
     * setId writes this field along with id, so it mirrors the server id unless setLocalID is
     * called afterwards.
     */
    @Expose
    @SerializedName("local_plan_id")
    private int localID;

    @SerializedName("view_type")
    @Expose
    private int viewType;

    @SerializedName("is_custom")
    @Expose
    private boolean isCustom;
    @Expose
    @SerializedName("is_locked")
    private boolean isLocked;
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("gender")
    private String gender;

    @Expose
    @SerializedName("desc")
    private String desc;

    @Expose
    @SerializedName("last_modified_time_millis")
    private long lastModifiedTimeMillis;

    @Expose
    @SerializedName("workout_plan_default_days")
    private int workout_plan_default_days;
    @Expose
    @SerializedName("weekCount")
    private int weekCount;

    public int getTraining_split_id() {
        return realmGet$training_split_id();
    }

    public void setTraining_split_id(int training_split_id) {
        realmSet$training_split_id(training_split_id);
    }

    @Expose
    @SerializedName("training_split_id")
    private  int training_split_id;


    @Expose
    @SerializedName("thumb_url")
    private String thumbUrl;

    @Expose
    @SerializedName("thumb_female_url")
    private String thumb_female_url;

    public String getThumb_female_url() {
        return realmGet$thumb_female_url();
    }

    /**
     * Writes the same field that getThumb_female_url reads.
     */
    public void setThumbFemale(String thumb_female_url) {
        realmSet$thumb_female_url(thumb_female_url);
    }

    /**
     * Serialized under the JSON key days, with the ListType annotation naming WPlanDay as the
     * element type. The constructor starts it as null, so callers of getWorkoutPlanDays must
     * handle a missing list.
     */
    @Expose
    @SerializedName("days")
    @ListTypeAnnotations.ListType(listType = WPlanDay.class)
    private RealmList<WPlanDay> workoutPlanDays;

    /**
     * A single day linked on its own under the key stick_day. Nothing here checks that it is also
     * one of the entries in workoutPlanDays.
     */
    @Expose
    @SerializedName("stick_day")
    private WPlanDay stickDay;
    @Expose
    @SerializedName("primary_muscle_group_id")
    private int primaryMGId;
    @Expose
    @SerializedName("secondary_muscle_group_id")
    private int secondaryMGId;
    @Expose
    @SerializedName("cat_name")
    private String catName;
    @Expose
    @SerializedName("is_avalibale")
    private boolean isAvalibale;
    @Expose
    @SerializedName("is_userPlan")
    private boolean isUserPlan;

    public boolean isNewCustom() {
        return realmGet$isNewCustom();
    }

    public void setNewCustom(boolean newCustom) {
        realmSet$isNewCustom(newCustom);
    }

    private boolean isNewCustom;

    public boolean isAvalibale() {
        return realmGet$isAvalibale();
    }

    public void setAvalibale(boolean avalibale) {
        realmSet$isAvalibale(avalibale);
    }

    public String getCatName() {
        return realmGet$catName();
    }

    public void setCatName(String catName) {
        realmSet$catName(catName);
    }

    private int currentWorkoutDaysInWeek;   //Количество дней в неделю, во время которых пользователь будет заниматься

    /**
     * The injection runs before any realmSet$ call, so a proxy's overridden setter already has its
     * object context when the constructor uses it. A plain instance skips the injection.
     */
    public WorkoutPlan() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starts the day list as null rather than empty, so getCurrentDay returns null and
        // isPlanCompleted returns false until a list is set.
        realmSet$workoutPlanDays(null);
    }

    /**
     * Возвращает текущий день которым пльзователь на данный момент занимается
     */
    public WPlanDay getCurrentDay() {
        if (realmGet$workoutPlanDays() != null) {
            // Walks the list from the end, so when several days are flagged current the last one
            // wins. For days A (current), B, C (current), C is checked first and returned. If no
            // day is current, or the list is null, the method returns null.
            for (int i = realmGet$workoutPlanDays().size() - 1; i >= 0; i--) {
                // The cast is needed because realmGet$workoutPlanDays returns a raw RealmList.
                final WPlanDay wPlanDay = (WPlanDay) realmGet$workoutPlanDays().get(i);
                // Null slots in the list are skipped rather than dereferenced.
                if (wPlanDay != null && wPlanDay.isCurrent()) {
                    return wPlanDay;
                }
            }
        }
        return null;
    }

    public String getGender() {
        return realmGet$gender();
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    public long getLastModifiedTimeMillis() {
        return realmGet$lastModifiedTimeMillis();
    }

    public void setLastModifiedTimeMillis(long lastModifiedTimeMillis) {
        realmSet$lastModifiedTimeMillis(lastModifiedTimeMillis);
    }

    public int getWeekCount() {
        return realmGet$weekCount();
    }

    public void setWeekCount(int weekCount) {
        realmSet$weekCount(weekCount);
    }

    public boolean isLocked() {
        return realmGet$isLocked();
    }

    public void setLocked(boolean locked) {
        realmSet$isLocked(locked);
    }

    public int getWorkout_plan_default_days() {
        return realmGet$workout_plan_default_days();
    }

    public void setWorkout_plan_default_days(int workout_plan_default_days) {
        realmSet$workout_plan_default_days(workout_plan_default_days);
    }

    public String getRealmID() {
        return realmGet$realmID();
    }

    public void setRealmID(String realmID) {
        realmSet$realmID(realmID);
    }

    public boolean isUserPlan() {
        return realmGet$isUserPlan();
    }

    public void setUserPlan(boolean userPlan) {
        realmSet$isUserPlan(userPlan);
    }

    public int getPrimaryMGId() {
        return realmGet$primaryMGId();
    }

    public void setPrimaryMGId(int primaryMGId) {
        realmSet$primaryMGId(primaryMGId);
    }

    public int getSecondaryMGId() {
        return realmGet$secondaryMGId();
    }

    public void setSecondaryMGId(int secondaryMGId) {
        realmSet$secondaryMGId(secondaryMGId);
    }

    public WPlanDay getStickDay() {
        return realmGet$stickDay();
    }

    public void setStickDay(WPlanDay stickDay) {
        realmSet$stickDay(stickDay);
    }

    public int getCurrentWorkoutDaysInWeek() {
        return realmGet$currentWorkoutDaysInWeek();
    }

    public void setCurrentWorkoutDaysInWeek(int currentWorkoutDaysInWeek) {
        realmSet$currentWorkoutDaysInWeek(currentWorkoutDaysInWeek);
    }

    private boolean isInPlan;
    private boolean isSelected;

    private boolean isSelectPlanMode;

    boolean isSyncedWithServer;
    boolean isSyncDaysNeededWithServer;

    //Проверяет, завершены ли все дни плана; пустой план не считается завершённым
    public boolean isPlanCompleted() {
        if (getWorkoutPlanDays() != null && !getWorkoutPlanDays().isEmpty()) {
            for (WPlanDay wPlanDay : getWorkoutPlanDays()) {
                // Returns false at the first incomplete day. For three days where the second is
                // incomplete, the third is never checked. The method reaches return true only when
                // every day reports isComplete.
                if (!wPlanDay.isComplete()) return false;
            }
            return true;
        } else return false;
    }

    public boolean isSelectPlanMode() {
        return realmGet$isSelectPlanMode();
    }

    public void setSelectPlanMode(boolean selectPlanMode) {
        realmSet$isSelectPlanMode(selectPlanMode);
    }

    public boolean isPlanSelected() {
        return realmGet$isSelected();
    }

    public void setIsSelected(boolean isSelected) {
        realmSet$isSelected(isSelected);
    }

    public boolean isSyncedWithServer() {
        return realmGet$isSyncedWithServer();
    }

    public void setSyncedWithServer(boolean syncedWithServer) {
        realmSet$isSyncedWithServer(syncedWithServer);
    }

    public boolean isSyncDaysNeededWithServer() {
        return realmGet$isSyncDaysNeededWithServer();
    }

    public void setSyncDaysNeededWithServer(boolean syncDaysNeededWithServer) {
        realmSet$isSyncDaysNeededWithServer(syncDaysNeededWithServer);
    }

    public int getViewType() {
        return realmGet$viewType();
    }

    public void setViewType(int viewType) {
        realmSet$viewType(viewType);
    }

    public int getLocalID() {
        return realmGet$localID();
    }

    public void setLocalID(int localID) {
        realmSet$localID(localID);
    }

    public boolean isInPlan() {
        return realmGet$isInPlan();
    }

    public void setInPlan(boolean inPlan) {
        realmSet$isInPlan(inPlan);
    }

    public int getId() {
        return realmGet$id();
    }

    /**
     * Writes both id and localID, so after setId(42) getLocalID also returns 42. To keep a
     * separate local id, call setLocalID after setId; a later setId overwrites it.
     */
    public void setId(int id) {
        realmSet$id(id);
        realmSet$localID(id);
    }

    public boolean isCustom() {
        return realmGet$isCustom();
    }

    public void setCustom(boolean custom) {
        realmSet$isCustom(custom);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getDesc() {
        return realmGet$desc();
    }

    public void setDesc(String desc) {
        realmSet$desc(desc);
    }

    public void setThumbUrl(String thumbUrl) {
        realmSet$thumbUrl(thumbUrl);
    }

    public RealmList<WPlanDay> getWorkoutPlanDays() {
        return realmGet$workoutPlanDays();
    }

    public void setWorkoutPlanDays(RealmList<WPlanDay> workoutPlanDays) {
        realmSet$workoutPlanDays(workoutPlanDays);
    }

    public String getThumbUrl() {
        return realmGet$thumbUrl();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The exact runtime class must match. A managed proxy, whose class is a subclass,
        // therefore never equals a plain WorkoutPlan, even when both have the same realmID.
        if (o == null || getClass() != o.getClass())
            return false;
        WorkoutPlan that = (WorkoutPlan) o;
        // Reads realmID through realmGet$ so that a managed proxy compares its stored value. Two
        // instances whose realmID is null also compare equal, because Objects.equals treats two
        // nulls as equal.
        return Objects.equals(realmGet$realmID(), that.realmGet$realmID());
    }

    @Override
    public int hashCode() {
        // Hashes the same single value that equals compares, which keeps the two consistent.
        // Changing realmID after a plan has been put in a HashSet or used as a HashMap key leaves
        // it in the wrong bucket.
        return Objects.hash(realmGet$realmID());
    }

    /**
     * From here down, each realmGet$ method returns its field and each realmSet$ method assigns
     * it, with no checks or conversions. A managed proxy overrides these methods, and the public
     * accessors above delegate to them.
     */
    @Override
    public String realmGet$catName() {
        return catName;
    }

    @Override
    public int realmGet$currentWorkoutDaysInWeek() {
        return currentWorkoutDaysInWeek;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isAvalibale() {
        return isAvalibale;
    }

    @Override
    public boolean realmGet$isCustom() {
        return isCustom;
    }

    @Override
    public boolean realmGet$isInPlan() {
        return isInPlan;
    }

    @Override
    public boolean realmGet$isLocked() {
        return isLocked;
    }

    @Override
    public boolean realmGet$isNewCustom() {
        return isNewCustom;
    }

    @Override
    public boolean realmGet$isSelectPlanMode() {
        return isSelectPlanMode;
    }

    @Override
    public boolean realmGet$isSelected() {
        return isSelected;
    }

    @Override
    public boolean realmGet$isSyncDaysNeededWithServer() {
        return isSyncDaysNeededWithServer;
    }

    @Override
    public boolean realmGet$isSyncedWithServer() {
        return isSyncedWithServer;
    }

    @Override
    public boolean realmGet$isUserPlan() {
        return isUserPlan;
    }

    @Override
    public long realmGet$lastModifiedTimeMillis() {
        return lastModifiedTimeMillis;
    }

    @Override
    public int realmGet$localID() {
        return localID;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$primaryMGId() {
        return primaryMGId;
    }

    @Override
    public String realmGet$realmID() {
        return realmID;
    }

    @Override
    public int realmGet$secondaryMGId() {
        return secondaryMGId;
    }

    @Override
    public WPlanDay realmGet$stickDay() {
        return stickDay;
    }

    @Override
    public String realmGet$thumbUrl() {
        return thumbUrl;
    }

    @Override
    public String realmGet$thumb_female_url() {
        return thumb_female_url;
    }

    @Override
    public int realmGet$training_split_id() {
        return training_split_id;
    }

    @Override
    public int realmGet$viewType() {
        return viewType;
    }

    @Override
    public int realmGet$weekCount() {
        return weekCount;
    }

    /**
     * Returns the raw RealmList type that the interface declares. getWorkoutPlanDays passes it on
     * as RealmList<WPlanDay> through an unchecked conversion, so elements are cast only when they
     * are read.
     */
    @Override
    public RealmList realmGet$workoutPlanDays() {
        return workoutPlanDays;
    }

    @Override
    public int realmGet$workout_plan_default_days() {
        return workout_plan_default_days;
    }

    @Override
    public void realmSet$catName(String catName) {
        this.catName = catName;
    }

    @Override
    public void realmSet$currentWorkoutDaysInWeek(int currentWorkoutDaysInWeek) {
        this.currentWorkoutDaysInWeek = currentWorkoutDaysInWeek;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$isAvalibale(boolean isAvalibale) {
        this.isAvalibale = isAvalibale;
    }

    @Override
    public void realmSet$isCustom(boolean isCustom) {
        this.isCustom = isCustom;
    }

    @Override
    public void realmSet$isInPlan(boolean isInPlan) {
        this.isInPlan = isInPlan;
    }

    @Override
    public void realmSet$isLocked(boolean isLocked) {
        this.isLocked = isLocked;
    }

    @Override
    public void realmSet$isNewCustom(boolean isNewCustom) {
        this.isNewCustom = isNewCustom;
    }

    @Override
    public void realmSet$isSelectPlanMode(boolean isSelectPlanMode) {
        this.isSelectPlanMode = isSelectPlanMode;
    }

    @Override
    public void realmSet$isSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public void realmSet$isSyncDaysNeededWithServer(boolean isSyncDaysNeededWithServer) {
        this.isSyncDaysNeededWithServer = isSyncDaysNeededWithServer;
    }

    @Override
    public void realmSet$isSyncedWithServer(boolean isSyncedWithServer) {
        this.isSyncedWithServer = isSyncedWithServer;
    }

    @Override
    public void realmSet$isUserPlan(boolean isUserPlan) {
        this.isUserPlan = isUserPlan;
    }

    @Override
    public void realmSet$lastModifiedTimeMillis(long lastModifiedTimeMillis) {
        this.lastModifiedTimeMillis = lastModifiedTimeMillis;
    }

    @Override
    public void realmSet$localID(int localID) {
        this.localID = localID;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$primaryMGId(int primaryMGId) {
        this.primaryMGId = primaryMGId;
    }

    @Override
    public void realmSet$realmID(String realmID) {
        this.realmID = realmID;
    }

    @Override
    public void realmSet$secondaryMGId(int secondaryMGId) {
        this.secondaryMGId = secondaryMGId;
    }

    @Override
    public void realmSet$stickDay(WPlanDay stickDay) {
        this.stickDay = stickDay;
    }

    @Override
    public void realmSet$thumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    @Override
    public void realmSet$thumb_female_url(String thumb_female_url) {
        this.thumb_female_url = thumb_female_url;
    }

    @Override
    public void realmSet$training_split_id(int training_split_id) {
        this.training_split_id = training_split_id;
    }

    @Override
    public void realmSet$viewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public void realmSet$weekCount(int weekCount) {
        this.weekCount = weekCount;
    }

    /**
     * Accepts any RealmList without checking its element type. Within this class it is called from
     * setWorkoutPlanDays and from the constructor, which passes null.
     */
    @Override
    public void realmSet$workoutPlanDays(RealmList workoutPlanDays) {
        this.workoutPlanDays = workoutPlanDays;
    }

    @Override
    public void realmSet$workout_plan_default_days(int workout_plan_default_days) {
        this.workout_plan_default_days = workout_plan_default_days;
    }
}
