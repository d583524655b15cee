/*
 * Runs one exercise page of a workout: it resolves the exercise from a session store, prepares its
 * Realm-backed sets, and shows them in a RecyclerView with a sprite animation, a personal-record
 * badge and a rest-timer footer. Taps, swipes, value edits and timer callbacks arrive through the
 * implemented listener interfaces. Each one changes the managed MSet or Exercise objects, then
 * posts a save through SetAdapter.updateSets on the next frame. Completing a set moves the
 * current-set marker, checks for a record and may start a rest countdown. When the countdown ends,
 * the main action button is re-bound and the activity can advance to the next exercise.
 */
package app.train;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.WorkoutActivity;
import com.vellafen.gymworkouttrainer.helpers.AppBackgroundChecker;
import com.vellafen.gymworkouttrainer.helpers.BottomSheetHelper;
import com.vellafen.gymworkouttrainer.helpers.CountdownTimerWrapper;
import com.vellafen.gymworkouttrainer.helpers.DateTimeFormatHelper;
import com.vellafen.gymworkouttrainer.helpers.ExerciseSetFactory;
import com.vellafen.gymworkouttrainer.helpers.KeyboardVisibilityListener;
import com.vellafen.gymworkouttrainer.helpers.PausableCountdown;
import com.vellafen.gymworkouttrainer.helpers.QuoteCardHelper;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeTouchListener;
import com.vellafen.gymworkouttrainer.models.msetting.HintOptions;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Quote;
import com.vellafen.gymworkouttrainer.models.mworkout.Sprite;

import app.adapters2.SetAdapter;
import app.callbacks.DialogOptionListener;
import app.callbacks.DurationListener;
import app.callbacks.IdListener;
import app.callbacks.IntListener;
import app.callbacks.ListenerHub;
import app.callbacks.SaveListener;
import app.callbacks.SetChangeListener;
import app.callbacks.SetListener;
import app.callbacks.SetListener2;
import app.callbacks.SwipeHolderListener;
import app.callbacks.ValueChangeListener;
import app.data.QuoteRepository;
import app.data.RealmTransactions;
import app.data.WorkoutHistoryRepository;
import app.data.WorkoutSessionStore;
import app.databinding.OneExerciseViewBinding;
import permissions.PermissionRequester;
import ui.dialog.DistancePickerDialog;
import ui.dialog.DurationPickerDialog;
import app.settings.dialog.AutoLogSettingsDialog;
import app.settings.dialog.SoundSettingsDialog;
import app.workout.stats.WeightExtractor;
import workers.IncompleteExerciseFinisher;
import workers.RestWakeupWorker;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ExerciseFragment extends SetActionsFragment implements SetChangeListener, SetListener,
        SwipeHolderListener, SetListener2, IntListener, ValueChangeListener, DialogOptionListener,
        IdListener, KeyboardVisibilityListener.KeyboardListener, View.OnClickListener, DurationListener, SaveListener {

    /**
     * Opened lazily by startRestTimer so that onIdSelected can write rest time. It is closed by
     * cancelRestTimer and onDestroyView, so every new countdown has to reopen it.
     */
    Realm realm;

    /**
     * Drives the auto-log progress bar. resetRestTimerUi cancels it and sets it to null, so a
     * non-null value means an animation was started and not yet reset.
     */
    private ObjectAnimator progressAnimator;
    /**
     * Created in setupSetList, which bindExercise calls. Most handlers dereference it without a
     * check, so they depend on bindExercise having run for a valid exercise.
     */
    SetAdapter setAdapter;
    /**
     * Flipped by taps on the sprite panel in toggleSpritePlayback and cleared when auto-play stops
     * after its delay.
     */
    boolean spritesPlaying;
    private Exercise exercise;
    private SettingsOptions settingsOptions;
    private HintOptions hintOptions;
    OneExerciseViewBinding binding;
    boolean resumed = false;
    /**
     * The total number of exercises on the workout pager. It is the divisor in onCreateView's
     * progress step, so it must be non-zero.
     */
    private int exerciseNumber;
    /**
     * A 0-based position of this page. The header shows it plus one, and finishExercise passes it
     * to the activity when advancing.
     */
    private int pageIndex;
    private List<Sprite> spriteList;
    /**
     * Set in updateEquipmentWarning when the user's avoided equipment or muscle exceptions overlap
     * the exercise. It only changes which alternative icon is drawn.
     */
    private boolean hasAlternatives = false;

    /**
     * The best set seen so far on this page. updateRecordFromSet compares each completed set
     * against it and replaces it when a new record is found.
     */
    private MSet recordSet = null;

    WorkoutActivity workoutActivity;
    /**
     * The countdown that auto-logs a set after its estimated execution time. autoLogSet creates
     * it, and resetRestTimerUi cancels it and sets it to null.
     */
    CountdownTimerWrapper autoLogTimer;

    /**
     * Bound to the main looper so that sprite frames and the sprite auto-stop run on the UI
     * thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the pending sprite-frame callback so stopSpritePlayback can remove it from the
     * handler.
     */
    private Runnable restRunnable;
    private boolean spritesRunning = false;
    private int spriteIndex = 0;
    /**
     * The delay between sprite frames. 1000 ms shows one frame per second, so a four-frame
     * sequence repeats every four seconds.
     */
    private int spriteIntervalMillis = 1000;
    /**
     * Passed to showSetEditor as the picker to reuse. When it is null, showSetEditor builds a new
     * picker for that call only, and this field stays unchanged.
     */
    private DurationPickerDialog restTimerDialog;
    private boolean restTimerShown = false;

    /**
     * Creates a new instance of {@link ExerciseFragment}.
     *
     * @param page the page indicator
     * @param exerciseNumber the exercise number in the workout
     * @return a new instance of {@link ExerciseFragment}
     */
    @NonNull
    public static ExerciseFragment newInstance(String exerciseID, int page, int exerciseNumber, boolean isCustomWorkout) {

        // The exercise ID travels as an argument so that onCreate can look the managed object up
        // again. The keys written here must match the ones onCreate reads.
        ExerciseFragment f = new ExerciseFragment();

        Bundle args = new Bundle();
        args.putInt("page", page);
        args.putInt("ARG_EXERCISE_NUMBER", exerciseNumber);
        args.putBoolean("ARG_IS_CUSTOM_WORKOUT", isCustomWorkout);
        args.putString("ARG_EXERCISE_ID", exerciseID);

        f.setArguments(args);

        return f;
    }

    /**
     * Updates the current page indicator.
     *
     * @param visibleIndex 0-based index that drives the progress indicator
     */
    public void setPageIndex(int visibleIndex) {
        this.pageIndex = visibleIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    @Override
    public void onCreate(@NonNull Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The inherited context must be a WorkoutActivity; otherwise this cast throws a
        // ClassCastException before any setup runs.
        workoutActivity = (WorkoutActivity) context;

        final Bundle args = getArguments();
        if (args != null) {
            setPageIndex(args.getInt("page"));
            exerciseNumber = args.getInt("ARG_EXERCISE_NUMBER");
        }
        // The exercise is looked up in the shared session store by ID rather than passed in, so
        // every page works on the same managed object the rest of the workout sees.
        exercise = WorkoutSessionStore.getInstance()
                .findExercise(args.getString("ARG_EXERCISE_ID"));

        // Marks the last page of the workout. For example, pageIndex 4 with exerciseNumber 5 gives
        // 5 == 5. updateActionButton then offers "back to list" instead of "next" once every set
        // is done.
        undoShown = getPageIndex() + 1 == exerciseNumber;

        settingsOptions = SharedPrefsHelper.getInstance().getSettingsOptions(context);
        hintOptions = SharedPrefsHelper.getInstance().getHintOptions(context);

        if (exercise != null && exercise.isValid()) {
            // Changes to managed exercise and set objects in this class are bracketed by
            // getRealm() and closeRealm() of RealmTransactions. Here the bracket covers marking
            // the exercise as visited and filling in default sets.
            RealmTransactions.getInstance().getRealm();
            exercise.setReturnedFromThisExercise(true);
            if (exercise.getSets() != null) {
                // Default sets are generated only for an exercise with no sets, and only when the
                // workout is not logged manually. A manual log starts from whatever sets the
                // exercise already has.
                if (exercise.getSets().isEmpty() && !workoutActivity.isLogManually()) {

                    RealmList<MSet> sets = ExerciseSetFactory.getInstance().createSets(exercise);
                    exercise.getSets().addAll(sets);
                }
            }
            RealmTransactions.getInstance().closeRealm();

            if (exercise.getSets() != null && !exercise.getSets().isEmpty()) {
                // In manual-log mode every existing set is marked complete, so the page opens with
                // all sets already logged.
                if (workoutActivity.isLogManually()) {
                    RealmTransactions.getInstance().getRealm();
                    for (MSet set : exercise.getSets()) {
                        set.setComplete(true);
                    }
                    RealmTransactions.getInstance().closeRealm();
                }
            }
        }
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        binding = OneExerciseViewBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        // Registers this fragment with the shared listener hub. onDestroy later resets the hub's
        // noop, reset and swipe listeners.
        ListenerHub.getInstance().addListener(this);
        // Passes the 1-based page number and an integer step of 100 / exerciseNumber. For example,
        // 7 exercises gives a step of 14, because integer division drops the remainder.
        workoutActivity.updateProgress(binding.progressIndicator, getPageIndex() + 1, 100 / exerciseNumber);
        updateHeaderVisibility();
        binding.headerBinding.currentNumber.setText(getString(R.string.current_page_number, getPageIndex() + 1));
        binding.headerBinding.exercisesNumber.setText(getString(R.string.exercises_number, exerciseNumber));
        binding.appBarLayout.setExpanded(true);
        // Every view registered here routes into onClick, which dispatches on the view ID.
        binding.rootLayout.setOnClickListener(this);
        binding.includedFooterBinding.emptyText.setOnClickListener(this);
        binding.includedFooterBinding.emptyContainer.setOnClickListener(this);
        binding.includedFooterBinding.firstLabel.setOnClickListener(this);
        binding.includedFooterBinding.secondLabel.setOnClickListener(this);
        binding.includedFooterBinding.iconImage.setOnClickListener(this);
        binding.includedFooterBinding.addButton.setOnClickListener(this);
        binding.backButton.setOnClickListener(this);
        binding.exerciseTitle.setText(workoutActivity.getExerciseTitle(exercise));
        // Hides the all-done control when logging manually, because onCreate has already marked
        // every set complete in that mode.
        binding.includedBarBinding.title.setVisibility(workoutActivity.isLogManually() ? View.GONE : View.VISIBLE);
        binding.includedBarBinding.title.setOnClickListener(this);
        binding.includedBarBinding.subtitle.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.includedBarBinding.detail.setOnClickListener(this);
        binding.includedBarBinding.count.setOnClickListener(this);
        binding.contentBinding.progressInclude.closeQuoteImage.setOnClickListener(this);
        // A Realm object becomes invalid once it is deleted. In that case nothing is bound, and
        // the page shows only the header set above.
        if (exercise.isValid()) {
            bindExercise(exercise);
        }
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the hub registrations made in onCreateView so the hub stops calling back into a
        // destroyed fragment.
        ListenerHub.getInstance().resetNoop();
        ListenerHub.getInstance().clearResetListeners();
        ListenerHub.getInstance().clearSwipeListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the timer's Realm before the view goes away. stopSpritePlayback must run while
        // binding is still set, because it hides a view through binding.
        if (realm != null) {
            realm.close();
        }
        stopSpritePlayback();
        binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        isCurrentSetDuration();
    }

    /**
     * Prepares a rest countdown for the given set. cancelRestTimer also closes the realm field,
     * which is why the realm is reopened right after it.
     */
    private void startRestTimer(boolean manual, int currentSetIndex, long duration) {
        resetRestTimerUi();
        cancelRestTimer(restTimer);
        if (realm == null || realm.isClosed()) realm = Realm.getDefaultInstance();
        // A duration of 0 or -1 means no rest time was configured, so it becomes 60 seconds. For
        // example, getRestTime() returning 0 yields a 60 s timer, while 90 stays 90.
        long fixedDuration = duration == 0 || duration == -1 ? 60L : duration;
        restTimer = new PausableCountdown(
                fixedDuration,
                currentSetIndex,
                this
        );

        // With manual false, the timer is created but not started. The rest panel is shown in its
        // not-started state, and the user starts the countdown from restMainButton.
        if (manual) {
            startRestTimerManually();
        }

        toggleRestPanel(manual, true, binding.includedFooterBinding, binding.titleText);
        // The log and next buttons stay hidden while the rest panel is up. finishRestTimer and
        // restClose bring them back.
        setActionButtonsVisible(false);
    }

    private void startRestTimerManually() {

        // Starts the countdown and records restTimerRan on the exercise. bindExercise uses that
        // flag to resume the rest on rebind, and restMainButton uses it to treat the next tap as
        // "finish rest".
        restTimer.start();
        RealmTransactions.getInstance().getRealm();
        exercise.setRestTimerRan(true);
        RealmTransactions.getInstance().closeRealm();
        toggleRestPanel(true, true, binding.includedFooterBinding, binding.titleText);
    }


    @Override
    public void onIdSelected(long ms) {

            if (isVisible()) {
                String formatted = DateTimeFormatHelper.getInstance().formatDurationHms(
                        ms,
                        R.string.countdown_time,
                        false
                );

                binding.includedFooterBinding.emptyText.setText(formatted);
                styleTimeText(binding.includedFooterBinding.emptyText, formatted);
                if (!realm.isInTransaction()) {
                    realm.beginTransaction();
                }
                exercise.setExerciseTotalRestTime(exercise.getExerciseTotalRestTime() + 1);
                exercise.setRestTimerRan(true);
                realm.commitTransaction();

                // Compares whole seconds remaining with the configured beep time. For example, a
                // beep time of 10 and ms 10999 gives 10999 / 1000 = 10, so the rest sound plays. A
                // beep time of 0 disables the check.
                if (settingsOptions.getCustomRestBeepTime() != 0 && settingsOptions.getCustomRestBeepTime() == ms / 1000) {
                    playFeedback(null, settingsOptions.getPreferredSoundRest(), true);
                }
            }
    }

    @Override
    public void onRepeatSet(int workoutId) {
       onActionDone();
    }

    /**
     * Runs the main action according to the key bindSetButton gave the root layout. A "next" or
     * "log_set_next" key advances to the next exercise. "back_to_list" finishes without advancing,
     * and any other key logs the first incomplete set. With "log_set_next", the exercise is
     * advanced and the current set is also logged.
     */
    private void onActionDone() {

        resetRestTimerUi();

        if (isNextTag(binding.rootLayout) || (isLogSetNextTag(binding.rootLayout))) {
            finishExercise(true);
        }

        if (isBackToListTag(binding.rootLayout)) {
            finishExercise(false);
        } else logCurrentSet();
        // Stats listeners are notified after whichever branch ran.
        ListenerHub.getInstance().notifyStatsUpdate();
    }

    private void logCurrentSet() {
        // Logs the first incomplete set in list order, using its index in the adapter's list as
        // the position for completeSet.
        MSet currentSet = findIncompleteSet();
        if (currentSet != null) {
            completeSet(setAdapter.getSets().indexOf(currentSet), currentSet);
        }
    }

    @Override
    public void onSetUpdated(int position, MSet set) {
        // When the app is in the background, the IncompleteExerciseFinisher worker is started
        // before the set is completed.
        if (AppBackgroundChecker.isInBackground(workoutActivity.getApplicationContext())) {

            IncompleteExerciseFinisher.start(workoutActivity);
        }
        completeSet(position, set);
    }

    @Override
    public void onDurationSet(long setDuration) {

    }

    @Override
    public void onSetInserted(int adapterPosition, MSet set) {
        // An inserted set opens the distance picker: showSetEditor receives insert = true and the
        // current set's values.
        showSetEditor(restTimerDialog, this, adapterPosition, set, true);
    }

    @Override
    public void onSetRemoved(int adapterPosition, MSet set) {
        // A removed set opens the duration picker: showSetEditor receives insert = false.
        showSetEditor(restTimerDialog, this, adapterPosition, set, false);
    }

    @Override
    public void onSwipeStarted(int position, SwipeHolder swipeHolder) {
        RealmTransactions.getInstance().getRealm();
        List<MSet> sets = setAdapter.getSets();
        // position is the index of the swiped set; toggling its drop-set flag is saved after the
        // next frame.
        MSet mSet = sets.get(position);
        mSet.setHasDropSet(!mSet.hasDropSet());
        RealmTransactions.getInstance().closeRealm();
        // The save is posted to the list so it runs after the current frame, with the same list
        // whose drop-set flag was just toggled.
        binding.exerciseList.post(() -> saveSetsAfterSwipe(sets));

        // Snaps the swiped row back, because the swipe only toggles a flag and does not remove the
        // row.
        swipeHolder.resetSwipe();
    }

    @Override
    public void onSwipeFinished(int position, SwipeHolder swipeHolder) {

        // The index is checked first because the swiped row position can be stale or outside the
        // adapter's list.
        if (setAdapter.isValidIndex(setAdapter.getSets(), position)) {
           deleteSet(position);
        }

        swipeHolder.resetSwipe();

    }

    /**
     * Removes a set, but never the last one. With one set left, only a warning toast appears.
     */
    public void deleteSet(int position) {

        if (setAdapter.getSets().size() > 1) {
            // Whether the exercise is timed is read from the first set before removal, because
            // position 0 may be the set being removed.
            boolean isDurationWorkout = setAdapter.getSets().get(0).isDuration();
            setAdapter.removeSet(exercise.getId(), exercise.getRealmID(), position);
            // The log and next buttons come back only when no rest has run on this exercise and
            // the sets are not timed. Timed sets keep those buttons hidden, as in
            // updateDurationControls.
            if (!exercise.isRestTimerRan()) {
                if (!isDurationWorkout) {
                    setActionButtonsVisible(true);
                }
            }
            workoutActivity.refreshWorkoutProgress();
        } else {
            ToastHelper.getInstance().showEmptyToast(getString(R.string.delete_last_set_warning));
        }
    }

    /**
     * Both this and openExerciseSets open the exercise details at tab 0; openHistory uses tab 1
     * and the record badge uses tab 2.
     */
    private void openExerciseAlternatives(Exercise exercise, View layout) {
        openExerciseDetails(exercise, 0);
    }

    private void openExerciseSets(Exercise exercise, View layout) {
        openExerciseDetails(exercise, 0);
    }

    private void openHistory() {
        openExerciseDetails(exercise, 1);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back: {
                // The page is finished without advancing before the activity returns to the start
                // screen.
                finishExercise(false);
                workoutActivity.returnToStartScreen();
            } break;
            case R.id.openRest: {
                // openRest prepares a rest panel without starting the countdown (manual = false),
                // using the configured rest time for the current set.
                startRestTimer(false, findCurrentSetIndex(setAdapter.getSets()), settingsOptions.getRestTime());
            } break;
            case R.id.count: {
                AutoLogSettingsDialog autoLogSettingsDialog = new AutoLogSettingsDialog();
                autoLogSettingsDialog.setListener(this);
                BottomSheetHelper.getInstance().showBottomSheet(autoLogSettingsDialog, workoutActivity);
                // The auto-log settings sheet reports back through onSave, which reloads settings
                // and redraws the auto-log icon.
                playFeedback(binding.includedBarBinding.detail, "", false);
            } break;
            case R.id.detail: {
                addSet();
                playFeedback(binding.includedBarBinding.detail, "", false);
            } break;
            case R.id.restSettings: {
                workoutActivity.openSettings(2, false);
            } break;
            case R.id.actionDoneButton: {
                onActionDone();
            } break;
            case R.id.title: {
                markAllDone();
            } break;
            case R.id.restClose: {
                // Closing the panel hides it and shows the log buttons again. The timer object
                // itself is left as is.
                toggleRestPanel(false, false, binding.includedFooterBinding, binding.titleText);
                setActionButtonsVisible(true);
            } break;
            case R.id.restTime: {
                onRestPauseHint();
            } break;
            case R.id.closeQuote: {
                QuoteCardHelper.getInstance().showDismissPrompt(activity, binding.contentBinding.progressInclude.quoteCard, this);
            } break;
            case R.id.restMainButton: {
                // If the rest has already been started, the main button ends it as a timer finish,
                // which plays the rest sound. Otherwise the button starts the prepared countdown.
                if (exercise.isRestTimerRan()) {
                    onRestFinished(false);
                } else startRestTimerManually();
            } break;
            case R.id.subtitle: {
                openHistory();
            } break;
            case R.id.decreaseTime:
            case R.id.increaseTime: {
                onRestTimeAdjust(v);
            } break;
            default:
                break;
        }
    }

    /**
     * Shifts a running rest by 5 seconds in either direction. The shift applies only when a timer
     * object exists and the exercise records that rest was started.
     */
    public void onRestTimeAdjust(View v) {
        int id = v.getId();

        if (id == R.id.decreaseTime) {
            if (restTimer != null && exercise.isRestTimerRan()) {
                restTimer.addSeconds(-5);
            }
        } else if (id == R.id.increaseTime) {
            if (restTimer != null && exercise.isRestTimerRan()) {
                restTimer.addSeconds(5);
            }
        }
    }

    /**
     * Turns off the one-time pause hint the first time it is used, then toggles pause. The colour
     * is chosen from the state before the toggle: a paused timer, which is about to resume, gets
     * the standard colour, and a running one, about to pause, gets the accent colour.
     */
    public void onRestPauseHint() {

        if (hintOptions.isShowRestTimerPauseHint()) {
            hintOptions.setShowRestTimerPauseHint(false);
            SharedPrefsHelper.getInstance().saveHintOptions(workoutActivity, hintOptions);
        }
        binding.includedFooterBinding.emptyText.setTextColor(ContextCompat.getColor(workoutActivity, restTimer.isPaused() ?
                R.color.textColorStandard : R.color.colorAccent));

        restTimer.togglePause();
    }

    /**
     * fromUser false means the timer ran out, so the rest sound plays. finishRestTimer then runs
     * only when findCurrentSetIndex returns something other than -1.
     */
    void onRestFinished(boolean fromUser) {
        resetRestTimerUi();
        if (!fromUser) {
            playFeedback(binding.includedFooterBinding.emptyContainer, settingsOptions.getPreferredSoundRest(), true);
        }
        if (findCurrentSetIndex(setAdapter.getSets()) != -1) {
            finishRestTimer();
        }
    }

    @Override
    public void onIndexSelected(int itemPosition) {
        selectSet(itemPosition);
    }

    @Override
    public void onPositionSelected(int newIndex) {

        if (isVisible()) {
            finishRestTimer();
            settingsOptions = SharedPrefsHelper.getInstance().getSettingsOptions(context);
            playFeedback(null, settingsOptions.getPreferredSoundRest(), true);
        }

        if (SharedPrefsHelper.getInstance().getSettingsOptions(context).isShowRestNotification() && AppBackgroundChecker.isInBackground(workoutActivity.getApplicationContext())) {

            RestWakeupWorker.schedule(workoutActivity, exercise, newIndex);
        }

        // This check reads settingsOptions, which is only reloaded above when the fragment is
        // visible. In the background, the values loaded earlier are used.
        if (settingsOptions.isAutoLogSet()) {
            if (!exercise.isSuperSet()) {
                    autoLogSet(newIndex);
            }
        }
    }

    private void checkRecordForSet(MSet set) {
        // Only a completed set with a real weight counts, meaning a weight other than 0 or -1.
        // Such a set is shown and stored as the record and flagged on the exercise.
        if (set.isComplete() && isValidWeight(set.getWeight())) {
            showRecordBadge(set.getWeight(), set.getRepetitions());
            recordSet = set;
            markNewRecord();
        }
    }

    /**
     * Fills the page for a valid exercise. setupSetList must run before the later calls, because
     * they read setAdapter.
     */
    public void bindExercise(Exercise exercise) {
        binding.exerciseTitle.setText(workoutActivity.getExerciseTitle(exercise));

        final List<String> imgUrls = exercise.getImgUrls();
        final Drawable placeholder = ContextCompat.getDrawable(context, R.drawable.exercise_slice_place_holder);

        // Null or empty image URLs hide the bottom view and skip sprite playback.
        boolean hasValidUrls = imgUrls != null && imgUrls.size() != 0;

        binding.contentBinding.bottomView.setVisibility(hasValidUrls ? View.VISIBLE : View.GONE);
        binding.contentBinding.backgroundImage.setOnClickListener(this::onSpritePlayClick);
        if (hasValidUrls) setSpritePlayback(true);
            // These two listeners are attached whether or not the if above ran, because that if
            // has no braces.
            binding.contentBinding.offerContainer.setOnClickListener(v -> openExerciseAlternatives(exercise, v));
            binding.contentBinding.logoImage.setOnClickListener(v -> openExerciseSets(exercise, v));


        setupSetList(exercise.getSets());

        updateDurationControls();

        updateEquipmentWarning();
        updateAlternativeButton();

        // Resume a rest timer that was running
        if (exercise.isRestTimerRan()) {
            resumeRestTimer();
        }

        // Asks the history repository for the best past set of this exercise and passes this
        // fragment as the callback receiver.
        WorkoutHistoryRepository.getInstance().findBestSetForExercise(this.exercise, this);

    }

    /**
     * Sets hasAlternatives from the user profile. Equipment is checked first; muscle exceptions
     * are compared only when either equipment list is null. For example, avoided [barbell] and
     * exercise equipment [barbell, bench] intersect to [barbell], so hasAlternatives becomes true.
     */
    public void updateEquipmentWarning() {

        List userExceptions = UserProfileStore.getInstance().loadUser(workoutActivity).getMuscleExceptions();
        RealmList exerciseExceptions = exercise.getMuscleExceptions();

        List avoidedEquipment =  UserProfileStore.getInstance().loadUser(workoutActivity).getAvoidedEquipment();
        List exerciseEquipment = exercise.getEquipment();

        if (avoidedEquipment != null && exerciseEquipment != null) {
                List intersectEquipment = intersectLists(avoidedEquipment, exerciseEquipment);

                hasAlternatives = !intersectEquipment.isEmpty();
            }
        else if (userExceptions != null && exerciseExceptions != null) {
            List intersectExceptions = intersectLists(userExceptions, exerciseExceptions);

            hasAlternatives = !intersectExceptions.isEmpty();
        }
    }

    /**
     * Returns the items of the second list that the first contains, in the second list's order and
     * with its duplicates. Matching uses equals through List.contains.
     */
    private <T> List<T> intersectLists(List<T> userExceptions, List<T> exerciseExceptions) {

        List<T> result = new ArrayList<>();

        for (T item : exerciseExceptions) {
            if (userExceptions.contains(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Marks a set done and moves on. The steps run in this order: permission request, done sound,
     * cancel any rest timer, mark complete, advance the current marker. The remaining work happens
     * only while the fragment is visible.
     */
    public void completeSet(int setIndex, MSet itemValue) {

        // The permission request comes first so that it is raised on the first logged set.
        PermissionRequester.getInstance().requestIfNeeded(context);

        if (binding != null && binding.rootLayout != null) {
            settingsOptions = SharedPrefsHelper.getInstance().getSettingsOptions(context);
            playFeedback(binding.rootLayout, settingsOptions.getPreferredSoundDone(), true);
        }

        // Cancelling here also closes the realm field, so a rest started below reopens it.
        cancelRestTimer(restTimer);

        RealmTransactions.getInstance().getRealm();

        itemValue.setComplete(true);

        RealmTransactions.getInstance().closeRealm();
        advanceToNextSet(setIndex);

        if (isVisible()) {
            promptForReview();

            updateUndoState(itemValue, exercise);

            binding.exerciseList.post(() -> notifySetsChanged());

            // Timed sets, warm-ups and sets with weight -1 are not checked for records.
            if (!itemValue.isDuration() && !itemValue.isWarmUp() && itemValue.getWeight() != -1) {
                updateRecordFromSet(itemValue);
            }
            if (SharedPrefsHelper.getInstance().getSettingsOptions(context).isShowRestTimerOn()) {
                // In a superset the rest starts only after its last exercise. A plain exercise
                // always starts it when the rest timer option is on.
                if (exercise.isSuperSet() && exercise.isLastExerciseOfSuperset()) {
                    startRestTimer(true, findCurrentSetIndex(setAdapter.getSets()), settingsOptions.getRestTime());
                } else if (!exercise.isSuperSet()) {
                    startRestTimer(true, findCurrentSetIndex(setAdapter.getSets()), settingsOptions.getRestTime());
                }

                // A quote is bound whenever the rest option is on, including for superset members
                // that start no rest.
                Quote quote = QuoteRepository.getInstance().getRandomQuote();
                if (quote != null) QuoteCardHelper.getInstance().bindQuote(quote, binding.contentBinding.progressInclude.quoteCard);
            }
        }
    }

    private void promptForReview() {
        // Shown at most once: only when the review flag is unset and the user has completed more
        // than one workout. The flag is saved right after show.
        if (!SharedPrefsHelper.getInstance().isReviewDialogShown(workoutActivity)
                && UserProfileStore.getInstance().loadUser(context).getWorkoutsCompleted() > 1) {
            try {
                    FragmentManager manager = getParentFragmentManager();

                    SoundSettingsDialog soundSettingsDialog = new SoundSettingsDialog();
                    if (!soundSettingsDialog.isAdded()) {
                        soundSettingsDialog.show(manager, soundSettingsDialog.getTag());
                        SharedPrefsHelper.getInstance().setReviewDialogShown(workoutActivity, true);
                    }
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Chooses the label and key for the main action from three things: superset membership,
     * whether the last set is complete, and undoShown. Example: a plain exercise on page 5 of 5
     * with every set done gets "back_to_list"; the same exercise with an incomplete set gets
     * "log_set" and the current set index.
     */
    public void updateActionButton(Exercise exercise, LinearLayout actionButton, AppCompatTextView button, AppCompatImageView actionButtonIcon) {

        if (exercise.isSuperSet()) {
            if (isLastSetComplete(exercise)) {
                // A finished superset goes back to the list only on the last page and at its last
                // exercise. Otherwise it moves to the next superset.
                if (undoShown && exercise.isLastExerciseOfSuperset()) {
                    bindSetButton(actionButton, button, actionButtonIcon, getString(R.string.back_to_list), "back_to_list");
                } else {
                    bindSetButton(actionButton, button, actionButtonIcon, getString(R.string.next_superset), "next");
                }
            } else {
                // An unfinished superset uses "log_set_rest" at its last exercise, where rest
                // follows, and "log_set_next" before that.
                if (exercise.isLastExerciseOfSuperset()) {
                    bindSetButton(actionButton, button, actionButtonIcon, String.format(getString(R.string.log_set_superset_rest), findCurrentSetIndex(setAdapter.getSets())), "log_set_rest");
                } else {
                    bindSetButton(actionButton, button, actionButtonIcon, String.format(getString(R.string.log_set_superset), findCurrentSetIndex(setAdapter.getSets())), "log_set_next");
                }
            }
        } else {
            if (isLastSetComplete(exercise)) {
                if (undoShown) {
                    bindSetButton(actionButton, button, actionButtonIcon, getString(R.string.back_to_list), "back_to_list");
                } else {
                    bindSetButton(actionButton, button, actionButtonIcon, getString(R.string.next), "next");
                }
            } else {
                bindSetButton(actionButton, button, actionButtonIcon, String.format(getString(R.string.log_set), findCurrentSetIndex(setAdapter.getSets())), "log_set");
            }
        }
    }

    /**
     * Shows the record icon, active or passive by weight. For a real weight, it shows the
     * converted display weight with its unit and the reps as "x" plus the count; for example, 8
     * reps shows "x8". Otherwise the detail row is hidden.
     */
    private void showRecordBadge(float weight, int reps) {
        if (binding != null) {
            boolean validWeight = isValidWeight(weight);
            binding.contentBinding.iconImage.setImageDrawable(ContextCompat.getDrawable(context,
                    validWeight ? R.drawable.ic_record_active : R.drawable.ic_record_passive));
            binding.contentBinding.iconImage.setOnClickListener(this::onRecordClick);
            binding.contentBinding.subInfoContainer.setOnClickListener(this::onRecordClick);
            if (validWeight) {
                float displayWeight = UnitConverter.getInstance().toDisplayWeight(weight);
                binding.contentBinding.descText.setText(String.format("%s %s", displayWeight, UnitConverter.getInstance().getWeightUnit(workoutActivity)));
                binding.contentBinding.actionText.setText(String.format("x%d", reps));
                binding.contentBinding.subInfoContainer.setVisibility(View.VISIBLE);
            } else {
                binding.contentBinding.subInfoContainer.setVisibility(View.GONE);
            }
        }
    }

    private void markNewRecord() {
        RealmTransactions.getInstance().getRealm();
        exercise.setNewRecordRegisteredDuringWorkout(true);
        RealmTransactions.getInstance().closeRealm();
    }

    private void onRecordClick(View v) {
        openExerciseDetails(exercise, 2);
    }

    private void onSpritePlayClick(View v) {
            setSpritePlayback(true);
    }

    /**
     * Draws one sprite frame and schedules the next. The bitmap loads asynchronously, so the index
     * is advanced before the image arrives. The method stops at once when playback is off, the
     * list is empty or the index is out of range.
     */
    private void playSpriteFrames() {

        if (!spritesRunning || spriteList == null || spriteList.isEmpty() || spriteIndex >= spriteList.size()) return;

        final Sprite currentSprite = spriteList.get(spriteIndex);

        // Each frame is decoded at 650x650 as a bitmap and put into the background image together
        // with its breath label.
        Glide.with(context)
                .asBitmap()
                .override(650, 650)
                .load(currentSprite.getThumbUrl())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        binding.contentBinding.backgroundImage.setImageBitmap(resource);
                        updateBreathText(currentSprite.getBreath().getId());
                    }
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });

        spriteIndex++;
        // Wraps to the first frame. For example, with 4 sprites, index 3 becomes 4 and then resets
        // to 0.
        if (spriteIndex >= spriteList.size()) {
            spriteIndex = 0;
        }

       // The callback is stored before posting so stopSpritePlayback can remove exactly this
       // pending frame.
       restRunnable = this::playSpriteFrames;
       handler.postDelayed(restRunnable, spriteIntervalMillis);
    }

    private void updateBreathText(int id) {
        // Breath id 1 shows the inhale icon and text, and id 2 the exhale ones. Any other id hides
        // the label.
        if (id == 1 || id == 2) {

            boolean isInhale = id == 1;

            binding.contentBinding.titleText.setCompoundDrawablesWithIntrinsicBounds(isInhale ? R.drawable.ic_inhale : R.drawable.ic_exhale ,0,0,0);
            String breathText = String.format(getString(R.string.breath_at_this_position), getString(isInhale ? R.string.breath_position_1:R.string.breath_position_2));
            binding.contentBinding.titleText.setText(breathText);
            binding.contentBinding.titleText.setVisibility(View.VISIBLE);
        } else binding.contentBinding.titleText.setVisibility(View.GONE);
    }

    private void updateAlternativeButton() {
        // The icon is highlighted when hasAlternatives is true. The button is hidden when the
        // exercise has no alternatives at all.
        binding.contentBinding.closeImage.setImageResource(hasAlternatives ? R.drawable.ic_alternative_blue : R.drawable.ic_alternative);
        binding.contentBinding.closeImage.setVisibility(exercise.getAlternativeCount() == 0 ? View.GONE : View.VISIBLE);
        binding.contentBinding.closeImage.setOnClickListener(this::onRecordDialogClick);
    }
    private void onRecordDialogClick(View v) {
        workoutActivity.openAlternativeExercise(true, exercise);
    }

    /**
     * Starting playback reloads the sprite list from the exercise, restarts at frame 0 and shows
     * the panel, which starts the frames. A 7000 ms delay then calls stopSpriteAutoPlay, so each
     * playback lasts about seven seconds unless the user toggles it.
     */
    private void setSpritePlayback(boolean play) {
        if (play) {
            spritesRunning = true;
            spriteList = exercise.getSpriteList();
            spriteIndex = 0;

            binding.contentBinding.bottomView.setOnClickListener(this::toggleSpritePlayback);
            setSpritePanelVisible(true);
            handler.postDelayed(this::stopSpriteAutoPlay, 7000);
        } else {
            stopSpritePlayback();
        }
    }

    /**
     * Each tap on the sprite panel flips playback, starting frames or stopping them through
     * setSpritePanelVisible.
     */
    private void toggleSpritePlayback(View v) {
        if (spritesPlaying) {
            setSpritePanelVisible(false);
            spritesPlaying = false;
        } else {
            setSpritePanelVisible(true);
            spritesPlaying = true;
        }
    }

    private void stopSpriteAutoPlay() {
        setSpritePanelVisible(false);
        spritesPlaying = false;
    }

    /**
     * The log buttons are hidden while the current set is timed or once the last set is complete,
     * and shown otherwise.
     */
    private void updateDurationControls() {

        if (isCurrentSetDuration()) {
            setActionButtonsVisible(false);
        } else {
            if (isLastSetComplete(exercise)) setActionButtonsVisible(false);
            else setActionButtonsVisible(true);
        }
    }

    /**
     * Clears everything tied to auto-logging: the secondary progress bar, its animator and the
     * auto-log countdown. The view step is skipped when binding is null.
     */
    private void resetRestTimerUi() {
        if (binding != null) {

            if (binding.secondaryProgressBar != null) {
                binding.secondaryProgressBar.setProgress(0);
            }

        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (autoLogTimer != null) {
            autoLogTimer.cancelTimer(false);
            autoLogTimer = null;
        }
    }
    private void notifySetsChanged() {
        setAdapter.notifyDataSetChanged();
    }

    /**
     * Saves the remaining rest and the wall-clock stop time before cancelling, so resumeRestTimer
     * can subtract the time spent away.
     */
    private void stopRestTimer() {

        if (restTimer != null) {

            RealmTransactions.getInstance().getRealm();
            exercise.setInterruptedRestTimeMillis(restTimer.getRemainingMillis());
            exercise.setRestStoppedTimeMillis(Calendar.getInstance().getTimeInMillis());
            RealmTransactions.getInstance().closeRealm();
            cancelRestTimer(restTimer);
        }
    }

    /**
     * Restarts a rest that was interrupted, minus the time that passed since it stopped. For
     * example, 45000 ms left and a stop 20000 ms ago leave 25000 ms, so a 25 s countdown starts.
     * toSeconds truncates, so 25900 also gives 25.
     */
    public void resumeRestTimer() {

        long remaining = exercise.getInterruptedRestTimeMillis() - (Calendar.getInstance().getTimeInMillis() - exercise.getRestStoppedTimeMillis());

        if (remaining > 0) {
            // A visible footer row means the rest panel is already shown, so the timer is not
            // started a second time.
            if (binding != null && binding.includedFooterBinding.footerRow.getVisibility() != View.VISIBLE) {
                int currentSetIndex = findCurrentSetIndex(setAdapter.getSets());
                startRestTimer(true, currentSetIndex, TimeUnit.MILLISECONDS.toSeconds(remaining));

            }
        } else {
            // rest time has already elapsed
            toggleRestPanel(false, false, binding.includedFooterBinding, binding.titleText);
            RealmTransactions.getInstance().getRealm();
            exercise.setRestTimerRan(false);
            RealmTransactions.getInstance().closeRealm();
        }
    }

    /**
     * Looks only at the first incomplete set. If there is none, the result is false.
     */
    private boolean isCurrentSetDuration() {

        MSet currentSet = findIncompleteSet();

        return currentSet != null && currentSet.isDuration();
    }

    /**
     * Cancelling also closes the realm field. Any tick write after this needs startRestTimer to
     * open it again.
     */
    void cancelRestTimer(PausableCountdown timer) {
            if (timer != null) {
                timer.cancelTimer(false);
            }
            if (realm != null) realm.close();
    }

    /**
     * Returns the first set that is not complete, in list order. When the adapter exists but its
     * list is null or fully complete, a toast is shown and null is returned. Without an adapter,
     * null is returned silently.
     */
    private MSet findIncompleteSet() {

        if (setAdapter != null) {
            List<MSet> sets = setAdapter.getSets();
            if (sets != null) {
                for (MSet set : sets) {
                    if (!set.isComplete()) {
                        return set;
                    }
                }
            }
            ToastHelper.getInstance().showEmptyToast("Current Set Null");
        }
        return null;
    }

    /**
     * Weights 0 and -1 both mean "no weight". For example, 0.5 and 100 are valid, and 0 is not.
     */
    private boolean isValidWeight(float weight) {
        return weight != 0 && weight != -1;
    }

    /**
     * The action button label is rebound on every visibility change so it matches the current set.
     */
    void setActionButtonsVisible(boolean visible) {
        binding.rootLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        updateActionButton(exercise, binding.rootLayout, binding.subtitleText, binding.helpIcon);
    }
    /**
     * With null, it redraws the stored record, or scans the list when there is none. With a set,
     * it compares that set with recordSet and takes it as the new record when it beats it.
     */
    void updateRecordFromSet(MSet currentSet) {

        if (currentSet == null) {
            if (recordSet != null && isValidWeight(recordSet.getWeight())) {
                showRecordBadge(recordSet.getWeight(), recordSet.getRepetitions());
            } else checkRecordSet();
        } else {

            // The badge gets the raw set weight, as do the comparisons below.
            float displayWeight = currentSet.getWeight();
            int reps = currentSet.getRepetitions();

            // With no stored record, the first set with a real weight becomes the record and shows
            // the toast.
            if (recordSet == null) {
                if (isValidWeight(currentSet.getWeight())) {
                    showRecordBadge(displayWeight, reps);
                    ToastHelper.getInstance().showRecordToast();
                    recordSet = currentSet;
                    markNewRecord();
                }
            } else {

                // A new record needs more weight or more reps than the stored record set; either
                // one is enough. The current set becomes the reference only when it is a record.
                boolean isWeightRecord = currentSet.getWeight() > recordSet.getWeight();
                boolean isRepRecord  = reps > recordSet.getRepetitions();

                // For example, a record of 80 kg x 8 against a set of 70 kg x 10 is a rep record,
                // so 70 x 10 becomes the new record.
                if (isWeightRecord || isRepRecord) {
                    if (isValidWeight(currentSet.getWeight())) {
                        showRecordBadge(displayWeight, reps);
                        ToastHelper.getInstance().showRecordToast();
                        recordSet = currentSet;
                        markNewRecord();
                    }
                }
            }
        }
    }

    /**
     * Picks the single set with the highest weight, breaking ties by repetitions, and checks only
     * that set. An empty list does nothing.
     */
    private void checkRecordSet() {
        setAdapter.getSets().stream()
                .max(Comparator.comparingDouble(new WeightExtractor())
                .thenComparing(MSet::getRepetitions))
                .ifPresent(this::checkRecordForSet);
    }

    private void updateHeaderVisibility() {

        // The header title appears only when the workout is not logged manually.
        if (!workoutActivity.isLogManually()) {
            binding.titleText.setVisibility(View.VISIBLE);
        } else {
            binding.titleText.setVisibility(View.GONE);
        }
    }

    /**
     * The caller guarantees a non-empty list, because get(size - 1) would throw on an empty one.
     */
    private void markLastSetUndo(List<MSet> sets) {
        MSet lastSet = sets.get(sets.size() - 1);
        if (lastSet != null) {
            lastSet.setShowUndo(true);
        }
    }

    /**
     * Prepares the list and builds the adapter. Inside the Realm bracket: the last set gets undo
     * when all are done, incomplete warm-ups are removed when warm-ups are hidden, and each set's
     * view type is set from the exercise type. The first remaining set is then marked current.
     */
    private void setupSetList(List<MSet> sets) {

        LinearLayoutManager layoutManager = new LinearLayoutManager(workoutActivity);
        binding.exerciseList.setLayoutManager(layoutManager);
        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        binding.exerciseList.setItemAnimator(itemAnimator);
        binding.exerciseList.setHasFixedSize(false);

        RealmTransactions.getInstance().getRealm();
        if (sets != null && !sets.isEmpty()) {

            if (isLastSetComplete(exercise)) {
                markLastSetUndo(sets);
            }

            Iterator<MSet> iterator = sets.iterator();
            while (iterator.hasNext()) {
                MSet set = iterator.next();
                // The iterator removes from the list passed in, which is the exercise's own set
                // list, so hidden warm-ups are also gone from the adapter built below.
                if (!settingsOptions.isShowWarmUp()) {
                    if (set.isWarmUp() && !set.isComplete()) {
                        iterator.remove();
                    }
                }
                // Exercise type 2 maps to view type 2 and type 3 to view type 3. Every other type
                // uses view type 1.
                switch (exercise.getType().getId()) {
                    case 2:
                        set.setViewType(2);
                        break;
                    case 3:
                        set.setViewType(3);
                        break;
                    default:
                        set.setViewType(1);
                        break;
                }
            }
            if (!sets.isEmpty()) {
                sets.get(0).setCurrentSet(true);
            }
        }
        RealmTransactions.getInstance().closeRealm();

        setAdapter = new SetAdapter(workoutActivity, exercise.getSets(), this, this, this);
        binding.exerciseList.setNestedScrollingEnabled(false);
        binding.exerciseList.setAdapter(setAdapter);
        addSwipeListener(binding.exerciseList, layoutManager);

        if (setAdapter.getSets() != null && !setAdapter.getSets().isEmpty()) {

            // The all-done control is drawn active while any set is still incomplete.
            boolean anyIncomplete = setAdapter.getSets().stream().anyMatch(ExerciseFragment::isSetIncomplete);
            updateAllDoneButton(anyIncomplete);
            updateAutoLogButton(settingsOptions.isAutoLogSet());
        }
    }

    private void saveSetsAfterSwipe(List<MSet> setListCopy) {
        // The cast assumes the adapter's list is a RealmList; the adapter is built from
        // exercise.getSets().
        setAdapter.updateSets(exercise.getId(), exercise.getRealmID(), (RealmList<MSet>) setListCopy);
    }

    private void updateAutoLogButton(boolean autoLogOn) {
        ViewAnimationHelper.getInstance().setCompoundDrawables(binding.includedBarBinding.count, autoLogOn ? R.drawable.ic_auto_log : R.drawable.ic_auto_log_passive, 0, 0, 0);
        // Auto-log is hidden for exercise types 2 and 3 and for supersets. This matches
        // onPositionSelected, which never auto-logs superset sets.
        boolean hideAutoLog = exercise.getType().getId() == 2 || exercise.getType().getId() == 3;
        binding.includedBarBinding.count.setVisibility(hideAutoLog || exercise.isSuperSet() ? View.GONE : View.VISIBLE);
    }

    /**
     * Works out how long the set takes and starts both the auto-log countdown and the progress bar
     * for that many seconds.
     */
    private void autoLogSet(int newIndex) {

        int duration = settingsOptions.getSetExecutionTime();
        // An execution time of -1 means it is derived from the reps: 3.5 s per rep, truncated and
        // capped at 360. For example, 12 reps gives 42 s, and 120 reps gives 420, capped to 360.
        // An out-of-range index counts as 0 reps, which gives 0 s.
        if (duration == -1) {
            int reps = 0;
            if (exercise != null && exercise.getSets() != null && newIndex >= 0 && newIndex < exercise.getSets().size()) {
                MSet set = exercise.getSets().get(newIndex);
                if (set != null) {
                    reps = set.getRepetitions();
                }
            }
            int time = (int) (3.5 * reps);
            if (time > 360) time = 360;

            duration = time;
        }

        ToastHelper.getInstance().showEmptyToast("Auto log set time: " + duration);

        autoLogTimer = new CountdownTimerWrapper(duration, newIndex, this);
        autoLogTimer.start();
        startRestProgressAnimation(binding.secondaryProgressBar, duration);

    }

    /**
     * Switches the all-done control between its active and passive icon and text colour.
     */
    private void updateAllDoneButton(boolean active) {
        ViewAnimationHelper.getInstance().setCompoundDrawables(binding.includedBarBinding.title, active ? R.drawable.ic_all_done : R.drawable.ic_all_done_passive, 0,0, 0);
        binding.includedBarBinding.title.setTextColor(ContextCompat.getColor(workoutActivity, active ? R.color.textColorStandard : R.color.checkbox_passive));
    }

    private void startRestProgressAnimation(ProgressBar progressBar, int currentDuration) {
        // A maximum of 20000 gives fine steps, so the bar fills smoothly. For example, a 42 s set
        // animates from the current progress to 20000 over 42000 ms with ease-in and ease-out.
        progressBar.setMax(20000);

        progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", progressBar.getProgress(), 20000);
        progressAnimator.setDuration(currentDuration * 1000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        progressBar.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        progressAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animation) {
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                progressBar.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancelled animation drops its listeners so resetRestTimerUi leaves nothing
                // attached.
                progressAnimator.removeAllListeners();
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        progressAnimator.addUpdateListener(animation -> onRestProgressUpdate(200, animation));

        progressAnimator.start();
    }

    private void onRestProgressUpdate(int divider, ValueAnimator animation) {
        if (isAdded()) {
            int progress = (Integer) progressAnimator.getAnimatedValue() / divider;
        }
    }

    /**
     * Used as a method reference by the stream checks for incomplete sets.
     */
    private static boolean isSetIncomplete(MSet set) {
        return !set.isComplete();
    }

    @Override
    public void onDialogItemClicked(MaterialDialog dialog, int position) {
        switch (position) {
            case 1:
                settingsOptions.setShowSetRecordDialog(false);
                break;
            case 2:
                settingsOptions.setShowQuote(false);
                break;
        }
        SharedPrefsHelper.getInstance().saveSettingsOptions(workoutActivity, settingsOptions);
        ToastHelper.getInstance().showBlackToast(workoutActivity, getString(R.string.activate_from_settings));
        dialog.dismiss();
    }

    @Override
    public void onDialogItemLongClicked(MaterialDialog dialog, int position) {
        dialog.dismiss();
    }

    /**
     * Opens the distance picker for insert and the duration picker otherwise. It passes the set's
     * duration in milliseconds, its distance and its position. A given picker is reused and shown
     * only when not already added and a FragmentManager exists. Any exception is swallowed.
     */
    private void showSetEditor(BottomSheetDialogFragment bottomSheetFragment, ValueChangeListener listener, int adapterPosition, MSet set, boolean insert) {
        try {
            Bundle args = new Bundle();
            args.putLong("com.vellafen.gymworkouttrainer_KEY_CURRENT_SET_DURATION", set.getDuration() * 1000L); // millis
            args.putFloat("com.vellafen.gymworkouttrainer_KEY_CURRENT_SET_DISTANCE", set.getDistanceCovered());
            args.putInt("com.vellafen.gymworkouttrainer_KEY_CURRENT_SET_POSITION", adapterPosition);

            FragmentManager fm = getFragmentManager();
            if (bottomSheetFragment == null) {
                if (insert) {
                    bottomSheetFragment = new DistancePickerDialog();
                    ((DistancePickerDialog) bottomSheetFragment).setListener(listener);
                } else {
                    bottomSheetFragment = new DurationPickerDialog();
                    ((DurationPickerDialog) bottomSheetFragment).setListener(listener);
                }
                // The picker is not cancelable, so it closes only through its own controls.
                bottomSheetFragment.setCancelable(false);
                bottomSheetFragment.setArguments(args);
            }
            if (!bottomSheetFragment.isAdded()) {
                if (fm != null) {
                    bottomSheetFragment.show(fm, bottomSheetFragment.getTag());
                    bottomSheetFragment.setArguments(args);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Appends the factory's next set through the adapter, then refreshes the log buttons, the
     * workout progress and the all-done control.
     */
    public void addSet() {
        setAdapter.addSet(exercise.getId(), exercise.getRealmID(), ExerciseSetFactory.getInstance().createNextSet(exercise, workoutActivity.isLogManually()));

        // A timed current set keeps the log buttons hidden. While rest is running, the visibility
        // is left unchanged.
        if (isCurrentSetDuration()) {
            setActionButtonsVisible(false);
        } else if (!exercise.isRestTimerRan()) {
            setActionButtonsVisible(true);
        }
        workoutActivity.refreshWorkoutProgress();
        updateAllDoneButton(true);
    }

    /**
     * Completes every set at once. Undo flags are cleared first; if anything was incomplete, all
     * sets are marked done with undo on the last, rest is ended and the list is saved after the
     * frame. The record list is rescanned in every case. Exceptions are swallowed.
     */
    public void markAllDone() {
        try {
            ListenerHub.getInstance().notifyStatsUpdate();

            RealmTransactions.getInstance().getRealm();
            if (setAdapter.getSets() != null) {
                for (MSet innerSet : setAdapter.getSets()) {
                    innerSet.setShowUndo(false);
                }
            }

            boolean setsIncomplete = setAdapter.getSets().stream().anyMatch(ExerciseFragment::isSetIncomplete);
            if (setsIncomplete) {

                int setIndex = 0;
                Iterator<MSet> iterator = setAdapter.getSets().iterator();
                while (iterator.hasNext()) {
                    MSet set = iterator.next();
                    // Only the final index gets the undo flag. For example, with 4 sets only index
                    // 3 does.
                    if (setIndex == setAdapter.getSets().size() - 1) {
                        set.setShowUndo(true);
                    }
                    set.setComplete(true);
                    setIndex++;
                }

                int currentSetIndex = findCurrentSetIndex(setAdapter.getSets());
                if (currentSetIndex != -1) {
                    onRestFinished(false);
                }

                binding.exerciseList.post(this::saveExerciseSetsAsync);

                if (binding != null) {
                    updateAllDoneButton(false);

                    updateActionButton(exercise, binding.rootLayout, binding.subtitleText, binding.helpIcon);
                }
            }

            RealmTransactions.getInstance().closeRealm();
            checkRecordSet();
        } catch (Exception ignored) {
        }
    }

    /**
     * The cast assumes the adapter's list is a RealmList, as the other save helpers do.
     */
    private void saveExerciseSetsAsync() {
        setAdapter.updateSets(exercise.getId(), exercise.getRealmID(), (RealmList<MSet>) setAdapter.getSets());
    }

    /**
     * Showing the panel starts sprite frames and hiding it stops them. Nothing happens after the
     * view is destroyed.
     */
    void setSpritePanelVisible(boolean visible) {
        if (binding != null) {
            ViewAnimationHelper.getInstance().scheduleVisibility(binding.contentBinding.bottomView, !visible, 200);
            if (visible) {
                playSpriteFrames();
            } else {
                stopSpritePlayback();
            }
        }
    }

    /**
     * Clearing spritesRunning makes any frame already queued return at once. Removing the callback
     * drops the next frame that was scheduled.
     */
    private void stopSpritePlayback() {
        spritesRunning = false;
        if (handler != null && restRunnable != null) handler.removeCallbacks(restRunnable);
        binding.contentBinding.titleText.setVisibility(View.GONE);
    }

    /**
     * Reopens the set at newIndex: it becomes current and incomplete, every other set loses its
     * current flag, and all undo flags are cleared. Sets after it keep their completion. For
     * example, selecting index 2 of 4 refreshes the undo state of index 1; selecting 0 has no
     * previous set.
     */
    private void selectSet(int newIndex) {
        List<MSet> sets = setAdapter.getSets();
        if (sets != null) {
            MSet previousSet = null;

            if (newIndex != 0) previousSet = sets.get(newIndex - 1);

            MSet selectedSet = sets.get(newIndex);

            RealmTransactions.getInstance().getRealm();

            for (MSet item : sets) {
                if (item.equals(selectedSet)) {
                    item.setShowUndo(false);
                    item.setCurrentSet(true);
                    item.setComplete(false);
                } else {
                    item.setShowUndo(false);
                    item.setCurrentSet(false);
                }
            }
            RealmTransactions.getInstance().closeRealm();

            if (previousSet != null) {
                updateUndoState(previousSet, exercise);
            }

            binding.exerciseList.post(() -> saveSetList(sets));

            // A running rest is ended as a user action (fromUser true), so no sound plays.
            if (exercise.isRestTimerRan()) {
                onRestFinished(true);
            }
            updateActionButton(exercise, binding.rootLayout, binding.subtitleText, binding.helpIcon);
            updateDurationControls();

            RealmTransactions.getInstance().getRealm();

            // After the selection, restTimerRan takes the rest-timer setting, so with that option
            // on the page counts as being in rest.
            exercise.setRestTimerRan(settingsOptions.isShowRestTimerOn());

            RealmTransactions.getInstance().closeRealm();

            updateAllDoneButton(true);

        }
    }

    private void saveSetList(List<MSet> sets) {
        setAdapter.updateSets(exercise.getId(), exercise.getRealmID(), (RealmList<MSet>) sets);
    }

    /**
     * Flags the set after the completed one as current, if there is one. The list is saved after
     * the frame and the action button is rebound even when the last set was completed. For
     * example, completing index 2 of 3 sets flags nothing and still saves.
     */
    private void advanceToNextSet(int adapterPosition) {
        List<MSet> sets = setAdapter.getSets();

        if (sets != null && adapterPosition + 1 <= setAdapter.getSets().size()) {
            if (sets.size() > adapterPosition + 1) {
                MSet nextSet = sets.get(adapterPosition + 1);
                RealmTransactions.getInstance().getRealm();
                nextSet.setCurrentSet(true);
                RealmTransactions.getInstance().closeRealm();
            }
            if (binding != null && exercise != null && setAdapter != null) {
                binding.exerciseList.post(() -> saveSetsAfterPost(sets));
                updateActionButton(exercise, binding.rootLayout, binding.subtitleText, binding.helpIcon);
            }
        }
    }

    private void saveSetsAfterPost(List<MSet> sets) {
        setAdapter.updateSets(exercise.getId(), exercise.getRealmID(), (RealmList<MSet>) sets);
    }

    private void addSwipeListener(RecyclerView exerciseList, RecyclerView.LayoutManager layoutManager) {
        // Item clicks and open-item clicks are ignored here.
        exerciseList.addOnItemTouchListener(new SwipeTouchListener(context, exerciseList, layoutManager) {
            @Override
            public void onItemClicked(int position) {
            }

            @Override
            public void onOpenItemClicked(SwipeHolder viewHolder, int itemPosition) {
            }
        });
    }

    @Override
    public void onSetWeightChanged(int position, final float data) {
        applySetValuesFrom(position, data, true);
    }

    /**
     * Applies a weight or a rep count to the set at position and to every later set. For example,
     * with 4 sets, position 1 and weight 60, sets 1 to 3 get 60. Warm-ups receive it as their
     * warm-up weight, and -1 leaves everything unchanged. Reps are truncated to int.
     */
    private void applySetValuesFrom(int position, final float data, boolean isWeight) {
        RealmTransactions.getInstance().getRealm();

        List<MSet> sets = setAdapter.getSets();
        MSet set;
        boolean dataChanged = false;

        for (int i = 0; i < sets.size(); i++) {

            if (i > position - 1) {

                set = sets.get(i);

                if (isWeight) {
                    if (data != -1) {
                        if (set.isWarmUp()) set.setWarmUpWeight(data);
                        else set.setWeight(data);
                        dataChanged = true;
                    }
                } else {
                    if (data != -1) {
                        set.setRepetitions((int) data);
                        dataChanged = true;
                    }
                }
            }
        }

        RealmTransactions.getInstance().closeRealm();
        // The save is posted only when at least one set changed.
        if (dataChanged) {
            binding.exerciseList.post(() -> saveSetsAsync(sets));
        }
    }

    @Override
    public void onSetPairChanged(int position, int data) {
        // Repetitions go through the same path as weight, with isWeight false.
        applySetValuesFrom(position, data, false);
    }

    private void saveSetsAsync(List<MSet> sets) {
        setAdapter.updateSets(exercise.getId(), exercise.getRealmID(), (RealmList<MSet>) sets);
    }

    @Override
    public void onFloatValueChanged(int position, final float data) {
        // A distance edit arrives with duration 0, so only the distance is written.
        updateSetFromInput(exercise, position, 0, data);
    }

    /**
     * Writes a picker result into the set at position, skipping when neither value differs. A
     * duration of 0 writes the distance; a distance of 0 writes the duration in seconds, clears
     * the interrupted time and marks the set as edited. For example, 90500 ms becomes 90 s. The
     * save runs at once, not after a frame.
     */
    private void updateSetFromInput(Exercise exercise, int position, long durationMillis, float distance) {
        if (exercise != null) {
            RealmList<MSet> updatedSets = exercise.getSets();
            MSet selectedSet = updatedSets.get(position);
            int duration = (int) durationMillis / 1000;
            boolean hasNewDuration = selectedSet.getDuration() != duration;
            boolean hasNewDistance = selectedSet.getDistanceCovered() != distance;

            if (hasNewDistance || hasNewDuration) {
                RealmTransactions.getInstance().getRealm();
                if (duration == 0) {
                    selectedSet.setDistanceCovered(distance);
                }
                if (distance == 0) {
                    selectedSet.setDurationSeconds(duration);
                    selectedSet.setInterruptedDurationTime(0L);
                    selectedSet.setDurationEdited(true);
                }

                updatedSets.set(position, selectedSet);
                RealmTransactions.getInstance().closeRealm();

                setAdapter.updateSets(this.exercise.getId(), this.exercise.getRealmID(), updatedSets);
            }
        }
    }

    @Override
    public void onLongValueChanged(int position, final long data) {
        // A duration edit arrives in milliseconds with distance 0, so only the duration is
        // written.
        updateSetFromInput(exercise, position, data, 0);
    }

    @Override
    public void onSetChanged(MSet set) {

        if (set != null && isValidWeight(set.getWeight())) {
            this.recordSet = set;
        }
        updateRecordFromSet(null);
    }

    /**
     * Ends the rest. It cancels the timer, hides the quote, switches the footer back and clears
     * restTimerRan when rest timers are on. It then shows the log buttons, advances after a
     * superset's last exercise, and posts a save if any set is still incomplete and rest timers
     * are on.
     */
    public void finishRestTimer() {

        cancelRestTimer(restTimer);

        QuoteCardHelper.getInstance().hideCard(binding.contentBinding.progressInclude.quoteCard);

        toggleRestPanel(true, false, binding.includedFooterBinding, binding.titleText);

        if (settingsOptions.isShowRestTimerOn()) {
            RealmTransactions.getInstance().getRealm();
            exercise.setRestTimerRan(false);
            RealmTransactions.getInstance().closeRealm();
        }

        setActionButtonsVisible(true);

        if (exercise.isLastExerciseOfSuperset()) {
            finishExercise(true);
        }

        //update realm
        for (MSet set : setAdapter.getSets()) {
            if (!set.isComplete()) {
                if (settingsOptions.isShowRestTimerOn()) {
                    binding.exerciseList.post(this::saveExerciseSets);
                }
                break;
            }
        }
    }

    /**
     * Saves the interrupted rest before leaving, so resumeRestTimer can continue it later. It
     * returns to the start screen, advances only when asked and notifies reset listeners.
     */
    public void finishExercise(boolean advance) {
        stopRestTimer();
        workoutActivity.returnToStartScreen();
        if (advance) workoutActivity.advanceToNextExercise(getPageIndex(), exercise);
        ListenerHub.getInstance().notifyReset();
    }

    private void saveExerciseSets() {
        setAdapter.updateSets(exercise.getId(), exercise.getRealmID(), (RealmList<MSet>) setAdapter.getSets());
    }

    @Override
    public void onKeyboardVisibilityChanged(boolean visible) {
        // An open keyboard hides the log buttons. A closed one brings them back after 50 ms, by
        // which point the keyboard has finished hiding.
        if (binding != null && binding.rootLayout != null) {
            if (visible) {
                setActionButtonsVisible(false);
            } else {
                new Handler().postDelayed(this::showSetsDelayed, 50);
            }
        }
    }

    private void showSetsDelayed() {
        setActionButtonsVisible(true);
    }

    @Override
    public void onSave() {
        settingsOptions = SharedPrefsHelper.getInstance().getSettingsOptions(context);
        updateAutoLogButton(settingsOptions.isAutoLogSet());
    }
}
