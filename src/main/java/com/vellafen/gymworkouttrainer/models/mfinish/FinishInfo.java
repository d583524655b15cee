/*
 * Holds the summary of a finished workout so that it can be passed between Android components as a
 * Parcelable and shown on screen. Setters fill in duration, rest, totals, exercises, muscle groups
 * and plan details. The show-value getters turn these into display text through the application
 * context, DurationFormatter and UnitHelper. writeToParcel writes all seventeen fields in one
 * fixed order, and both the Parcel constructor (used by CREATOR) and readFromParcel read them back
 * in that same order, so any field added or moved must change all three together.
 */
package com.vellafen.gymworkouttrainer.models.mfinish;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.application.MainApplication;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.helpers.UnitHelper;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import java.util.List;

public class FinishInfo implements Parcelable {
    private long duration;
    private String name;
    long interruptedWorkoutTime;
    /**
     * Starts as null rather than empty, so a summary that never had muscle groups set is written
     * to the parcel as a null list and read back as null.
     */
    private List<MuscleGroup> muscleGroups = null;
    /**
     * Zero is the default when no past-workout date has been set, and that zero is carried through
     * the parcel unchanged.
     */
    private long logPastWorkoutDate = 0;
    private int caloriesBurned = 0;
    private float totalWeight = 0;
    private float totalDistanceCovered = 0;
    private float averageMets;
    private String workoutPlanWorkoutName;
    private int day;
    private List<Exercise> exerciseList;
    private boolean isInPlan;
    private int planID;
    private boolean isUserPlan;
    private long restDuration;
    private int workoutId;

    public FinishInfo() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getInterruptedWorkoutTime() {
        return interruptedWorkoutTime;
    }

    public void setInterruptedWorkoutTime(long interruptedWorkoutTime) {
        this.interruptedWorkoutTime = interruptedWorkoutTime;
    }

    public List<MuscleGroup> getMuscleGroups() {
        return muscleGroups;
    }

    public void setMuscleGroups(List<MuscleGroup> muscleGroups) {
        this.muscleGroups = muscleGroups;
    }

    public long getLogPastWorkoutDate() {
        return logPastWorkoutDate;
    }

    public void setLogPastWorkoutDate(long date) {
        logPastWorkoutDate = date;
    }

    public int getCaloriesBurned() {
        return caloriesBurned;
    }

    public void setCaloriesBurned(int caloriesBurned) {
        this.caloriesBurned = caloriesBurned;
    }

    public float getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(float totalWeight) {
        this.totalWeight = totalWeight;
    }

    public float getTotalDistanceCovered() {
        return totalDistanceCovered;
    }

    public void setTotalDistanceCovered(float totalDistanceCovered) {
        this.totalDistanceCovered = totalDistanceCovered;
    }

    public float getAverageMets() {
        return averageMets;
    }

    public void setAverageMets(float averageMets) {
        this.averageMets = averageMets;
    }

    public String getWorkoutPlanWorkoutName() {
        return workoutPlanWorkoutName;
    }

    public void setWorkoutPlanWorkoutName(String workoutPlanWorkoutName) {
        this.workoutPlanWorkoutName = workoutPlanWorkoutName;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public List<Exercise> getExerciseList() {
        return exerciseList;
    }

    public void setExerciseList(List<Exercise> exerciseList) {
        this.exerciseList = exerciseList;
    }

    public boolean isInPlan() {
        return isInPlan;
    }

    public void setInPlan(boolean inPlan) {
        isInPlan = inPlan;
    }

    public int getPlanID() {
        return planID;
    }

    public void setPlanID(int planID) {
        this.planID = planID;
    }

    public boolean isUserPlan() {
        return isUserPlan;
    }

    public void setUserPlan(boolean userPlan) {
        isUserPlan = userPlan;
    }

    public long getRestDuration() {
        return restDuration;
    }

    public void setRestDuration(long restDuration) {
        this.restDuration = restDuration;
    }

    /**
     * Returns the raw duration field, which getDurationShowValue passes straight to the formatter
     * without converting it.
     */
    public long getDurationMillis() {
        return duration;
    }

    public void setDurationMillis(long duration) {
        this.duration = duration;
    }

    public int getWorkoutId() {
        return workoutId;
    }

    public void setWorkoutId(int workoutId) {
        this.workoutId = workoutId;
    }

    public String getDurationShowValue() {
        // Reads the application context statically, so this needs MainApplication to have been
        // created before a summary is displayed; the text comes from the f_workout_duration_v
        // resource filled in by the formatter.
        return DurationFormatter.getInstance().formatDuration(MainApplication.getAppContext(), getDurationMillis(), R.string.f_workout_duration_v, true);
    }

    public int getNuberExShowValue() {
        // A null exercise list counts as zero exercises instead of throwing, so a list of five
        // exercises shows 5 and a missing list shows 0.
        return exerciseList != null ? exerciseList.size() : 0;
    }

    public String getTotalWeightShowValue() {
        // The weight is turned into text with String.valueOf, with no rounding, so 120.0f appears
        // as "120.0" followed by whatever unit label UnitHelper gives, both placed into the
        // f_total_weight_v template.
        return MainApplication.getAppContext().getString(R.string.f_total_weight_v, String.valueOf(getTotalWeight()), UnitHelper.getInstance().getUnitLabel(MainApplication.getAppContext()));
    }

    public String getRestShowValue() {
        // Uses the same formatter and flag as the duration text, but with the rest-time resource
        // and the stored rest duration.
        return DurationFormatter.getInstance().formatDuration(MainApplication.getAppContext(), getRestDuration(), R.string.f_rest_time_v, true);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.duration);
        dest.writeString(this.name);
        dest.writeLong(this.interruptedWorkoutTime);
        // Typed lists write their size first, so a null list goes in as a marker that
        // createTypedArrayList later reads back as null, not as an empty list.
        dest.writeTypedList(this.muscleGroups);
        dest.writeLong(this.logPastWorkoutDate);
        dest.writeInt(this.caloriesBurned);
        dest.writeFloat(this.totalWeight);
        dest.writeFloat(this.totalDistanceCovered);
        dest.writeFloat(this.averageMets);
        dest.writeString(this.workoutPlanWorkoutName);
        dest.writeInt(this.day);
        dest.writeTypedList(this.exerciseList);
        // A Parcel has no boolean writer here, so each flag is written as one byte, 1 for true and
        // 0 for false, and the readers treat any non-zero byte as true.
        dest.writeByte(this.isInPlan ? (byte) 1 : (byte) 0);
        dest.writeInt(this.planID);
        dest.writeByte(this.isUserPlan ? (byte) 1 : (byte) 0);
        dest.writeLong(this.restDuration);
        dest.writeInt(this.workoutId);
    }

    /**
     * Overwrites every field of an existing instance from the parcel, in the order writeToParcel
     * used, unlike the constructor below, which builds a new object.
     */
    public void readFromParcel(Parcel source) {
        this.duration = source.readLong();
        this.name = source.readString();
        this.interruptedWorkoutTime = source.readLong();
        // Needs MuscleGroup.CREATOR because the list was written as typed Parcelables, and the
        // element creator is what rebuilds each entry.
        this.muscleGroups = source.createTypedArrayList(MuscleGroup.CREATOR);
        this.logPastWorkoutDate = source.readLong();
        this.caloriesBurned = source.readInt();
        this.totalWeight = source.readFloat();
        this.totalDistanceCovered = source.readFloat();
        this.averageMets = source.readFloat();
        this.workoutPlanWorkoutName = source.readString();
        this.day = source.readInt();
        this.exerciseList = source.createTypedArrayList(Exercise.CREATOR);
        this.isInPlan = source.readByte() != 0;
        this.planID = source.readInt();
        this.isUserPlan = source.readByte() != 0;
        this.restDuration = source.readLong();
        this.workoutId = source.readInt();
    }

    /**
     * Any change in this read order compared with writeToParcel would shift every later value, for
     * example reading a float's bytes as an int.
     */
    protected FinishInfo(Parcel in) {
        this.duration = in.readLong();
        this.name = in.readString();
        this.interruptedWorkoutTime = in.readLong();
        this.muscleGroups = in.createTypedArrayList(MuscleGroup.CREATOR);
        this.logPastWorkoutDate = in.readLong();
        this.caloriesBurned = in.readInt();
        this.totalWeight = in.readFloat();
        this.totalDistanceCovered = in.readFloat();
        this.averageMets = in.readFloat();
        this.workoutPlanWorkoutName = in.readString();
        this.day = in.readInt();
        this.exerciseList = in.createTypedArrayList(Exercise.CREATOR);
        this.isInPlan = in.readByte() != 0;
        this.planID = in.readInt();
        this.isUserPlan = in.readByte() != 0;
        this.restDuration = in.readLong();
        this.workoutId = in.readInt();
    }

    /**
     * Android uses this static field, which must be named CREATOR, to rebuild FinishInfo objects
     * and arrays from a parcel, and it passes the work on to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<FinishInfo> CREATOR = new Parcelable.Creator<FinishInfo>() {
        @Override
        public FinishInfo createFromParcel(Parcel source) {
            return new FinishInfo(source);
        }

        @Override
        public FinishInfo[] newArray(int size) {
            return new FinishInfo[size];
        }
    };
}
