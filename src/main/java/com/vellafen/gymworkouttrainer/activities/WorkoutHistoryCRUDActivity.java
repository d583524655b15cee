/*
 * Turns a done workout's IWorkoutData into a server history entry and into a finish-card summary;
 * both draw their totals from one private sumUp. The two public send methods differ only in the
 * request code, so a subclass tells replies apart in onDataLoaded by STORED_HISTORY_CODE or
 * FINISHED_HISTORY_CODE. ApiHelper.enqueue delivers replies to onResult and onError. These forward
 * to the onDataLoaded and onRequestError hooks, which are empty here and left for subclasses to
 * override.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.vellafen.gymworkouttrainer.helpers.CalorieCalculator;
import com.vellafen.gymworkouttrainer.helpers.MuscleGroupHelper;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.models.mhistory.WorkoutSumUpInfo;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.IWorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import app.callbacks.ListenerHub;
import app.network.ApiCallback;
import app.network.ApiClient;
import app.network.ApiHelper;

/**
 * Base of the screens that store a done workout's history (the workout screen, the finish screen
 * and the share screens): sends the history to the server, sums a workout up for the finish and
 * share cards, and hands server replies to onDataLoaded / onRequestError.
 */
public class WorkoutHistoryCRUDActivity extends BackBaseActivity implements ApiCallback {

    /** Reply code of a history sent by saveWorkoutHistory (a manually logged workout). */
    public static final int STORED_HISTORY_CODE = 6;
    /** Reply code of a finished workout's history sent by handleFinishedWorkout. */
    public static final int FINISHED_HISTORY_CODE = 20;

    /** Sends a manually logged workout's history; the reply comes under STORED_HISTORY_CODE. */
    public void saveWorkoutHistory(IWorkoutData data, boolean ordinary) {
        sendHistory(data, ordinary, STORED_HISTORY_CODE);
    }

    /** Sends a finished workout's history; the reply comes under FINISHED_HISTORY_CODE. */
    public void handleFinishedWorkout(IWorkoutData data, boolean ordinary) {
        sendHistory(data, ordinary, FINISHED_HISTORY_CODE);
    }

    /**
     * A manually logged workout (a date and a duration of its own) ends at its logged date; any
     * other started at its start time.
     */
    private void sendHistory(IWorkoutData data, boolean ordinary, int code) {
        // The ordinary flag goes to storeWorkoutHistory unchanged; this activity is the
        // ApiCallback, and code comes back as the reply's requestCode.
        ApiHelper.enqueue(this, ApiClient.getService().storeWorkoutHistory(ordinary, toHistory(data)), code);
    }

    /** The server's history entry of a done workout (SubscribeInitActivity sends it too). */
    public static CalendarDayHistory toHistory(IWorkoutData data) {
        CalendarDayHistory history = new CalendarDayHistory();
        Workout workout = data.getWorkout();
        if (workout != null) {
            // The workout id is set only when non-null, and the plan id and day only for a workout
            // in a plan. A null workout leaves all of these unset.
            if (workout.getId() != null) history.setWorkoutID(workout.getId());
            history.setWorkoutName(workout.getName());
            history.setName(workout.getName()); // the day page's title
            if (workout.isInPlan()) {
                history.setWorkoutPlanId(workout.getPlanId());
                history.setWorkoutPlanDay(workout.getDay());
            }
        }
        if (data.getDoneExerciseList() != null) {
            history.setExercises(data.getDoneExerciseList());
            // The done count is the number of exercise packs in the list, sent as a string: three
            // packs give "3".
            history.setExerciseDone(String.valueOf(data.getDoneExerciseList().size()));
        }
        // Any positive manual date marks the workout as manually logged; 0 or less uses the
        // timer's start time and duration.
        boolean manual = data.getManualWorkoutDateMillis() > 0;
        long duration = manual ? data.getManualWorkoutDurationMills() : data.getWorkoutDurationInMillis();
        // For a manual workout logged at 10:00 with a 45-minute duration, start is 9:15 and
        // insertedAt comes back to 10:00. For a timed workout, insertedAt is start plus duration.
        long start = manual ? data.getManualWorkoutDateMillis() - duration : data.getWorkoutStartTimeInMillis();
        history.setDuration(String.valueOf(duration));
        history.setStartDateInMillis(String.valueOf(start));
        history.setInsertedAt(String.valueOf(start + duration));
        // The device's zone id is sent along with the millisecond times.
        history.setTimeZone(TimeZone.getDefault().getID());
        history.setLocalDBID(data.getHistoryLocalID());
        WorkoutSumUpInfo sums = sumUp(data); // the day page's totals, as the finish card sums them
        history.setTotalWeight(String.valueOf(sums.getTotalWeight()));
        history.setRestTime(String.valueOf(sums.getRestDuration()));
        // Calories are passed as sumUp returns them, while weight and rest are turned into
        // strings.
        history.setCalories(sums.getCaloriesBurned());
        return history;
    }

    /** Tells the other screens that a workout's history was saved. */
    public void notifyWorkoutSaved(WorkoutData workoutData) {
        ListenerHub.getInstance().notifyHistoryChanged();
        ListenerHub.getInstance().notifyWorkoutStored();
    }

    /** The finish card's summary of a done workout: its done packs, totals, time and muscles. */
    public WorkoutSumUpInfo createSumUpInfo(WorkoutData workoutData) {
        WorkoutSumUpInfo info = sumUp(workoutData);
        User user = UserProfileStore.getInstance().loadUser(getApplicationContext());
        // With no stored user, the workout count is 0.
        info.setWorkoutsDone(user != null ? user.getWorkoutsCompleted() : 0);
        return info;
    }

    /** A done workout's name, plan day, done packs, totals, time and muscles. */
    private static WorkoutSumUpInfo sumUp(IWorkoutData workoutData) {
        WorkoutSumUpInfo info = new WorkoutSumUpInfo();
        Workout workout = workoutData.getWorkout();
        if (workout != null) {
            info.setName(workout.getName());
            info.setInPlan(workout.isInPlan());
            if (workout.isInPlan()) {
                info.setDay(workout.getDay());
                info.setPlanID(workout.getPlanId());
                info.setUserPlan(workout.isUserPlan());
                info.setWorkoutPlanWorkoutName(workout.getPlanName());
            }
        }
        // A null done list becomes an empty one, so the loops and buildMuscleGroups always get a
        // list. Calories are still skipped in that case.
        List<ExercisePack> done = workoutData.getDoneExerciseList() != null
                ? workoutData.getDoneExerciseList() : new ArrayList<>();
        info.setExerciseList(done);
        boolean manual = workoutData.getManualWorkoutDateMillis() > 0;
        long duration = manual ? workoutData.getManualWorkoutDurationMills() : workoutData.getWorkoutDurationInMillis();
        info.setDurationMillis(duration);
        // Start time follows the same manual-or-timed rule as toHistory, so the card and the
        // history agree.
        info.setWorkoutStartTimeInMillis(manual ? workoutData.getManualWorkoutDateMillis() - duration
                : workoutData.getWorkoutStartTimeInMillis());
        float weight = 0;
        float distance = 0;
        long rest = 0;
        for (ExercisePack pack : done) {
            // Packs or exercises with a null list are skipped, as are sets not marked complete.
            if (pack.getExerciseList() == null) continue;
            for (Exercise exercise : pack.getExerciseList()) {
                if (exercise.getSets() == null) continue;
                for (MSet set : exercise.getSets()) {
                    if (!set.isComplete()) continue;
                    // Each set adds its weight times its repetitions, counting at least one
                    // repetition. A weight of 20 with 8 reps adds 160, while 20 with 0 reps still
                    // adds 20.
                    weight += set.getWeight() * Math.max(1, set.getRepetitions());
                    distance += set.getDistanceCovered();
                    // Rest times are multiplied by 1000 into a long, so a rest time of 90 on one
                    // set adds 90000 to restDuration.
                    rest += set.getRestTime() * 1000L;
                }
            }
        }
        info.setTotalWeight(weight);
        info.setTotalDistanceCovered(distance);
        info.setRestDuration(rest);
        if (workoutData.getDoneExerciseList() != null) {
            // Calories use the duration chosen above, manual or timed.
            info.setCaloriesBurned(CalorieCalculator.getInstance().calculateCalories(workoutData.getDoneExerciseList(), duration));
        }
        info.setMuscleGroups(MuscleGroupHelper.getInstance().buildMuscleGroups(done));
        return info;
    }

    /** True for a subscriber (the billing stand-in answers unpaid unless a test sets it). */
    public boolean hasPremiumAccess() {
        return SharedPrefsHelper.getInstance().isSubscribed(this);
    }

    /** Logs the shown screen to analytics under its name. */
    public void setScreenName(String screenName) {
        Bundle params = new Bundle();
        // The screen name and the screen class carry the same string.
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        params.putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenName);
        FirebaseAnalytics.getInstance(this).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
    }

    /** A server reply for the request sent under requestCode. */
    public <ResultType> void onDataLoaded(@NonNull ResultType result, int requestCode) {
    }

    /** A failed request sent under requestCode. */
    public void onRequestError(@NonNull String message, int requestCode, int statusCode) {
    }

    @Override
    public void onError(String message, int errorCode, int requestCode) {
        // The arguments are reordered for the hook, with errorCode becoming statusCode.
        // String.valueOf turns a null message into "null", which keeps the hook's @NonNull
        // promise.
        onRequestError(String.valueOf(message), requestCode, errorCode);
    }

    @Override
    public <ResultType> void onResult(ResultType result, int requestCode) {
        // Replies reach onDataLoaded with their request code unchanged.
        onDataLoaded(result, requestCode);
    }
}
