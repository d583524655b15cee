/*
 * Persists one set of a logged workout in Realm and maps part of it to JSON through Gson, exposing
 * it through the HistorySetItem interface. The @Expose fields carry the set's load, repetitions,
 * duration, rest, distance and record flags, each bound to the JSON key in its @SerializedName.
 * The other fields hold screen and timer state such as the current-set, completion and undo flags.
 * Weight and warm-up weight use -1 as a "no value" sentinel, and isWeightEmpty and isWarmUp read
 * those sentinels to decide what the set holds.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class DropSet extends RealmObject implements HistorySetItem {

    @Expose
    @SerializedName("weight")
    private float weight;

    @Expose
    @SerializedName("warm_up_weight")
    private float warmUpWeight;

    @Expose
    @SerializedName("duration")
    private int duration;

    @Expose
    @SerializedName("rest_time")
    private int restTime;

    /**
     * The serialized key is spelled "repetions", so renaming it would change which JSON key this
     * field reads and writes.
     */
    @Expose
    @SerializedName("repetions")
    private int repetitions;

    @Expose
    @SerializedName("each_side")
    private boolean eachSide;

    @Expose
    @SerializedName("last_repetitions")
    private int lastRepetitions;

    /**
     * Bound to "last_weight_record" rather than "last_weight", so JSON with the shorter key leaves
     * this field unchanged.
     */
    @Expose
    @SerializedName("last_weight_record")
    private float lastWeight;

    @Expose
    @SerializedName("is_repetition_record")
    private boolean isRepetitonRecord;

    @Expose
    @SerializedName("is_weight_record")
    private boolean isWeighRecord;

    /**
     * Stored as distanceCovered but serialized under the plain key "distance".
     */
    @Expose
    @SerializedName("distance")
    private float distanceCovered;


    String realmID;
    String drawPosition;
    boolean isDropSet;
    private boolean isWarmUp;
    private int viewType;
    private long stoppedDurationClock;
    private boolean isDurationTimerRunning;
    private boolean isLogWorkout;
    private long interruptedDurationTime;
    private boolean durationEdited;
    private boolean isDuration;
    private boolean currentSet;
    private boolean isComplete;
    private boolean showUndo;


    /**
     * Starts as a drop set with both weights at the -1 sentinel, so a fresh instance reports
     * isWeightEmpty() true and isWarmUp() false until real weights are set.
     */
    public DropSet() {
        isDropSet = true;
        isWarmUp = false;
        viewType = 0;
        warmUpWeight = -1;
        weight = -1;
        currentSet = false;
        isComplete = false;
    }

    public boolean isCurrentSet() {
        return currentSet;
    }

    public void setCurrentSet(boolean currentSet) {
        this.currentSet = currentSet;
    }

    @Override
    public boolean isDuration() {
        // Derived from the stored duration, not from the isDuration field, so a set with duration
        // 45 returns true and one with 0 returns false whatever setDuration(boolean) last stored.
        return getDuration() != 0;
    }


    public boolean isDurationEdited() {
        return durationEdited;
    }

    public boolean isLogWorkout() {
        return isLogWorkout;
    }

    public boolean isDurationTimerRunning() {
        return isDurationTimerRunning;
    }

    public long getInterruptedDurationTime() {
        return interruptedDurationTime;
    }

    public long getStoppedDurationClock() {
        return stoppedDurationClock;
    }

    public int getViewType() {
        return viewType;
    }

    public boolean isShowUndo() {
        return showUndo;
    }

    public void setShowUndo(boolean showUndo) {
        this.showUndo = showUndo;
    }

    public float getDistanceCovered() {
        return distanceCovered;
    }

    public void setDistanceCovered(float distanceCovered) {
        this.distanceCovered = distanceCovered;
    }

    @Override
    public String getDrawPosition() {
        return drawPosition;
    }

    public void setDrawPosition(String drawPosition) {
        this.drawPosition = drawPosition;
    }

    @Override
    public boolean isDropSet() {
        return isDropSet;
    }

    public void setDropSet(boolean dropSet) {
        this.isDropSet = dropSet;
    }

    public boolean isWeightEmpty() {
        // Only the sentinels -1 and -0.5 count as empty; a weight of 0 is a real value, so weight
        // 0 returns false and weight -0.5 returns true.
        return weight == -1 || weight == -0.5;
    }

    @Override
    public boolean isWarmUp() {
        // A warm-up exists only when its weight is neither 0 nor the -1 sentinel: 20 gives true,
        // while 0 or a fresh instance gives false.
        return getWarmUpWeight() != 0 && getWarmUpWeight() != -1;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setStoppedDurationClock(long stoppedDurationClock) {
        this.stoppedDurationClock = stoppedDurationClock;
    }

    public void setDurationTimerRunning(boolean durationTimerRunning) {
        this.isDurationTimerRunning = durationTimerRunning;
    }

    public void setLogWorkout(boolean logWorkout) {
        this.isLogWorkout = logWorkout;
    }

    public void setInterruptedDurationTime(long interruptedDurationTime) {
        this.interruptedDurationTime = interruptedDurationTime;
    }

    public void setDurationEdited(boolean durationEdited) {
        this.durationEdited = durationEdited;
    }

    /**
     * Overloads setDuration(int) with a boolean form that writes only the isDuration flag, so the
     * argument's type picks which field changes: setDuration(true) sets the flag and
     * setDuration(30) sets the duration.
     */
    public void setDuration(boolean duration) {
        this.isDuration = duration;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    @Override
    public float getWeight() {
        return weight;
    }

    @Override
    public float getWarmUpWeight() {
        return warmUpWeight;
    }

    @Override
    public int getDuration() {
        return duration;
    }

    public int getRestTime() {
        return restTime;
    }

    public boolean isEachSide() {
        return eachSide;
    }

    @Override
    public int getRepetitions() {
        return repetitions;
    }

    @Override
    public boolean isWeighRecord() {
        return isWeighRecord;
    }

    @Override
    public boolean isRepetitonRecord() {
        return isRepetitonRecord;
    }

    public int getLastRepetitions() {
        return lastRepetitions;
    }

    public float getLastWeight() {
        return lastWeight;
    }

    public void setRealmID(String realmID) {
        this.realmID = realmID;
    }

    /**
     * realmID is never set in this class, so it stays null until setRealmID is called.
     */
    public String getRealmID() {
        return realmID;
    }

    public void setRepetitonRecord(boolean repetitonRecord) {
        isRepetitonRecord = repetitonRecord;
    }

    public void setWeighRecord(boolean weighRecord) {
        isWeighRecord = weighRecord;
    }

    public void setWarmUpWeight(float weightWarm) {
        this.warmUpWeight = 0f;
        this.warmUpWeight = weightWarm;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    /**
     * A non-zero value here makes isDuration() return true.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setRestTime(int restTime) {
        this.restTime = restTime;
    }

    public void setRepetitions(int repetitions) {
        this.repetitions = repetitions;
    }

    public void setEachSide(boolean eachSide) {
        this.eachSide = eachSide;
    }

    public void setLastRepetitions(int lastRepetitions) {
        this.lastRepetitions = lastRepetitions;
    }

    public void setLastWeight(float lastWeight) {
        this.lastWeight = lastWeight;
    }

}
