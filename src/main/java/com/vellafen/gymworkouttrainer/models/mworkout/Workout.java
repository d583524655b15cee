/*
 * Holds one workout entry as a Realm-stored object that Gson also reads from and writes to JSON,
 * with each @SerializedName giving the JSON key for its field. Fields without @Expose, such as
 * day, planName, isCurrentDay and the server-sync flags, are skipped whenever Gson is built to
 * require that annotation, so they live only in the local store. Most methods are plain accessors.
 * The exceptions are setId(int), which writes both ids; the name getters, which turn null into an
 * empty string; isPlanSelected; and getCurrentDay, which asks the plan manager singleton for the
 * matching plan.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.data.ListTypeAnnotations.ListType;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

public class Workout extends RealmObject implements Serializable {

	/**
	 * Has no JSON mapping and is filled only through setDay.
	 */
	private int day;
	@Expose
	@SerializedName("id")
	private int id;
	@Expose
	@SerializedName("local_id")
	private int localID;
	@Expose
	@SerializedName("plan_id")
	private int planId;
	private String planName;

	@Expose
	@SerializedName("cat_name")
	private String catName;
	@Expose
	@SerializedName("cat_desc")
	private String catDesc;
	@Expose
	@SerializedName("wor_desc")
	private String worDesc;
	@Expose
	@SerializedName("view_type")
	private int viewType;
	@SerializedName("is_available")
	@Expose
	private boolean isAvailable;
	@Expose
	@SerializedName("is_in_plan")
	private boolean isInPlan;

	@Expose
	@SerializedName("genderKey")
	int genderKey;

	/**
	 * Local display state set through setCurrentDay; it is never read from JSON.
	 */
	private boolean isCurrentDay;

	@Expose
	@SerializedName("is_hidden")
	private boolean isHidden;

	@Expose
	@SerializedName("is_locked")
	private boolean isLocked;

	@Expose
	@SerializedName("name")
    private String name;

	@SerializedName("workout_plan_default_days")
    @Expose
    private int workout_plan_default_days;

	@Expose
	@SerializedName("name_female")
	private String name_female;

	@Expose
	@SerializedName("thumb_url")
	private String thumbUrl;

	@Expose
	@SerializedName("thumb_female_url")
	private String thumb_female_url;

	/**
	 * The JSON key is "duration" but the value is kept in seconds. getDuration and setDuration
	 * read and write this same field.
	 */
	@Expose
	@SerializedName("duration")
	private double durationInSeconds;

    /**
     * Kept as an int flag rather than a boolean; isPlanSelected treats only the value 1 as
     * selected.
     */
    @Expose
	@SerializedName("is_selected")
    private int isSelected;

    @Expose
	@SerializedName("level")
	ExLevel level;

	@Expose
	@SerializedName("parent")
	private boolean isParent;

	@Expose
	@SerializedName("is_custom")
	private boolean isCustom;

	boolean isSyncedWithServer;

	@Expose
	@SerializedName("is_userPlan")
	private boolean isUserPlan;

	/**
	 * May be null until set or loaded. getMuscleList returns it as it is, without a fallback.
	 */
	@Expose
	@SerializedName("muscles")
	@ListType(listType=Muscle.class)
	private RealmList<Muscle> muscleList;

	@Expose
	@SerializedName("training_split_id")
	private int training_split_id;

	@Expose
	@SerializedName("weekCount")
	private int weekCount;

	@Expose
	@SerializedName("last_modified_time_millis")
	private long lastModifiedTimeMillis;

	boolean isNeedUploadExercisesToServer;


	boolean isUpdateNeededWithServer;


	/**
	 * This flag and isNewCustom below are local-only and are not mapped to any JSON key.
	 */
	private boolean isSelectPlanMode;

	private boolean isNewCustom;

	/**
	 * Realm creates instances through a public no-argument constructor. The three flags start
	 * false for every new workout.
	 */
	public Workout() {
		isCustom = false;
		isNewCustom = false;
		isParent = false;
	}



	// Sets both the server id and the local id
	public void setId(int id){
		this.id = id;
		this.localID = id;
	}

	/**
	 * A caller passing a boxed Integer resolves to this overload and sets only the server id,
	 * leaving localID unchanged. A null Integer throws NullPointerException when it is unboxed
	 * into the int field. Passing a primitive int picks setId(int) instead.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Boxes the int field, so the result is never null; an id that was never set reads as 0.
	 */
	public Integer getId() {
		return id;
	}


	public void setLocalID(int localID) {
		this.localID = localID;
	}

	public int getLocalID() {
		return localID;
	}

	public void setCatName(String catName) {
		this.catName = catName;
	}

	public String getCatName() {
		return catName;
	}

	public void setCatDesc(String catDesc) {
		this.catDesc = catDesc;
	}

	public String getCatDesc() {
		return catDesc;
	}

	public void setWorDesc(String worDesc) {
		this.worDesc = worDesc;
	}

	public String getWorDesc() {
		return worDesc;
	}

	public void setPlanId(int planId) {
		this.planId = planId;
	}

	public int getPlanId() {
		return planId;
	}

	public void setViewType(int viewType) {
		this.viewType = viewType;
	}

	public int getViewType() {
		return viewType;
	}


	public void setAvailable(boolean isAvailable) {
		this.isAvailable = isAvailable;
	}

	public boolean isAvailable() {
		return isAvailable;
	}

	/**
	 * Returns the same value as isAvailable(), under a getter-style name.
	 */
	public boolean getIsAvailable() {
		return isAvailable;
	}


	public void setDay(int day) {
		this.day = day;
	}

	public int getDay() {
		return day;
	}

	public void setInPlan(boolean isInPlan) {
		this.isInPlan = isInPlan;
	}

	public boolean isInPlan() {
		return isInPlan;
	}

	public boolean isCurrentDay() {
		return isCurrentDay;
	}

	public void setHidden(boolean isHidden) {
		this.isHidden = isHidden;
	}

	public boolean isHidden() {
		return isHidden;
	}

	public void setCurrentDay(boolean isCurrentDay) {
		this.isCurrentDay = isCurrentDay;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getPlanName() {
		// Null becomes "", so callers can use the result without a null check.
		return planName == null ? "" : planName;
	}

	/**
	 * Alias of getDurationInSeconds; the value is returned in seconds, as stored.
	 */
	public double getDuration() {
		return getDurationInSeconds();
	}

	public void setDuration(double durationInSeconds) {
		this.setDurationInSeconds(durationInSeconds);
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		// Applies the same null-to-empty rule as getPlanName. getName_female has no such fallback
		// and may return null.
		return name != null ? name : "";
	}

	public int getWorkout_plan_default_days() {
		return workout_plan_default_days;
	}

	public void setWorkout_plan_default_days(int workout_plan_default_days) {
		this.workout_plan_default_days = workout_plan_default_days;
	}

	public String getName_female() {
		return name_female;
	}

	public void setName_female(String name_female) {
		this.name_female = name_female;
	}
    public int getIsSelected() {
        return isSelected;
    }

	public String getThumb_female_url() {
		return thumb_female_url;
	}

	public void setThumbUrl(String thumbUrl) {
		this.thumbUrl = thumbUrl;
	}

	public String getThumbUrl() { return thumbUrl; }

	public void setThumb_female_url(String thumb_female_url) {
		this.thumb_female_url = thumb_female_url;
	}


    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }


	public int getGenderKey() {
		return genderKey;
	}

	public void setGenderKey(int genderKey) {
		this.genderKey = genderKey;
	}

	/**
	 * setIsLocked and setLocked both write the same field, so either name works.
	 */
	public void setIsLocked(boolean locked) {
		isLocked = locked;
	}

	public void setLocked(boolean locked) {
		isLocked = locked;
	}

	public boolean getIsLocked() {
		return isLocked;
	}

	public boolean isSyncedWithServer() {
		return isSyncedWithServer;
	}

	public void setSyncedWithServer(boolean syncedWithServer) {
		isSyncedWithServer = syncedWithServer;
	}

	public ExLevel getLevel() {
		return level;
	}

	public void setLevel(ExLevel level) {
		this.level = level;
	}

	public boolean isParent() {
		return isParent;
	}

	public void setParent(boolean parent) {
		isParent = parent;
	}

	public boolean isPlanSelected() {
		// For example, isSelected 1 gives true, while 0, 2 or -1 all give false.
		return isSelected == 1;
	}

	public boolean isLocked() {
		return isLocked;
	}

	public boolean isCustom() {
		return isCustom;
	}

	public void setCustom(boolean custom) {
		isCustom = custom;
	}

	public boolean isUserPlan() {
		return isUserPlan;
	}

	public void setUserPlan(boolean userPlan) {
		isUserPlan = userPlan;
	}

	public RealmList<Muscle> getMuscleList() {
		return muscleList;
	}

	public void setMuscleList(RealmList<Muscle> muscleList) {
		this.muscleList = muscleList;
	}

	public int getTraining_split_id() {
		return training_split_id;
	}

	public void setTraining_split_id(int training_split_id) {
		this.training_split_id = training_split_id;
	}

	public int getWeekCount() {
		return weekCount;
	}

	public void setWeekCount(int weekCount) {
		this.weekCount = weekCount;
	}

	/** The current day of the plan this workout stands for (a plan's card carries the plan's id), or null. */
	public com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay getCurrentDay() {
		// Looks the plan up by this workout's id, not by planId. The result is null-checked before
		// use, so a missing plan yields null rather than an exception.
		com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan plan = app.data.WorkoutPlanManager.getInstance().getPlan(getId());
		return plan == null ? null : plan.getCurrentDay();
	}

	public void setDurationInSeconds(double durationInSeconds) {
		this.durationInSeconds = durationInSeconds;
	}

	public double getDurationInSeconds() {
		return durationInSeconds;
	}

	public long getLastModifiedTimeMillis() {
		return lastModifiedTimeMillis;
	}

	public void setLastModifiedTimeMillis(long lastModifiedTimeMillis) {
		this.lastModifiedTimeMillis = lastModifiedTimeMillis;
	}

	public boolean isNeedUploadExercisesToServer() {
		return isNeedUploadExercisesToServer;
	}

	public void setNeedUploadExercisesToServer(boolean needUploadExercisesToServer) {
		isNeedUploadExercisesToServer = needUploadExercisesToServer;
	}

	public boolean isUpdateNeededWithServer() {
		return isUpdateNeededWithServer;
	}

	public void setUpdateNeededWithServer(boolean updateNeededWithServer) {
		isUpdateNeededWithServer = updateNeededWithServer;
	}

	public boolean isSelectPlanMode() {
		return isSelectPlanMode;
	}

	public void setSelectPlanMode(boolean selectPlanMode) {
		isSelectPlanMode = selectPlanMode;
	}

	public boolean isNewCustom() {
		return isNewCustom;
	}

	public void setNewCustom(boolean newCustom) {
		isNewCustom = newCustom;
	}
}
