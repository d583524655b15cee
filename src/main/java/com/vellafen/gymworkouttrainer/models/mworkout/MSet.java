/*
 * Realm-stored record of one set of an exercise, holding the logged values (repetitions, duration
 * in seconds, weight, warm-up weight, distance, rest time) plus local state for display, the
 * duration timer and drop sets. Only fields marked @Expose map to JSON through Gson; the flags,
 * timer values, realm id and drop-set list stay local. Both weights start at -1 as a "nothing
 * entered" marker, which several derived checks read: isWarmUp treats 0 and -1 as no warm-up, and
 * isWeightEmpty and isBodyWeight treat -1 and -0.5 as no weight. isDuration is derived from the
 * seconds, not from the stored isDuration field.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.data.ListTypeAnnotations;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MSet extends RealmObject implements HistorySetItem{


    /**
     * Starts at -1 from the constructor; isWarmUp reads 0 and -1 alike as no warm-up.
     */
    @Expose
    @SerializedName("warm_up_weight")
    private float warmUpWeight;


    private boolean currentSet;


    @Expose
    @SerializedName("repetions")
    private int repetitions;


    @Expose
    @SerializedName("duration")
    private int duration;


    /**
     * Starts at -1 from the constructor, which isWeightEmpty reads as no weight entered.
     */
    @Expose
    @SerializedName("weight")
    private float weight;

    private boolean durationEdited;

    @Expose
    @SerializedName("distance")
    private float distanceCovered;


    @Expose
    @SerializedName("rest_time")
    private int restTime;

    @Expose
    @SerializedName("each_side")
    private boolean eachSide;

    @Expose
    @SerializedName("is_weight_record")
    private boolean isWeighRecord;

    @Expose
    @SerializedName("last_weight_record")
    private float lastWeight;

    @Expose
    @SerializedName("last_repetitions")
    private int lastRepetitions;

    @Expose
    @SerializedName("is_repetition_record")
    private boolean isRepetitonRecord;

    /**
     * Determines either this set is a dropset.
     */
    private boolean isDropSet;

    /**
     * local flag to showUndo or not
     */
    private boolean showUndo;

    private boolean isLogWorkout;

    /**
     * Not derived from dropSets anywhere in this class, so the flag and the list must be updated
     * together.
     */
    private boolean hasDropSet;

    @ListTypeAnnotations.ListType(listType = DropSet.class)
    RealmList<DropSet> dropSets;

    private boolean isWarmUp;

    /**
     * Starts at 0 from the constructor.
     */
    private int viewType;

    /**
     * Identifies either the set is completed or not.
     */
    private boolean isComplete;



    /**
     * local unique identify of a set
     */
    String realmID;

    /**
     * Written only through setDurationSeconds(boolean); isDuration() does not read it.
     */
    private boolean isDuration;


    private long stoppedDurationClock;

    private long durationPausedTime;

    private long interruptedDurationTime;

    /**
     * Whether timer is running or not.
     */
    private boolean isDurationTimerRunning;

    /**
     * Whether timer is paused or not.
     */
    boolean isDurationTimerPaused;

    String drawPosition;

    /**
     * Sets both weights to -1 so a new set reads as having no warm-up and no weight. Starting at 0
     * instead would still give no warm-up, but isWeightEmpty would then treat 0 as an entered
     * weight.
     */
    public MSet() {

        isWarmUp = false;
        viewType = 0;
        warmUpWeight = -1;
        weight = -1;
        currentSet = false;
        isComplete = false;

    }

    public void setHasDropSet(boolean hasDropSet) {
        this.hasDropSet = hasDropSet;
    }

    public void setCurrentSet(boolean currentSet) {
        this.currentSet = currentSet;
    }

    public boolean isCurrentSet() {
        return currentSet;
    }

    public void setLogWorkout(boolean logWorkout) {
        isLogWorkout = logWorkout;
    }

    public boolean isLogWorkout() {
        return isLogWorkout;
    }

    public RealmList<DropSet> getDropSets() {
        return dropSets;
    }

    public void setDropSets(RealmList<DropSet> dropSets) {
        this.dropSets = dropSets;
    }

    public void setWarmUpWeight(float warmUpWeight) {

        // Reset to 0 before assigning the new value.
        this.warmUpWeight = 0;
        this.warmUpWeight = warmUpWeight;
    }

    @Override
    public float getWarmUpWeight() {
        return warmUpWeight;
    }

    @Override
    public boolean isWarmUp() {
        // Examples: -1, the constructor default, gives false; 0 gives false; 12.5 gives true; any
        // other value, including negatives other than -1, gives true.
        return warmUpWeight != 0 && warmUpWeight != -1;
    }

    public float getDistanceCovered() {
        return distanceCovered;
    }

    public int getRestTime() {
        return restTime;
    }

    public void setDistanceCovered(float distanceCovered) {
        this.distanceCovered = distanceCovered;
    }

    /**
     * @param durationSeconds in seconds
     */
    public void setDurationSeconds(int durationSeconds) {
        // An int argument sets the seconds that isDuration() reads; the boolean overload writes
        // only the separate isDuration field.
        this.duration = durationSeconds;
    }

    /**
     * Returns duration seconds
     */
    @Override
    public int getDuration() {
        return duration;
    }

    @Override
    public boolean isDuration() {
        // A set is timed when its seconds are non-zero, for example 45 gives true and 0 gives
        // false, whatever the boolean overload last stored.
        return getDuration() != 0;
    }

    public boolean isDurationEdited() {
        return durationEdited;
    }

    /**
     * Sets duration or not
     */
    public void setDurationSeconds(boolean duration) {
        this.isDuration = duration;
    }

    @Override
    public float getWeight() {
        return weight;
    }

    public boolean isWeightEmpty() {
        // Exact float comparison: -1 is the constructor default and -0.5 is also read as empty,
        // while 0 or -0.4 count as entered weights.
        return weight == -1 || weight == -0.5;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int getRepetitions() {
        return repetitions;
    }

    public void setRepetitions(int repetitions) {
        this.repetitions = repetitions;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean isComplete) {
        this.isComplete = isComplete;
    }

    @Override
    public boolean isDropSet() {
        return isDropSet;
    }

    public void setDropSet(boolean dropSet) {
        isDropSet = dropSet;
    }

    public String getRealmID() {
        return realmID;
    }

    @Override
    public boolean isRepetitonRecord() {
        return isRepetitonRecord;
    }

    public void setRepetitonRecord(boolean repetitonRecord) {
        isRepetitonRecord = repetitonRecord;
    }

    public void setShowUndo(boolean showUndo) {
        this.showUndo = showUndo;
    }

    public boolean isEachSide() {
        return eachSide;
    }

    public void setEachSide(boolean eachSide) {
        this.eachSide = eachSide;
    }

    public boolean isShowUndo() {
        return showUndo;
    }


    @Override
    public boolean isWeighRecord() {
        return isWeighRecord;
    }

    public void setWeighRecord(boolean weighRecord) {
        isWeighRecord = weighRecord;
    }

    public float getLastWeight() {
        return lastWeight;
    }

    public int getLastRepetitions() {
        return lastRepetitions;
    }

    public void setLastWeight(float lastWeight) {
        this.lastWeight = lastWeight;
    }

    public void setLastRepetitions(int lastRepetitions) {
        this.lastRepetitions = lastRepetitions;
    }

    public void setRestTime(int restTime) {
        this.restTime = restTime;
    }

    public long getStoppedDurationClock() {
        return stoppedDurationClock;
    }

    public void setStoppedDurationClock(long stoppedDurationClock) {
        this.stoppedDurationClock = stoppedDurationClock;
    }

    public long getDurationPausedTime() {
        return durationPausedTime;
    }

    public void setDurationPausedTime(long durationPausedTime) {
        this.durationPausedTime = durationPausedTime;
    }

    public long getInterruptedDurationTime() {
        return interruptedDurationTime;
    }

    public void setInterruptedDurationTime(long interruptedDurationTime) {
        this.interruptedDurationTime = interruptedDurationTime;
    }

    public boolean isDurationTimerRunning() {
        return isDurationTimerRunning;
    }

    public void setDurationTimerRunning(boolean durationTimerRunning) {
        isDurationTimerRunning = durationTimerRunning;
    }

    public boolean isDurationTimerPaused() {
        return isDurationTimerPaused;
    }

    public void setDurationTimerPaused(boolean durationTimerPaused) {
        isDurationTimerPaused = durationTimerPaused;
    }

    /**
     * MSet has no Realm primary key, so Realm does not enforce that this id is unique.
     */
    public void setRealmID(String realmID) {
        this.realmID = realmID;
    }

    @Override
    public String getDrawPosition() {
        return drawPosition;
    }

    public void setDrawPosition(String drawPosition) {
        this.drawPosition = drawPosition;
    }

    /**
     * Returns only the stored flag; a set with a non-empty dropSets list answers false if the flag
     * was never set.
     */
    public boolean hasDropSet() {
        return hasDropSet;
    }

    public void setDurationEdited(boolean durationEdited) {
        this.durationEdited = durationEdited;
    }

    /** A set without an entered weight is done with the body's weight. */
    public boolean isBodyWeight() {
        // A weight still at the -1 default, or at -0.5, counts as body weight; a weight of 0 does
        // not.
        return isWeightEmpty();
    }
}
