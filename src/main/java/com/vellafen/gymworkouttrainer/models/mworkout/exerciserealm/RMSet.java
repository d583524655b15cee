/*
 * Models one workout set. Values that come from JSON cover weight, repetitions, previous bests,
 * record flags, distance, duration and rest time. Fields that Gson does not expose hold local
 * state: timer values, the current-set, complete, undo and log flags, and a view type. A weight of
 * -1 means no value has been entered. The constructor starts both weights at -1, and isWeightEmpty
 * and isWarmUp read that marker. Some answers are derived instead of read from their namesake
 * field: isWarmUp looks at the warm-up weight and isDuration looks at the duration count. Every
 * access goes through the realmGet$/realmSet$ accessors, so a managed proxy can intercept it.
 */
package com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RMSet extends RealmObject implements com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxyInterface {

    /**
     * Filled from "is_weight_record"; the field name and the JSON key differ, and only the
     * annotation string decides the mapping.
     */
    @Expose
    @SerializedName("is_weight_record")
    private boolean isWeighRecord;

    @Expose
    @SerializedName("is_repetition_record")
    private boolean isRepetitonRecord;

    @Expose
    @SerializedName("each_side")
    private boolean eachSide;

    /**
     * Holds -1 until a value is set; isWarmUp treats both -1 and 0 as having no warm-up.
     */
    @Expose
    @SerializedName("warm_up_weight")
    private float warmUpWeight;


    @Expose
    @SerializedName("weight")
    private float weight;

    /**
     * The JSON key must match the payload's spelling exactly, as written in the annotation, or
     * Gson leaves this at 0.
     */
    @Expose
    @SerializedName("repetions")
    private int repetitions;

    /**
     * Filled from "last_weight_record", next to lastRepetitions from "last_repetitions".
     */
    @Expose
    @SerializedName("last_weight_record")
    private float lastWeight;

    @Expose
    @SerializedName("last_repetitions")
    private int lastRepetitions;

    @Expose
    @SerializedName("distance")
    private float distanceCovered;

    /**
     * Nonzero means this is a timed set, as isDuration reports.
     */
    @Expose
    @SerializedName("duration")
    private int duration;

    private boolean durationEdited;

    @Expose
    @SerializedName("rest_time")
    private int restTime;
    /**
     * This class does no arithmetic on these two long timer values; it only stores them and
     * returns them through their accessors.
     */
    private long interruptedDurationTime;
    private long stoppedDurationClock;
    private boolean isDurationTimerRunning;
    /**
     * Written by setDuration(boolean) and read only through realmGet$isDuration; isDuration() does
     * not look at it.
     */
    private boolean isDuration;
    private boolean isLogWorkout;
    /**
     * Reset to false in the constructor; the public isWarmUp() derives its answer from
     * warmUpWeight instead of reading this field.
     */
    private boolean isWarmUp;
    private boolean currentSet;
    private boolean isComplete;
    /**
     * Starts at 0 from the constructor; callers decide the meaning of any other value.
     */
    private int viewType;
    private boolean showUndo;


    /**
     * Resets each new set to a known state: no warm-up, view type 0, both weights at -1 meaning
     * empty, and not current or complete. Callers that test isWeightEmpty rely on that -1 starting
     * value.
     */
    public RMSet() {
        // Managed Realm proxies need their object context set up
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$isWarmUp(false);
        setViewType(0);
        realmSet$warmUpWeight(-1);
        setWeight(-1);
        setCurrentSet(false);
        setComplete(false);

    }

    public boolean isWeighRecord() {
        return realmGet$isWeighRecord();
    }

    public void setWeighRecord(boolean weighRecord) {
        realmSet$isWeighRecord(weighRecord);
    }

    public boolean isRepetitonRecord() {
        return realmGet$isRepetitonRecord();
    }

    public void setRepetitonRecord(boolean repetitonRecord) {
        realmSet$isRepetitonRecord(repetitonRecord);
    }

    public boolean isEachSide() {
        return realmGet$eachSide();
    }

    public void setEachSide(boolean eachSide) {
        realmSet$eachSide(eachSide);
    }

    public float getWarmUpWeight() {
        return realmGet$warmUpWeight();
    }

    public void setWarmUpWeight(float warmUpWeight) {
        realmSet$warmUpWeight(0);
        realmSet$warmUpWeight(warmUpWeight);
    }

    /**
     * Returns true only for a warm-up weight other than 0 and -1. A fresh set holds -1 and gives
     * false, 0 gives false, and 20 gives true. Comparing with -1 exactly works because -1 is
     * stored as an exact float.
     */
    public boolean isWarmUp() {
        return getWarmUpWeight() != 0 && getWarmUpWeight() != -1;
    }

    public float getWeight() {
        return realmGet$weight();
    }

    /**
     * Both -1 and -0.5 count as empty. Both are exact in binary, so the float-to-double comparison
     * is exact. A weight of 0 is therefore a real entry, not an empty one.
     */
    public boolean isWeightEmpty() {
        return realmGet$weight() == -1 || realmGet$weight() == -0.5;
    }


    public void setWeight(float weight) {
        realmSet$weight(weight);
    }

    public int getRepetitions() {
        return realmGet$repetitions();
    }

    public void setRepetitions(int repetitions) {
        realmSet$repetitions(repetitions);
    }

    public int getLastRepetitions() {
        return realmGet$lastRepetitions();
    }

    public void setLastRepetitions(int lastRepetitions) {
        realmSet$lastRepetitions(lastRepetitions);
    }

    public float getDistanceCovered() {
        return realmGet$distanceCovered();
    }

    public void setDistanceCovered(float distanceCovered) {
        realmSet$distanceCovered(distanceCovered);
    }

    public int getDuration() {
        return realmGet$duration();
    }

    /**
     * Overloaded with setDuration(int); a boolean argument sets the isDuration flag, while an int
     * argument sets the duration count.
     */
    public void setDuration(boolean duration) {
        realmSet$isDuration(duration);
    }


    public void setDuration(int duration) {
        realmSet$duration(duration);
    }

    /**
     * Derived from the count, so a duration of 45 gives true and 0 gives false, whatever
     * setDuration(boolean) stored.
     */
    public boolean isDuration() {
        return getDuration() != 0;
    }

    public boolean isDurationEdited() {
        return realmGet$durationEdited();
    }

    public void setDurationEdited(boolean isEdited) {
        realmSet$durationEdited(isEdited);
    }

    public int getRestTime() {
        return realmGet$restTime();
    }

    public void setRestTime(int restTime) {
        realmSet$restTime(restTime);
    }

    public long getInterruptedDurationTime() {
        return realmGet$interruptedDurationTime();
    }

    /**
     * Stored as given; the class does not check the range or units.
     */
    public void setInterruptedDurationTime(long interruptedDurationTime) {
        realmSet$interruptedDurationTime(interruptedDurationTime);
    }

    public boolean isDurationTimerRunning() {
        return realmGet$isDurationTimerRunning();
    }

    public void setDurationTimerRunning(boolean durationTimerRunning) {
        realmSet$isDurationTimerRunning(durationTimerRunning);
    }

    public float getLastWeight() {
        return realmGet$lastWeight();
    }

    public void setLastWeight(float lastWeight) {
        realmSet$lastWeight(lastWeight);
    }

    public long getStoppedDurationClock() {
        return realmGet$stoppedDurationClock();
    }

    public void setStoppedDurationClock(long stoppedDurationClock) {
        realmSet$stoppedDurationClock(stoppedDurationClock);
    }

    public boolean isCurrentSet() {
        return realmGet$currentSet();
    }

    /**
     * Starts false in the constructor; nothing here makes sure only one set in a list is current.
     */
    public void setCurrentSet(boolean currentSet) {
        realmSet$currentSet(currentSet);
    }

    public int getViewType() {
        return realmGet$viewType();
    }

    public void setViewType(int viewType) {
        realmSet$viewType(viewType);
    }

    public boolean isComplete() {
        return realmGet$isComplete();
    }

    /**
     * Starts false in the constructor and changes only through this setter.
     */
    public void setComplete(boolean complete) {
        realmSet$isComplete(complete);
    }

    public boolean isShowUndo() {
        return realmGet$showUndo();
    }

    /**
     * Plain local flag, not exposed to Gson.
     */
    public void setShowUndo(boolean showUndo) {
        realmSet$showUndo(showUndo);
    }
    public boolean isLogWorkout() {
        return realmGet$isLogWorkout();
    }

    /**
     * Plain local flag, not exposed to Gson, and never changed by the constructor.
     */
    public void setLogWorkout(boolean isLogWorkout) {
        realmSet$isLogWorkout(isLogWorkout);
    }

    /**
     * Field-backed accessors from here on; a managed Realm proxy overrides each one to reach the
     * stored row.
     */
    @Override
    public boolean realmGet$isWeighRecord() {
        return isWeighRecord;
    }

    @Override
    public void realmSet$isWeighRecord(boolean value) {
        this.isWeighRecord = value;
    }

    @Override
    public boolean realmGet$isRepetitonRecord() {
        return isRepetitonRecord;
    }

    @Override
    public void realmSet$isRepetitonRecord(boolean value) {
        this.isRepetitonRecord = value;
    }

    @Override
    public boolean realmGet$eachSide() {
        return eachSide;
    }

    @Override
    public void realmSet$eachSide(boolean value) {
        this.eachSide = value;
    }

    @Override
    public float realmGet$warmUpWeight() {
        return warmUpWeight;
    }

    @Override
    public void realmSet$warmUpWeight(float value) {
        this.warmUpWeight = value;
    }

    @Override
    public float realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$weight(float value) {
        this.weight = value;
    }

    @Override
    public int realmGet$repetitions() {
        return repetitions;
    }

    @Override
    public void realmSet$repetitions(int value) {
        this.repetitions = value;
    }

    @Override
    public float realmGet$lastWeight() {
        return lastWeight;
    }

    @Override
    public void realmSet$lastWeight(float value) {
        this.lastWeight = value;
    }

    @Override
    public int realmGet$lastRepetitions() {
        return lastRepetitions;
    }

    @Override
    public void realmSet$lastRepetitions(int value) {
        this.lastRepetitions = value;
    }

    @Override
    public float realmGet$distanceCovered() {
        return distanceCovered;
    }

    @Override
    public void realmSet$distanceCovered(float value) {
        this.distanceCovered = value;
    }

    @Override
    public int realmGet$duration() {
        return duration;
    }

    @Override
    public void realmSet$duration(int value) {
        this.duration = value;
    }

    @Override
    public boolean realmGet$durationEdited() {
        return durationEdited;
    }

    @Override
    public void realmSet$durationEdited(boolean value) {
        this.durationEdited = value;
    }

    @Override
    public int realmGet$restTime() {
        return restTime;
    }

    @Override
    public void realmSet$restTime(int value) {
        this.restTime = value;
    }

    @Override
    public long realmGet$interruptedDurationTime() {
        return interruptedDurationTime;
    }

    @Override
    public void realmSet$interruptedDurationTime(long value) {
        this.interruptedDurationTime = value;
    }

    @Override
    public long realmGet$stoppedDurationClock() {
        return stoppedDurationClock;
    }

    @Override
    public void realmSet$stoppedDurationClock(long value) {
        this.stoppedDurationClock = value;
    }

    @Override
    public boolean realmGet$isDurationTimerRunning() {
        return isDurationTimerRunning;
    }

    @Override
    public void realmSet$isDurationTimerRunning(boolean value) {
        this.isDurationTimerRunning = value;
    }

    @Override
    public boolean realmGet$isDuration() {
        return isDuration;
    }

    @Override
    public void realmSet$isDuration(boolean value) {
        this.isDuration = value;
    }

    @Override
    public boolean realmGet$isLogWorkout() {
        return isLogWorkout;
    }

    @Override
    public void realmSet$isLogWorkout(boolean value) {
        this.isLogWorkout = value;
    }

    @Override
    public boolean realmGet$isWarmUp() {
        return isWarmUp;
    }

    @Override
    public void realmSet$isWarmUp(boolean value) {
        this.isWarmUp = value;
    }

    @Override
    public boolean realmGet$currentSet() {
        return currentSet;
    }

    @Override
    public void realmSet$currentSet(boolean value) {
        this.currentSet = value;
    }

    @Override
    public boolean realmGet$isComplete() {
        return isComplete;
    }

    @Override
    public void realmSet$isComplete(boolean value) {
        this.isComplete = value;
    }

    @Override
    public int realmGet$viewType() {
        return viewType;
    }

    @Override
    public void realmSet$viewType(int value) {
        this.viewType = value;
    }

    @Override
    public boolean realmGet$showUndo() {
        return showUndo;
    }

    @Override
    public void realmSet$showUndo(boolean value) {
        this.showUndo = value;
    }
}
