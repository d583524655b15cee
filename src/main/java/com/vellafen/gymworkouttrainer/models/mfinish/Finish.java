/*
 * Carries one finish item: a view type and name that Gson maps through SerializedName, plus a
 * workout summary, a list of exercises with new records and reminder data that are only set in
 * code. Accessors hand back and store the given references without copying, so callers share the
 * same list and objects.
 */
package com.vellafen.gymworkouttrainer.models.mfinish;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vellafen.gymworkouttrainer.models.mhistory.WorkoutSumUpInfo;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import java.util.List;

import app.reminder.model.ReminderEntry;

public class Finish {
    @SerializedName("view_type")
    @Expose
    private Integer viewType;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Neither this field nor the two below have SerializedName or Expose, so Gson with exposure
     * filtering skips them.
     */
    private WorkoutSumUpInfo finishInfo;

    private List<Exercise> exercisesWithNewRecords;

    /**
     * Public as well as wrapped by a getter and setter, so it can be read or replaced directly.
     */
    public ReminderEntry reminderCardData;

    public List<Exercise> getExercisesWithNewRecords() {
        return exercisesWithNewRecords;
    }

    public WorkoutSumUpInfo getFinishInfo() {
        return finishInfo;
    }

    public String getName() {
        return name;
    }

    public ReminderEntry getReminderCardData() {
        return reminderCardData;
    }

    public Integer getViewType() {
        return viewType;
    }

    public void setExercisesWithNewRecords(List<Exercise> exercisesWithNewRecords) {
        this.exercisesWithNewRecords = exercisesWithNewRecords;
    }

    public void setFinishInfo(WorkoutSumUpInfo finishInfo) {
        this.finishInfo = finishInfo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReminderCardData(ReminderEntry reminderCardData) {
        this.reminderCardData = reminderCardData;
    }

    public void setViewType(Integer viewType) {
        this.viewType = viewType;
    }
}
