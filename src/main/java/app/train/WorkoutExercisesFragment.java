/*
 * Lists the current session's exercise packs from WorkoutSessionStore in an ExercisePackAdapter4,
 * with drag reordering and swipe-open rows. Adapter callbacks (replace, superset, merge, delete)
 * edit WorkoutSessionStore, then redraw the list, persist the modified workout and refresh the
 * summary through WorkoutActivity. The host activity holds the workout state (interrupted, manual
 * logging, timer), which the start button sets and the hold-to-finish button ends. Added exercises
 * come back from the exercise library through the activity's resultLauncher. workoutActivity is
 * assigned in onCreate, so every handler depends on that having run.
 */
package app.train;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ExerciseLibraryActivity;
import com.vellafen.gymworkouttrainer.activities.WorkoutActivity;
import com.vellafen.gymworkouttrainer.activities.paywalls.SubscriptionsActivity;
import com.vellafen.gymworkouttrainer.helpers.BooleanCallback;
import com.vellafen.gymworkouttrainer.helpers.ClickThrottle;
import com.vellafen.gymworkouttrainer.helpers.FeedbackHelper;
import com.vellafen.gymworkouttrainer.helpers.MBackGroundChronometerView;
import com.vellafen.gymworkouttrainer.helpers.PaywallGate;
import com.vellafen.gymworkouttrainer.helpers.RMHoldButton;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.StretchingHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.WorkoutPackBuilder;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeTouchListener;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import app.adapters2.ExercisePackAdapter4;
import app.callbacks.DismissListener;
import app.callbacks.ExerciseManageListener;
import app.callbacks.ExercisePackListListener;
import app.callbacks.ExpiryListener;
import app.callbacks.ListenerHub;
import app.callbacks.ToggleListener;
import app.data.ExerciseRepository;
import app.data.ModifiedWorkoutRepository;
import app.data.RealmTransactions;
import app.data.SuggestedWorkoutStore;
import app.data.WorkoutSessionStore;
import app.databinding.WorkoutPreviewBinding;
import app.swipe.ItemMoveCallback;

import ui.dialog.SupersetManageDialog;

import io.realm.OrderedRealmCollection;

import java.util.Calendar;
import java.util.List;

/**
 * Preview of the current session's exercise packs, where the workout can be started or finished.
 * It registers itself on ListenerHub in onCreateView and clears those slots in onDestroyView.
 */
public class WorkoutExercisesFragment extends BaseFragment implements ExerciseManageListener, ExercisePackListListener, ToggleListener, DismissListener, ExpiryListener, View.OnClickListener, BooleanCallback {
    // region Fields

    private long lastClickTime = 0L;

    /**
     * Null until setExercises receives a non-empty list. onClearExercises checks for null, and
     * onExerciseLibraryResult builds the adapter when it is still missing.
     */
    private ExercisePackAdapter4 adapter;
    WorkoutPreviewBinding binding;
    /**
     * The host cast in onCreate, which holds the session state this screen reads and changes.
     */
    WorkoutActivity workoutActivity;

    /**
     * Set just before the fragment clicks the start button itself, either on expiry or when
     * reopening an interrupted workout.
     */
    private boolean startRequested = false;

    private SettingsOptions settings;
    /**
     * Drag-enabled move callback attached to the list in setExercises.
     */
    private ItemMoveCallback touchHelperCallback;

    // endregion

    // region Swipe Helper

    private void addSwipeListener(RecyclerView recyclerView, RecyclerView.LayoutManager mLayoutManager) {
        // Tapping a row that has been swiped open closes it. Plain row clicks do nothing here.
        recyclerView.addOnItemTouchListener(new SwipeTouchListener(activity, recyclerView, mLayoutManager) {
            @Override
            public void onOpenItemClicked(SwipeHolder viewHolder, int position) {
                viewHolder.resetSwipe();
            }

            @Override
            public void onItemClicked(int position) {
            }
        });
    }

    // endregion

    // region Start workout

    private void onStartWorkoutClick(View view) {
        // The paywall check runs first; without a subscription or trial the click does nothing.
        if (!PaywallGate.getInstance().requireSubscriptionOrTrial(activity)) {
            return;
        }
        FeedbackHelper.getInstance().performHapticFeedback(workoutActivity, binding.startWorkoutButton,0);
        // set start time
        if (!workoutActivity.isInterrupted() && !workoutActivity.isLogManually()) {
            long now = Calendar.getInstance().getTimeInMillis();
            workoutActivity.saveStartTime(now, true);
        }
        // Marks the workout as in progress. The start button then hides and finishLayout shows,
        // because setStartButtonVisibility receives false.
        workoutActivity.setInterruptedWorkout(true);
        setStartButtonVisibility(!workoutActivity.isInterrupted());

        // start timer
        if (!workoutActivity.isLogManually()) {
            workoutActivity.startTimer();

            View bottomButtons = workoutActivity.getBottomButtons();
            if (bottomButtons != null) {
                bottomButtons.setVisibility(View.VISIBLE);
            }

            workoutActivity.setTimerRunning(true);
            MBackGroundChronometerView.getInstance(workoutActivity).start();
        }

        workoutActivity.setWorkoutPaused(false);
        ListenerHub.getInstance().notifyRefreshAll();
    }

    // endregion

    // region Exercise Library

    private void onExerciseLibraryResult(ActivityResult result) {
        // On OK the summary is refreshed, the list is built if it was empty before or redrawn
        // otherwise, and the workout is saved.
        if (result.getResultCode() == Activity.RESULT_OK) {

            workoutActivity.updateWorkoutSummary();

            if (adapter == null) {
                setExercises(WorkoutSessionStore.getInstance().getExercisePackList());
            } else {
                onClearExercises();
            }

            // A modified workout inside a plan also tells listeners that settings changed.
            if (workoutActivity.isInPlan() && workoutActivity.isModifiedWorkout()) {
                ListenerHub.getInstance().notifySettingsChanged(false);
            }

            workoutActivity.persistModifiedWorkout();
            workoutActivity.uploadUnsyncedWorkout(); // a custom workout's exercises go to the back end
        } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
            // Cancelling shows a toast that no exercise was added.
            ToastHelper.getInstance().showBlackToast(workoutActivity, getString(R.string.no_exercise_added));
        }
    }

    // endregion

    // region Adapter

    private void setExercises(List<ExercisePack> exercisePackList) {
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(workoutActivity);
        binding.exerciseList.recyclerView.setLayoutManager(mLayoutManager);
        binding.exerciseList.recyclerView.setItemAnimator(new DefaultItemAnimator());

        if (exercisePackList != null && !exercisePackList.isEmpty()) {
            // Stretching settings are applied only to a workout that has not started.
            if (!workoutActivity.isInterrupted()) {
                applyStretchingSettings(activity, exercisePackList);
            }

            // The list must be a Realm-managed ordered collection; otherwise this cast throws.
            adapter = new ExercisePackAdapter4(workoutActivity, (OrderedRealmCollection) exercisePackList);
            adapter.setListener(this);

            touchHelperCallback = new ItemMoveCallback(adapter);
            touchHelperCallback.setDragEnabled(true);
            new ItemTouchHelper(touchHelperCallback).attachToRecyclerView(binding.exerciseList.recyclerView);

            // The recycler shows noDataView itself when empty and reports to this fragment through
            // the BooleanCallback.
            binding.exerciseList.recyclerView.setEmptyView(binding.noDataView.container);
            binding.exerciseList.recyclerView.setIEmptyRecyclerViewListener(this);
            binding.exerciseList.recyclerView.setAdapter(adapter);
            addSwipeListener(binding.exerciseList.recyclerView, mLayoutManager);

            updateEmptyState(false);
        } else {
            updateEmptyState(true);
        }
    }

    private void updateEmptyState(boolean isEmpty) {
        // Shows either the empty view or the list, and shows the start button only when there are
        // exercises.
        binding.noDataView.container.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        binding.exerciseList.recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        setStartButtonVisibility(!isEmpty);
    }

    private void applyStretchingSettings(Context context, List<ExercisePack> packs) {
        // Modified, custom and manually logged workouts keep their packs. Otherwise stretching
        // packs are added when the setting is on and removed from the session when it is off.
        if (workoutActivity.isModifiedWorkout() || workoutActivity.isCustomWorkout() || workoutActivity.isLogManually()) {
            return;
        }
        if (SharedPrefsHelper.getInstance().getSettings(context).isStretchingIncluded()) {
            StretchingHelper.getInstance().addStretchingPacks(packs);
        } else {
            WorkoutSessionStore.getInstance().removeStretchingPacks();
        }
    }

    // endregion

    // region Callbacks

    @Override
    public void onAddExercise() {
        // A full redraw after an exercise is added.
        onClearExercises();
        ToastHelper.getInstance().showEmptyToast("List update front duration");
    }

    @Override
    public void onOn() {
        // Reset applies only to a modified workout with a real id (not -1). It deletes the
        // modified copy and its suggestions, then reloads the workout data.
        if (workoutActivity.isModifiedWorkout()) {
            int workoutID = workoutActivity.getWorkoutId();
            if (workoutID != -1) {
                ModifiedWorkoutRepository.getInstance().deleteModifiedWorkout(workoutID);
                SuggestedWorkoutStore.getInstance().deleteForWorkout(workoutID);
                workoutActivity.reloadWorkoutData();
                ToastHelper.getInstance().showEmptyToast("Reset Modified");
            }
        } else {
            ToastHelper.getInstance().showBlackToastWithLength(getString(R.string.there_is_nothing_to_reset), false);
        }
    }

    @Override
    public void onOff() {
        // Reapplies the stretching setting to the current session packs.
        applyStretchingSettings(activity, WorkoutSessionStore.getInstance().getExercisePackList());
    }

    @Override
    public void onDismiss() {
        workoutActivity.persistModifiedWorkout();
    }

    @Override
    public void onClearExercises() {
        if (adapter != null) {
            // Redraws every row, because callers change the session list in ways the adapter is
            // not told about item by item.
            adapter.notifyDataSetChanged();
        }
    }

    // endregion

    // region Click handling

    public void onAddExerciseClick() {
        // Only premium access opens the library; other users are sent to the subscriptions screen.
        if (workoutActivity.hasPremiumAccess()) {
            ClickThrottle.isRapidClick();
            openExerciseLibrary();
        } else {
            Intent subscriptionsIntent = new Intent(workoutActivity, SubscriptionsActivity.class);
            startActivity(subscriptionsIntent);
        }
    }

    // endregion

    // region UI helpers

    public void setStartButtonVisibility(boolean hasExercises) {
        // Read-only workouts keep both views as they are. Otherwise exactly one shows: true shows
        // the start button, false shows finishLayout.
        if (!workoutActivity.isReadOnly()) {
            binding.finishLayout.setVisibility(hasExercises ? View.GONE : View.VISIBLE);
            binding.startWorkoutButton.setVisibility(hasExercises ? View.VISIBLE : View.GONE);
        }
    }

    // endregion

    // region Exercise Library (full)

    public void openExerciseLibrary() {
        Intent intent = new Intent(workoutActivity, ExerciseLibraryActivity.class);
        // Opens the library in add mode at group position 1. Its result goes to
        // onExerciseLibraryResult.
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_EX_KEY_EX_CURRENT_GROUP_DATA_POSITION", 1);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEYPREVIEW_DATA_ADD_EX", true);

        workoutActivity.resultLauncher.launch(intent, result -> onExerciseLibraryResult(result));
    }

    // endregion

    // region Superset dialog

    protected void showSupersetDialog(ExercisePack exercisePack, int position) {
        try {
            // The dialog receives the pack position and whether the pack is already a superset,
            // and is shown only if not yet added.
            SupersetManageDialog dialog = new SupersetManageDialog(this);
            Bundle args = new Bundle();
            args.putInt("position", position);
            args.putBoolean("isSuperset", exercisePack.isSuperSet());
            dialog.setArguments(args);

            if (!dialog.isAdded()) {
                dialog.show(activity.getSupportFragmentManager(), dialog.getTag());
            }
        } catch (Exception e) {
        }
    }

    // endregion

    // region Bindings for Exercise item contract

    @Override
    public void onExerciseDetailOpened(@NonNull Exercise exercise, int position) {
        // Opens the details page for the tapped exercise.
        workoutActivity.showExerciseDetails(true, exercise);
    }

    @Override
    public void onResult(boolean isTrue) {
        // The start button shows only if the workout has not started and the flag is false. For
        // example, not started and false shows it, while true hides it.
        setStartButtonVisibility(!workoutActivity.isInterrupted() && !isTrue);
    }

    @Override
    public void onExerciseDuplicated(@NonNull Exercise exercise, int position) {
        workoutActivity.showExerciseDetails(true, exercise); // the row tapped (ExercisePackViewHolder, SupersetExerciseViewHolder): its page opens
    }

    @Override
    public void onExpired() {
        // When time runs out the workout starts itself unless it is already running. performClick
        // goes through onStartWorkoutClick, paywall check included.
        if (!workoutActivity.isInterrupted()) {
            startRequested = true;
            binding.startWorkoutButton.performClick();
        }
    }

    // endregion

    // region Exercise Item contract

    @Override
    public void onPackRemoved(@NonNull ExercisePack exercisePack, int position) {
        // Replacing an exercise needs a subscription.
        if (!PaywallGate.getInstance().requireSubscription(activity)) {
            return;
        }

        // The pack's first exercise is the one replaced, and its time of rejection is recorded
        // between getRealm and closeRealm.
        Exercise oldEx = exercisePack.getExerciseList().get(0);
        if (oldEx == null) return;

        RealmTransactions.getInstance().getRealm();
        oldEx.setNotLikeStartDateMillis(Calendar.getInstance().getTimeInMillis());
        RealmTransactions.getInstance().closeRealm();

        // A replacement is built from the same stretching type and the first muscle's group,
        // taking the current session packs into account.
        WorkoutPackBuilder.getInstance().buildExercisePack(activity, oldEx.isStretching(), oldEx.getMuscle().get(0).getMuscle_group_id(), WorkoutSessionStore.getInstance().getExercisePackList(),
            new app.generator.ExerciseReplacementCallback() {
                @Override
                public void onPackBuilt(ExercisePack pack) {
                    // A null pack, or a pack with a null or empty exercise list, counts as no
                    // suitable replacement.
                    if (pack == null) { onError(); return; }
                    if (pack.getExerciseList() == null) { onError(); return; }
                    if (pack.getExerciseList().isEmpty()) { onError(); return; }

                    Exercise newEx = pack.getExerciseList().get(0);
                    // The old exercise's rejection date goes to the repository, and the new
                    // exercise takes the old one's place by its Realm id.
                    ExerciseRepository.getInstance().setNotLikeStartDate(oldEx);
                    WorkoutSessionStore.getInstance().updateExercise(newEx, oldEx.getRealmID());
                    ToastHelper.getInstance().showBlackToastWithLength(getString(R.string.replacing_current_exercise), false);
                }

                @Override
                public void onError() {
                    ToastHelper.getInstance().showBlackToastWithLength(getString(R.string.no_other_suitable_exercise), false);
                }
            });
    }

    @Override
    public void onPackAdded(@NonNull ExercisePack exercisePack, int position) {
        List<ExercisePack> packs = WorkoutSessionStore.getInstance().getExercisePackList();
        // A superset needs at least two packs unless this pack is already one. With a single plain
        // pack the user is asked to add more.
        if (packs.size() <= 1 && !exercisePack.isSuperSet()) {
            ToastHelper.getInstance().showBottomToast(activity, getString(R.string.add_more_exercise));
            return;
        }
        showSupersetDialog(exercisePack, position);
    }

    @Override
    public void onPacksChanged(List<ExercisePack> packs, int position) {
        List<ExercisePack> all = WorkoutSessionStore.getInstance().getExercisePackList();
        // The pack at position receives the others. If it is already a superset, the given packs
        // are appended to the session list and the pack at position is then removed.
        ExercisePack targetPack = all.get(position);

        if (targetPack.isSuperSet()) {
            RealmTransactions.getInstance().getRealm();
            all.addAll(packs);
            RealmTransactions.getInstance().closeRealm();
            WorkoutSessionStore.getInstance().removeExercisePack(position);
        } else {
            for (ExercisePack otherPack : packs) {
                // Once the target pack is no longer valid, the remaining packs are skipped.
                if (!targetPack.isValid()) continue;
                for (Exercise movedExercise : otherPack.getExerciseList()) {
                    RealmTransactions.getInstance().getRealm();
                    targetPack.getExerciseList().add(movedExercise);
                    RealmTransactions.getInstance().closeRealm();
                }
                // indexOf is looked up after every removal, so earlier removals shifting indices
                // do not matter.
                WorkoutSessionStore.getInstance().removeExercisePack(all.indexOf(otherPack));
            }
        }

        // After the merge the summary, list and saved workout are all refreshed, and the toast
        // shows how many packs were handled.
        workoutActivity.updateWorkoutSummary();
        onClearExercises();
        workoutActivity.persistModifiedWorkout();
        ToastHelper.getInstance().showEmptyToast("" + packs.size());
    }

    @Override
    public void onPositionDeleted(int position) {
        // position is the index of the pack to remove. The list is redrawn before the
        // save.
        WorkoutSessionStore.getInstance().removeExercisePack(position);
        onClearExercises();
        workoutActivity.persistModifiedWorkout();
        // The summary is refreshed last, after the pack count has changed.
        workoutActivity.updateWorkoutSummary();
    }

    // endregion

    // region Lifecycle
    @Override
    public void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // BaseFragment's activity must be a WorkoutActivity; every handler uses this cast.
        workoutActivity = (WorkoutActivity) activity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ToastHelper.getInstance().showEmptyToast("Destroyed");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped with the view, so callbacks that arrive after this point must not
        // touch it: the list lets go of its adapter first (which stops the adapter's Realm updates).
        binding.exerciseList.recyclerView.setAdapter(null);
        binding = null;
        ListenerHub.getInstance().clearExerciseEventSlot();
        ListenerHub.getInstance().clearDataDelegate();
        ListenerHub.getInstance().clearViewListener();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // endregion

    // region Inflate Handling

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        binding = WorkoutPreviewBinding.inflate(inflater, container, false);
        final View rootView = binding.getRoot();
        // Taken with each new view, since onDestroyView clears them.
        ListenerHub.getInstance().setExerciseEventListener(this);
        ListenerHub.getInstance().setSwipeDataListener(this);
        ListenerHub.getInstance().setViewListener(this);

        // setup exercise list
        setExercises(WorkoutSessionStore.getInstance().getExercisePackList());
        setStartButtonVisibility(true);
        // The host's play button stays hidden while the preview is shown.
        workoutActivity.setPlayButtonVisible(false);

        binding.startWorkoutButton.setOnClickListener(this::onStartWorkoutClick);

        binding.noDataView.titleText.setText(R.string.no_exercise_added);
        binding.noDataView.hintText.setText(R.string.no_exercises_hint);
        binding.noDataView.addExerciseButton.setVisibility(View.VISIBLE);

        // Reopening an interrupted workout clicks start again so that the timer resumes. The saved
        // start time stays, because the workout is already marked interrupted.
        if (binding.startWorkoutButton.getVisibility() == View.VISIBLE && workoutActivity.isInterrupted()) {
            startRequested = true;
            binding.startWorkoutButton.performClick();
        }

        // Both button labels depend on whether sets are logged manually or the workout is live.
        binding.startWorkoutButton.setText(workoutActivity.getString(workoutActivity.isLogManually() ? R.string.add_sets : R.string.start_workout));

        binding.finishHoldButton.setMyText(
                getString(workoutActivity.isLogManually() ? R.string.hold_log_workout : R.string.finish_and_save)
        );

        // Only a completed hold finishes the workout; starting or cancelling a hold does nothing.
        binding.finishHoldButton.setmCallback(new RMHoldButton.HoldCallback() {
            @Override
            public void onHoldStart(int durInt) {
            }

            @Override
            public void onHoldCancel(int durInt) {
            }

            @Override
            public void onHoldComplete(int durInt) {
                workoutActivity.finishWorkout();
                FeedbackHelper.getInstance().performHapticFeedback(workoutActivity, binding.finishHoldButton,0);
            }
        });

        // Both add-exercise buttons share onClick.
        binding.noDataView.addExerciseButton.setOnClickListener(this);
        binding.exerciseList.addExerciseFooter.addExerciseLayout.setOnClickListener(this);
        settings = SharedPrefsHelper.getInstance().getSettings(workoutActivity);

        return rootView;
    }

    @Override
    public void onClick(@NonNull View view) {
        int id = view.getId();
        // Either add button leads to onAddExerciseClick. The haptic always uses the footer button.
        if (id == R.id.addExerciseLayout || id == R.id.noDataViewAddExercise) {
            onAddExerciseClick();
            FeedbackHelper.getInstance().performHapticFeedback(workoutActivity, binding.exerciseList.addExerciseFooter.addExerciseLayout,0);
        }
    }

    // endregion
}
