/*
 * Holds one workout session as a Realm-stored object that Gson can also fill from JSON: the
 * workout, its exercise packs, and quotes that Realm does not store because they are marked
 * @Ignore. Timing fields (start, duration, manual log date and duration, interruption time) and
 * flags are plain state that callers set and read through getters. getDoneExerciseList builds a
 * filtered, detached view of finished exercises from the stored packs. getExercise and setExercise
 * translate between the packs and a plain list-of-groups shape.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.data.ListTypeAnnotations.ListType;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.util.Iterator;
import java.util.List;

public class WorkoutData extends RealmObject implements IWorkoutData {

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

    protected boolean isInterruptedWorkout;
    long interruptedWorkoutTime;

    public long workoutStartTimeInMillis;

    long workoutDurationInMillis;

    private int calories;

    String historyLocalID;

    boolean isModified;
    boolean isCustom;

    /** The quotes the server sends with a workout, one per exercise group (older workout screen). */
    @Ignore
    @Expose
    @SerializedName("quotes")
    private List<Quote> quotes;

    /**
     * Defaults: no workout, automatic timer on, not logged manually, and both manual times zero;
     * the other numeric fields keep Java's 0 and the other booleans false.
     */
    public WorkoutData(){
        this.workouts = null;
        this.isLogManually = false;
        this.automaticTimer = true;
        this.manualWorkoutDurationMills = 0;
        this.manualWorkoutDateMillis = 0;
    }


    /**
     * Returns the packs that contain at least one exercise whose sets are all finished, taken from
     * detached copies made through the default Realm. The Realm is closed in finally, and the
     * copies stay usable after that because they are unmanaged, so removing sets from them leaves
     * the stored packs unchanged.
     */
    @Override
    public RealmList<ExercisePack> getDoneExerciseList(){
        RealmList<ExercisePack> doneExercise = new RealmList<>();
        // unmanaged copies, so incomplete sets can be removed without touching the stored data
        Realm realm = Realm.getDefaultInstance();
        List<ExercisePack> exercisePacks;
        try {
            exercisePacks = realm.copyFromRealm(exercisePackList);
        } finally {
            realm.close();
        }
        for (ExercisePack exercisePack: exercisePacks) {
            for (Exercise exercise: exercisePack.getExerciseList()) {
                // Filtering is per exercise, not per pack: a pack P with exercise A (all sets
                // finished, set s1 complete, set s2 not) and exercise B (unfinished) yields P
                // once, with s2 removed from A and B left as it was.
                if(exercise.isExerciseAllSetsFinished()){
                    Iterator<MSet> itr = exercise.getSets().iterator();
                    while (itr.hasNext()){
                        MSet set = itr.next();
                        if(!set.isComplete()){
                            itr.remove();
                        }
                    }
                    // A pack with two qualifying exercises reaches this point twice; the check
                    // keeps it to one entry.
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

    public boolean isInterruptedWorkout() {
        return isInterruptedWorkout;
    }

    public void setInterruptedWorkout(boolean interruptedWorkout) {
        this.isInterruptedWorkout = interruptedWorkout;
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

    public boolean isModified() {
        return isModified;
    }

    public void setModified(boolean modified) {
        isModified = modified;
    }

    public List<Quote> getQuotes() {
        return quotes;
    }

    /** The packs' exercise lists, as the older workout screen reads its groups (the lists themselves, not copies). */
    public List<List<Exercise>> getExercise() {
        // With no pack list this returns null rather than an empty list, so callers must check; an
        // empty pack list gives an empty group list.
        if (exercisePackList == null) return null;
        List<List<Exercise>> groups = new java.util.ArrayList<>();
        for (ExercisePack pack : exercisePackList) groups.add(pack.getExerciseList());
        return groups;
    }

    /** Replaces the packs with one pack per group. */
    public void setExercise(List<List<Exercise>> groups) {
        // Each group becomes a fresh unmanaged ExercisePack holding only its exercises, so
        // anything else the previous packs carried is dropped, and originalExercisePack is left
        // unchanged. Exercises are added by reference: the groups [[A,B],[C]] yield two packs, and
        // the first shares A and B with the caller.
        RealmList<ExercisePack> packs = new RealmList<>();
        for (List<Exercise> group : groups) {
            ExercisePack pack = new ExercisePack();
            RealmList<Exercise> exercises = new RealmList<>();
            exercises.addAll(group);
            pack.setExerciseList(exercises);
            packs.add(pack);
        }
        exercisePackList = packs;
    }
}
