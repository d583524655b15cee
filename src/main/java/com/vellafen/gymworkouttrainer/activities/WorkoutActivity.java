/*
 * Runs one workout session screen. It takes the session's WorkoutData from WorkoutSessionStore and
 * builds its exercise packs, either directly or through loader 0 when the workout lists muscles.
 * It merges those packs with ExerciseRepository models, shows the exercise list, and switches
 * between that list and a per-exercise page through tagged fragments. A shared background
 * chronometer and an ongoing notification follow a started session, and server replies reach
 * onSuccess keyed by request code. Writes to the Realm-managed workoutData are wrapped in
 * begin/commit transactions, and prepareWorkoutData re-reads workoutData from the store, so later
 * code sees the stored object.
 */
package com.vellafen.gymworkouttrainer.activities;

import app.network.ApiHelper;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import app.callbacks.EditLifecycleListener;
import app.callbacks.HideListener;
import app.callbacks.ListenerHub;
import app.callbacks.SetIndexListener;
import app.callbacks.TapListener;
import app.callbacks.TimeRangeListener;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ClickThrottle;
import com.vellafen.gymworkouttrainer.helpers.ExercisePackCopier;
import com.vellafen.gymworkouttrainer.helpers.ExerciseSetFactory;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.helpers.MBackGroundChronometerView;
import com.vellafen.gymworkouttrainer.helpers.NetworkUtils;
import com.vellafen.gymworkouttrainer.helpers.PackDurationFilter;
import com.vellafen.gymworkouttrainer.helpers.PaywallGate;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.helpers.WindowStyleHelper;
import com.vellafen.gymworkouttrainer.helpers.WorkoutDataLoader;
import com.vellafen.gymworkouttrainer.helpers.WorkoutPackLoader;
import com.vellafen.gymworkouttrainer.helpers.WorkoutProfileManager;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.LoadWorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;
import com.vellafen.gymworkouttrainer.notification.OngoingWorkoutNotification;

import app.data.ExerciseRepository;
import app.data.ModifiedWorkoutRepository;
import app.data.ProfileRepository;
import app.data.RealmTransactions;
import app.data.SuggestedWorkoutStore;
import app.data.UnfinishedWorkoutStore;
import app.data.WorkoutHistoryRepository;
import app.data.WorkoutPlanManager;
import app.data.WorkoutRepository;
import app.data.WorkoutSessionStore;

import app.databinding.BindingUtils;
import app.databinding.WorkoutStartBinding;

import app.settings.dialog.WorkoutDurationDialog;
import app.settings.dialog.WorkoutDurationDialog2;

import app.train.ExerciseFragment;
import app.train.WorkoutExercisesFragment;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import ui.dialogs.menu.WorkoutExitDialog;

import app.network.ApiClient;

/**
 * The list controls (handleFirstControl and the others), bindControls, startWorkout, the upload
 * helpers, saveWorkoutHistory, exitConfirmed and the request-code constants are not declared in
 * this class, so they are inherited. The listener interfaces let dialogs, fragments and
 * ListenerHub call back into this activity once setupWorkout has registered it.
 */
public class WorkoutActivity
        extends FilterWorkoutActivity
        implements EditLifecycleListener, TapListener,
        SetIndexListener, HideListener, TimeRangeListener,
        LoaderManager.LoaderCallbacks<LoadWorkoutData> {

    /**
     * Taken from WorkoutSessionStore in onCreate and replaced by whatever the store returns after
     * prepareWorkoutData. Every field change on it goes through a Realm transaction, and several
     * readers check isValid before touching it.
     */
    protected WorkoutData    workoutData;
    WorkoutStartBinding      binding;
    /**
     * Stays null until setupChronometer runs, which only happens for a session with data that is
     * not logged manually.
     */
    Chronometer              chronometer;
    /**
     * A new instance is made on each initStartScreen call. onBackPressed uses its visibility to
     * tell the list screen from an exercise page.
     */
    WorkoutExercisesFragment exercisesFragment;

    // ── State ────────────────────────────────────────────────────────────────

    private OngoingWorkoutNotification notification;
    /**
     * Loaded in setupWorkout. For a session that is neither custom nor logged manually, its
     * workout duration is reset to 60 and saved back.
     */
    private SettingsOptions            settings;

    // ── ActivityLaunchers ────────────────────────────────────────────────────

    public final ActivityLauncher<Intent, ActivityResult> resultLauncher
            = ActivityLauncher.createForActivityResult(this);

    /**
     * Its result goes to onDownloadResult, which either runs the setup that onCreate deferred or
     * closes the screen.
     */
    public final ActivityLauncher<Intent, ActivityResult> downloadLauncher
            = ActivityLauncher.createForActivityResult(this);

    /**
     * Each launch passes its own lambda, so the isCurrentExercise flag of that call reaches
     * handleAlternativeResult.
     */
    public final ActivityLauncher<Intent, ActivityResult> alternativeLauncher
            = ActivityLauncher.createForActivityResult(this);

    // =========================================================================
    // LIFECYCLE
    // =========================================================================

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = WorkoutStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Whatever the opening screen put into the session store is the data this activity works
        // on; it can be null, and most later code checks for that.
        WorkoutSessionStore store = WorkoutSessionStore.getInstance();
        workoutData = store.getWorkoutData();
        WindowStyleHelper.getInstance().applyWindowStyle(getWindow(), this.getClass().getSimpleName());

        // With no saved exercises the setup is deferred: launchDownload runs first, and
        // setupWorkout only runs after a RESULT_OK from the download screen.
        if (ExerciseRepository.getInstance().getSavedExercises() != null
                && !ExerciseRepository.getInstance().getSavedExercises().isEmpty()) {
            setupWorkout();
        } else {
            launchDownload();
        }

        binding.iconImage.setOnClickListener(this::onBackClick);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onExitWorkout() {
        // The unfinished session is saved from workoutData before the session store is cleared
        // below, and it is skipped for a manually logged session.
        MBackGroundChronometerView.getInstance(getApplicationContext()).reset();
        if (!isLogManually()) {
            UnfinishedWorkoutStore.getInstance().saveUnfinishedWorkout(workoutData);
            ListenerHub.getInstance().notifyUnfinishedWorkoutSaved();
        }
        hideNotification();
        WorkoutSessionStore.getInstance().clear();
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Id 0 is the only loader id used by loadWorkoutExercises and reloadWorkoutData, so this
        // drops that loader together with any pending load.
        LoaderManager.getInstance(this).destroyLoader(0);
        setProgressVisible(false);
        MBackGroundChronometerView.getInstance(getApplicationContext()).reset();
        // Listeners are removed before notifyWorkoutClosed is sent.
        ListenerHub.getInstance().removeWorkoutListeners();
        ListenerHub.getInstance().notifyWorkoutClosed();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // On the list, the back key follows the started/plan rules in handleBackPress. On a
        // visible exercise page it finishes that exercise (false) and returns to the list. If
        // neither screen is visible, the key press does nothing.
        if (exercisesFragment != null && exercisesFragment.isAdded()
                && exercisesFragment.isVisible()) {
            handleBackPress();
        } else {
            Fragment process = getSupportFragmentManager().findFragmentByTag("ProcessFragmentTag");
            if (process != null && process.isVisible()) {
                if (process instanceof ExerciseFragment) {
                    ((ExerciseFragment) process).finishExercise(false);
                }
                returnToStartScreen();
            }
        }
    }

    public void handleBackPress() {
        // A started (interrupted) session asks for confirmation through the exit dialog until
        // exitConfirmed is set, and only then falls through to the default back behaviour.
        if (isInterrupted()) {
            if (!exitConfirmed) {
                showExitDialog();
            } else {
                super.onBackPressed();
            }
        } else {
            // A plan workout that was never started ends with RESULT_OK plus its name and id. Any
            // other workout takes the default back. Both paths then clear the session store, which
            // still runs after finish() has been requested.
            if (isPlanWorkout(workoutData.getWorkout())) {
                finishWithResult(true);
            } else {
                super.onBackPressed();
            }
            WorkoutSessionStore.getInstance().clear();
        }
    }

    // =========================================================================
    // SETUP
    // =========================================================================

    private void setupWorkout() {
        // Runs first, so the exercise list is loaded or the resumed list is shown before the
        // logging, uploads and timer setup below.
        startWorkoutFlow();
        if (workoutData != null) {
            Workout workout = workoutData.getWorkout();
            // -1 marks a missing pack list in the log, as opposed to an empty one (0).
            int packCount = workoutData.getExercisePackList() != null
                    ? workoutData.getExercisePackList().size() : -1;
            logWorkoutOpened(
                    this.getClass().getSimpleName(),
                    workout.getName(),
                    workout.getPlanName(),
                    workout.isCustom(),
                    workout.isInPlan(),
                    workoutData.isInterruptedWorkout(),
                    packCount
            );
            // A new custom workout is uploaded. A manually logged one gets its title, is marked
            // hidden inside a Realm transaction (see markHidden), and is uploaded. All other
            // workouts skip this block.
            if (workout.isNewCustom()) {
                uploadNewCustomWorkout(workoutData.getWorkout());
            } else if (isLogManually()) {
                updateTitle(workoutData.getWorkout());
                RealmTransactions.executeTransaction(this::markHidden);
                uploadManualWorkout(workoutData.getWorkout());
            }
        }

        SharedPrefsHelper.getInstance().setWorkoutActive(getApplicationContext(), true);
        ListenerHub.getInstance().addListener(this);
        settings = SharedPrefsHelper.getInstance().getSettingsOptions(getApplicationContext());
        // The play button needs a workout and a session that is not logged manually. This matches
        // the condition under which the chronometer is set up below.
        setPlayButtonVisible(workoutData != null && workoutData.getWorkout() != null && !isLogManually());

        if (workoutData != null) {
            if (!isLogManually()) {
                setupChronometer();
                setupWorkoutSession(workoutData);
                // workoutData is checked again because setupWorkoutSession is given the session
                // and the field can be replaced during setup.
                if (workoutData != null) {
                    updateTitle(workoutData.getWorkout());
                }
            }
        }

        binding.playButton.setOnClickListener(this::onPlayButtonClick);
        binding.durationText.setOnClickListener(this::onDurationClick);

        // Only suggested workouts that are not logged manually reach this block. The duration
        // setting is reset to 60, and the filter controls are wired only for a fresh session. For
        // a resumed one, setupControls(false) just hides the controls.
        if (workoutData != null
                && !isCustomWorkout()
                && !isLogManually()) {
            settings.setWorkoutDuration(60);
            SharedPrefsHelper.getInstance().saveSettingsOptions(this, settings);
            setupControls(!workoutData.isInterruptedWorkout());
        }
    }

    /** Resumes an interrupted workout directly, otherwise loads its exercises first. */
    private void startWorkoutFlow() {
        // A resumed session already holds its packs, so it goes straight to the list. Otherwise
        // the packs are loaded first, and the list is shown at the end of prepareWorkoutData.
        if (workoutData != null && workoutData.isInterruptedWorkout()) {
            initStartScreen();
        } else {
            loadWorkoutExercises();
        }
    }

    /**
     * Called through executeTransaction, so the change to the managed workout happens inside a
     * transaction; the realm argument is not used.
     */
    private void markHidden(Realm realm) {
        workoutData.getWorkout().setHidden(true);
    }

    private RealmList<ExercisePack> prepareWorkoutData(WorkoutData loaded) {
        // Custom workouts keep their own pack list. Other workouts get a copy from
        // ExercisePackCopier, so later edits to the session do not touch the source list.
        RealmList<ExercisePack> prepared = loaded.isCustom()
                ? loaded.getExercisePackList()
                : ExercisePackCopier.getInstance().copyExercisePacks(loaded.getExercisePackList());

        RealmTransactions.getInstance().beginTransaction();
        loaded.setExercisePackList(prepared);
        RealmTransactions.getInstance().commitTransaction();

        // The store becomes the holder of the prepared data, and workoutData is re-read from it.
        // Code running after this call, including the onSuccess branch for request code 1, sees
        // the store's object.
        WorkoutSessionStore.getInstance().setWorkoutData(loaded);
        workoutData = WorkoutSessionStore.getInstance().getWorkoutData();

        // This merges the repository models and ends by showing the start screen, so the title
        // below is set after the list is already on screen.
        applyExerciseUpdates();

        updateTitle(loaded.getWorkout());
        return workoutData.getExercisePackList();
    }

    // =========================================================================
    // NAVIGATION
    // =========================================================================

    private void showFragment(Fragment fragment, String tag) {
        FragmentManager fm             = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Only the start-screen tag counts as the list. Any other tag is an exercise page, which
        // gets the slide-in animations and goes into fragmentProcessView instead of
        // fragmentWorkoutPreview.
        boolean isShow = Objects.equals(tag, "WorkoutStartTag");

        if (isShow) {
            transaction.setCustomAnimations(0, R.anim.exit_to_right, 0, 0);
        } else {
            transaction.setCustomAnimations(
                    R.anim.enter_from_right, R.anim.fadeout,
                    R.anim.fadein, R.anim.exit_to_right
            );
        }

        // This hides every other fragment on the same transaction before it is committed.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            // Leaving the target out keeps hide and show from both being queued for the same
            // fragment in this transaction.
            if (f != fragment && f.isAdded()) {
                transaction.hide(f);
            }
        }

        // An already added fragment is only shown. returnToStartScreen relies on this, because it
        // passes the existing list fragment, while initStartScreen and openExerciseFragment pass
        // new ones that get added.
        if (fragment != null && fragment.isAdded()) {
            transaction.show(fragment);
            // No commit is tried once the manager is destroyed. commitAllowingStateLoss still
            // allows a commit after state is saved, and an IllegalStateException is recorded in
            // Crashlytics and logged instead of being thrown.
            if (!fm.isDestroyed()) {
                try {
                    transaction.commitAllowingStateLoss();
                } catch (IllegalStateException e) {
                    FirebaseCrashlytics.getInstance().setCustomKey(
                            "Workout Start Fragment 327", e.toString());
                    FirebaseCrashlytics.getInstance().recordException(e);
                    ToastHelper.getInstance().log("Workout Start Fragment 327");
                }
            }
        } else {
            if (transaction != null) {
                transaction.add(
                        !isShow
                                ? R.id.fragmentProcessView
                                : R.id.fragmentWorkoutPreview,
                        fragment, tag
                );
            }
            if (!fm.isDestroyed()) {
                try {
                    transaction.commitAllowingStateLoss();
                } catch (IllegalStateException e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    ToastHelper.getInstance().log("Workout Start Fragment 334");
                    FirebaseCrashlytics.getInstance().setCustomKey(
                            "Workout Start Fragment 334", e.toString());
                }
            }
        }
    }

    public void showStartScreen() {
        showFragment(exercisesFragment, "WorkoutStartTag");
    }

    public void launchDownload() {
        Intent intent = new Intent(this, DownloadExercisesActivity.class);
        downloadLauncher.launch(intent, this::onDownloadResult);
    }


    // =========================================================================
    // REALM / SESSION HELPERS
    // =========================================================================

    public void advanceToNextExercise(int roundIndex,
                                      @NonNull Exercise exercise) {
        // Packs come from the session store, and roundIndex indexes into them.
        List<ExercisePack> packs = WorkoutSessionStore.getInstance().getExercisePacks();
        // Inside a superset, the next member of the same pack opens, wrapping around. For a pack
        // of 3 with the current exercise at index 2, nextIndex becomes 3 and then 0. An exercise
        // not found gives indexOf -1, so the first member opens.
        if (exercise.isSuperSet()) {
            ExercisePack pack     = packs.get(roundIndex);
            List<Exercise> exList = pack.getExerciseList();
            int nextIndex         = exList.indexOf(exercise) + 1;
            if (nextIndex >= exList.size()) nextIndex = 0;
            if (pack.getExerciseList() != null) {
                openExerciseFragment(roundIndex, pack.getExerciseList().get(nextIndex));
            }
        } else {
            // Outside a superset, the first exercise of the next pack opens. On the last round
            // nothing opens and the current page stays.
            boolean isLastRound = (roundIndex == packs.size() - 1);
            int nextRound       = roundIndex + 1;
            if (!isLastRound) {
                ExercisePack pack = packs.get(nextRound);
                openExerciseFragment(nextRound, pack.getExerciseList().get(0));
            }
        }
    }

    public void openExerciseFragment(int roundIndex, Exercise exercise) {
        // Returns without opening a page when there is no exercise or no session packs.
        if (exercise == null) return;
        List<ExercisePack> packs = WorkoutSessionStore.getInstance().getExercisePacks();
        if (packs == null) return;

        // One transaction covers every pack. Each exercise has its returned-from flag cleared, and
        // the entry whose id matches the target gets the superset flags of its pack.
        RealmTransactions.getInstance().beginTransaction();
        for (ExercisePack pack : packs) {
            List<Exercise> exList = pack.getExerciseList();
            // Found by list equality within this pack, not by id, so it is -1 for packs that do
            // not hold this exercise object.
            int superIndex        = exList.indexOf(exercise);
            for (int i = 0; i < exList.size(); i++) {
                Exercise item = exList.get(i);
                if (item == null) continue;
                boolean isMatch = item.getId() == exercise.getId();
                if (isMatch) {
                    if (pack.isSuperSet()) {
                        item.setLastExerciseOfSuperset(
                                pack.isLastExerciseOfSuperset(exercise));
                        // Together with the count below, this is what getExerciseTitle shows. For
                        // the second member of a two-exercise superset it stores position 1 and
                        // count 2, giving "(2/2)".
                        item.setPositionInGroupSupersetPosition(superIndex);
                    }
                    item.setSuperset(pack.isSuperSet());
                    item.setSupersetExerciseCount(exList.size());
                }
                item.setReturnedFromThisExercise(false);
            }
        }
        RealmTransactions.getInstance().commitTransaction();

        int totalPacks = packs.size();
        // The page is created from the exercise's Realm id, its round and the total number of
        // packs, and is shown under the process tag that onBackPressed and handleAlternativeResult
        // look up.
        ExerciseFragment fragment = ExerciseFragment.newInstance(
                exercise.getRealmID(), roundIndex, totalPacks, false);
        showFragment(fragment, "ProcessFragmentTag");
    }

    public void returnToStartScreen() {
        showStartScreen();
    }


    // =========================================================================
    // TIMER / SESSION ACTIONS
    // =========================================================================

    @Override
    public void onFailure(@NonNull String errorMessage, int statusCode, int requestCode) {
        // Hides the loading shimmer that loadWorkoutExercises or reloadWorkoutData may have
        // started before showing the server's message.
        setProgressVisible(false);
        ToastHelper.getInstance().showMessage(errorMessage, true);
    }


    /** True when the workout belongs to a plan. */
    private boolean isPlanWorkout(Workout workout) {
        return workout != null && workout.isInPlan();
    }

    /**
     * Unlike loadWorkoutExercises, this uses restartLoader, which discards the loader's earlier
     * result and loads again. A workout with no muscles is left unchanged here.
     */
    public void reloadWorkoutData() {
        if (workoutData != null) {
            List<?> muscleList = workoutData.getWorkout() != null
                    ? workoutData.getWorkout().getMuscleList()
                    : new RealmList<>();
            if (muscleList != null && !muscleList.isEmpty()) {
                setProgressVisible(true);
                LoaderManager.getInstance(this).restartLoader(0, null, this);
            }
        }
    }

    public void loadWorkoutExercises() {
        // A custom workout is prepared from its own packs at once. It is then either refreshed
        // from the server (reply as request code 1) or has pending exercises uploaded, with the
        // refresh taking precedence.
        if (isCustomWorkout()) {
            prepareWorkoutData(workoutData);
            if (workoutData.getWorkout().isUpdateNeededWithServer()) {
                syncCustomWorkouts();
            } else if (workoutData.getWorkout().isNeedUploadExercisesToServer()) {
                uploadUnsyncedWorkout();
            }
        } else if (workoutData != null) {
            List<?> muscleList = workoutData.getWorkout() != null
                    ? workoutData.getWorkout().getMuscleList()
                    : new RealmList<>();
            // A workout with target muscles is built by loader 0, and its result arrives in
            // onLoadFinished. Without muscles, the stored packs are prepared as they are.
            if (muscleList != null && !muscleList.isEmpty()) {
                setProgressVisible(true);
                LoaderManager.getInstance(this).initLoader(0, null, this);
            } else {
                prepareWorkoutData(workoutData);
            }
        }
    }

    private void syncCustomWorkouts() {
        // Offline, no request is made and the custom workout keeps its local packs.
        if (NetworkUtils.isNetworkAvailable()) {
            // The server type string depends on plan membership. The response comes back to
            // onSuccess as request code 1.
            String workoutType = (workoutData != null
                    && workoutData.getWorkout().isInPlan())
                    ? "workout_plan_day" : "workout_day";
            ApiHelper.execute(this,
                    ApiClient.getService()
                            .getSyncCustomWorkouts(
                                    LanguagePrefs.getLanguage(this),
                                    String.valueOf(workoutData.getWorkout().getId()),
                                    workoutType,
                                    0L
                            ),
                    1);
        }
    }

    private Exercise mergeExerciseSets(Exercise repositoryExercise,
                                       Exercise sessionExercise,
                                       int roundIndex) {
        // Only a repository model whose id matches the session exercise is changed. In every other
        // case, including a null model, the argument is returned untouched.
        if (repositoryExercise != null
                && sessionExercise.getId() == repositoryExercise.getId()) {

            if (workoutData != null
                    && workoutData.getWorkout() != null
                    && !workoutData.getWorkout().isCustom()) {

                // Suggested workouts get a fresh set list from ExerciseSetFactory (flag false).
                // The completion marks of the session's sets are then copied over by position.
                RealmList<MSet> newSets = ExerciseSetFactory.getInstance().getOrCreateSets(
                        this, false, roundIndex,
                        UserProfileStore.getInstance().getUserProfile(this),
                        repositoryExercise
                );

                if (sessionExercise.getSets() != null
                        && !sessionExercise.getSets().isEmpty()) {
                    // Only positions present in both lists are copied. With 4 session sets (the
                    // first 2 complete) and 3 new sets, new sets 0 and 1 become complete, set 2
                    // stays open, and the fourth session set is dropped.
                    for (int i = 0; i < sessionExercise.getSets().size(); i++) {
                        if (i < newSets.size()) {
                            boolean saved = sessionExercise.getSets().get(i).isComplete();
                            newSets.get(i).setComplete(saved);
                        }
                    }
                }
                repositoryExercise.setSets(newSets);
            } else if (repositoryExercise.getSets() == null
                    || repositoryExercise.getSets().isEmpty()) {
                // Custom workouts keep the sets the model already has, and only a model without
                // sets gets new ones (flag true).
                repositoryExercise.setSets(
                        ExerciseSetFactory.getInstance().getOrCreateSets(
                                this, true, roundIndex,
                                UserProfileStore.getInstance().getUserProfile(this),
                                repositoryExercise
                        )
                );
            }
        }
        return repositoryExercise;
    }

    private void finishWithResult(boolean success) {
        Intent resultIntent = new Intent();
        // The caller gets the workout's name and id whichever result code is set.
        resultIntent.putExtra("name", workoutData.getWorkout().getName());
        resultIntent.putExtra("id",   workoutData.getWorkout().getId());
        setResult(success ? RESULT_OK : RESULT_CANCELED, resultIntent);
        finish();
    }

    private void applyExerciseUpdates() {
        // A resumed session, or one with no data, skips the merge and only shows the list.
        if (workoutData == null || workoutData.isInterruptedWorkout()) {
            initStartScreen();
            return;
        }

        RealmList<ExercisePack> qualifiedPacks = workoutData.getExercisePackList();
        for (ExercisePack pack : qualifiedPacks) {
            List<Exercise> exerciseList = pack.getExerciseList();
            for (Exercise qualifiedExercise : exerciseList) {
                // Each session exercise is replaced by the repository's model of the same id. The
                // model first takes over the session's always-include flag, favourite position and
                // Realm id, then gets its sets through mergeExerciseSets. Exercises with no
                // repository model stay as they are.
                Exercise englishExercise =
                        ExerciseRepository.getInstance().getExerciseModel(qualifiedExercise.getId());
                if (englishExercise != null) {
                    englishExercise.setAlwaysInclude(qualifiedExercise.isAlwaysInclude());
                    englishExercise.setFavoritePosition(qualifiedExercise.getFavoritePosition());
                    englishExercise.setRealmID(qualifiedExercise.getRealmID());

                    // Round and position are found with indexOf on every pass, so for equal
                    // entries the first match is used as the store key.
                    int roundIndex       = qualifiedPacks.indexOf(pack);
                    int exerciseIndex    = exerciseList.indexOf(qualifiedExercise);
                    String packId        = pack.getId();
                    Exercise merged = mergeExerciseSets(englishExercise, qualifiedExercise, roundIndex);
                    WorkoutSessionStore.getInstance().storeExercise(packId, exerciseIndex, merged);
                    ListenerHub.getInstance().notifyExerciseUpdated();
                }
            }
        }
        initStartScreen();
    }

    public void finishWorkout() {
        // The elapsed clock time is saved as the session's duration inside a transaction before
        // the clock is paused, and the reset below runs only after that.
        if (!isLogManually()) {
            RealmTransactions.getInstance().beginTransaction();
            workoutData.setWorkoutDurationInMillis(
                    MBackGroundChronometerView.getInstance(getApplicationContext()).getElapsedTime());
            RealmTransactions.getInstance().commitTransaction();
            MBackGroundChronometerView.getInstance(getApplicationContext()).pause();
        }
        // FinishActivity is started before this screen finishes; a manually logged session skips
        // all clock work.
        startActivity(new Intent(this, FinishActivity.class));
        if (!isLogManually()) {
            MBackGroundChronometerView.getInstance(getApplicationContext()).reset();
            hideNotification();
        }
        finish();
    }


    // =========================================================================
    // LOADER CALLBACKS
    // =========================================================================

    @NonNull
    @Override
    public Loader<LoadWorkoutData> onCreateLoader(int id, Bundle args) {
        // Ignores id and args and builds one WorkoutDataLoader from the suggested exercise ids,
        // the history, an unmanaged copy of the workout's muscle list, the stored packs for this
        // workout and for its plan day, and the profile's equipment.
        Set<Integer> suggestedExerciseIds =
                SuggestedWorkoutStore.getInstance().collectExerciseIds();
        List<RealmWorkoutNewHistory> historyList =
                WorkoutHistoryRepository.getInstance().getHistory();
        // copyFromRealm gives a detached list, so the loader does not hold a managed Realm list.
        List muscleList =
                Realm.getDefaultInstance().copyFromRealm(workoutData.getWorkout().getMuscleList());
        Integer workoutId = workoutData.getWorkout().getId();

        return new WorkoutDataLoader(
                this,
                muscleList,
                suggestedExerciseIds,
                WorkoutPackLoader.getInstance().getPacksForWorkout(workoutId),
                historyList,
                WorkoutPackLoader.getInstance().getPacksForPlanDay(workoutId),
                WorkoutProfileManager.getInstance().getEquipment(this)
        );
    }

    @Override
    public void onLoadFinished(@NonNull Loader<LoadWorkoutData> loader,
                               LoadWorkoutData loaded) {
        setProgressVisible(false);
        // A new WorkoutData is built around the current workout and the loaded packs, then goes
        // through prepareWorkoutData, which also makes it the session's data.
        WorkoutData rebuilt = new WorkoutData();
        rebuilt.setModified(loaded.isModified());
        rebuilt.setWorkout(workoutData.getWorkout());
        rebuilt.setExercisePackList(loaded.getExercisePacks());
        prepareWorkoutData(rebuilt);

        WorkoutProfile wp = ProfileRepository.getInstance().getWorkoutProfile();
        // The freshly prepared packs are then cut down to the profile's workout duration, or to 60
        // when there is no profile, through onSetIndexChanged.
        onSetIndexChanged(wp != null ? wp.getWorkoutDuration() : 60);

        // Only an unmodified result is saved as the workout's suggested packs.
        if (!loaded.isModified()) {
            SuggestedWorkoutStore.getInstance().saveExercisePacks(
                    workoutData.getWorkout().getId(),
                    loaded.getExercisePacks());
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<LoadWorkoutData> loader) {
        setProgressVisible(false);
    }

    // =========================================================================
    // UI HELPERS
    // =========================================================================

    private boolean toggleTimer() {
        MBackGroundChronometerView manager =
                MBackGroundChronometerView.getInstance(getApplicationContext());
        // The manager flips between running and paused and reports the new state. A paused clock
        // shows the play icon, a running one shows no icon.
        boolean isRunning = manager.toggleTimer();
        int drawableId = isRunning ? 0 : R.drawable.ic_timer_play;
        ViewAnimationHelper.getInstance()
                .setCompoundDrawables(chronometer, drawableId, 0, 0, 0);
        return isRunning;
    }

    public void setProgressVisible(boolean visible) {
        // contentFrame holds the shimmer placeholder, so the shimmer animation only runs while the
        // frame is visible.
        binding.contentFrame.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            binding.shimmerLayout.startShimmer();
        } else {
            binding.shimmerLayout.stopShimmer();
        }
    }

    public void setDurationVisible(boolean visible) {
        if (binding != null) {
            binding.durationText.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setPlayButtonVisible(boolean visible) {
        binding.playButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setStopVisible(boolean visible) {
        binding.timerControls.scrollView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setModified(boolean isModified) {
        // isValid is false for a Realm object that is no longer usable, and in that case the flag
        // is not written.
        if (workoutData != null && workoutData.isValid()) {
            RealmTransactions.getInstance().beginTransaction();
            workoutData.setModified(isModified);
            RealmTransactions.getInstance().commitTransaction();
        }
    }

    public void setInterruptedWorkout(boolean isInterrupted) {
        RealmTransactions.getInstance().beginTransaction();
        workoutData.setInterruptedWorkout(isInterrupted);
        RealmTransactions.getInstance().commitTransaction();
        // The flag is kept both on the Realm data and in the session store.
        WorkoutSessionStore.getInstance().setInterrupted(isInterrupted);
    }

    public void saveStartTime(long startTimeInMillis, boolean isAutomaticTimer) {
        RealmTransactions.getInstance().beginTransaction();
        workoutData.setWorkoutStartTimeInMillis(startTimeInMillis);
        workoutData.setAutomaticTimer(isAutomaticTimer);
        RealmTransactions.getInstance().commitTransaction();
    }

    private void updateTitle(Workout iWorkout) {
        if (iWorkout == null) return;
        // A modified session adds the "modified" string to the name.
        String modifiedLabel = (workoutData != null && workoutData.isValid()
                && workoutData.isModified())
                ? getString(R.string.modified) : "";
        // For a plan day, the title comes from the current_workout_title format filled with the
        // "day" label, the day value and the name. Other workouts show the name alone.
        if (iWorkout.isInPlan()) {
            binding.durationText.setText(String.format(
                    getString(R.string.current_workout_title),
                    getString(R.string.day),
                    iWorkout.getDay(),
                    iWorkout.getName() + modifiedLabel
            ));
        } else {
            binding.durationText.setText(iWorkout.getName() + modifiedLabel);
        }
    }

    private void setupChronometer() {
        chronometer = findViewById(R.id.bgChronometer);
        // Hidden until startTimer makes it visible. If loading the font throws, the exception is
        // swallowed and the default typeface stays.
        chronometer.setVisibility(View.GONE);
        chronometer.setOnClickListener(this::onTimerClick);
        try {
            Typeface font = ResourcesCompat.getFont(this, R.font.roboto_bold);
            chronometer.setTypeface(font);
        } catch (Exception ignored) { }
        MBackGroundChronometerView.getInstance(getApplicationContext())
                .setChronometer(chronometer);
        // A resumed session with a stored start time restores the time since then. For example, a
        // start 25 minutes ago restores 1,500,000 ms. A start time of 0 means none was stored.
        if (workoutData != null
                && workoutData.isInterruptedWorkout()
                && workoutData.getWorkoutStartTimeInMillis() != 0L) {
            long startedAt = workoutData.getWorkoutStartTimeInMillis();
            long durationMillis =
                    Calendar.getInstance().getTimeInMillis() - startedAt;
            MBackGroundChronometerView.getInstance(getApplicationContext())
                    .restoreElapsed(durationMillis);
        }
    }

    private void setupControls(boolean shouldSetupControls) {
        // Hidden controls return without click listeners, so a resumed session's controls stay
        // inert.
        setStopVisible(shouldSetupControls);
        if (!shouldSetupControls) return;

        BindingUtils controls = binding.timerControls;
        controls.equipmentChange.setOnClickListener(v -> onFirstControlClick(controls, v));
        controls.jointsChange.setOnClickListener(v -> onSecondControlClick(controls, v));
        controls.muscleChange.setOnClickListener(v -> onThirdControlClick(controls, v));
        controls.profileChange.setOnClickListener(v -> onFourthControlClick(controls, v));
        controls.durationChange.setOnClickListener(this::onOptionsClick);

        bindControls(controls, workoutData);
        setControlsListener(this);
    }

    private void initStartScreen() {
        // A new list fragment each time, so showFragment adds it instead of showing an earlier
        // one.
        exercisesFragment = new WorkoutExercisesFragment();
        showStartScreen();
    }

    public void toggleWorkoutTimer() {
        // The start flag is true only for a suggested workout that is neither logged manually nor
        // already started. startWorkout gets the fixed first argument 1 in every case.
        boolean shouldStart = !isCustomWorkout()
                && !isLogManually()
                && !isInterrupted();
        startWorkout(1, shouldStart);
    }

    protected void showTimerDialog() {
        try {
            // The dialog gets the current elapsed time, the stored start time and the
            // automatic-timer flag. Its answer comes back through onRangeSet or onRangeCleared,
            // because this activity is its listener. Any exception while showing it is swallowed.
            long durationMillis =
                    MBackGroundChronometerView.getInstance(this).getElapsedTime();
            WorkoutDurationDialog dialog = new WorkoutDurationDialog();
            Bundle args = new Bundle();
            args.putBoolean("isAutomaticTimerOn", workoutData.isAutomaticTimer());
            args.putLong("durationInMillis", durationMillis);
            args.putLong("startTimeInMillis",
                    workoutData.getWorkoutStartTimeInMillis());
            dialog.setArguments(args);
            dialog.setListener(this);
            if (!dialog.isAdded()) {
                dialog.show(getSupportFragmentManager(), dialog.getTag());
            }
        } catch (Exception ignored) { }
    }

    private void showSettingsDialog() {
        try {
            WorkoutDurationDialog2 dialog = new WorkoutDurationDialog2();
            dialog.setActivity(this);
            dialog.setListener(this);
            if (!dialog.isAdded()) {
                dialog.show(getSupportFragmentManager(), dialog.getTag());
            }
        } catch (Exception ignored) { }
    }

    private void showExitDialog() {
        try {
            WorkoutExitDialog exitDialog = new WorkoutExitDialog(this);
            Bundle args = new Bundle();
            // The exit dialog is told whether the session has started and whether it is logged
            // manually. Failures to show it are swallowed like the other dialogs.
            args.putBoolean("isWorkoutStarted", isInterrupted());
            args.putBoolean("isLogManually", isLogManually());
            exitDialog.setArguments(args);
            if (!exitDialog.isAdded()) {
                exitDialog.show(getSupportFragmentManager(), exitDialog.getTag());
            }
        } catch (Exception ignored) { }
    }

    public void persistModifiedWorkout() {
        // Custom, manual and started sessions are not saved as modified, nor is a session without
        // a workout id (-1).
        if (isCustomWorkout() || isLogManually() || isInterrupted()) return;
        int workoutId = getWorkoutId();
        if (workoutId == -1) return;
        setModified(true);
        List<ExercisePack> packs = WorkoutSessionStore.getInstance().getExercisePacks();
        // An unmanaged copy of the session packs is saved for this workout id. The suggested packs
        // cached for the same id are then deleted.
        ModifiedWorkoutRepository.getInstance().saveModifiedWorkout(
                workoutId,
                Realm.getDefaultInstance().copyFromRealm(packs)
        );
        SuggestedWorkoutStore.getInstance().deleteForWorkout(workoutId);
    }

    // =========================================================================
    // GETTERS / QUERIES
    // =========================================================================

    public boolean isCurrentDay() {
        return workoutData != null
                && workoutData.getWorkout() != null
                && workoutData.getWorkout().isCurrentDay();
    }

    public boolean isLogManually() {
        return workoutData != null && workoutData.isLogManually();
    }

    public boolean isInPlan() {
        return workoutData != null
                && workoutData.getWorkout() != null
                && workoutData.getWorkout().isInPlan();
    }

    public boolean isCustomWorkout() {
        return workoutData != null && workoutData.isCustom();
    }

    public boolean isModifiedWorkout() {
        return workoutData != null
                && workoutData.getWorkout() != null
                && workoutData.isModified();
    }

    public boolean isInterrupted() {
        return workoutData != null && workoutData.isInterruptedWorkout();
    }

    public int getWorkoutId() {
        // -1 stands for "no workout", and persistModifiedWorkout checks for that value.
        return workoutData != null && workoutData.getWorkout() != null
                ? workoutData.getWorkout().getId() : -1;
    }

    public Chronometer getChronometer() {
        return chronometer;
    }

    public void uploadUnsyncedWorkout() {
        // Acts only for custom workouts when canSyncWithServer allows. It first sets the
        // custom-workouts-changed flag. A manually logged session then only logs.
        boolean needsPlanUpload = canSyncWithServer()
                && isCustomWorkout();
        if (!needsPlanUpload) return;
        SharedPrefsHelper.getInstance().setCustomWorkoutsChanged(this, true);
        if (!isLogManually()) {
            // Plan days upload their exercises with the plan id. Other custom workouts go to
            // WorkoutPackLoader.removeAlwaysIncludedPacks with this activity passed along. Both
            // receive an unmanaged copy of the session data.
            if (isPlanWorkout(workoutData.getWorkout())) {
                uploadPlanDayExercises(workoutData.getWorkout().getPlanId(),
                        workoutData.getWorkout().getId(),
                        Realm.getDefaultInstance().copyFromRealm(workoutData));
            } else {
                WorkoutPackLoader.getInstance().removeAlwaysIncludedPacks(
                        workoutData.getWorkout().getId(),
                        Realm.getDefaultInstance().copyFromRealm(workoutData),
                        this
                );
            }
        } else {
            ToastHelper.getInstance().log("Manual Workout");
        }
    }

    // =========================================================================
    // API CALLBACK
    // =========================================================================

    @Override
    public <ResultType> void onSuccess(ResultType model, int requestCode) {
        // Java forbids duplicate case labels, so the named request codes all differ from each
        // other and from the literal codes 1 and 3. Any other code with a model is treated as
        // WorkoutData and prepared.
        switch (requestCode) {
            case PLAN_DAY_CODE:
                // A null reply or a reply without a workout falls back to an empty Workout, whose
                // timestamp is then written to the plan.
                Workout dayWorkout = model != null && ((WorkoutData) model).getWorkout() != null ? ((WorkoutData) model).getWorkout() : new Workout();
                RealmTransactions.getInstance().beginTransaction();
                workoutData.getWorkout().setNeedUploadExercisesToServer(false);
                RealmTransactions.getInstance().commitTransaction();
                WorkoutPlanManager.getInstance().updateLastModifiedTime(
                        workoutData.getWorkout().getPlanId(),
                        dayWorkout.getLastModifiedTimeMillis());
                ToastHelper.getInstance().showDebugToast(getApplicationContext(),
                        getString(R.string.updated) + " Plan Day ");
                break;

            case STORED_HISTORY_CODE:
                ToastHelper.getInstance().showMessage(getString(R.string.workout_stored), false);
                ListenerHub.getInstance().notifyHistoryChanged();
                ListenerHub.getInstance().notifyWorkoutStored();
                // Storing the history ends the screen.
                finish();
                break;

            case MANUAL_WORKOUT_CODE:
                Workout custom = (Workout) model;
                RealmTransactions.getInstance().beginTransaction();
                // The server's id replaces the local workout id, and the workout is marked synced
                // with no update or upload pending.
                workoutData.getWorkout().setId(custom.getId());
                workoutData.getWorkout().setSyncedWithServer(true);
                workoutData.getWorkout().setUpdateNeededWithServer(false);
                workoutData.getWorkout().setNeedUploadExercisesToServer(false);
                workoutData.getWorkout().setLastModifiedTimeMillis(
                        custom.getLastModifiedTimeMillis());
                RealmTransactions.getInstance().commitTransaction();
                ToastHelper.getInstance().log("Local ID updated");
                ToastHelper.getInstance().showDebugToast(getApplicationContext(), "Manual Workout Created");
                break;

            case 3:
                // Only the timestamp and the sync flags change here. The workout's id and packs
                // stay as they are.
                Workout updated = (Workout) model;
                RealmTransactions.getInstance().beginTransaction();
                workoutData.getWorkout().setLastModifiedTimeMillis(
                        updated.getLastModifiedTimeMillis());
                workoutData.getWorkout().setUpdateNeededWithServer(false);
                workoutData.getWorkout().setNeedUploadExercisesToServer(false);
                workoutData.getWorkout().setSyncedWithServer(true);
                RealmTransactions.getInstance().commitTransaction();
                ListenerHub.getInstance().notifyWorkoutsChanged();
                ToastHelper.getInstance().showDebugToast(getApplicationContext(),
                        getString(R.string.updated));
                break;

            case NEW_CUSTOM_WORKOUT_CODE:
                Workout saved = (Workout) model;
                if (saved != null) {
                    RealmTransactions.getInstance().beginTransaction();
                    workoutData.getWorkout().setId(saved.getId());
                    workoutData.getWorkout().setSyncedWithServer(true);
                    workoutData.getWorkout().setUpdateNeededWithServer(false);
                    workoutData.getWorkout().setNeedUploadExercisesToServer(false);
                    workoutData.getWorkout().setLastModifiedTimeMillis(
                            saved.getLastModifiedTimeMillis());
                    RealmTransactions.getInstance().commitTransaction();
                    ToastHelper.getInstance().log("Local ID updated");
                    ToastHelper.getInstance().showDebugToast(getApplicationContext(),
                            getString(R.string.workout_created));
                    ListenerHub.getInstance().notifyWorkoutsChanged();
                    // The title is rebuilt from the saved workout as the server returned it.
                    updateTitle(saved);
                }
                break;

            case 1:
                WorkoutData freshData = (WorkoutData) model;
                freshData.setCustom(isCustomWorkout()); // the reply lacks the device's custom mark
                // After this call workoutData refers to freshData's object, so the flag changes
                // below apply to the fresh workout. Its last-modified time is taken from the
                // reply's start-time field.
                RealmList<ExercisePack> prepared = prepareWorkoutData(freshData);
                RealmTransactions.getInstance().beginTransaction();
                if (workoutData.getWorkout() != null) {
                    workoutData.getWorkout().setUpdateNeededWithServer(false);
                    workoutData.getWorkout().setSyncedWithServer(true);
                    workoutData.getWorkout().setLastModifiedTimeMillis(
                            freshData.getWorkoutStartTimeInMillis());
                }
                RealmTransactions.getInstance().commitTransaction();
                // The repository stores the prepared packs under the reply's workout id, with the
                // same time value.
                if (freshData.getWorkout() != null) {
                    WorkoutRepository.getInstance().updateExercisePacks(
                            freshData.getWorkout().getId(),
                            prepared,
                            freshData.getWorkoutStartTimeInMillis()
                    );
                }
                ToastHelper.getInstance().log("Sync custom exercise response");
                ListenerHub.getInstance().notifyWorkoutsChanged();
                break;

            default:
                if (model != null) {
                    prepareWorkoutData((WorkoutData) model);
                }
                break;
        }
    }

    // =========================================================================
    // ACTIVITY RESULT HANDLING
    // =========================================================================

    private void handleAlternativeResult(boolean isCurrentExercise,
                                         ActivityResult result) {
        // The alternative screen returns the chosen exercise id (0 if missing) and the Realm id of
        // the exercise it replaces. A chosen id with no repository model changes nothing.
        if (result.getResultCode() == RESULT_OK) {
            Intent data     = result.getData();
            int exerciseId  = data.getIntExtra(
                    "com.vellafen.gymworkouttrainer_KEY_ALT_EX_DATA_ID", 0);
            String realmId  = data.getStringExtra(
                    "com.vellafen.gymworkouttrainer_KEY_ALT_EX_TO_CHANGE_REALM_ID");

            Exercise newExercise =
                    ExerciseRepository.getInstance().getExerciseModel(exerciseId);
            if (newExercise != null) {
                WorkoutSessionStore.getInstance().swapExercise(newExercise, realmId);

                // Only a visible exercise page showing the current exercise is rebound. The list
                // picks up the swap from the session store.
                if (isCurrentExercise) {
                    Fragment process = getSupportFragmentManager()
                            .findFragmentByTag("ProcessFragmentTag");
                    if (process != null && process.isVisible()
                            && process instanceof ExerciseFragment) {
                        ((ExerciseFragment) process).bindExercise(newExercise);
                    }
                }

                // At most one of these two acts: persistModifiedWorkout returns for custom
                // workouts, and uploadUnsyncedWorkout returns for all other workouts.
                persistModifiedWorkout();
                uploadUnsyncedWorkout();
            }
        } else {
            result.getResultCode();
        }
    }

    private void onDownloadResult(ActivityResult result) {
        // RESULT_OK runs the setup that onCreate skipped. RESULT_CANCELED closes the screen and
        // shows a toast. Any other code leaves the screen as it is.
        if (result.getResultCode() == RESULT_OK) {
            setupWorkout();
        } else if (result.getResultCode() == RESULT_CANCELED) {
            finish();
            ToastHelper.getInstance().showToast(this, getString(R.string.download_canceled));
        }
    }


    // =========================================================================
    // CALLBACKS
    // =========================================================================

    @Override
    public void onSetIndexChanged(int index) {
        binding.timerControls.durationChange.setText(
                PackDurationFilter.getInstance().formatDuration(this, index));

        // The filter always starts from the original pack list, not the current one, so picking a
        // longer duration can bring back packs a shorter one removed.
        RealmList<ExercisePack> filteredPacks =
                PackDurationFilter.getInstance().filterPacksByDuration(
                        index, workoutData.getOriginalExercisePack());
        // The filtered packs go into a new RealmList, which replaces the session's list inside a
        // transaction before listeners are told.
        RealmList<ExercisePack> managedPacks = new RealmList<>();
        managedPacks.addAll(filteredPacks);

        RealmTransactions.getInstance().beginTransaction();
        workoutData.setExercisePackList(managedPacks);
        RealmTransactions.getInstance().commitTransaction();

        ListenerHub.getInstance().notifyExercisePacksChanged();
    }

    @Override
    public void onReset() {
        // A manual log gets a new random history id. That same id is written to the session and
        // passed to both saveWorkoutHistory and the history repository, and then the session store
        // is cleared. Any other session goes through finishWorkout.
        if (isLogManually()) {
            String newHistoryId = UUID.randomUUID().toString();
            RealmTransactions.getInstance().beginTransaction();
            workoutData.setHistoryLocalID(newHistoryId);
            RealmTransactions.getInstance().commitTransaction();
            saveWorkoutHistory(workoutData, true);
            WorkoutHistoryRepository.getInstance().saveHistory(workoutData, newHistoryId);
            WorkoutSessionStore.getInstance().clear();
        } else {
            finishWorkout();
        }
    }

    @Override
    public void onStart2() {

    }

    /** Back arrow tap. */
    private void onBackClick(View v) {
        handleBackPress();
    }

    private void onTimerClick(View v) {
        // A tap that leaves the clock paused opens the duration dialog, so the time can be edited
        // while stopped.
        if (!toggleTimer()) {
            showTimerDialog();
        }
    }

    private void onFirstControlClick(BindingUtils bindingControls,
                                     View view) {
        handleFirstControl(bindingControls, workoutData);
    }

    @Override
    public void onHide() {
        // Hiding reloads the packs with the same branches as the first load, including a network
        // sync for a custom workout.
        loadWorkoutExercises();
    }

    private void onSecondControlClick(BindingUtils bindingControls,
                                      View view) {
        handleSecondControl(bindingControls, workoutData);
    }

    private void onThirdControlClick(BindingUtils bindingControls,
                                     View view) {
        handleThirdControl(bindingControls, workoutData);
    }

    private void onFourthControlClick(BindingUtils bindingControls,
                                      View view) {
        handleFourthControl(bindingControls, workoutData);
    }

    private void onOptionsClick(View v) {
        showSettingsDialog();
    }

    public void openAlternativeExercise(boolean isCurrentExercise,
                                        Exercise exercise) {
        // Without the subscription the paywall decides what is shown, and the picker does not
        // open.
        if (!PaywallGate.getInstance().requireSubscription(this)) return;
        Intent intent = new Intent(this, AlternativeExerciseActivity.class);
        intent.putExtra(
                "com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_PREVIEW_DATA_ID",
                exercise.getRealmID());
        alternativeLauncher.launch(intent,
                result -> handleAlternativeResult(isCurrentExercise, result));
    }

    public void ensureNotification() {
        // Created at most once per activity. hideNotification cancels it but keeps the object.
        if (notification == null) {
            notification = new OngoingWorkoutNotification(this);
        }
    }

    public void hideNotification() {
        if (notification != null) notification.cancel();
    }

    // ── Called by the exercise list and the exercise page ───────────────────

    /** Shows the running clock (instead of the play button) with the ongoing notification. */
    public void startTimer() {
        // chronometer is still null for a manually logged session, since setupChronometer never
        // ran for it.
        if (chronometer != null) chronometer.setVisibility(View.VISIBLE);
        setPlayButtonVisible(false);
        ensureNotification();
    }

    public View getBottomButtons() {
        return binding != null ? binding.bottomBar : null;
    }

    /** Stores whether the session's clock runs by itself, so a resumed session restarts it. */
    public void setTimerRunning(boolean running) {
        if (workoutData == null) return;
        RealmTransactions.getInstance().beginTransaction();
        workoutData.setAutomaticTimer(running);
        RealmTransactions.getInstance().commitTransaction();
    }

    /** Pausing stops the clock and keeps the time counted; going on runs it again. */
    public void setWorkoutPaused(boolean paused) {
        // Resuming restarts the clock only for a started session that is not logged manually.
        // Otherwise an unpause does nothing.
        if (paused) {
            MBackGroundChronometerView.getInstance(getApplicationContext()).pause();
        } else if (isInterrupted() && !isLogManually()) {
            MBackGroundChronometerView.getInstance(getApplicationContext()).start();
        }
    }

    /** The title follows the workout (a changed list marks it modified). */
    public void updateWorkoutSummary() {
        if (workoutData != null) updateTitle(workoutData.getWorkout());
    }

    /** Told when a set was added, removed or logged, so the list shows the progress. */
    public void refreshWorkoutProgress() {
        ListenerHub.getInstance().notifyExercisePacksChanged();
    }

    /** No session to change: the stored session is gone. */
    public boolean isReadOnly() {
        // Also true once the Realm object behind workoutData is no longer valid.
        return workoutData == null || !workoutData.isValid();
    }

    /** The exercise page's title: the exercise's name, with its place in a superset. */
    public String getExerciseTitle(Exercise exercise) {
        if (exercise == null) return "";
        // Position is stored 0-based, so the first of three superset members reads "Name (1/3)". A
        // single-member "superset" shows only the name.
        if (exercise.isSuperSet() && exercise.getSupersetExerciseCount() > 1) {
            return exercise.getExName() + " (" + (exercise.getPositionInGroupSupersetPosition() + 1)
                    + "/" + exercise.getSupersetExerciseCount() + ")";
        }
        return exercise.getExName();
    }

    /** Opens the exercise's page (its sets) from the list: the pack holding it is its round. */
    public void showExerciseDetails(boolean fromList, Exercise exercise) {
        List<ExercisePack> packs = WorkoutSessionStore.getInstance().getExercisePacks();
        if (packs == null || exercise == null) return;
        // The first pack whose list contains the exercise gives the round. An exercise found in no
        // pack opens nothing.
        for (int round = 0; round < packs.size(); round++) {
            List<Exercise> exList = packs.get(round).getExerciseList();
            if (exList != null && exList.contains(exercise)) {
                openExerciseFragment(round, exercise);
                return;
            }
        }
    }

    /** Puts a copy of the exercise (its sets not done) in a pack of its own after the given pack. */
    public void duplicateExercise(int packIndex, Exercise exercise) {
        List<ExercisePack> packs = WorkoutSessionStore.getInstance().getExercisePacks();
        if (packs == null || exercise == null) return;
        // The copy is unmanaged. It and each of its sets get new random Realm ids, and the sets
        // are marked not done, so the copy does not share ids with the original.
        Exercise copy = Realm.getDefaultInstance().copyFromRealm(exercise);
        copy.setRealmID(UUID.randomUUID().toString());
        if (copy.getSets() != null) {
            for (MSet set : copy.getSets()) {
                set.setComplete(false);
                set.setRealmID(UUID.randomUUID().toString());
            }
        }
        ExercisePack pack = new ExercisePack();
        pack.setId(UUID.randomUUID().toString());
        RealmList<Exercise> exercises = new RealmList<>();
        exercises.add(copy);
        pack.setExerciseList(exercises);
        RealmTransactions.getInstance().beginTransaction();
        // Inserted right after packIndex and clamped to the list. With 5 packs, index 2 inserts at
        // 3, index 9 appends at 5, and index -5 inserts at 0.
        packs.add(Math.min(Math.max(packIndex + 1, 0), packs.size()), pack);
        RealmTransactions.getInstance().commitTransaction();
        ListenerHub.getInstance().notifyExercisePacksChanged();
        // The change is saved as a modified workout only when persistModifiedWorkout's own
        // conditions allow it.
        persistModifiedWorkout();
    }

    /** The exercise page's bar: how far into the workout's exercises the page is (page times step, in %). */
    public void updateProgress(android.widget.ProgressBar progressBar, int page, int stepPercent) {
        // Capped at 100: page 7 with a 15% step would give 105 and shows 100.
        if (progressBar != null) progressBar.setProgress(Math.min(100, page * stepPercent));
    }

    /** Opens a settings page (2: the timers) over the workout. */
    public void openSettings(int page, boolean fromMain) {
        Intent intent = new Intent(this, SettingsInnerActivity.class);
        // The page number is offset by 40, so page 2 is sent as 42.
        intent.putExtra("com.vellafen.gymworkouttrainer_SETTINGS_INNER_OPEN_FROM", 40 + page);
        startActivity(intent);
    }

    public void checkCustomWorkout() {
        if (workoutData.getWorkout() != null) {
            workoutData.getWorkout().isCustom();
        }
    }

    @Override
    public void onRangeSet(long rangeStartInMillis, long saved, boolean isFullyConnected) {
        // The isFullyConnected flag is saved as the automatic-timer flag, and the clock is set to
        // the saved elapsed time. Without it the clock is paused; with it toggleTimer flips
        // whatever state the clock is in.
        saveStartTime(rangeStartInMillis, isFullyConnected);
        MBackGroundChronometerView.getInstance(getApplicationContext()).restoreElapsed(saved);
        if (!isFullyConnected) {
            MBackGroundChronometerView.getInstance(getApplicationContext()).pause();
        } else {
            toggleTimer();
        }
    }

    @Override
    public void onRangeCleared(long startTimeInMillis, long durationInMillis, boolean isAutomaticTimer) {
        // Only an automatic timer is flipped when the range is cleared; the stored start time and
        // duration are left as they are.
        if (isAutomaticTimer) {
            toggleTimer();
        }
    }

    @Override
    public void onTap() {
        // A tap leads to the same exit dialog as the back key on a started session.
        showExitDialog();
    }

    private void onPlayButtonClick(View v) {
        toggleWorkoutTimer();
        ClickThrottle.isRapidClick();
    }

    private void onDurationClick(View v) {
        checkCustomWorkout();
    }
}
