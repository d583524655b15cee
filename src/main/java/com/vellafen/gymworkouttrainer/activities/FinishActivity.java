/*
 * Closes out a workout session: onCreate takes the ongoing WorkoutData, converts each complete
 * set's weight and distance to stored units, computes calories, saves a history row under a fresh
 * local id and advances plan progress when the workout belongs to a plan. It then builds the list
 * of finish cards for a paged adapter, starts a background confetti loader, requests the week
 * streak when online, and clears the session stores. Later callbacks read workoutData, sumUpInfo
 * and newRecordExercises, which are filled during onCreate. Adapter page events and flag results
 * arrive through the PageListener and FlagListener methods and drive sharing, calendar navigation
 * and streak congratulations. The executor and main-thread handler tie the confetti loader to the
 * UI, and onDestroy tears them down.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.app.AlarmManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.healthconnect.HealthConnectManager;
import com.vellafen.gymworkouttrainer.helpers.AuthHelper;
import com.vellafen.gymworkouttrainer.helpers.BottomSheetHelper;
import com.vellafen.gymworkouttrainer.helpers.CalorieCalculator;
import com.vellafen.gymworkouttrainer.helpers.NetworkUtils;
import com.vellafen.gymworkouttrainer.helpers.PackageHelper;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.SetWeightConverter;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper2;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.helpers.WorkoutPlanHelper;
import com.vellafen.gymworkouttrainer.models.mfinish.Finish;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.models.mhistory.WeekStreak;
import com.vellafen.gymworkouttrainer.models.mhistory.WorkoutSumUpInfo;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import app.adapters.FinishListAdapter;
import scheduler.ReminderScheduler;
import app.network.ApiClient;
import app.callbacks.FlagListener;
import app.callbacks.ListenerHub;
import app.callbacks.PageListener;
import app.workout.stats.WeightExtractor;
import app.data.RealmTransactions;
import app.data.SuggestedWorkoutStore;
import app.data.UnfinishedWorkoutStore;
import app.data.WorkoutHistoryRepository;
import app.data.WorkoutPlanManager;
import app.data.WorkoutSessionStore;
import app.databinding.ActivityFinishBinding;
import app.databinding.FinishShareBinding;
import listeners.PlanUpdateCallback;
import nl.dionsegijn.konfetti.models.Size;
import permissions.PermissionRequester;
import app.reminder.model.ReminderEntry;
import app.network.ApiHelper;
import sheets.RecoverDaysSheet;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Registered with ListenerHub as the main listener in onCreate and unregistered in onDestroy, so
 * hub notifications reach this screen only while it exists.
 */
public class FinishActivity extends ShareableActivity implements FlagListener, PageListener {

    /**
     * Built from workoutData in onCreate whether or not any exercise was done; stays null when
     * there is no ongoing workout, and the summary card then receives null.
     */
    WorkoutSumUpInfo sumUpInfo;
    int count = 0;
    /**
     * Request codes that onDataLoaded switches on to tell which result type arrived; streakCode
     * tags the week-streak request sent from onCreate.
     */
    private final int streakCode = 2;
    private final int workoutCode = 1;
    ActivityFinishBinding binding;

    FinishListAdapter finishAdapter;
    public final ActivityLauncher<Intent, ActivityResult> activityLauncher = ActivityLauncher.createForActivityResult(this);
    /**
     * Stays false when the intent has no extras; when extras exist but lack the key, it defaults
     * to true.
     */
    private boolean isFromNotification;
    private ReminderEntry reminder;
    /**
     * Filled in onCreate with exercises flagged as new records; these are the Realm objects
     * themselves, so they are copied before being altered for display.
     */
    private List<Exercise> newRecordExercises = new ArrayList<>();
    /**
     * Single-thread executor that loads confetti drawables off the main thread; created by
     * startConfettiLoader.
     */
    private java.util.concurrent.ExecutorService executor;

    /**
     * Main-looper handler used to post the confetti back to the UI; setting it to null stops
     * launchConfetti from posting.
     */
    private android.os.Handler handler;

    WorkoutData workoutData;
    User user;

    /**
     * Resets the confetti view and drops any pending post so a late runnable cannot draw after
     * teardown, then interrupts the loader thread. It reads binding, so it must run before binding
     * is cleared.
     */
    private void stopConfetti() {
        binding.confettiView.reset();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
            handler = null;
        }
    }

    /**
     * Wraps a view type and its payload in one adapter item; cards that need no summary or record
     * list get null for those fields.
     */
    private Finish createFinishItem(final int viewType, final WorkoutSumUpInfo sumUpInfo, final List<Exercise> exercisesWithNewRecords) {
        Finish finish = new Finish();
        finish.setViewType(viewType);
        finish.setFinishInfo(sumUpInfo);
        finish.setExercisesWithNewRecords(exercisesWithNewRecords);
        return finish;
    }

    /**
     * Returns true as soon as any week day is checked. It returns false when the time is null, the
     * day list is empty or no day is checked. Example: days [off, off, on] returns true at index
     * 2, while [off, off] reaches the last index and returns false.
     */
    private boolean hasActiveWeekDay(ReminderEntry reminder) {
        if (reminder.getTime() == null) {
            return false;
        }
        final int size = reminder.getWeekDays().size();
        for (int index = 0; index < size; index++) {
            if (reminder.getWeekDays().get(index).isChecked()) {
                return true;
            }
            if (index == size - 1) {
                return false;
            }
        }
        return false;
    }

    /**
     * Routes through onFlagChanged with false, the same path used for the plain share.
     */
    private void onShareClick(View view) {
        onFlagChanged(false);
    }

    /**
     * Routes through onFlagChanged with true, which turns on setInstagramShare before sharing.
     */
    private void onInstagramShareClick(View view) {
        onFlagChanged(true);
    }

    /**
     * Callback for the feature-flag check: opens the subscription screen only when the flag comes
     * back true.
     */
    private void onStrongerPaywallFlag(boolean navigate) {
        if (navigate) {
            Intent intent = new Intent(this, StrongerSubscribtionActivity.class);
            startActivity(intent);
        }
    }

    private void showStrongerPaywall() {
        AuthHelper.INSTANCE.checkFeatureFlag("android_stronger_paywall", this::onStrongerPaywallFlag);
    }

    private void markWeightRecords(List<Exercise> exercisesWithNewRecords) {
        exercisesWithNewRecords.forEach(FinishActivity::setWeighRecords);
    }

    /**
     * Schedules nothing below API 31, when exact alarms are not allowed, or when the stored time
     * is -1. Only the case that passes all three checks reaches ReminderScheduler.
     */
    private void scheduleUnpackBagReminder(SettingsOptions options) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            AlarmManager alarmManager = getSystemService(AlarmManager.class);

            if (alarmManager.canScheduleExactAlarms()) {
                if (options.getReminderUnpackBagTime() != -1) {

                    ReminderScheduler.getInstance().scheduleUnpackBag(getApplicationContext(), options.getReminderUnpackBagTime());

                }
            }
        }
    }

    @Override
    public void onPageSelected(int selectedPageIndex) {
        // Clears any earlier share preparation so the next share starts fresh after the page
        // changes.
        resetShareState();
        finishAdapter.selectPage(selectedPageIndex);
    }

    @Override
    public void onRequestError(@NonNull String message, int requestCode, int statusCode) {
    }

    /**
     * Picks the set with the highest weight from WeightExtractor, breaking ties by more
     * repetitions, and replaces the exercise's sets with that one set flagged as the record.
     * Example: 60×8, 60×10 and 55×12 leave only 60×10. With no sets, max yields null and the
     * exercise gets an empty list.
     */
    private static void setWeighRecords(Exercise exercise) {
        final MSet weightRecord = exercise.getSets().stream().max(Comparator.comparingDouble(new WeightExtractor()).thenComparingInt(MSet::getRepetitions)).orElse(null);

        if (weightRecord != null) {
            RealmList<MSet> sets = new RealmList<>();
            weightRecord.setWeighRecord(true);
            sets.add(weightRecord);
            exercise.setSets(sets);
        } else {
            exercise.setSets(new RealmList<>());
        }
    }

    @Override
    public <ResultType> void onDataLoaded(@NonNull final ResultType result, final int requestCode) {
        switch (requestCode) {
            case workoutCode -> {
                final Workout workout = (Workout) result;
                // Copies the returned workout's modified time onto its plan.
                WorkoutPlanManager.getInstance().updateLastModifiedTime(workout.getPlanId(), workout.getLastModifiedTimeMillis());
            }
            case streakCode -> {
                WeekStreak weekStreak = (WeekStreak) result;
                // Opens the congratulations screen only on multiples of four weeks: counts 4, 8
                // and 12 qualify, while 0 is excluded explicitly because 0 % 4 is also 0.
                if (weekStreak != null && weekStreak.getCount() != 0 && weekStreak.getCount() % 4 == 0) {
                    Intent intent = new Intent(this, WeekStreakCongratsActivity.class);
                    intent.putExtra("com.vellafen.gymworkouttrainer_WEEK_STREAK_DATA", weekStreak);
                    startActivity(intent);
                }
            }
            case FINISHED_HISTORY_CODE -> {
                final CalendarDayHistory history = (CalendarDayHistory) result;
                if (history != null) {
                    // Marks the local history row with the returned local id as synced; the toast
                    // is shown even when the result is null.
                    WorkoutHistoryRepository.getInstance().setSynced(history.getLocalDBID(), true);
                }
                if (getLayoutInflater() != null) {
                    ToastHelper.getInstance().showCustomToast(this, getString(R.string.workout_stored), getLayoutInflater());
                }
            }
        }
        ListenerHub.getInstance().notifyWorkoutFinish();
    }

    @Override
    public void onPageScrolled(int pageIndex) {
        finishAdapter.selectPage(pageIndex);
        // Records in shared preferences that the finish pages were seen once the user scrolls
        // them.
        SharedPrefsHelper.getInstance().setFinishPageSeen(this.getApplicationContext(), true);
    }

    @Override
    public void onPageReset() {
    }

    @Override
    public void onFlagChanged(final boolean option) {
        // Prepares the share helper, then sets the share option and the summary before
        // prepareAndShare runs.
        ShareHelper2.getInstance().prepareShare(this);
        setInstagramShare(option);
        setSumUpInfo(sumUpInfo);
        prepareAndShare();
    }

    @Override
    public void onPageEnd() {
        // Sends the same saved notification that onCreate sends, this time when the adapter
        // reports the last page.
        notifyWorkoutSaved(workoutData);
    }

    @Override
    public void onFlagReset() {
        // Needs a non-null workoutData with a workout; the history local id it passes is the UUID
        // assigned in onCreate, or null when nothing was saved.
        final Workout workout = workoutData.getWorkout();
        openCalendarDay(workout.getId(), workoutData.getHistoryLocalID(), workout.getPlanId(), workout.getDay());
    }

    /**
     * Packs the history local id, plan id, plan day and workout id into a bundle, with the preview
     * key set to -1, for CalendarDayPreviewActivity.
     */
    private void openCalendarDay(int workoutId, String workoutLocalID, int planID, int day) {
        Intent intent = new Intent(this, CalendarDayPreviewActivity.class);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_CALENDAR_DAY_PREVIEW", -1);
        Bundle bundle = new Bundle();
        bundle.putString("com.vellafen.gymworkouttrainer_KEY_CALENDAR_PLAN_DAY_DATA_LOCAL_ID", workoutLocalID);
        bundle.putInt("com.vellafen.gymworkouttrainer_KEY_CALENDAR_PLAN_DAY_DATA_PLAN_ID", planID);
        bundle.putInt("com.vellafen.gymworkouttrainer_KEY_CALENDAR_PLAN_DAY_DATA_PLAN_DAY", day);
        bundle.putInt("com.vellafen.gymworkouttrainer_KEY_CALENDAR_PLAN_DAY_DATA_WORKOUT_ID", workoutId);
        intent.putExtras(bundle);
        startActivity(intent);
    }


    @Override
    public void onBackPressed() {
        // super runs first, so the activity is already finishing when any follow-up screen is
        // launched.
        super.onBackPressed();
        // Requires the prompt to be neither shown nor disabled and the user to have more than two
        // completed workouts, so at least three. If these hold but the API is below 31 or
        // permission is already granted, nothing opens, and the MainActivity branch is skipped
        // even when the screen came from a notification.
        if (!SharedPrefsHelper.getInstance().isReminderPromptShown(getApplicationContext()) && !SharedPrefsHelper.getInstance().isReminderPromptDisabled() && user.getWorkoutsCompleted() > 2) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (!PermissionRequester.getInstance().isPermissionGranted(this)) {
                    Intent intent = new Intent(this, ReminderOneActivity.class);
                    intent.putExtra("com.vellafen.gymworkouttrainer_KEY_IS_FROM_NOTIFICATION", isFromNotification);
                    startActivity(intent);
                }
            }
        } else if (isFromNotification) {
            final Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityFinishBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        final FinishShareBinding footer = binding.footer;
        // Loaded before bindViews and used later by onBackPressed and by the paywall check.
        user = UserProfileStore.getInstance().loadUser(getApplicationContext());
        bindViews(footer);
        setScreenName(this.getClass().getSimpleName());
        // Captured here because clearOngoingWorkout near the end of onCreate empties the store.
        this.workoutData = WorkoutSessionStore.getInstance().getOngoingWorkoutData();
        ListenerHub.getInstance().setMainListener(this);

        SettingsOptions options = SharedPrefsHelper.getInstance().getSettingsOptions(this);

        scheduleUnpackBagReminder(options);

        // Clears the unsynced-history count and the ongoing-workout flag before the new history
        // row is saved.
        SharedPrefsHelper.getInstance().setUnsyncedHistoryCount(this, 0);
        SharedPrefsHelper.getInstance().setWorkoutOngoing(this, false);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isFromNotification = getIntent().getBooleanExtra("com.vellafen.gymworkouttrainer_KEY_IS_FROM_NOTIFICATION", true);
        }
        if (this.workoutData != null) {
            final List<?> measurableExercises = this.workoutData.getDoneExerciseList();
            // Only a workout with at least one done exercise is converted, saved and counted
            // toward plan progress; otherwise just a toast is shown.
            final boolean hasDoneExercises = measurableExercises != null && !measurableExercises.isEmpty();
            this.sumUpInfo = createSumUpInfo(this.workoutData);
            final Workout workout = this.workoutData.getWorkout();
            if (hasDoneExercises) {
                // A new random local id links the saved history row, the synced marker in
                // onDataLoaded and the calendar preview opened from onFlagReset.
                final String workoutLocalID = UUID.randomUUID().toString();
                // Realm is obtained before the sets are rewritten and closed only after calories
                // are stored on workoutData.
                RealmTransactions.getInstance().getRealm();
                this.workoutData.setHistoryLocalID(workoutLocalID);
                for (ExercisePack exercisePack : workoutData.getExercisePackList()) {
                    if (exercisePack.getExerciseList() != null && !exercisePack.getExerciseList().isEmpty()) {
                        for (Exercise exercise : exercisePack.getExerciseList()) {
                            if (exercise.isNewRecordRegisteredDuringWorkout()) {
                                newRecordExercises.add(exercise);
                            }
                            for (MSet set : exercise.getSets()) {

                                // Only complete sets are converted; incomplete sets keep the
                                // values they had during the workout.
                                if (set.isComplete()) {
                                    float oldWeight = set.getWeight();
                                    float weightInKg = UnitConverter.getInstance().toStoredWeight(oldWeight);
                                    System.out.println("Old Weight : " + oldWeight + " Weight in kg: " + weightInKg);
                                    set.setWeight(weightInKg);

                                    float warmUpOldWeight = set.getWarmUpWeight();
                                    float warmUpWeightInKg = UnitConverter.getInstance().toStoredWeight(warmUpOldWeight);
                                    System.out.println("Warm Up Old Weight : " + warmUpOldWeight + "Warm Up Weight in kg: " + warmUpWeightInKg);
                                    set.setWarmUpWeight(warmUpWeightInKg);

                                    float distanceCovered = set.getDistanceCovered();
                                    float distanceCoveredInKm = UnitConverter.getInstance().toStoredDistance(distanceCovered);
                                    set.setDistanceCovered(distanceCoveredInKm);
                                }
                            }
                        }
                    }
                }

                // Calories come from the done exercises and the workout duration in milliseconds.
                final int calories = CalorieCalculator.getInstance().calculateCalories(workoutData.getDoneExerciseList(), workoutData.getWorkoutDurationInMillis());
                this.workoutData.setCalories(calories);
                RealmTransactions.getInstance().closeRealm();

                SetWeightConverter.getInstance().convertSetsToKg(workoutData.getDoneExerciseList());
                WorkoutHistoryRepository.getInstance().saveHistory(this.workoutData, workoutLocalID);

                handleFinishedWorkout(workoutData, false);

                // 900000 ms is 15 minutes; only workouts longer than that show the recovery-days
                // sheet.
                if (workoutData.getWorkoutDurationInMillis() > 900000) {
                    final RecoverDaysSheet recoverDaysSheet = new RecoverDaysSheet();
                    BottomSheetHelper.getInstance().showBottomSheet(recoverDaysSheet, this);
                }

                // Uses the same 15-minute threshold, and also needs a loaded user and a paywall
                // not yet shown, before checking the remote flag.
                final boolean eligibleForStronger = user != null && this.workoutData.getWorkoutDurationInMillis() > 900000;
                if (eligibleForStronger && !SharedPrefsHelper.getInstance().isStrongerPaywallShown(getApplicationContext())) {
                    showStrongerPaywall();
                }
                // requireNonNull throws when workout data has done exercises but no workout.
                if (Objects.requireNonNull(workout).isInPlan()) {
                    WorkoutPlanManager.getInstance().completeDay(workout.getPlanId(), workout.getId(), false);

                    final String dayText = getString(R.string.day) + " " + workout.getDay();
                    // The label uses the plan name, or the workout name when the plan name is null
                    // or empty, followed by the day string and number, for example "<plan> - <day>
                    // 3".
                    String planData = workout.getPlanName() != null && !workout.getPlanName().isEmpty() ? workout.getPlanName() : workout.getName();
                    SharedPrefsHelper.getInstance().setLastWorkoutName(this.getApplicationContext(), (planData + " - " + dayText));
                    ToastHelper.getInstance().showEmptyToast(planData + " - " + dayText);

                    // Pushes the updated plan to the server; both outcomes only show a toast.
                    WorkoutPlanHelper.getInstance().updatePlanInServerWithCallback(workout.getPlanId(), new PlanUpdateCallback() {
                        @Override
                        public void onSuccess(WorkoutPlan updatedPlan) {
                            ToastHelper.getInstance().showEmptyToast("Server success, refresh activities tab from finish");
                        }

                        @Override
                        public void onError() {
                            ToastHelper.getInstance().showEmptyToast("Server fail, refresh activities tab from finish");
                        }
                    });
                    ListenerHub.getInstance().notifySettingsChanged(false);
                } else {
                    SharedPrefsHelper.getInstance().setLastWorkoutName(this.getApplicationContext(), workout.getName());
                    ToastHelper.getInstance().showEmptyToast(workout.getName());
                }
                SuggestedWorkoutStore.getInstance().clearAll();
                ListenerHub.getInstance().notifyProgressVisible();
            } else {
                if (getLayoutInflater() != null) {
                    ToastHelper.getInstance().showCustomToast(this, getString(R.string.no_any_done_exercises), getLayoutInflater());
                }
            }

        }

        List<Finish> finishList = new ArrayList<>();
        // The summary card, view type 0, is always first. Type 7 is added only when records exist,
        // and type 6 only when the promo is not hidden and there is no premium access. Example:
        // records with no premium gives [0, 7, 6].
        finishList.add(createFinishItem(0, sumUpInfo, null));
        if (newRecordExercises != null && !newRecordExercises.isEmpty()) {
            // copyFromRealm returns unmanaged copies, so markWeightRecords can replace their sets
            // without changing the stored exercises.
            List<Exercise> newRecords = Realm.getDefaultInstance().copyFromRealm(newRecordExercises);
            markWeightRecords(newRecords);
            finishList.add(createFinishItem(7, null, newRecords));
        }
        if (!SharedPrefsHelper.getInstance().isFinishPromoHidden(getApplicationContext()) && !hasPremiumAccess()) {
            finishList.add(createFinishItem(6, null, null));
        }
        setupAdapter(finishList);

        // Any exception from starting the confetti is ignored so the rest of onCreate still runs.
        try {
            startConfettiLoader();
        } catch (Exception e) {
        }

        if (NetworkUtils.hasInternetConnection()) {
            // The result comes back through onDataLoaded under streakCode and may open the streak
            // congratulations screen.
            ApiHelper.execute(this, ApiClient.getService().getWeekStreak(options.getCalendarStartDay()), streakCode);
        }

        binding.emptyState.shareButton.setOnClickListener(this::onShareClick);
        // The second share button is shown only when the package named by this string is enabled
        // on the device.
        binding.emptyState.instagramButton.setVisibility(PackageHelper.isPackageEnabled(this, "com.instagram.android") ? View.VISIBLE : View.GONE);
        binding.emptyState.instagramButton.setOnClickListener(this::onInstagramShareClick);
        // Clears the session only after workoutData has been captured and saved, so later
        // callbacks use the field and not the store.
        WorkoutSessionStore.getInstance().clearOngoingWorkout();
        UnfinishedWorkoutStore.getInstance().clearUnfinishedWorkout();
        ListenerHub.getInstance().notifyItemsRefresh();
        if (this.workoutData != null && this.workoutData.getWorkout() != null) {
            // Exceptions from the saved notification or the Health Connect logging are ignored so
            // the screen still finishes setting up.
            try {

                notifyWorkoutSaved(this.workoutData);

                HealthConnectManager healthConnectManager = new HealthConnectManager(this);
                healthConnectManager.logExerciseSessionAsync(this.workoutData);
            } catch (Exception e) {

            }


            // Plan workouts also fire the exercise-set save notification.
            if (workoutData.getWorkout().isInPlan()) {
                //notify save
                ListenerHub.getInstance().notifyExerciseSetSave();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters first so hub events no longer reach this activity, then stops the confetti
        // while binding still exists.
        ListenerHub.getInstance().clearMainListener();
        stopConfetti();
        binding = null;
        super.onDestroy();
    }

    private void setupAdapter(List<Finish> finishList) {
        // Passes this activity as the listener, so page and flag events from the cards come back
        // to the methods above.
        finishAdapter = new FinishListAdapter(this.getApplicationContext(), finishList, this);

        binding.itemList.setAdapter(finishAdapter);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves and reschedules the reminder only when it has a time and at least one checked day;
        // it is then stored as enabled.
        if (reminder != null && hasActiveWeekDay(reminder)) {
            reminder.setEnabled(true);
            SharedPrefsHelper.getInstance().saveReminder(reminder, this.getApplicationContext());
            ReminderScheduler.getInstance().rescheduleReminders(this.getApplicationContext());
        }
    }

    public void startConfettiLoader() {
        executor = Executors.newSingleThreadExecutor();
        // The handler is set before execute so launchConfetti sees it when the background task
        // runs.
        handler = new android.os.Handler(android.os.Looper.getMainLooper());
        executor.execute(() -> {
            launchConfetti();
        });
    }

    /**
     * Runs on the executor thread; posts only while handler is still set, which stopConfetti
     * clears on destroy.
     */
    private void launchConfetti() {

        Drawable drawable1 = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_logo_blue);
        Drawable drawable2 = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_workout_time);
        Drawable drawable3 = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_burned_calories);
        Drawable drawable4 = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_weight_icon);
        Drawable drawable5 = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_running);

        nl.dionsegijn.konfetti.models.Shape.DrawableShape drawableShape1 = new nl.dionsegijn.konfetti.models.Shape.DrawableShape(drawable1, true);
        nl.dionsegijn.konfetti.models.Shape.DrawableShape drawableShape2 = new nl.dionsegijn.konfetti.models.Shape.DrawableShape(drawable2, true);
        nl.dionsegijn.konfetti.models.Shape.DrawableShape drawableShape3 = new nl.dionsegijn.konfetti.models.Shape.DrawableShape(drawable3, true);
        nl.dionsegijn.konfetti.models.Shape.DrawableShape drawableShape4 = new nl.dionsegijn.konfetti.models.Shape.DrawableShape(drawable4, true);
        nl.dionsegijn.konfetti.models.Shape.DrawableShape drawableShape5 = new nl.dionsegijn.konfetti.models.Shape.DrawableShape(drawable5, true);

        // A local copy is taken so a concurrent stopConfetti that clears the field between the
        // check and post cannot cause a null dereference.
        final android.os.Handler mainHandler = handler;
        if (mainHandler != null) {
            mainHandler.post(() -> {
                // Checked again on the main thread, because onDestroy may have cleared binding
                // after the post was queued.
                if (binding != null) {
                    showConfetti(drawableShape1, drawableShape2, drawableShape3, drawableShape4, drawableShape5);
                }
            });
        }
    }

    private void showConfetti(nl.dionsegijn.konfetti.models.Shape.DrawableShape drawableShape1, nl.dionsegijn.konfetti.models.Shape.DrawableShape drawableShape2, nl.dionsegijn.konfetti.models.Shape.DrawableShape drawableShape3, nl.dionsegijn.konfetti.models.Shape.DrawableShape drawableShape4, nl.dionsegijn.konfetti.models.Shape.DrawableShape drawableShape5) {

        int[] colors = {
                ContextCompat.getColor(getApplicationContext(), R.color.confiti_color_1),
                ContextCompat.getColor(getApplicationContext(), R.color.confiti_color_2),
                ContextCompat.getColor(getApplicationContext(), R.color.confiti_color_3),
                ContextCompat.getColor(getApplicationContext(), R.color.confiti_color_4)
        };

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The emitter line runs from 50 px left of the screen to 50 px past its right edge, 50 px
        // above the top. Each particle lives 500 ms and fades out, and streamFor emits 150
        // particles per second for 1800 ms.
        binding.confettiView.build().addColors(colors).setDirection(150.0, 459.0)
                .setSpeed(1f, 5f).setFadeOutEnabled(true).setTimeToLive(500L).addShapes(drawableShape1, drawableShape2, drawableShape3, drawableShape4, drawableShape5).addSizes(new Size(12, 5f))
                .setPosition(-50f, metrics.widthPixels + 50f, -50f, -50f)
                .streamFor(150, 1800L);
    }

}
