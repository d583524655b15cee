/*
 * Runs or logs one workout session. It reads the workout, a manual duration and a past date from
 * the intent. Outside log mode it restores any saved active workout and starts a background
 * chronometer, then loads the workout from the backend. Every backend request comes back through
 * onResult, which picks a branch by its callback code. State is shared with other screens through
 * the WorkoutDataHolder singleton: the exercise group list, the FinishInfo and the started flag.
 * Each edit rebuilds WorkoutData and syncs it. The session ends by opening FinishActivity, or,
 * when a past workout is being logged, by storing a history entry.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.vellafen.gymworkouttrainer.R;
import app.network.ApiClient;
import app.network.ApiCallback;
import app.network.ApiHelper;
import com.vellafen.gymworkouttrainer.databinding.WorkoutStartBinding;
import com.vellafen.gymworkouttrainer.fragments.WorkoutPreviewFragment;
import com.vellafen.gymworkouttrainer.helpers.ButtonAnimator;
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.helpers.MBackGroundChronometerView;
import com.vellafen.gymworkouttrainer.helpers.NetworkUtils;
import com.vellafen.gymworkouttrainer.helpers.SessionHelper;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.helpers.SessionNotifier;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.helpers.WorkoutDataHolder;
import com.vellafen.gymworkouttrainer.helpers.DataListener;
import com.vellafen.gymworkouttrainer.helpers.DialogListener;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.TimerListener;
import com.vellafen.gymworkouttrainer.workouts.WorkoutStartDialog.WorkoutActionListener;
import com.vellafen.gymworkouttrainer.models.mfinish.FinishInfo;
import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.MyExerciseData;
import com.vellafen.gymworkouttrainer.models.mworkout.Quote;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.notification.OngoingWorkoutNotification;
import ui.dialogs.menu.WorkoutExitDialog;
import com.vellafen.gymworkouttrainer.workouts.WorkoutStartDialog;

import com.vellafen.gymworkouttrainer.activities.paywalls.SubscriptionsActivity;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

public class WorkoutStartActivity extends CustomWorkoutActivity
        implements ApiCallback, DataListener, DialogListener, TimerListener, WorkoutActionListener {
    public static int instanceCount = 0;
    Chronometer chronometer;
    protected WorkoutData workoutData;
    private Workout workout;
    WorkoutStartBinding binding;
    private boolean workoutFinished;
    /**
     * Set only by onStopWorkout and passed to saveWorkoutState, so a stop is saved differently
     * from a workout that was only paused.
     */
    private boolean exitRequested = false;
    private OngoingWorkoutNotification ongoingNotification;
    private SettingsOptions settingsOptions;
    private long durationMillis;
    private long logPastWorkoutDate;

    /**
     * Created as field initializers, so both launchers exist before onCreate runs.
     */
    public final ActivityLauncher<Intent, ActivityResult> exerciseResultLauncher = ActivityLauncher.createForActivityResult(this);

    public final ActivityLauncher<Intent, ActivityResult> workoutResultLauncher = ActivityLauncher.createForActivityResult(this);

    @Override
    public void onBackPressed() {
        // While backAllowed is false, Back opens the start/settings dialog instead of leaving the
        // screen.
        if (!backAllowed)
            showWorkoutStartDialog();
        else
            super.onBackPressed();
    }

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WorkoutStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both extras default to 0 when absent, so a normal start has zero duration and date.
        // logWorkoutStart copies them into FinishInfo.
        durationMillis = getIntent().getLongExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_LOG_MANUALLY_DURATION", 0);
        logPastWorkoutDate = getIntent().getLongExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_LOG_MANUALLY_DATE", 0);
        workout = getIntent().getParcelableExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_DATA");
        if (workout != null) {
            logScreen(getClass().getSimpleName(), workout.getName());
        }
        setupToolbar(binding.toolbar, false);
        // The started flag mirrors whether a saved active workout exists, and it is set before
        // restoreActiveWorkout may swap the workout.
        WorkoutDataHolder.getInstance().setWorkoutStarted(hasActiveWorkout());
        SettingsHelper.getInstance().setWorkoutScreenOpened(getApplicationContext(), true);
        // The activity is registered both as a general listener and as a workout listener.
        // onDestroy clears and releases the bus.
        EventBus.getInstance().addListener(this);
        EventBus.getInstance().addWorkoutListener(this);
        settingsOptions = SettingsHelper.getInstance().getSettingsOptions(getApplicationContext());
        // The retry button only posts an event. Reloading happens when onRetryLoad is called.
        binding.errorLayout.retryButton.setOnClickListener(v -> EventBus.getInstance().postRetry());

        // The action button appears only when a workout came in with the intent.
        setEmptyStateVisible(workout != null);
        if (!logMode) {
            setupChronometer();
            // The restored workout may replace the one from the intent, so the title is drawn only
            // after this call.
            workout = restoreActiveWorkout(workout);
            updateTitle(workout);
        }

        // This runs after the restore so FinishInfo describes the workout actually in use. A null
        // workout leaves the holder's FinishInfo as it was.
        logWorkoutStart(workout);
        // check if we have valid data for workout
        if (workout != null) {
            // An empty name opens the name dialog with type 1, which renames and saves this
            // workout. A missing workout uses type 0, which creates a new one. In both cases an
            // empty WorkoutData is shown so the preview fragment has data.
            if (!workout.getName().equals(""))
                loadWorkout();
            else {
                DialogHelper.getInstance().showWorkoutNameDialog(this, this, "", false, 1);
                workoutData = createEmptyWorkoutData();
                showWorkoutData(workoutData);
            }
        } else {
            DialogHelper.getInstance().showWorkoutNameDialog(this, this, "", false, 0);
            workoutData = createEmptyWorkoutData();
            showWorkoutData(workoutData);
        }

        // loadWorkout is asynchronous, so this dialog receives the holder's exercise list as it
        // stands before the backend response arrives.
        if (!logMode)
            DialogHelper.getInstance().showStartWorkoutDialog(this, WorkoutDataHolder.getInstance().getExerciseDataList());


        binding.workoutActionButton.setOnClickListener(this::onWorkoutActionClick);
        binding.workoutTitle.setOnClickListener(this::onEditClick);
    }

    @Override
    protected void onDestroy() {
        // Clearing every bus listener, then removing this one and releasing the bus, means a later
        // instance must register again.
        EventBus.getInstance().clearListeners();
        EventBus.getInstance().removeListener(this);
        EventBus.getInstance().release();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // State is saved only for a live session. Once finishWorkout has set workoutFinished, or
        // in log mode, pausing saves nothing.
        if (!workoutFinished && !logMode) { // workout in progress
            if (WorkoutDataHolder.getInstance().isWorkoutStarted())
                saveWorkoutState(exitRequested, workoutFinished);
        }
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void onWorkoutActionClick(View v) {
        showStartOrExitDialog();
    }

    private void onEditClick(View view) {
        editWorkoutName();
    }

    private void toggleTimer(View v) {
        // toggle returns whether the timer now runs. The play icon is shown only while it is
        // paused, and the drawable is cleared while it runs.
        boolean running = MBackGroundChronometerView.getInstance(getApplicationContext()).toggle();
        ButtonAnimator.getInstance().setDrawables(chronometer, 0, 0,
                !running ? R.drawable.ic_timer_play : 0, 0);

    }

    private void setLoadingVisible(boolean loading) {
        // The logic is inverted on purpose: while loading, the error/retry container is hidden,
        // and it shows once loading has ended.
        binding.errorLayout.errorContainer.setVisibility(loading ? View.GONE : View.VISIBLE);
    }

    private void showWorkoutStartDialog() {
        try {
            WorkoutStartDialog workoutStartDialog = new WorkoutStartDialog(this);
            Bundle args = new Bundle();
            // The dialog receives the current started flag so it can offer start or exit options
            // to match.
            args.putBoolean("isWorkoutStarted", WorkoutDataHolder.getInstance().isWorkoutStarted());
            workoutStartDialog.setArguments(args);
            // Any exception while showing the dialog is ignored, so a failed show leaves the
            // screen unchanged.
            if (!(workoutStartDialog.isAdded()))
                workoutStartDialog.show(getSupportFragmentManager(), workoutStartDialog.getTag());
        } catch (Exception ignored) {

        }
    }


    private void showExitDialog() {
        try {
            WorkoutExitDialog exitDialog = new WorkoutExitDialog(this);
            exitDialog.setArguments(new Bundle());
            if (!(exitDialog.isAdded()))
                exitDialog.show(getSupportFragmentManager(), exitDialog.getTag());
        } catch (Exception ignored) {

        }
    }

    /*
     * fetch exercise data from backend
     * */
    private void fetchExerciseData(int workoutId, int currentExerciseId, int oldExerciseId) {
        // Nothing is requested offline, and the progress bar is not shown in that case.
        if (NetworkUtils.isConnected(this)) {
            String dayType = workout.isInPlan() ? "workout_plan_day" : "workout_day";
            // Callback code 6 routes the reply to the onResult branch that swaps the single
            // replaced exercise in place.
            ApiHelper.enqueue(this, ApiClient.getService().
                            getCurrentExerciseData(LanguagePrefs.getLanguage(this),
                                    String.valueOf(workoutId),
                                    String.valueOf(currentExerciseId),
                                    String.valueOf(oldExerciseId),
                                    dayType),
                    6);
            setProgressVisible(true);
        }
    }

    /*
     * Load workout data from backend
     * */
    private void loadWorkout() {
        setLoadingVisible(true);
        setProgressVisible(true);
        if (NetworkUtils.isConnected(this)) {
            // The day type tells the backend whether the id belongs to a plan day or to a
            // standalone workout day.
            String dayType = workout.isInPlan() ? "workout_plan_day" : "workout_day";
            // Callback code 1 falls into the default branch of onResult, which installs the whole
            // WorkoutData.
            ApiHelper.enqueue(this, ApiClient.getService().
                            getCurrentWorkoutFiltered(LanguagePrefs.getLanguage(this),
                                    String.valueOf(workout.getId()),
                                    settingsOptions.getWorkoutPlace(), dayType),
                    1);
            setProgressVisible(true);
        } else {
            // When offline, both indicators are hidden and nothing else happens. The screen keeps
            // whatever data it already showed.
            setLoadingVisible(false);
            setProgressVisible(false);
        }
    }

    /*
     * Put data in staging area
     * */
    private void logWorkoutStart(@Nullable Workout workout) {
        if (workout != null) {
            // FinishInfo is rebuilt on every call, so a later call, such as after a new workout is
            // created, replaces the earlier data in the holder.
            FinishInfo finishInfo = new FinishInfo();
            finishInfo.setUserPlan(workout.isUserPlan());
            finishInfo.setName(workout.getName());
            finishInfo.setWorkoutPlanWorkoutName(workout.getPlanName());
            finishInfo.setDay(workout.getDay());
            finishInfo.setWorkoutId(workout.getId());
            finishInfo.setPlanID(workout.getPlanId());
            finishInfo.setInPlan(workout.isInPlan());
            finishInfo.setDurationMillis(durationMillis);
            finishInfo.setLogPastWorkoutDate(logPastWorkoutDate);
            updateTitle(workout);
            WorkoutDataHolder.getInstance().setFinishInfo(finishInfo);
        }
    }


    private void updateTitle(@Nullable Workout workout) {
        if (workout != null) {
            if (workout.isInPlan())
                binding.workoutTitle.setText(String.format(getString(R.string.current_workout_title), getString(R.string.day), workout.getDay(), workout.getName()));
            else
                binding.workoutTitle.setText(workout.getName());
        }
    }


    public Chronometer getChronometer() {
        return chronometer;
    }

    public void setTitleHidden(boolean hidden) {
        if (binding != null)
            binding.workoutTitle.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }


    private void setupChronometer() {
        chronometer = findViewById(R.id.bgChronometer);
        // The chronometer starts hidden. The click toggles pause and resume through the shared
        // background timer.
        chronometer.setVisibility(View.GONE);
        chronometer.setOnClickListener(this::toggleTimer);
        try {
            Typeface typeface = ResourcesCompat.getFont(this, R.font.roboto_bold);
            chronometer.setTypeface(typeface);
        } catch (Exception exception) {

        }
        MBackGroundChronometerView.getInstance(getApplicationContext()).attach(chronometer);


        // Elapsed time is the current time minus the stored start time. For example, a start
        // stored 25 minutes ago gives 1,500,000 ms, so the timer resumes at 25:00.
        if (hasActiveWorkout()) {
            long startTimeMillis = SettingsHelper.getInstance().getWorkoutStartTime(this);
            long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
            long milliseconds = currentTimeMillis - startTimeMillis;
            MBackGroundChronometerView.getInstance(getApplicationContext()).setElapsedTime(milliseconds);
        }


    }

    /*
     * Show the workout data
     * */
    private void showWorkoutData(@NonNull WorkoutData workoutData) {
        this.workoutData = workoutData;
        // The holder's list is replaced with a fresh one, so groups from an earlier load never mix
        // with the new ones.
        WorkoutDataHolder.getInstance().setExerciseDataList(new ArrayList<>());
        //set exercise list and quote
        if (workoutData.getExercise() != null) {
            int x = 0;
            for (List<Exercise> exerciseList : workoutData.getExercise()) {
                MyExerciseData myExerciseData = new MyExerciseData();
                myExerciseData.setExerciseList(exerciseList);
                WorkoutDataHolder.getInstance().getExerciseDataList().add(myExerciseData);
                // A quote is attached to the group at the same index while quotes remain. With 3
                // groups and 2 quotes, groups 0 and 1 get quotes and group 2 gets none. With no
                // quote list, every group is skipped here.
                if (workoutData.getQuotes() == null || workoutData.getQuotes().size() - 1 < x)
                    continue;

                Quote quote = workoutData.getQuotes().get(x);
                if (quote != null) {
                    WorkoutDataHolder.getInstance().getExerciseDataList().get(x).setQuote(quote);
                    // The category id is read from the quote's category, so each attached quote
                    // needs a category.
                    WorkoutDataHolder.getInstance().getExerciseDataList().get(x).setQuoteCatId(quote.getQuoteCategory().getCatId());
                }
                x++;
            }
        }

        // A new preview fragment is added each time the data is shown. It reads the groups from
        // the holder.
        showFragment(new WorkoutPreviewFragment(), "WorkoutStartTag");
    }

    private void showFragment(@NonNull Fragment fragment, @NonNull String tag) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The only caller passes a newly constructed fragment, which is not yet added, so the add
        // branch is the one taken.
        if (fragment.isAdded()) {
            ft.show(fragment);
            // No commit is attempted once the manager is destroyed.
            if (!fm.isDestroyed()) {
                try {
                    ft.commit();
                } catch (IllegalStateException ise) {
                    // A commit that throws IllegalStateException, for example after state was
                    // saved, is recorded to Crashlytics with a debug toast instead of crashing the
                    // screen.
                    FirebaseCrashlytics.getInstance().setCustomKey("Workout Start Fragment 327", ise.toString());
                    FirebaseCrashlytics.getInstance().recordException(ise);
                    ToastHelper.getInstance().showDebugMessage(getApplicationContext(), "Workout Start Fragment 327", false);
                }
            }

        } else {
            ft.add(R.id.fragmentWorkoutPreview, fragment, tag);
            if (!fm.isDestroyed()) {
                try {
                    ft.commit();
                } catch (IllegalStateException ise) {
                    FirebaseCrashlytics.getInstance().recordException(ise);
                    ToastHelper.getInstance().showDebugMessage(getApplicationContext(), "Workout Start Fragment 334", false);
                    FirebaseCrashlytics.getInstance().setCustomKey("Workout Start Fragment 334", ise.toString());
                }
            }

        }
    }

    private void setProgressVisible(boolean visible) {
        if (binding != null)
            binding.loadingProgress.progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void setSaveProgressVisible(boolean visible) {
        if (binding != null)
            binding.saveProgress.progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /*
     * Update data on backend
     * */
    public void saveWorkout() {
        // The current workout object, including a name change, is attached before syncing so the
        // upload carries it.
        workoutData.setWorkout(workout);
        syncWorkout();
    }

    /*
     * Shows the options dialog for a custom workout, otherwise the exit dialog
     * */
    public void showStartOrExitDialog() {
        // Only custom workouts get the options dialog. Other workouts go straight to the exit
        // dialog.
        if (workout.isCustom()) {
            DialogHelper.getInstance().showWorkoutOptionsDialog(this, this);
        } else
            showExitDialog();
    }

    public void setEmptyStateVisible(boolean visible) {
        binding.workoutActionButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }


    @Override
    public void onDialogDismissed(@NonNull MaterialDialog dialog, boolean negative, int dialogCode) {
        dialog.dismiss();
        // Any dismissal other than a negative one closes the screen.
        if (!negative)
            finish();
    }


    @Override
    public <ResultType> void onResult(ResultType object, int callbackInt) {
        if (object instanceof Workout) {
            // A Workout result is marked custom and becomes the current workout. FinishInfo and
            // the title are then refreshed from it.
            workout = (Workout) object;
            workout.setCustom(true);
            ToastHelper.getInstance().showSuccess(getApplicationContext(), getString(R.string.workout_created));
            EventBus.getInstance().postWorkoutsChanged();
            logWorkoutStart(workout);

        } else {
            switch (callbackInt) {
                // Every callback code not listed below, including the load code 1, is treated as a
                // full WorkoutData reply.
                default:
                    if (object != null) {
                        WorkoutData workoutData = (WorkoutData) object;
                        // The plan id from the workout already held is copied onto the loaded
                        // workout before it replaces the field, so the id is not lost.
                        workoutData.getWorkout().setPlanId(workout.getPlanId());// there will be data from prev activity
                        workout = workoutData.getWorkout();
                        if (!logMode) {
                            try {
                                // Failures while saving the active workout are ignored, so the
                                // data is still shown.
                                saveActiveWorkout(workoutData);
                            } catch (Exception ignored) {

                            }
                        }
                        // hide progress when data is loaded
                        setProgressVisible(false);
                        showWorkoutData(workoutData);


                        //load data for replaced exercises
                        int workoutId = workout.getId();
                        for (List<Exercise> exerciseList : workoutData.getExercise()) {
                            for (Exercise exercise : exerciseList) {
                                // Only exercises with both a current id and an old id were
                                // replaced, and each one gets its own request. For example,
                                // exercises (id 12, old 5) and (id 8, old 0) cause one request.
                                if (exercise.getId() != 0 && exercise.getOldExerciseId() != 0)
                                    fetchExerciseData(workoutId, exercise.getId(), exercise.getOldExerciseId());
                            }
                        }

                    }

                    break;

                case 6: {
                    Exercise exercise = (Exercise) object;
                    for (List<Exercise> exerciseList : workoutData.getExercise()) {
                        for (Exercise e : exerciseList) {
                            // Matching depends on Exercise.equals. indexOf returns the first equal
                            // element, so among duplicates the first slot is the one overwritten.
                            if (e.equals(exercise)) {
                                int position = exerciseList.indexOf(e);
                                exerciseList.set(position, exercise);
                            }
                        }
                    }

                    setProgressVisible(false);
                    EventBus.getInstance().postExerciseUpdated();
                    break;
                }

                case 7:
                    EventBus.getInstance().postWorkoutsChanged();
                    ToastHelper.getInstance().showSuccess(getApplicationContext(), getString(R.string.updated) + " Plan Day");
                    break;
                case 4:
                    // The save progress is hidden and the screen closes before the
                    // workouts-changed event is posted.
                    setSaveProgressVisible(false);
                    finish();
                    EventBus.getInstance().postWorkoutsChanged();
                    break;

                case 3:
                    EventBus.getInstance().postWorkoutsChanged();
                    ToastHelper.getInstance().showSuccess(getApplicationContext(), getString(R.string.updated));
                    break;

                case 5:
                    // Reply to storeWorkoutHistory, which saveWorkoutHistory enqueues with code 5.
                    // The logged workout is stored, so the screen closes.
                    setSaveProgressVisible(false);
                    ToastHelper.getInstance().showMessage(getApplicationContext(), getString(R.string.workout_stored), false);
                    finish();
                    break;
            }
        }
    }

    public void setExerciseData(@NonNull List<MyExerciseData> myExerciseList) {
        List<List<Exercise>> updatedExerciseList = new ArrayList<>();
        for (MyExerciseData myExerciseData :
                myExerciseList) {
            updatedExerciseList.add(myExerciseData.getExerciseList());
        }

        // An empty input leaves workoutData as it was. In either case rebuildExerciseList then
        // rebuilds the groups from the full holder list, including the appended groups.
        if (!updatedExerciseList.isEmpty()) {
            workoutData.setExercise(updatedExerciseList);
        }
        WorkoutDataHolder.getInstance().getExerciseDataList().addAll(myExerciseList);
        rebuildExerciseList();
    }


    @Override
    public void onShowSettings() {
        showWorkoutStartDialog();
    }

    /*
     * Replace existing exercise data at the given position
     * */
    public void replaceExerciseData(int position, @NonNull MyExerciseData myExerciseData) {
        // The position must be within the holder's list, or List.set throws. The rebuilt data is
        // then synced.
        WorkoutDataHolder.getInstance().getExerciseDataList().set(position, myExerciseData);
        rebuildExerciseList();
    }


    @Override
    public void onWorkoutNameEntered(@NonNull MaterialDialog dialog, @NonNull String workoutName, boolean isCurrent, int type) {
        // An empty name shows a hint and returns, so the dialog stays open for another try.
        if (workoutName.equals("")) {
            Toast.makeText(this, getString(R.string.workout_name), Toast.LENGTH_SHORT).show();
            return;
        }

        if (isCurrent) {
            // Renaming the current workout changes only the in-memory name and the title. Nothing
            // is synced here.
            if (workout != null) {
                workout.setName(workoutName);
                updateTitle(workout);
            }
        } else {
            if (type == 0) {
                // This local workout shadows the field, so the current workout is untouched until
                // the create call returns a Workout to onResult.
                Workout workout = new Workout();
                workout.setName(workoutName);

                if (logMode) {
                    // In log mode the new workout is hidden and created through the separate
                    // hidden path.
                    workout.setHidden(true);
                    createHiddenWorkout(workout);
                } else
                    createWorkout(workout);

            } else if (type == 1) {
                // Type 1 comes from the empty-name case in onCreate. The rename is saved at once.
                this.workout.setName(workoutName);
                saveWorkout();
                updateTitle(workout);
            }
        }

        dialog.dismiss();
    }


    /*
     * Finish the workout and open the finish screen
     * */
    public void finishWorkout() {
        // The flag is set before FinishActivity starts, so the onPause that follows does not save
        // the session as still running.
        workoutFinished = true;
        setWorkoutFinished(true);
        if (!logMode) {
            MBackGroundChronometerView.getInstance(getApplicationContext()).pause();
        }

        Intent finishIntent = new Intent(this, FinishActivity.class);
        // Average METs and rest duration are written into FinishInfo before it is put into the
        // intent, so the finish screen receives them.
        WorkoutDataHolder.getInstance().getFinishInfo().setAverageMets(calculateAverageMets());
        WorkoutDataHolder.getInstance().getFinishInfo().setRestDuration(getRestDuration());
        finishIntent.putExtra("com.vellafen.gymworkouttrainer_KEY_FINISH_DATA", WorkoutDataHolder.getInstance().getFinishInfo());
        startActivity(finishIntent);
        if (!logMode) {
            // The timer is paused before the intent is built and fully stopped only after the
            // finish screen has been started.
            MBackGroundChronometerView.getInstance(getApplicationContext()).stop();
            dismissOngoingNotification();
        }

        finish();
    }

    private float calculateAverageMets() {
        float averageMets = 0;
        // The list is read from the holder, so it covers the groups as last shown or edited.
        List<MyExerciseData> myExerciseDataList = WorkoutDataHolder.getInstance().getExerciseDataList();
        float totalMets = 0;
        if (myExerciseDataList != null) {
            int exerciseCount = 0;
            for (MyExerciseData myExerciseData :
                    WorkoutDataHolder.getInstance().getExerciseDataList()) {
                for (Exercise exercise : myExerciseData.getExerciseList()) {
                    totalMets += exercise.getMets();
                    exerciseCount++;
                }
            }
            // The divisor is the number of exercises, not the number of groups. For example, 2
            // groups holding exercises with mets 4, 6 and 8 give 18 / 3 = 6. With no exercises
            // the average stays 0.
            if (exerciseCount > 0)
                averageMets = totalMets / exerciseCount;
        }


        return averageMets;
    }

    /*
     * User wants to exit the workout without finishing it
     * */
    @Override
    public void onStopWorkout() {
        // The order matters: exitRequested is set before saveWorkoutState runs, so the saved state
        // records an exit. Then the reminder and notification are turned off and the started flag
        // is cleared.
        MBackGroundChronometerView.getInstance(getApplicationContext()).stop();
        exitRequested = true;
        if (!logMode && WorkoutDataHolder.getInstance().isWorkoutStarted()) {
            saveWorkoutState(exitRequested, workoutFinished);
            EventBus.getInstance().postWorkoutStopped();
        }
        SessionNotifier.getInstance().setReminderEnabled(this, false);
        dismissOngoingNotification();
        WorkoutDataHolder.getInstance().setWorkoutStarted(false);
        finish();
    }

    @Override
    public void onFinishConfirmed() {
        // A past-workout log stores a history entry directly and closes when code 5 returns. A
        // live session goes to the finish screen instead.
        if (isLoggingPastWorkout()) {
            setWorkoutFinished(false);
            saveWorkoutHistory(WorkoutDataHolder.getInstance().getFinishInfo());
        } else
            finishWorkout();
    }

    @Override
    public void onError(@NonNull String errorMessage, int errorCode, int callbackCode) {
        // Every failed request hides only the loading progress and shows the error text.
        setProgressVisible(false);
        ToastHelper.getInstance().showMessage(getApplicationContext(), errorMessage, true);
    }

    @Override
    public void onRetryLoad() {
        loadWorkout();
    }


    @Override
    public void onNegativeClick(@NonNull MaterialDialog dialog) {
        dialog.dismiss();
        showExitDialog();
    }

    @Override
    public void onPositiveClick(@NonNull MaterialDialog dialog) {
        dialog.dismiss();
        // Saving to My Workouts requires a subscription. Otherwise the paywall opens.
        if (isSubscribed())
            saveToMyWorkouts(workout.getId());
        else
            startActivity(new Intent(this, SubscriptionsActivity.class));
    }


    /*
    * Open the muscle exceptions screen once if the user has none set
    * */
    public void checkMuscleExceptions() {
        if (!logMode) {
            User user = UserHelper.getInstance().getUser(getApplicationContext());
            if (user != null) {
                List<MGExceptions> exceptions = user.getMuscleExceptions();
                // The screen opens only once. The shown flag is set before it opens, and only when
                // the user's list exists and is empty. A null list skips it.
                if (!SettingsHelper.getInstance().isMuscleExceptionsShown(getApplicationContext()) &&
                        exceptions != null && exceptions.isEmpty()) {
                    SettingsHelper.getInstance().setMuscleExceptionsShown(getApplicationContext(), true);
                    startActivity(new Intent(this, MGExceptionsActivity.class));
                }
            }
        }
    }


    @Override
    public void onRefresh() {

    }


    @Override
    public void onOptionSelected(@NonNull MaterialDialog dialog) {
        dialog.dismiss();
        copyWorkout(workout);
    }

    /*
    * Create the ongoing workout notification
    * */
    public void createOngoingNotification() {
        if (ongoingNotification == null) {
            // The notification is created only on API 23 and up, and only once per activity. On
            // older versions, dismissOngoingNotification does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ongoingNotification = new OngoingWorkoutNotification(this);
            }
        }
    }

    public void dismissOngoingNotification() {
        if (ongoingNotification != null) {
            ongoingNotification.cancel();
        }
    }

    /*
    * Save log in history log
    * */
    public void saveWorkoutHistory(@NonNull FinishInfo finishInfo) {
        CalendarDayHistory calendarDayHistory = new CalendarDayHistory();

        List<Exercise> exerciseList = finishInfo.getExerciseList();
        if (exerciseList != null) {
            if (!exerciseList.isEmpty()) {
                float totalWeight = 0;
                float totalDistance = 0;
                for (Exercise exercise : exerciseList) {
                    for (MSet set : exercise.getSets()) {
                        // Duration sets add only distance. Other sets add weight times
                        // repetitions, using the warm-up weight when no working weight is set. For
                        // example, (50, 10 reps) and a warm-up of 20 with 8 reps give 660 before
                        // unit conversion.
                        if (set.isDuration()) {
                            totalDistance += set.getDistanceCovered();
                            continue;
                        }

                        if (!set.isWeightEmpty()) {
                            totalWeight += set.getWeight() * set.getRepetitions();
                        } else if (set.isWarmUp()) {
                            totalWeight += set.getWarmUpWeight() * set.getRepetitions();
                        }
                    }

                }

                // With a null or empty exercise list, the exercise count, weight, distance and
                // exercise details are left unset, and the entry is still sent.
                finishInfo.setTotalWeight(UnitHelper.getInstance().convertWeight(totalWeight));
                finishInfo.setTotalDistanceCovered(totalDistance);
                calendarDayHistory.setExerciseDone(String.valueOf(exerciseList.size()));
                calendarDayHistory.setTotalWeight(String.valueOf(finishInfo.getTotalWeight()));
                calendarDayHistory.setDistance(UnitHelper.getInstance().convertDistance(finishInfo.getTotalDistanceCovered()));
                calendarDayHistory.setExercises(toPacks(exerciseList));
            }
        }


        calendarDayHistory.setWorkoutID(finishInfo.getWorkoutId());
        calendarDayHistory.setRestTime(String.valueOf(finishInfo.getRestDuration()));
        calendarDayHistory.setDuration(String.valueOf(finishInfo.getDurationMillis()));
        calendarDayHistory.setCalories(finishInfo.getCaloriesBurned());
        calendarDayHistory.setWorkoutPlanId(finishInfo.getPlanID());
        calendarDayHistory.setWorkoutPlanDay(finishInfo.getDay());
        // The start time is the logged date minus the duration. A log dated T with 3,600,000 ms of
        // duration starts one hour before T.
        calendarDayHistory.setStartDateInMillis(String.valueOf(finishInfo.getLogPastWorkoutDate() - finishInfo.getDurationMillis()));
        calendarDayHistory.setTimeZone(TimeZone.getDefault().getID());
        calendarDayHistory.setInsertedAt(String.valueOf(finishInfo.getLogPastWorkoutDate()));
        // Callback code 5 leads onResult to hide the save progress and close the screen.
        ApiHelper.enqueue(this,
                ApiClient.getService().storeWorkoutHistory(true, calendarDayHistory),
                5);
        setSaveProgressVisible(true);
    }

    private boolean isWorkoutInPlan(Workout res) {
        // A null workout counts as not in a plan.
        if (res != null)
            return res.isInPlan();
        return false;
    }

    /*
     * Check what type of workout will be saved and store accordingly
     * */
    public void syncWorkout() {
        // Changes reach the backend only for subscribed users, custom workouts and outside log
        // mode. In every other case, edits stay local.
        if (isSubscribed()) {
            if (workout.isCustom()) {
                SettingsHelper.getInstance().setWorkoutsChanged(this, true);
                if (!logMode) {
                    if (workout.isCustom()) {
                        // Plan workouts are updated under their plan id. Standalone custom
                        // workouts use only the workout id.
                        if (isWorkoutInPlan(workout)) {
                            updatePlanWorkout(workout.getPlanId(), workout.getId(), workoutData);
                        } else
                            updateCustomWorkout(workout.getId(), workoutData);
                    }
                }
            }

        }
    }

    public void editWorkoutName() {
        // Only custom workouts can be renamed. The dialog opens with isCurrent set, so
        // onWorkoutNameEntered renames in place.
        if (workout != null)
            if (workout.isCustom())
                DialogHelper.getInstance().showWorkoutNameDialog(this, this, workout.getName(), true, 0);
    }

    /*
     * After each change of workout re fresh exercise list to send to backend
     * */
    public void rebuildExerciseList() {
        List<List<Exercise>> uploadingExerciseList = new ArrayList<>();
        for (MyExerciseData myExerciseData :
                WorkoutDataHolder.getInstance().getExerciseDataList()) {
            List<Exercise> exerciseList = myExerciseData.getExerciseList();
            for (Exercise exercise : exerciseList) {
                if (exercise.getSets() != null) {
                    Iterator<MSet> iterator = exercise.getSets().iterator();
                    while (iterator.hasNext()) {
                        MSet set = iterator.next();
                        // Sets with view type 1 are removed from the exercises themselves, not
                        // from a copy, so the holder's data also loses them before the upload.
                        if (set.getViewType() == 1) {
                            iterator.remove();
                        }
                    }
                }
            }
            // Groups keep the holder's order, and each group's exercise list goes into the payload
            // as is.
            uploadingExerciseList.add(exerciseList);
        }
        workoutData.setExercise(uploadingExerciseList);
        syncWorkout();
    }

    /*
     * Insert exercises in a workout
     * */
    public void addExercises(List<Exercise> selectedExercises, boolean isSuperSet) {
        List<MyExerciseData> superSetData = new ArrayList<>();
        // A null selection adds nothing and triggers no sync.
        if (selectedExercises != null) {
            // A superset puts all selected exercises into one group. Otherwise each exercise gets
            // its own group, so 3 exercises give 1 group or 3 groups.
            if (isSuperSet) {
                // edit for empty sets
                for (Exercise exercise : selectedExercises) {
                    // Sets are cleared so every added exercise starts empty.
                    exercise.setSets(new RealmList<>());
                }
                MyExerciseData myExerciseData = new MyExerciseData();
                myExerciseData.setViewType(1);
                myExerciseData.setExerciseList(selectedExercises);
                superSetData.add(myExerciseData);
                setExerciseData(superSetData);
            } else {
                for (Exercise item : selectedExercises) {
                    List<Exercise> eList = new ArrayList<>();
                    MyExerciseData myExerciseData = new MyExerciseData();
                    item.setSets(new RealmList<>());
                    eList.add(item);
                    myExerciseData.setViewType(1);
                    myExerciseData.setExerciseList(eList);
                    superSetData.add(myExerciseData);
                }
                setExerciseData(superSetData);
            }
        }
    }
}
