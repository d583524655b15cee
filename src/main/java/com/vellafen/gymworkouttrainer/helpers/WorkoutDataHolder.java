/*
 * Keeps one shared, process-wide holder that the older workout screen and its preview read and
 * write through getInstance. The getters hand out the stored list and FinishInfo themselves, so
 * edits made through them are seen by every caller, while the setters replace them outright.
 */
package com.vellafen.gymworkouttrainer.helpers;

import com.vellafen.gymworkouttrainer.models.mfinish.FinishInfo;
import com.vellafen.gymworkouttrainer.models.mworkout.MyExerciseData;

import java.util.ArrayList;
import java.util.List;

/**
 * The open workout of the older workout screen (WorkoutStartActivity) and its preview: the
 * exercise groups shown, the finish info collected for the history, and whether it was started.
 */
public class WorkoutDataHolder {
    /**
     * Created on the first getInstance call and kept until the process ends.
     */
    private static WorkoutDataHolder instance;

    private List<MyExerciseData> exerciseDataList = new ArrayList<>();
    private FinishInfo finishInfo = new FinishInfo();
    /**
     * False until a caller sets it; nothing here resets it.
     */
    private boolean workoutStarted;

    private WorkoutDataHolder() {
    }

    public static WorkoutDataHolder getInstance() {
        if (instance == null)
            instance = new WorkoutDataHolder();
        return instance;
    }

    public List<MyExerciseData> getExerciseDataList() {
        return exerciseDataList;
    }

    public void setExerciseDataList(List<MyExerciseData> exerciseDataList) {
        this.exerciseDataList = exerciseDataList;
    }

    public FinishInfo getFinishInfo() {
        return finishInfo;
    }

    public void setFinishInfo(FinishInfo finishInfo) {
        this.finishInfo = finishInfo;
    }

    public boolean isWorkoutStarted() {
        return workoutStarted;
    }

    public void setWorkoutStarted(boolean workoutStarted) {
        this.workoutStarted = workoutStarted;
    }
}
