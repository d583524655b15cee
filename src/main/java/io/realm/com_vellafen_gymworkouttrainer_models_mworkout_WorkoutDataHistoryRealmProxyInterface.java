/*
 * Declares a getter and a setter for every persisted field of a WorkoutDataHistory record. These
 * cover one linked Workout, two separate lists of ExercisePack objects, several durations and
 * start times in milliseconds, the custom, manual-log and automatic-timer flags, and a calorie
 * count. Every accessor that reads or writes these fields for this model goes through this
 * interface.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxyInterface {
    public Workout realmGet$workouts();
    public void realmSet$workouts(Workout value);
    public String realmGet$historyLocalID();
    public void realmSet$historyLocalID(String value);
    public boolean realmGet$isCustom();
    public void realmSet$isCustom(boolean value);
    /**
     * Durations and times are long rather than int because an int holds at most 2,147,483,647
     * milliseconds, about 24.8 days.
     */
    public long realmGet$workoutDurationInMillis();
    public void realmSet$workoutDurationInMillis(long value);
    public long realmGet$workoutStartTimeInMillis();
    public void realmSet$workoutStartTimeInMillis(long value);
    public boolean realmGet$isLogManually();
    public void realmSet$isLogManually(boolean value);
    public boolean realmGet$automaticTimer();
    public void realmSet$automaticTimer(boolean value);
    public long realmGet$manualWorkoutDurationMills();
    public void realmSet$manualWorkoutDurationMills(long value);
    public long realmGet$manualWorkoutDateMillis();
    public void realmSet$manualWorkoutDateMillis(long value);
    /**
     * exercisePackList and originalExercisePack are two distinct fields, each read and replaced
     * through its own accessor pair.
     */
    public RealmList<ExercisePack> realmGet$exercisePackList();
    public void realmSet$exercisePackList(RealmList<ExercisePack> value);
    public RealmList<ExercisePack> realmGet$originalExercisePack();
    public void realmSet$originalExercisePack(RealmList<ExercisePack> value);
    public long realmGet$interruptedWorkoutTime();
    public void realmSet$interruptedWorkoutTime(long value);
    public int realmGet$calories();
    public void realmSet$calories(int value);
}
