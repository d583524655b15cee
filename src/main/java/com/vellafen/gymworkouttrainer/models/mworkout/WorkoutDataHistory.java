/*
 * Stores a finished workout for the history list as a Realm object, with the same JSON-mapped
 * workout and pack fields and the same timing state as WorkoutData, but without the interrupted
 * flag, the modified flag and the quotes. Two methods extract the finished exercises.
 * getDoneExerciseList filters detached copies made through the default Realm, while
 * getDoneExerciseListNotRealmObject filters this object's own list in place. The remaining members
 * are plain getters and setters over the stored fields.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.data.ListTypeAnnotations.ListType;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Iterator;
import java.util.List;

public class WorkoutDataHistory extends RealmObject implements IWorkoutData {

    /**
     * Second pack list kept alongside exercisePackList; it has no JSON annotations, and no method
     * here copies between the two lists.
     */
    @ListType(listType = ExercisePack.class)
    private RealmList<ExercisePack> originalExercisePack;

    private boolean isLogManually;
    private boolean automaticTimer;
    long manualWorkoutDurationMills;
    long manualWorkoutDateMillis;
    @Expose
    @SerializedName("workouts")
    @ListType(listType = Workout.class)
    private Workout workouts;

    @Expose
    @SerializedName("exercises_pack")
    @ListType(listType = ExercisePack.class)
    private RealmList<ExercisePack> exercisePackList;


    public long workoutStartTimeInMillis;

    long workoutDurationInMillis;

    private int calories;

    long interruptedWorkoutTime;

    boolean isCustom;

    String historyLocalID;


    /**
     * Same defaults as WorkoutData except calories, which starts at -1 instead of 0, so an entry
     * whose calories were never set reads -1 rather than 0.
     */
    public WorkoutDataHistory(){
        this.workouts = null;
        this.isLogManually = false;
        this.automaticTimer = true;
        this.manualWorkoutDurationMills = 0;
        this.manualWorkoutDateMillis = 0;
        this.calories = -1;
    }


    /**
     * Copies the packs through the default Realm and closes it. It then removes the incomplete
     * sets from each exercise whose sets are all finished, and returns every pack holding at least
     * one such exercise, once each. The removals touch only the unmanaged copies, so the stored
     * history entry is not changed.
     */
    @Override
    public RealmList<ExercisePack> getDoneExerciseList(){
        RealmList<ExercisePack> doneExercise = new RealmList<>();
        // unmanaged copies, so incomplete sets can be removed without touching the stored data
        List<ExercisePack> exercisePacks;
        Realm realm = Realm.getDefaultInstance();
        try {
            exercisePacks = realm.copyFromRealm(exercisePackList);
        } finally {
            realm.close();
        }
        for (ExercisePack exercisePack: exercisePacks) {
            for (Exercise exercise: exercisePack.getExerciseList()) {
                if(exercise.isExerciseAllSetsFinished()){
                    Iterator<MSet> itr = exercise.getSets().iterator();
                    while (itr.hasNext()){
                        MSet set = itr.next();
                        if(!set.isComplete()){
                            itr.remove();
                        }
                    }
                    if(!doneExercise.contains(exercisePack)){
                        doneExercise.add(exercisePack);
                    }
                }

            }
        }

        return doneExercise;
    }

    /**
     * Gives the same result as getDoneExerciseList but makes no copy: incomplete sets are removed
     * from this object's own exercises. After the call, exercisePackList and the returned list
     * share those packs and both lack the removed sets. A null exercisePackList throws
     * NullPointerException at the loop.
     */
    public RealmList<ExercisePack> getDoneExerciseListNotRealmObject(){
        RealmList<ExercisePack> doneExercise = new RealmList<>();
        RealmList<ExercisePack> exercisePacks = this.exercisePackList;
        for (ExercisePack exercisePack: exercisePacks) {
            for (Exercise exercise: exercisePack.getExerciseList()) {
                // A pack qualifies through any one finished exercise, and its other exercises keep
                // all their sets.
                if(exercise.isExerciseAllSetsFinished()){
                    Iterator<MSet> itr = exercise.getSets().iterator();
                    while (itr.hasNext()){
                        MSet set = itr.next();
                        if(!set.isComplete()){
                            itr.remove();
                        }
                    }
                    // Stops a pack with several finished exercises from being returned more than
                    // once.
                    if(!doneExercise.contains(exercisePack)){
                        doneExercise.add(exercisePack);
                    }
                }

            }
        }

        return doneExercise;
    }

    public RealmList<ExercisePack> getExercisePackList() {
        return exercisePackList;
    }

    public void setExercisePackList(RealmList<ExercisePack> exercisePackList) {
        this.exercisePackList = exercisePackList;
    }

    public RealmList<ExercisePack> getOriginalExercisePack() {
        return originalExercisePack;
    }

    public void setOriginalExercisePack(RealmList<ExercisePack> originalExercisePack) {
        this.originalExercisePack = originalExercisePack;
    }

    @Override
    public Workout getWorkout() {
        return workouts;
    }

    @Override
    public long getWorkoutDurationInMillis() {
        return workoutDurationInMillis;
    }

    public void setWorkoutDurationInMillis(long workoutDurationInMillis) {
        this.workoutDurationInMillis = workoutDurationInMillis;
    }

    public void setWorkout(Workout workout) {
        this.workouts = workout;
    }

    public long getInterruptedWorkoutTime() {
        return interruptedWorkoutTime;
    }

    public void setInterruptedWorkoutTime(long interruptedWorkoutTime) {
        this.interruptedWorkoutTime = interruptedWorkoutTime;
    }


    @Override
    public String getHistoryLocalID() {
        return historyLocalID;
    }

    public void setHistoryLocalID(String historyLocalID) {
        this.historyLocalID = historyLocalID;
    }

    public boolean isLogManually() {
        return isLogManually;
    }

    public void setLogManually(boolean logManually) {
        isLogManually = logManually;
    }

    public boolean isAutomaticTimer() {
        return automaticTimer;
    }

    public void setAutomaticTimer(boolean automaticTimer) {
        this.automaticTimer = automaticTimer;
    }

    @Override
    public long getManualWorkoutDurationMills() {
        return manualWorkoutDurationMills;
    }

    public void setManualWorkoutDurationMills(long manualWorkoutDurationMills) {
        this.manualWorkoutDurationMills = manualWorkoutDurationMills;
    }

    @Override
    public long getManualWorkoutDateMillis() {
        return manualWorkoutDateMillis;
    }

    public void setManualWorkoutDateMillis(long manualWorkoutDateMillis) {
        this.manualWorkoutDateMillis = manualWorkoutDateMillis;
    }

    public void setWorkoutStartTimeInMillis(long workoutStartTimeInMillis) {
        this.workoutStartTimeInMillis = workoutStartTimeInMillis;
    }

    @Override
    public long getWorkoutStartTimeInMillis() {
        return workoutStartTimeInMillis;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public boolean isCustom() {
        return isCustom;
    }

    public void setCustom(boolean custom) {
        isCustom = custom;
    }
}
