/*
 * Holds the state and server calls shared by workout screens. onCreate reads the manual-log flag.
 * saveActiveWorkout remembers the loaded WorkoutData and stores it as the ongoing session;
 * saveWorkoutState later clears it on exit or finish, or else marks it interrupted. The create,
 * copy and update calls enqueue requests under fixed codes (2 create, 8 hidden create, 3 custom
 * update, 7 plan update), which subclasses tell apart in onResult. The finish helpers read
 * exercise groups from WorkoutDataHolder, and the exit sheet's callbacks map onto the abstract
 * stop and finish hooks.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.WorkoutDataHolder;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.MyExerciseData;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.EditLifecycleListener;
import app.data.WorkoutSessionStore;
import app.network.ApiCallback;
import app.network.ApiClient;
import app.network.ApiHelper;
import io.realm.RealmList;

/**
 * Base of the older workout screen (WorkoutStartActivity): whether it logs a past workout by hand
 * (extra KEY_WORKOUT_LOG_MANUALLY), the active (started, resumable) workout kept in
 * WorkoutSessionStore under the ongoing flag, the server calls that create, copy and update a
 * custom workout (their replies reach the screen's onResult), and the finish info's exercises.
 * The exit sheet (WorkoutExitDialog) answers through EditLifecycleListener.
 */
public abstract class CustomWorkoutActivity extends BackBaseActivity implements ApiCallback, EditLifecycleListener {
    /**
     * True when the screen records a past workout by hand rather than running a live one; it
     * defaults to false.
     */
    protected boolean logMode;
    /** Back leaves at once only when set; else it opens the workout's sheet. */
    protected boolean backAllowed;
    /** The workout data last loaded and kept as the active one. */
    private WorkoutData activeData;

    public abstract void onStopWorkout();

    public abstract void onFinishConfirmed();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMode = getIntent().getBooleanExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_LOG_MANUALLY", false);
    }

    protected void logScreen(String screenName, String workoutName) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        params.putString("workout_name", workoutName);
        FirebaseAnalytics.getInstance(this).logEvent("workout_opened", params);
    }

    public boolean isLoggingPastWorkout() {
        return logMode;
    }

    public boolean isSubscribed() {
        return SharedPrefsHelper.getInstance().isSubscribed(this);
    }

    /** A started workout that was left unfinished is stored and flagged ongoing. */
    public boolean hasActiveWorkout() {
        // Both must hold: the ongoing flag alone, or stored data alone, does not count.
        return SettingsHelper.getInstance().isPlanOngoing(this)
                && WorkoutSessionStore.getInstance().getOngoingWorkoutData() != null;
    }

    /** The active workout's own workout when there is one, else the given one. */
    public Workout restoreActiveWorkout(Workout workout) {
        if (hasActiveWorkout()) {
            // Falls back to the given workout when the stored session has no workout of its own.
            WorkoutData stored = WorkoutSessionStore.getInstance().getOngoingWorkoutData();
            if (stored.getWorkout() != null)
                return stored.getWorkout();
        }
        return workout;
    }

    public void saveActiveWorkout(WorkoutData workoutData) {
        // Also kept in this field, so saveWorkoutState can later mark this same object as
        // interrupted.
        activeData = workoutData;
        WorkoutSessionStore.getInstance().saveOngoingWorkout(workoutData);
    }

    /** Leaving or finishing ends the active workout; otherwise it is kept as interrupted, to resume. */
    public void saveWorkoutState(boolean exitRequested, boolean finished) {
        // Exit or finish clears both the ongoing flag and the stored session. With neither, the
        // last saved data is stored again as interrupted, with the current time; if nothing was
        // ever saved here, nothing is written.
        if (exitRequested || finished) {
            SharedPrefsHelper.getInstance().setWorkoutOngoing(this, false);
            WorkoutSessionStore.getInstance().clearOngoingWorkout();
        } else if (activeData != null) {
            activeData.setInterruptedWorkout(true);
            activeData.setInterruptedWorkoutTime(System.currentTimeMillis());
            WorkoutSessionStore.getInstance().saveOngoingWorkout(activeData);
        }
    }

    public WorkoutData createEmptyWorkoutData() {
        WorkoutData workoutData = new WorkoutData();
        // Starts with an empty pack list rather than null, so callers can add packs directly.
        workoutData.setExercisePackList(new RealmList<>());
        return workoutData;
    }

    /** A new custom workout on the server; the reply is the created Workout. */
    public void createWorkout(Workout workout) {
        // The passed workout itself is marked custom before it is sent; the reply returns under
        // request code 2.
        workout.setCustom(true);
        ApiHelper.enqueue(this, ApiClient.getService().insertNewWorkout(workout), 2);
    }

    /** The workout of a past workout logged by hand: created hidden, so it stays out of the lists. */
    public void createHiddenWorkout(Workout workout) {
        workout.setCustom(true);
        ApiHelper.enqueue(this, ApiClient.getService().insertNewWorkout(workout), 8);
    }

    /** A custom copy of the workout under its name. */
    public void copyWorkout(Workout workout) {
        Workout copy = new Workout();
        // Only the name is carried over; the copy goes through createWorkout, so its reply also
        // comes as code 2.
        copy.setName(workout.getName());
        createWorkout(copy);
    }

    /** The loaded workout saved as one of my (custom) workouts. */
    public void saveToMyWorkouts(Integer workoutId) {
        // Acts only when the id equals the active workout's id; otherwise nothing is sent.
        if (activeData != null && activeData.getWorkout() != null && workoutId.equals(activeData.getWorkout().getId()))
            copyWorkout(activeData.getWorkout());
    }

    public void updateCustomWorkout(Integer workoutId, WorkoutData workoutData) {
        // The id goes into the path as text; the reply comes under code 3.
        ApiHelper.enqueue(this, ApiClient.getService().updateCustomWorkout(String.valueOf(workoutId), workoutData), 3);
    }

    public void updatePlanWorkout(int planId, Integer dayId, WorkoutData workoutData) {
        // The plan and day ids go into the path as text, along with the app language; the reply
        // comes under code 7.
        ApiHelper.enqueue(this, ApiClient.getService().updateCustomDayExercises(String.valueOf(planId),
                String.valueOf(dayId), workoutData, LanguagePrefs.getLanguage(this)), 7);
    }

    /**
     * The finish info takes the exercises that have sets; a finished (timed) workout also ends
     * the active one.
     */
    public void setWorkoutFinished(boolean finished) {
        List<Exercise> done = new ArrayList<>();
        for (MyExerciseData group : WorkoutDataHolder.getInstance().getExerciseDataList()) {
            // Groups with no exercise list are skipped, and an exercise counts as done with at
            // least one set, so a group of three with sets on two contributes two.
            if (group.getExerciseList() == null) continue;
            for (Exercise exercise : group.getExerciseList()) {
                if (exercise.getSets() != null && !exercise.getSets().isEmpty())
                    done.add(exercise);
            }
        }
        WorkoutDataHolder.getInstance().getFinishInfo().setExerciseList(done);
        // A true finished flag also ends the session through saveWorkoutState(false, true), which
        // clears the ongoing flag and the stored data.
        if (finished)
            saveWorkoutState(false, true);
    }

    /** The rest taken in all exercise groups. */
    public long getRestDuration() {
        long rest = 0;
        // Sums each group's total rest; with no groups the result is 0.
        for (MyExerciseData group : WorkoutDataHolder.getInstance().getExerciseDataList())
            rest += group.getExerciseTotalRestTime();
        return rest;
    }

    /** The exercises as history packs, grouped as on the screen (a superset stays one pack). */
    protected List<ExercisePack> toPacks(List<Exercise> exercises) {
        List<ExercisePack> packs = new ArrayList<>();
        // Walks the screen's groups in order and keeps only the given exercises, matched by
        // contains. For example, with groups {A,B} and {C} and exercises {A,B}, the result is one
        // pack {A,B}, and the second group is dropped as empty.
        for (MyExerciseData group : WorkoutDataHolder.getInstance().getExerciseDataList()) {
            RealmList<Exercise> packExercises = new RealmList<>();
            if (group.getExerciseList() != null) {
                for (Exercise exercise : group.getExerciseList())
                    if (exercises.contains(exercise)) packExercises.add(exercise);
            }
            if (packExercises.isEmpty()) continue;
            ExercisePack pack = new ExercisePack();
            pack.setExerciseList(packExercises);
            packs.add(pack);
        }
        return packs;
    }

    // ---- the exit sheet (WorkoutExitDialog) ----

    @Override
    public void onStart2() {
    }

    @Override
    public void onReset() {
        // The sheet's reset choice is handled as a confirmed finish.
        onFinishConfirmed();
    }

    @Override
    public void onExitWorkout() {
        // The sheet's exit choice stops the workout through the subclass hook.
        onStopWorkout();
    }
}
