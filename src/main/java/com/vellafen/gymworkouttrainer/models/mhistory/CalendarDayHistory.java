/*
 * Holds one workout history entry as Gson reads it from JSON: ids, plan and workout names, stats
 * and the list of exercise packs, each under its SerializedName key. Several values arrive as
 * text, and duration and start date have parsing getters beside their raw string getters. Two
 * entries are equal when their history ids match, so sets and maps treat them by that id alone.
 * Only timeZone has no JSON key and is filled in code.
 */
package com.vellafen.gymworkouttrainer.models.mhistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import java.util.List;
import java.util.Objects;

public class CalendarDayHistory {
    @SerializedName("id")
    @Expose
    private int historyID;

    @SerializedName("rest_time")
    @Expose
    private String restTime;

    @SerializedName("difficulty")
    @Expose
    private int difficulty;

    @SerializedName("total_weight")
    @Expose
    private String totalWeight;

    @SerializedName("insertedAt")
    @Expose
    private String insertedAt;

    /**
     * Read as a JSON number into a float, so fractional distances keep their decimals; a missing
     * key leaves 0.
     */
    @SerializedName("distance")
    @Expose
    private float distance;

    @SerializedName("calories")
    @Expose
    private int calories;

    @SerializedName("note")
    @Expose
    private String note;

    /**
     * Millis kept as text; getStartDate returns it raw and getStartDateInMillis parses it.
     */
    @SerializedName("start_date_in_millis")
    @Expose
    private String startDateInMillis;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("cat_name")
    @Expose
    private String catName;

    @SerializedName("work_desc")
    @Expose
    private String workDesc;

    @SerializedName("duration")
    @Expose
    private String duration;

    @SerializedName("thumb_url")
    @Expose
    private String thumbUrl;

    @SerializedName("workout_id")
    @Expose
    private int workoutID;

    @SerializedName("workout_name")
    @Expose
    private String workoutName;

    @SerializedName("exercise_done")
    @Expose
    private String exerciseDone;

    @SerializedName("ord")
    @Expose
    private int ord;

    /**
     * Gson sets this only if it is not filtering on Expose and the JSON has a timeZone key;
     * otherwise only setTimeZone gives it a value.
     */
    private String timeZone;

    @SerializedName("exercises_pack")
    @Expose
    private List<ExercisePack> exercises = null;

    @SerializedName("local_id")
    @Expose
    private String localDBID;

    @SerializedName("view_type")
    @Expose
    private int viewType;

    @SerializedName("workout_plan_id")
    @Expose
    private int workoutPlanId;

    @SerializedName("workout_plan_name")
    @Expose
    private String workoutPlanName;

    @SerializedName("workout_plan_day")
    @Expose
    private int workoutPlanDay;

    /**
     * A JSON boolean; a missing key leaves false, as with is_avalibale and is_active below.
     */
    @SerializedName("is_custom")
    @Expose
    private boolean isCustom;

    /**
     * The key is spelled is_avalibale and must match the JSON exactly, so changing the spelling
     * here alone would stop the value being read.
     */
    @SerializedName("is_avalibale")
    @Expose
    private boolean isAvalibale;

    @SerializedName("is_active")
    @Expose
    private boolean isActive;

    /**
     * Unlike the flags around it, this is kept as a string rather than a boolean.
     */
    @SerializedName("is_verified")
    @Expose
    private String isVerified;

    public int getCalories() {
        return calories;
    }

    public String getCatName() {
        return catName;
    }

    public int getDifficulty() {
        return difficulty;
    }

    public float getDistance() {
        return distance;
    }

    public String getDuration() {
        return duration;// in millis
    }

    public long getDurationMillis() {
        //duration parsed from string value
        return Long.parseLong(duration);
    }

    public String getExerciseDone() {
        return exerciseDone;
    }

    public List<ExercisePack> getExercises() {
        return exercises;
    }

    public int getHistoryID() {
        return historyID;
    }

    public String getInsertedAt() {
        return insertedAt;
    }

    public boolean getIsActive(){
        return isActive;
    }

    public boolean getIsAvalibale() {
        return isAvalibale;
    }

    public String getIsVerified(){
        return isVerified;
    }

    public String getLocalDBID() {
        return localDBID;
    }

    public String getName() {
        return name;
    }

    public int getOrd() {
        return ord;
    }

    public String getRestTime() {
        return restTime;
    }

    /**
     * Returns the start date as raw text, with no parsing and no failure on bad input.
     */
    public String getStartDate() {
        return startDateInMillis;
    }

    public long getStartDateInMillis() {
        //start date parsed from string value
        return Long.parseLong(startDateInMillis);
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public int getViewType() {
        return viewType;
    }

    public String getWorkDesc() {
        return workDesc;
    }

    public int getWorkoutID() {
        return workoutID;
    }

    public String getWorkoutName() {
        return workoutName;
    }

    public int getWorkoutPlanDay() {
        return workoutPlanDay;
    }

    public int getWorkoutPlanId() {
        return workoutPlanId;
    }

    public String getWorkoutPlanName() {
        return workoutPlanName;
    }

    public boolean isCustom() {
        return isCustom;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public void setCustom(boolean custom) {
        isCustom = custom;
    }

    public void setDifficulty(int difficulty) {
        this.difficulty = difficulty;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setExerciseDone(String exerciseDone) {
        this.exerciseDone = exerciseDone;
    }

    public void setExercises(List<ExercisePack> exercises) {
        this.exercises = exercises;
    }

    public void setHistoryID(int historyID) {
        this.historyID = historyID;
    }

    public void setInsertedAt(String insertedAt) {
        this.insertedAt = insertedAt;
    }

    /**
     * The Boolean is unboxed into the primitive field, so passing null throws
     * NullPointerException.
     */
    public void setIsActive(Boolean active) {
        isActive = active;
    }

    /**
     * Unboxes the same way as setIsActive, so null throws NullPointerException.
     */
    public void setIsAvalibale(Boolean avalibale) {
        isAvalibale = avalibale;
    }

    public void setIsVerified(String isVerified) {
        this.isVerified = isVerified;
    }

    public void setLocalDBID(String localDBID) {
        this.localDBID = localDBID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrd(int ord) {
        this.ord = ord;
    }

    public void setRestTime(String restTime) {
        this.restTime = restTime;
    }

    public void setStartDateInMillis(String startDateInMillis) {
        this.startDateInMillis = startDateInMillis;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setWorkDesc(String workDesc) {
        this.workDesc = workDesc;
    }

    public void setWorkoutID(int workoutID) {
        this.workoutID = workoutID;
    }

    public void setWorkoutName(String workoutName) {
        this.workoutName = workoutName;
    }

    public void setWorkoutPlanDay(int workoutPlanDay) {
        this.workoutPlanDay = workoutPlanDay;
    }

    public void setWorkoutPlanId(int workoutPlanId) {
        this.workoutPlanId = workoutPlanId;
    }

    public void setWorkoutPlanName(String workoutPlanName) {
        this.workoutPlanName = workoutPlanName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a subclass instance never equals a CalendarDayHistory,
        // even with the same id.
        if (o == null || getClass() != o.getClass()) return false;
        CalendarDayHistory that = (CalendarDayHistory) o;
        // Only historyID counts: entries that differ in every other field but share an id are
        // equal.
        return historyID == that.historyID;
    }

    @Override
    public int hashCode() {
        // Hashes only historyID to stay consistent with equals; for id 7, Objects.hash computes 31
        // * 1 + 7 = 38.
        return Objects.hash(historyID);
    }
}
