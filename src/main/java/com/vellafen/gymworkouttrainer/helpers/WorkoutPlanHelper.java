/*
 * Creates, opens, selects, deletes and syncs workout plans, linking local storage in
 * WorkoutPlanManager, the server API and WorkoutPlanActivity. Server requests go through ApiHelper
 * and are queued only when NetworkUtils reports a connection, while the local changes in delete
 * and select happen either way. New plan and plan-day ids are one more than the highest id stored
 * in Realm. ListenerHub is notified after changes so that listeners can react.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.WorkoutPlanActivity;
import com.vellafen.gymworkouttrainer.application.MainApplication;
import com.vellafen.gymworkouttrainer.models.muser.Gender;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import app.callbacks.ListenerHub;
import app.data.WorkoutPlanManager;
import app.network.ApiHelper;
import listeners.PlanUpdateCallback;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.UUID;

import app.network.ApiCallback;
import app.network.ApiClient;
import app.network.RequestCallback;

public class WorkoutPlanHelper {
    private static WorkoutPlanHelper instance;

    private WorkoutPlanHelper() {
    }

    @NonNull
    public static WorkoutPlanHelper getInstance() {
        if (instance == null) {
            instance = new WorkoutPlanHelper();
        }
        return instance;
    }

    /**
     * Builds a custom plan with the given name, fixed primary and secondary muscle group ids and
     * the next free plan id. It saves the plan locally, sets PlanSession.isEnabled, and opens
     * WorkoutPlanActivity with the saved plan's id and Realm id as extras.
     */
    public void startNewCustomPlan(AppCompatActivity context, String defaultPlanName, boolean openedFromToday) {
        Intent intent = new Intent(context, WorkoutPlanActivity.class);
        WorkoutPlan newWorkoutPlan = new WorkoutPlan();
        newWorkoutPlan.setNewCustom(true);
        newWorkoutPlan.setName(defaultPlanName);
        newWorkoutPlan.setCustom(true);
        newWorkoutPlan.setPrimaryMGId(65);
        newWorkoutPlan.setSecondaryMGId(70);
        PlanSession.isEnabled = true;
        // The id has to be set before savePlan, because the intent extras read it back from the
        // plan.
        newWorkoutPlan.setId(getNextWorkoutPlanId());
        WorkoutPlanManager.getInstance().savePlan(newWorkoutPlan);
        // With SINGLE_TOP, an instance of the activity already on top of the stack receives this
        // intent instead of a new one being created.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_OPENED_FROM_TODAY", openedFromToday);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_DATA_ID", newWorkoutPlan.getId());
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_DATA__REALM_ID", newWorkoutPlan.getRealmID());
        context.startActivity(intent);
    }

    public void deleteWorkoutPlan(AppCompatActivity context, ApiCallback callback, WorkoutPlan plan) {
        if (plan != null) {
            int planId = plan.getId();
            // A plan with id 0, or an offline device, skips the server delete, but the local
            // delete and both notifications still run.
            if (planId != 0 && NetworkUtils.hasInternetConnection()) {
                ApiHelper.enqueueWithRequestCode(callback, ApiClient.getService().deleteCustomWorkoutPlan(String.valueOf(planId)), 10);
            }
            // Deselection runs before the local delete, so the user is moved to the default plan
            // while this plan still exists locally.
            if (plan.isPlanSelected())
                WorkoutPlanHelper.getInstance().deselectCurrentPlan(context);
            WorkoutPlanManager.getInstance().deletePlan(plan);
            ListenerHub.getInstance().notifyWorkoutPlanChanged();
            ListenerHub.getInstance().notifySettingsChanged(true);
        }

    }

    public int getNextWPlanDayId() {
        // Realm's max returns null on an empty table, so the first id is 1; for example, a highest
        // id of 41 gives 42.
        Number maxId = Realm.getDefaultInstance().where(WPlanDay.class).max("id");
        return maxId != null ? maxId.intValue() + 1 : 1;
    }

    public int getNextWorkoutPlanId() {
        Number maxId = Realm.getDefaultInstance().where(WorkoutPlan.class).max("id");
        return maxId != null ? maxId.intValue() + 1 : 1;
    }

    public void uploadNewWorkoutPlan(ApiCallback callback, WorkoutPlan newPlan) {
        if (NetworkUtils.hasInternetConnection()) {
            // An unmanaged copy of the plan is sent together with the current language. When
            // offline, no request is queued and the callback is not called.
            ApiHelper.enqueueWithRequestCode(callback, ApiClient.getService().insertNewWorkoutPlan(LanguagePrefs.getCurrentLanguage(), Realm.getDefaultInstance().copyFromRealm(newPlan)), 8);
        }
    }

    public void openWorkoutPlan(Context context, WorkoutPlan plan, boolean openedFromToday, boolean isPlanEditMode) {
        Intent intent = new Intent(context, WorkoutPlanActivity.class);
        // The argument is saved only when no stored plan has its id; otherwise the stored version
        // is left as it is and the activity opens on it. The plan must be non-null.
        if (WorkoutPlanManager.getInstance().getPlan(plan.getId()) == null)
            WorkoutPlanManager.getInstance().savePlan(plan);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_OPENED_FROM_TODAY", openedFromToday);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_IS_PLAN_EDIT_MODE", isPlanEditMode);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_DATA_ID", plan.getId());
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_DATA__REALM_ID", plan.getRealmID());
        context.startActivity(intent);
    }

    /**
     * The workout takes its id, day, name, muscles and custom and user flags from the plan day,
     * and is marked as belonging to the given plan.
     */
    public Workout createWorkoutFromDay(String planName, int planId, WPlanDay wPlanDay) {
        Workout workout = new Workout();
        workout.setId(wPlanDay.getId());
        workout.setCustom(wPlanDay.isCustom());
        workout.setDay(wPlanDay.getDay());
        workout.setName(wPlanDay.getName());
        workout.setPlanName(planName);
        workout.setMuscleList(wPlanDay.getMuscleList());
        workout.setUserPlan(wPlanDay.getIsUserPlan());
        workout.setPlanId(planId);
        workout.setInPlan(true);
        return workout;
    }

    public void deselectCurrentPlan(Context context) {
        // Clears the selected-plan flag on the stored user and persists it through both saveUser
        // and updateUser before the fallback plan is chosen.
        User user = UserProfileStore.getInstance().loadUser(context);
        user.setUserHaveSelectedPlan(false);
        UserProfileStore.getInstance().saveUser(context, user);
        UserProfileStore.getInstance().updateUser(context, user);
        // Fall back to the default plan for the user's gender
        int planId = user.getGender() == Gender.FEMALE.getIntValue() ? 34 : 33;
        selectPlan(WorkoutPlanManager.getInstance().getPlan(planId));
    }

    /**
     * A null plan only triggers the settings notification. Otherwise a fire-and-forget server
     * select is queued when online, and the plan is then saved before it is marked selected, so
     * the selection refers to a stored plan.
     */
    public void selectPlan(WorkoutPlan workoutPlan) {
        if (workoutPlan != null) {
            if (NetworkUtils.hasInternetConnection()) {
                ApiHelper.enqueue(null, ApiClient.getService().selectWorkoutPlan(workoutPlan.getId()));
            }
            WorkoutPlanManager.getInstance().savePlan(workoutPlan);
            WorkoutPlanManager.getInstance().selectPlan(workoutPlan.getId());
        }
        ListenerHub.getInstance().notifySettingsChanged(true);
    }

    /**
     * Plan days whose custom pack list is null or empty are skipped. For the others, missing or
     * empty Realm ids on the day, pack ids and exercise Realm ids are filled with random UUIDs,
     * and then the packs are stored as workout data for that day.
     */
    public void assignMissingRealmIds(WorkoutPlan workoutPlan) {
        if (workoutPlan.getWorkoutPlanDays() != null){
            for(WPlanDay wPlanDay: workoutPlan.getWorkoutPlanDays()){
                WorkoutData workoutData = WorkoutPlanManager.getInstance().getWorkoutData(wPlanDay.getId());
                RealmList<ExercisePack> exercisePacks = wPlanDay.getCustomExercisesDataList();
                if (exercisePacks != null && !exercisePacks.isEmpty()){
                    if (wPlanDay.getRealmID() == null || wPlanDay.getRealmID().isEmpty())
                        wPlanDay.setRealmID(UUID.randomUUID().toString());
                    for (ExercisePack exercisePack : exercisePacks) {
                        if(exercisePack != null ){
                            if(exercisePack.getId() == null || exercisePack.getId().isEmpty()){
                                exercisePack.setId(UUID.randomUUID().toString());
                            }
                            RealmList<Exercise> exercises = exercisePack.getExerciseList();
                            // Each non-null pack must have a non-null exercise list.
                            for(Exercise exercise: exercises) {
                                if (exercise != null) {
                                    if (exercise.getRealmID() == null || exercise.getRealmID().isEmpty())
                                        exercise.setRealmID(UUID.randomUUID().toString());
                                }
                            }
                        }
                    }

                    // With no workout data stored for the day id, new custom data is built from
                    // the day and flagged so its exercises will be uploaded. Otherwise the day's
                    // packs replace the packs of the existing workout.
                    if (workoutData == null){
                        WorkoutData newWorkoutData = new WorkoutData();
                        Workout workout = getInstance().createWorkoutFromDay(workoutPlan.getName(), workoutPlan.getId(), wPlanDay);
                        workout.setNeedUploadExercisesToServer(true);
                        newWorkoutData.setWorkout(workout);
                        newWorkoutData.setExercisePackList(wPlanDay.getCustomExercisesDataList());
                        newWorkoutData.setCustom(true);
                        WorkoutPlanManager.getInstance().saveWorkoutData(newWorkoutData);
                    } else {
                        WorkoutPlanManager.getInstance().setExercisePacks(workoutData.getWorkout().getId(), wPlanDay.getCustomExercisesDataList());
                    }
                }
            }
        }
    }

    public void updatePlanInServer(int planId) {
        // The plan is read before the connectivity check, and it must exist locally when online,
        // because its id and an unmanaged copy of it make up the request.
        WorkoutPlan existingPlan = WorkoutPlanManager.getInstance().getPlan(planId);
        if (NetworkUtils.hasInternetConnection()) {
            ApiHelper.enqueue(new RequestCallback() {
                @Override
                public void onError(String message, int code) {
                    // On failure, only the error message is shown as a toast; local data is left
                    // unchanged.
                    ToastHelper.getInstance().showEmptyToast(message);
                }

                @Override
                public <ResultType> void onSuccess(ResultType result) {
                    // The result must be a WorkoutPlan. A null result ends the success path
                    // silently: no id remapping, time update, notification or toast happens.
                    WorkoutPlan updatedPlan = (WorkoutPlan) result;
                    if (updatedPlan != null) {
                        // The server's plan is mapped back onto the local one first, and then the
                        // local last-modified time is set from the server's value.
                        WorkoutSyncHelper.getInstance().remapPlanIds(existingPlan, updatedPlan);
                        WorkoutPlanManager.getInstance().updateLastModifiedTime(updatedPlan.getId(), updatedPlan.getLastModifiedTimeMillis());
                        ListenerHub.getInstance().notifyFinishes();
                        ToastHelper.getInstance().showBottomToast(MainApplication.getAppContext().getApplicationContext(), MainApplication.getAppContext().getString(R.string.updated));
                    }
                }
            }, ApiClient.getService().updatePlanInServer(String.valueOf(existingPlan.getId()), LanguagePrefs.getCurrentLanguage(), Realm.getDefaultInstance().copyFromRealm(existingPlan), false));
        }
    }



    public void updatePlanInServerWithCallback(int planId, PlanUpdateCallback callback) {
        WorkoutPlan existingPlan = WorkoutPlanManager.getInstance().getPlan(planId);
        if (NetworkUtils.hasInternetConnection()) {
            // When online but no plan is stored under the id, no request is made and the callback
            // is never called.
            if (existingPlan != null) {
                ApiHelper.enqueue(new RequestCallback() {
                    @Override
                    public <ResultType> void onSuccess(ResultType result) {
                        WorkoutPlan updatedPlan = (WorkoutPlan) result;
                        if (updatedPlan != null) {
                            WorkoutSyncHelper.getInstance().remapPlanIds(existingPlan, updatedPlan);
                            WorkoutPlanManager.getInstance().updateLastModifiedTime(updatedPlan.getId(), updatedPlan.getLastModifiedTimeMillis());
                            ListenerHub.getInstance().notifyFinishes();
                            ToastHelper.getInstance().showBottomToast(MainApplication.getAppContext().getApplicationContext(), MainApplication.getAppContext().getString(R.string.updated));
                        }
                        // The caller's onSuccess runs even when the result is null, after the
                        // local updates when there is a result.
                        callback.onSuccess(updatedPlan);
                    }

                    @Override
                    public void onError(String message, int code) {
                        ToastHelper.getInstance().showEmptyToast(message);
                        callback.onError();
                    }
                }, ApiClient.getService().updatePlanInServer(String.valueOf(existingPlan.getId()), LanguagePrefs.getCurrentLanguage(), Realm.getDefaultInstance().copyFromRealm(existingPlan), false));
            }
        } else {
            // Offline, the caller gets onError at once without any toast.
            callback.onError();
        }
    }

}
