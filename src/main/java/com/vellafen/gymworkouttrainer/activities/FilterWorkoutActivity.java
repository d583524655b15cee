/*
 * Adds session control, a filter bar and upload calls on top of WorkoutBaseActivity. Replies that
 * reach onDataLoaded and onRequestError are passed on to the abstract onSuccess and onFailure with
 * their request codes. startWorkout marks the stored session as started, and setupWorkoutSession
 * resumes an interrupted one; both leave the timer state, the play button and the notification to
 * subclasses. Each filter chip opens a screen through filterLauncher, and any close of that screen
 * tells controlsListener to rebuild the list.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.vellafen.gymworkouttrainer.helpers.MBackGroundChronometerView;
import com.vellafen.gymworkouttrainer.helpers.NetworkUtils;
import com.vellafen.gymworkouttrainer.helpers.PackDurationFilter;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;

import java.util.Calendar;

import app.callbacks.HideListener;
import app.data.ProfileRepository;
import app.data.WorkoutSessionStore;
import app.databinding.BindingUtils;
import app.network.ApiClient;
import app.network.ApiHelper;
import io.realm.Realm;

/**
 * Base of the workout screen: starts and resumes the session (timer, ongoing notification, the
 * stored session), the bar of filters over the exercise list (duration, equipment, joints,
 * muscles, profile) whose screens reload the list when they close, and the uploads of a new
 * custom or manually logged workout. Server replies reach onSuccess / onFailure with their code.
 */
public abstract class FilterWorkoutActivity extends WorkoutBaseActivity {

    /** Reply code of uploadNewCustomWorkout. */
    public static final int NEW_CUSTOM_WORKOUT_CODE = 2;
    /** Reply code of uploadManualWorkout. */
    public static final int MANUAL_WORKOUT_CODE = 5;
    /** Reply code of uploadPlanDayExercises. */
    public static final int PLAN_DAY_CODE = 13;

    /** Set once the user has confirmed leaving a started workout. */
    protected boolean exitConfirmed;

    /**
     * Null until setControlsListener is called; while it is null, closing a filter screen changes
     * nothing.
     */
    private HideListener controlsListener;

    /**
     * Created as a field, during construction, and used for every filter screen launch.
     */
    private final ActivityLauncher<Intent, ActivityResult> filterLauncher =
            ActivityLauncher.createForActivityResult(this);

    public abstract void saveStartTime(long startTimeInMillis, boolean isAutomaticTimer);

    public abstract void setInterruptedWorkout(boolean isInterrupted);

    public abstract void ensureNotification();

    public abstract void setPlayButtonVisible(boolean visible);

    public abstract boolean isLogManually();

    public abstract boolean isCustomWorkout();

    /** A server reply for the request sent under requestCode. */
    public abstract <ResultType> void onSuccess(ResultType model, int requestCode);

    /** A failed request sent under requestCode, with the server's status code. */
    public abstract void onFailure(@NonNull String errorMessage, int statusCode, int requestCode);

    @Override
    public <ResultType> void onDataLoaded(@NonNull ResultType result, int requestCode) {
        onSuccess(result, requestCode);
    }

    @Override
    public void onRequestError(@NonNull String message, int requestCode, int statusCode) {
        // Mind the order: the base passes requestCode and then statusCode, while onFailure takes
        // statusCode and then requestCode.
        onFailure(message, statusCode, requestCode);
    }

    /** Logs the opened workout to analytics. */
    public void logWorkoutOpened(String screenName, String workoutName, String planName,
                                 boolean isCustom, boolean isInPlan, boolean isInterrupted,
                                 int packCount) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        params.putString("workout_name", workoutName);
        params.putString("plan_name", planName);
        params.putBoolean("is_custom", isCustom);
        params.putBoolean("is_in_plan", isInPlan);
        params.putBoolean("is_interrupted", isInterrupted);
        params.putInt("exercise_pack_count", packCount);
        FirebaseAnalytics.getInstance(this).logEvent("workout_opened", params);
    }

    /** Stores a new custom workout on the server; the reply (with its server id) comes as code 2. */
    public void uploadNewCustomWorkout(Workout workout) {
        // Offline, nothing is sent, so no reply under code 2 ever arrives and the caller gets no
        // callback at all.
        if (NetworkUtils.hasInternetConnection()) {
            ApiHelper.enqueue(this, ApiClient.getService().insertNewWorkout(detached(workout)), NEW_CUSTOM_WORKOUT_CODE);
        }
    }

    /** Stores a manually logged workout on the server; the reply comes as code 5. */
    public void uploadManualWorkout(Workout workout) {
        if (NetworkUtils.hasInternetConnection()) {
            // The same offline rule as uploadNewCustomWorkout, with replies under code 5.
            ApiHelper.enqueue(this, ApiClient.getService().insertNewWorkout(detached(workout)), MANUAL_WORKOUT_CODE);
        }
    }

    /** Sends a plan day's exercises to the plan; the reply comes as code 13. */
    public void uploadPlanDayExercises(int planId, Integer dayId, WorkoutData workoutData) {
        // Unlike the other uploads, this one is enqueued without checking connectivity first.
        ApiHelper.enqueue(this, ApiClient.getService().updateCustomDayExercises(String.valueOf(planId),
                String.valueOf(dayId), workoutData, com.vellafen.gymworkouttrainer.helpers.LanguagePrefs.getLanguage(this)), PLAN_DAY_CODE);
    }

    /** Whether changes can go to the server now: online, and not a manually logged workout. */
    public boolean canSyncWithServer() {
        return NetworkUtils.hasInternetConnection() && !isLogManually();
    }

    /**
     * A resumed (started, then left) session goes on where it stopped: its clock runs on from the
     * stored start and the ongoing notification shows. A fresh session waits for startWorkout.
     */
    public void setupWorkoutSession(WorkoutData workoutData) {
        // Only an interrupted session is resumed; null or fresh data leaves the play button and
        // the clock as they are.
        if (workoutData != null && workoutData.isInterruptedWorkout()) {
            setPlayButtonVisible(false);
            // A zero start time means no start was recorded, so the clock is not restarted.
            if (workoutData.getWorkoutStartTimeInMillis() != 0L) {
                MBackGroundChronometerView.getInstance(getApplicationContext()).start();
            }
            ensureNotification();
        }
    }

    /**
     * Starts the session: it counts as started (resumable) from now on, its start time is stored,
     * the clock runs when startTimer is set, and the ongoing notification shows.
     */
    public void startWorkout(int startCount, boolean startTimer) {
        WorkoutData workoutData = WorkoutSessionStore.getInstance().getWorkoutData();
        // Nothing starts when there is no session data.
        if (workoutData == null) return;
        // The session is flagged, and its start time saved, even when startTimer is false; only
        // starting the clock depends on that flag.
        setInterruptedWorkout(true);
        saveStartTime(Calendar.getInstance().getTimeInMillis(), startTimer);
        SharedPrefsHelper.getInstance().setWorkoutOngoing(this, true);
        if (startTimer) {
            MBackGroundChronometerView.getInstance(getApplicationContext()).start();
        }
        setPlayButtonVisible(false);
        ensureNotification();
    }

    // ---- the filter bar ----

    /** Told when a filter screen closes, so the exercise list is built again. */
    public void setControlsListener(HideListener listener) {
        this.controlsListener = listener;
    }

    /** Shows the chosen duration on its chip. */
    public void bindControls(BindingUtils controls, WorkoutData workoutData) {
        WorkoutProfile profile = ProfileRepository.getInstance().getWorkoutProfile();
        // Without a stored profile, the chip shows a duration of 60 as the default.
        int duration = profile != null ? profile.getWorkoutDuration() : 60;
        controls.durationChange.setText(PackDurationFilter.getInstance().formatDuration(this, duration));
    }

    /** Equipment: the profile's equipment screen. */
    public void handleFirstControl(BindingUtils controls, WorkoutData workoutData) {
        openFilterScreen("com.vellafen.gymworkouttrainer.activities.EquipmentActivity");
    }

    /** Joints: the workout profile, which holds what to spare. */
    public void handleSecondControl(BindingUtils controls, WorkoutData workoutData) {
        openFilterScreen("com.vellafen.gymworkouttrainer.activities.WorkoutProfileActivity");
    }

    /** Muscles: the workout's muscles screen. */
    public void handleThirdControl(BindingUtils controls, WorkoutData workoutData) {
        openFilterScreen("com.vellafen.gymworkouttrainer.activities.WorkoutMusclesActivity");
    }

    /** Profile: the workout profiles screen. */
    public void handleFourthControl(BindingUtils controls, WorkoutData workoutData) {
        // The joints chip and the profile chip both open the workout profile screen.
        openFilterScreen("com.vellafen.gymworkouttrainer.activities.WorkoutProfileActivity");
    }

    private void openFilterScreen(String activityClassName) {
        // Screens are addressed by class name through a ComponentName.
        Intent intent = new Intent().setComponent(new ComponentName(this, activityClassName));
        filterLauncher.launch(intent, this::onFilterScreenClosed);
    }

    private void onFilterScreenClosed(ActivityResult result) {
        // The result code is ignored, so cancelling a filter screen rebuilds the list the same way
        // saving does.
        if (controlsListener != null) {
            controlsListener.onHide();
        }
    }

    private static Workout detached(Workout workout) {
        // A managed Realm object is copied to a detached one before it is sent, so the request
        // carries plain data; unmanaged or null workouts pass through unchanged.
        return workout != null && workout.isManaged()
                ? Realm.getDefaultInstance().copyFromRealm(workout) : workout;
    }
}
