/*
 * Collects a workout's totals and details in memory; no field carries Gson annotations. Three
 * show-value methods turn stored numbers into display text: durations go through the
 * DateTimeFormatHelper singleton with a string resource, and weight goes through a context string
 * with the unit label from UnitConverter. Getters return fields and lists as stored, without
 * copies.
 */
package com.vellafen.gymworkouttrainer.models.mhistory;

import android.content.Context;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.DateTimeFormatHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import java.util.List;

public class WorkoutSumUpInfo {
    private String name;
    private int day;
    private int planID;
    private int workoutsDone;
    private int caloriesBurned;
    /**
     * Milliseconds, as getDurationMillis and setDurationMillis show; this is the value
     * getDurationShowValue formats.
     */
    private long duration;
    private List<ExercisePack> exercisePacks;
    private List<MuscleGroup> muscleGroups;
    private long workoutStartTimeInMillis;
    private boolean isUserPlan;
    private float totalWeight;
    private float totalDistanceCovered;
    private long restDuration;
    private boolean isInPlan;
    private String workoutPlanWorkoutName;

    /**
     * These assignments equal Java's defaults, so a new instance has null lists and names, zero
     * totals and durations, and false flags either way.
     */
    public WorkoutSumUpInfo() {
        muscleGroups = null;
        caloriesBurned = 0;
        totalWeight = 0;
        totalDistanceCovered = 0;
    }

    public int getCaloriesBurned() {
        return caloriesBurned;
    }

    public int getDay() {
        return day;
    }

    public long getDurationMillis() {
        return duration;
    }

    public String getDurationShowValue(Context context) {
        // Passes the millis, the f_workout_duration_v resource and true to formatDurationHms,
        // which builds the text.
        return DateTimeFormatHelper.getInstance().formatDurationHms(getDurationMillis(), R.string.f_workout_duration_v, true);
    }

    public List<ExercisePack> getExerciseList() {
        return exercisePacks;
    }

    public List<MuscleGroup> getMuscleGroups() {
        return muscleGroups;
    }

    public String getName() {
        return name;
    }

    public int getNumberExShowValue() {
        // Counts exercise packs and returns 0 instead of throwing when the list was never set;
        // three packs give 3.
        return exercisePacks != null ? exercisePacks.size() : 0;
    }

    public int getPlanID() {
        return planID;
    }

    public long getRestDuration() {
        return restDuration;
    }

    public String getRestShowValue(Context context) {
        // Formats restDuration the same way as the workout duration, using the f_rest_time_v
        // resource.
        return DateTimeFormatHelper.getInstance().formatDurationHms(getRestDuration(), R.string.f_rest_time_v, true);
    }

    public float getTotalDistanceCovered() {
        return totalDistanceCovered;
    }

    public float getTotalWeight() {
        return totalWeight;
    }

    public String getTotalWeightShowValue(Context context) {
        // String.valueOf renders the float as is, so 1250 becomes "1250.0". No unit conversion
        // happens here; only the label from UnitConverter is attached, so totalWeight must already
        // be in that unit.
        return context.getString(R.string.f_total_weight_v, String.valueOf(getTotalWeight()), UnitConverter.getInstance().getWeightUnitLabel(context));
    }

    public String getWorkoutPlanWorkoutName() {
        return workoutPlanWorkoutName;
    }

    public long getWorkoutStartTimeInMillis() {
        return workoutStartTimeInMillis;
    }

    public int getWorkoutsDone() {
        return workoutsDone;
    }

    public boolean isInPlan() {
        return isInPlan;
    }

    public boolean isUserPlan() {
        return isUserPlan;
    }

    public void setCaloriesBurned(int caloriesBurned) {
        this.caloriesBurned = caloriesBurned;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setDurationMillis(long millis) {
        this.duration = millis;
    }

    public void setExerciseList(List<ExercisePack> exercisePacks) {
        this.exercisePacks = exercisePacks;
    }

    public void setInPlan(boolean inPlan) {
        isInPlan = inPlan;
    }

    public void setMuscleGroups(List<MuscleGroup> muscleGroups) {
        this.muscleGroups = muscleGroups;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlanID(int planID) {
        this.planID = planID;
    }

    public void setRestDuration(long duration) {
        this.restDuration = duration;
    }

    public void setTotalDistanceCovered(float totalDistanceCovered) {
        this.totalDistanceCovered = totalDistanceCovered;
    }

    public void setTotalWeight(float totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setUserPlan(boolean userPlan) {
        isUserPlan = userPlan;
    }

    public void setWorkoutPlanWorkoutName(String workoutPlanWorkoutName) {
        this.workoutPlanWorkoutName = workoutPlanWorkoutName;
    }

    public void setWorkoutStartTimeInMillis(long workoutStartTimeInMillis) {
        this.workoutStartTimeInMillis = workoutStartTimeInMillis;
    }

    public void setWorkoutsDone(int workoutsDone) {
        this.workoutsDone = workoutsDone;
    }
}
