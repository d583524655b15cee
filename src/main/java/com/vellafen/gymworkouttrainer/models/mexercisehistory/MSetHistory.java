/*
 * Records one exercise set (repetitions, duration, distance, weights and several progress and
 * display flags) as a Realm object that can also pass between Android components as a Parcelable.
 * The default constructor marks weights as unset with -1 and clears all flags, while the Parcel
 * constructor overwrites every field from the stream instead. writeToParcel and the Parcel
 * constructor must handle the thirteen fields in exactly the same order, which differs from the
 * declaration order, so any added field must go in the same place in both.
 */
package com.vellafen.gymworkouttrainer.models.mexercisehistory;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class MSetHistory extends RealmObject implements Parcelable {

    private int repetions;
    private int estoworId;
    private int ewSet;
    private int duration;
    private double distance;


    private boolean isWarmUp;
    private boolean isTimerRunning;

    private int viewType;

    private int warmUpWeight;
    private int weight;
    private float setWeight;
    private boolean currentSet;
    private boolean isComplete;


    /**
     * warmUpWeight keeps its default of 0 here, so a new set reports isWarmUp() as false until a
     * non-zero warm-up weight is set.
     */
    public MSetHistory() {
        isWarmUp = false;
        isTimerRunning = false;
        viewType = 0;
        weight = -1;
        setWeight = -1;
        currentSet = false;
        isComplete = false;
    }

    public int getRepetions() {
        return repetions;
    }

    public void setRepetions(int repetions) {
        this.repetions = repetions;
    }


    public int getEstoworId() {
        return estoworId;
    }

    public void setEstoworId(int estoworId) {
        this.estoworId = estoworId;
    }

    public int getEwSet() {
        return ewSet;
    }

    public void setEwSet(int ewSet) {
        this.ewSet = ewSet;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    // A set counts as warm-up when it carries a warm-up weight, not by the stored flag
    public boolean isWarmUp() {
        // For example, a warmUpWeight of 20 gives true and 0 gives false. setWarmUp only changes
        // the stored flag, and that stored flag is what writeToParcel sends.
        return getWarmUpWeight() != 0 ? true : false;
    }

    public void setWarmUp(boolean warmUp) {
        isWarmUp = warmUp;
    }

    public boolean isTimerRunning() {
        return isTimerRunning;
    }

    public void setTimerRunning(boolean timerRunning) {
        isTimerRunning = timerRunning;
    }


    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getWarmUpWeight() {
        return warmUpWeight;
    }

    public void setWarmUpWeight(int warmUpWeight) {
        this.warmUpWeight = warmUpWeight;
    }

    public float getSetWeight() {
        return setWeight;
    }

    public void setSetWeight(float setWeight) {
        this.setWeight = setWeight;
    }

    public boolean isCurrentSet() {
        return currentSet;
    }

    public void setCurrentSet(boolean currentSet) {
        this.currentSet = currentSet;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    protected MSetHistory(Parcel in) {
        estoworId = in.readInt();
        ewSet = in.readInt();
        repetions = in.readInt();
        duration = in.readInt();
        distance = in.readDouble();

        // Booleans travel as single bytes: writeToParcel stores 1 or 0, and any non-zero byte
        // reads back as true.
        isWarmUp = in.readByte() != 0;
        isTimerRunning = in.readByte() != 0;

        viewType = in.readInt();
        warmUpWeight = in.readInt();
        weight = in.readInt();
        // setWeight is a float, read with readFloat to match writeFloat, so the -1 from the
        // default constructor survives a round trip unchanged.
        setWeight = in.readFloat();
        currentSet = in.readByte() != 0;
        isComplete = in.readByte() != 0;
    }

    public static final Creator<MSetHistory> CREATOR = new Creator<MSetHistory>() {
        @Override
        public MSetHistory createFromParcel(Parcel in) {
            return new MSetHistory(in);
        }

        @Override
        public MSetHistory[] newArray(int size) {
            return new MSetHistory[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here starts with estoworId and ewSet, not with repetions as declared, and the
        // protected constructor reads in this same sequence.
        dest.writeInt(estoworId);
        dest.writeInt(ewSet);
        dest.writeInt(repetions);
        dest.writeInt(duration);
        dest.writeDouble(distance);

        dest.writeByte((byte) (isWarmUp ? 1 : 0));
        dest.writeByte((byte) (isTimerRunning ? 1 : 0));

        dest.writeInt(viewType);
        dest.writeInt(warmUpWeight);
        dest.writeInt(weight);
        dest.writeFloat(setWeight);
        dest.writeByte((byte) (currentSet ? 1 : 0));
        dest.writeByte((byte) (isComplete ? 1 : 0));
    }
}
