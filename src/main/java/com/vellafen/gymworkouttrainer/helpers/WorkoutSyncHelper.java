/*
 * Reconciles the server's workout list with local plans and stored workout data, and rewrites
 * local ids after a plan is re-created on the server. Both sync methods run the same two passes.
 * First, each server workout creates or refreshes the local entry with its id. Then the local
 * custom entries are checked against the list: those that were synced but are gone are deleted,
 * and unsynced ones go to the WorkoutActionListener. Matching compares the server workout's id
 * with a plan's id or with a stored entry's inner workout id, and remapPlanIds keeps plan-day ids
 * and workout ids in step.
 */
package com.vellafen.gymworkouttrainer.helpers;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import app.callbacks.WorkoutActionListener;
import app.data.RealmTransactions;
import app.data.WorkoutPlanManager;
import app.data.WorkoutRepository;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

/**
 * Holds no state; getInstance hands out one lazily created instance.
 */
public class WorkoutSyncHelper {

    private static WorkoutSyncHelper instance;

    private WorkoutSyncHelper() {
    }

    @NonNull
    public static WorkoutSyncHelper getInstance() {
        if (instance == null)
            instance = new WorkoutSyncHelper();
        return instance;
    }

    /**
     * A server workout stands for a local plan when their ids are equal under equals.
     */
    private static boolean matchesPlan(WorkoutPlan plan, Workout workout) {
        return workout.getId().equals(plan.getId());
    }

    /**
     * Compares with the id of the workout inside the stored entry, not with an id of the entry
     * itself.
     */
    private static boolean matchesData(WorkoutData data, Workout workout) {
        return workout.getId().equals(data.getWorkout().getId());
    }

    /**
     * Linear scans of the server list, so each clean-up pass costs the number of local entries
     * times the list length.
     */
    private boolean containsPlan(List<Workout> workouts, WorkoutPlan plan) {
        return workouts.stream().anyMatch(workout -> matchesPlan(plan, workout));
    }

    private boolean containsData(List<Workout> workouts, WorkoutData workoutData) {
        return workouts.stream().anyMatch(workout -> matchesData(workoutData, workout));
    }

    /**
     * Accepts 0 up to size minus 1; a null list throws.
     */
    public boolean isValidIndex(List list, int index) {
        return index >= 0 && index < list.size();
    }

    /**
     * Local plans are created or updated from server workouts, custom plans that were synced but
     * are missing from the list are deleted, and unsynced custom plans go to the listener.
     * onAddNew is always called at the end.
     */
    public void syncWorkoutPlans(List<Workout> workouts, WorkoutActionListener listener) {
        // First pass: each server workout is looked up locally by its id.
        for (Workout workout : workouts) {
            WorkoutPlan workoutPlan = WorkoutPlanManager.getInstance().getPlan(workout.getId());

            if (workoutPlan != null) {
                // Only a strictly newer server timestamp overwrites the local plan; equal times
                // are left alone.
                if (workout.getLastModifiedTimeMillis() > workoutPlan.getLastModifiedTimeMillis()) {
                    // Both flags are set on the server workout before the manager reads it.
                    workout.setSyncedWithServer(true);
                    workout.setUpdateNeededWithServer(true);
                    WorkoutPlanManager.getInstance().updatePlanFromWorkout(workout);
                }
            } else {
                // No local plan has this id, so the server copy becomes a new local plan, flagged
                // the same way as an update.
                workout.setSyncedWithServer(true);
                workout.setUpdateNeededWithServer(true);
                WorkoutPlanManager.getInstance().createPlan(workout);
            }
        }

        // Second pass, over the local custom plans. Each plan falls into one of three cases:
        // synced but absent from the server list (deleted), never synced and custom (reported), or
        // otherwise left untouched.
        RealmList<WorkoutPlan> customPlans = WorkoutPlanManager.getInstance().getCustomPlans();

        // A null or empty result skips the clean-up but still reaches onAddNew.
        if (customPlans != null && !customPlans.isEmpty()) {
            for (WorkoutPlan plan : customPlans) {
                // Local plans never synced are kept, since absence from the server list would be
                // expected for them.
                if (plan.isSyncedWithServer() && !containsPlan(workouts, plan)) {
                    WorkoutPlanManager.getInstance().deletePlan(plan);
                    // One toast is shown per deleted plan.
                    ToastHelper.getInstance().showEmptyToast("Workout Plan Not found deleting");
                } else if (!plan.isSyncedWithServer() && plan.isCustom()) {
                    listener.onPlanSelected(plan);
                }
            }
        }

        // Runs once per sync, after all plan callbacks, even for an empty server list; with an
        // empty list every synced custom plan is deleted before it runs.
        listener.onAddNew();
    }

    /**
     * Mirrors syncWorkoutPlans for workout data, except that an unsynced entry is reported whether
     * or not it is custom.
     */
    public void syncWorkoutData(List<Workout> workouts, WorkoutActionListener listener) {
        // Same first pass as for plans, but against stored workout data looked up by the workout
        // id.
        for (Workout workout : workouts) {
            WorkoutData workoutData = WorkoutPlanManager.getInstance().getWorkoutData(workout.getId());

            if (workoutData != null) {
                // The comparison uses the stored entry's inner workout timestamp; an equal time
                // leaves the stored workout unchanged.
                if (workout.getLastModifiedTimeMillis() > workoutData.getWorkout().getLastModifiedTimeMillis()) {
                    workout.setUpdateNeededWithServer(true);
                    workout.setSyncedWithServer(true);
                    WorkoutRepository.getInstance().updateWorkout(workout);
                }
            } else {
                workout.setUpdateNeededWithServer(true);
                workout.setSyncedWithServer(true);
                // New server workouts are stored through addCustomWorkout.
                WorkoutRepository.getInstance().addCustomWorkout(workout);
            }
        }

        // Clean-up pass over the stored custom workouts, with the same null-or-empty skip as for
        // plans.
        RealmList<WorkoutData> customWorkouts = WorkoutRepository.getInstance().getCustomWorkouts();

        if (customWorkouts != null && !customWorkouts.isEmpty()) {
            for (WorkoutData data : customWorkouts) {
                if (data.getWorkout().isSyncedWithServer() && !containsData(workouts, data)) {
                    // Deletion is by the inner workout's id.
                    WorkoutRepository.getInstance().deleteWorkout(data.getWorkout().getId());
                } else if (!data.getWorkout().isSyncedWithServer()) {
                    // Unlike the plan pass, there is no custom check: every unsynced stored
                    // workout is handed on.
                    listener.onWorkoutSelected(data.getWorkout());
                }
            }
        }

        listener.onAddNew();
    }

    /**
     * Days are paired by index; extra days in the new plan that have no old counterpart are
     * skipped.
     */
    public void remapPlanIds(WorkoutPlan oldPlan, WorkoutPlan newPlan) {
        // Paired with the closeRealm call after the loop.
        RealmTransactions.getInstance().getRealm();

        // Walks the new plan's days. Example: with an old plan of 5 days and a new one of 3,
        // indices 0 to 2 are remapped and old days 3 and 4 stay as they are.
        for (int i = 0; i < newPlan.getWorkoutPlanDays().size(); i++) {
            WPlanDay oldPlanDay;
            WPlanDay newPlanDay = newPlan.getWorkoutPlanDays().get(i);

            if (isValidIndex(oldPlan.getWorkoutPlanDays(), i)) {
                oldPlanDay = oldPlan.getWorkoutPlanDays().get(i);

                // A null day on either side skips that index.
                if (oldPlanDay != null && newPlanDay != null) {
                    // Finds the first workout data whose workouts.id equals the old day's id and
                    // moves its workout to the new day's id, so the stored workout follows the
                    // day. This must run before the old day's id changes, because the query needs
                    // the old id. It also runs for days that are already synced.
                    WorkoutData workoutData = Realm.getDefaultInstance().where(WorkoutData.class).equalTo("workouts.id", oldPlanDay.getId()).findFirst();
                    if (workoutData != null) {
                        Workout workout = workoutData.getWorkout();
                        workout.setId(newPlanDay.getId());
                        workout.setSyncedWithServer(true);
                    }

                    // Days already synced keep their ids; only unsynced ones take the id of the
                    // new day and the new plan.
                    if (!oldPlanDay.isSyncedWithServer()) {
                        // The old day takes the new day's id and the new plan's id as its parent
                        // and is flagged synced, so a later call leaves it as it is.
                        oldPlanDay.setId(newPlanDay.getId());
                        oldPlanDay.setPlanID(newPlan.getId());
                        oldPlanDay.setSyncedWithServer(true);
                    }
                }
            }
        }

        RealmTransactions.getInstance().closeRealm();
    }
}
