package app.ui.exercise;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import ui.BaseSetViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ClickThrottle;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.helpers.TickingCountdown;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import app.databinding.DurationSetRowBinding;

import app.callbacks.ListenerHub;
import app.callbacks.UpdateListener;
import app.callbacks.ValueListener2;

import io.realm.Realm;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class SwipeableDurationSetViewHolder extends BaseSetViewHolder implements UpdateListener, ValueListener2, View.OnClickListener {

    DurationSetRowBinding binding;
    /**
     * Holds the countdown started by this holder; bind cancels and clears it before taking a new
     * set.
     */
    private TickingCountdown countdownTimer;
    Context holderContext;
    MSet currentSet;
    /**
     * stopTimer closes this instance, so writes go through ensureRealmOpen, which reopens it when
     * needed.
     */
    private Realm realm;

    /**
     * A distance of zero shows the hint with the unit; any other value shows the number followed
     * by the unit.
     */
    private void updateDistanceText() {
        String unitOfMeasure = UnitConverter.getInstance().getDistanceUnit(context);
        boolean hasNoDistance = currentSet.getDistanceCovered() == 0;
        String emptyDistance = context.getString(R.string.enter_distance_hint, unitOfMeasure);
        String addedDistance = context.getString(R.string.distance_value, String.valueOf(currentSet.getDistanceCovered()), unitOfMeasure);
        binding.setCard.distanceText.setText(hasNoDistance ? emptyDistance : addedDistance);
        // only view type 3 offers adding a distance
        binding.setCard.addDistanceLayout.setVisibility(currentSet.getViewType() == 3 ? View.VISIBLE : View.GONE);
    }

    /**
     * Every control of the card is routed to onClick, which dispatches by view id.
     */
    private void bindDurationViews() {
        binding.setCard.duration.setTextSize(TypedValue.COMPLEX_UNIT_PX, holderContext.getResources()
                .getDimension(R.dimen.duration_text_size));
        binding.setCard.duration.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        binding.setCard.playButton.setOnClickListener(this);
        binding.setCard.pauseButton.setOnClickListener(this);
        binding.setCard.stopButton.setOnClickListener(this);
        binding.setCard.duration.setOnClickListener(this);
        binding.setCard.addDistanceLayout.setOnClickListener(this);
    }

    /**
     * The duration is in seconds. Zero or less starts nothing and leaves the stored flags
     * unchanged.
     */
    private void startTimer(int duration) {
        if (duration > 0) {
            countdownTimer = new TickingCountdown(duration, getGroupId(), this);
            beginRealmTransaction();
            currentSet.setDurationTimerPaused(false);
            currentSet.setDurationTimerRunning(true);
            realm.commitTransaction();
        }
    }


    /**
     * Joins a transaction that is already open instead of starting another, since Realm rejects
     * nested transactions.
     */
    private void beginRealmTransaction() {
        ensureRealmOpen();
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }
    }

    private void ensureRealmOpen() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    /**
     * Acts only when a countdown exists. It marks the set as not running and then closes the Realm
     * instance, which later writes reopen.
     */
    private void stopTimer() {
        if (countdownTimer != null) {
            countdownTimer.cancel(false);
            ToastHelper.getInstance().show("Timer canceled");
            beginRealmTransaction();
            currentSet.setDurationTimerRunning(false);
            realm.commitTransaction();

            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Time left is the stored remaining time minus the wall-clock time since the last tick. For
     * example, 60000 ms stored at clock T and a bind at T+20000 leaves 40000 ms, so the timer
     * restarts with 40 s. At T+70000 the result is negative, so the timer is reset instead.
     */
    private void resumeInterruptedTimer() {
        long totalDuration = currentSet.getInterruptedDurationTime();
        long clockTime = currentSet.getStoppedDurationClock();
        // Both stored values are read before this call, and the old countdown is cancelled before
        // a new one is created.
        stopTimer();
        long elapsedTime = Calendar.getInstance().getTimeInMillis() - clockTime;
        long timeLeft = totalDuration - elapsedTime;
        if (timeLeft > 0) {
            // Converting to seconds truncates, so 40500 ms left restarts as 40 s.
            startTimer((int) TimeUnit.MILLISECONDS.toSeconds(timeLeft));
        } else {
            resetTimer();
        }
    }

    private void resumePausedTimer() {
        long pausedTime = currentSet.getDurationPausedTime();
        // A stored value of zero means there is nothing to resume, so no countdown starts.
        if (pausedTime > 0) {
            startTimer((int) TimeUnit.MILLISECONDS.toSeconds(pausedTime));
        }
    }

    private void showRunningState() {
        setBackgroundTint(binding.setCard.setHeader.setIndicator, activeIndicatorColor);
        // The pulse runs only when flashing is enabled in settings and the set is not the first
        // one (group id 0).
        if (SharedPrefsHelper.getInstance().getSettings(holderContext).isCurrentSetFlashing() && getGroupId() > 0) {
            startPulseAnimation(binding.setCard.setHeader.setNumber);
        }
        binding.setCard.statusIcon.setVisibility(View.VISIBLE);
        binding.setCard.durationLabel.setTextColor(standardTextColor);
        binding.setCard.duration.setTextColor(standardTextColor);
        // If the duration was edited while the timer was running, the edited flag is cleared and
        // the countdown restarts from the full new duration.
        boolean shouldResume = currentSet.isDurationEdited() && currentSet.isDurationTimerRunning();
        if (shouldResume) {
            beginRealmTransaction();
            currentSet.setDurationEdited(false);
            realm.commitTransaction();
            stopTimer();
            startTimer(currentSet.getDuration());
        }
    }

    private void updateButtonVisibility() {
        // Visibilities are passed as play, pause, stop. A finished or non-current set hides all
        // three, a paused one shows only play, a running one shows pause and stop, and an idle one
        // shows only play.
        if (currentSet.isComplete() || !currentSet.isCurrentSet()) {
            setButtonVisibilities(View.GONE, View.GONE, View.GONE);
        } else if (currentSet.isDurationTimerPaused()) {
            setButtonVisibilities(View.VISIBLE, View.GONE, View.GONE);
        } else {
            boolean isRunning = currentSet.isDurationTimerRunning();
            setButtonVisibilities(isRunning ? View.GONE : View.VISIBLE, isRunning ? View.VISIBLE : View.GONE, isRunning ? View.VISIBLE : View.GONE);
        }
    }

    private void onRowClick(View v) {
        // Acts only once the swipe layout reports it is past fraction 1. A running countdown is
        // stopped before the swipe is announced, so it stops writing to this set.
        if (binding.swipeLayout.isPastFraction(1)) {
            if (currentSet.isDurationTimerRunning()) {
                stopTimer();
            }
            ListenerHub.getInstance().notifySwipe(getLayoutPosition(), binding.swipeLayout);
        }
    }

    private void pauseTimer() {
        if (countdownTimer != null) {
            beginRealmTransaction();
            // The remaining milliseconds are saved before cancelling. For example, with 25000 ms
            // left, a later play calls resumePausedTimer, which starts 25 s.
            currentSet.setDurationPausedTime(countdownTimer.getRemainingMillis());
            currentSet.setDurationTimerRunning(false);
            currentSet.setDurationTimerPaused(true);
            realm.commitTransaction();
            countdownTimer.cancel(false);
            stopTimer();
            ToastHelper.getInstance().show("Timer paused");
        }
    }

    private void onPlayClicked() {
        ensureRealmOpen();
        // A paused set resumes from its saved remaining time; otherwise the countdown starts from
        // the full set duration.
        if (currentSet.isDurationTimerPaused()) {
            resumePausedTimer();
        } else {
            startTimer(currentSet.getDuration());
        }
        updateButtonVisibility();
    }

    private void setButtonVisibilities(int playVisibility, int pauseVisibility, int stopVisibility) {
        binding.setCard.playButton.setVisibility(playVisibility);
        binding.setCard.pauseButton.setVisibility(pauseVisibility);
        binding.setCard.stopButton.setVisibility(stopVisibility);
    }

    private void showIdleState() {
        setBackgroundTint(binding.setCard.setHeader.setIndicator, doneIndicatorColor);
        binding.setCard.duration.setTextColor(doneTextColor);
        binding.setCard.distanceText.setTextColor(doneTextColor);
        binding.setCard.durationLabel.setTextColor(doneTextColor);
        binding.setCard.statusIcon.setVisibility(View.VISIBLE);
        binding.setCard.setHeader.setNumber.clearAnimation();
    }
    /**
     * Zeroing the interrupted time, clock and paused time keeps the next bind from resuming a
     * countdown. The running flag is cleared only by stopTimer, and only when a countdown exists.
     */
    private void resetTimer() {
        beginRealmTransaction();
        currentSet.setInterruptedDurationTime(0L);
        currentSet.setStoppedDurationClock(0L);
        currentSet.setDurationPausedTime(0L);
        realm.commitTransaction();
        showIdleState();
        notifySetChanged(getGroupId(), currentSet);
        stopTimer();
    }

    void onStopClicked() {
        resetTimer();
        // Stopping also asks listeners to refresh statistics.
        ListenerHub.getInstance().notifyStatsUpdate();
    }

    @Override
    public void onUpdate() {
        ToastHelper.getInstance().show("Page Closed - Stopping timer");
        stopTimer();
    }

    /**
     * The value is ignored; any call resets the timer.
     */
    @Override
    public void onIntValue(int value) {
        resetTimer();
    }

    @Override
    public void onLongValue(long value) {
        beginRealmTransaction();
        currentSet.setInterruptedDurationTime(value);
        // Recording the wall clock next to the remaining milliseconds is what lets
        // resumeInterruptedTimer work out the time left after the row is rebound.
        currentSet.setStoppedDurationClock(Calendar.getInstance().getTimeInMillis());
        currentSet.setDurationTimerRunning(true);
        realm.commitTransaction();
        // The value is in milliseconds, so it is divided by 1000 for the display; 42000 shows as
        // 42 s.
        binding.setCard.duration.setText(DurationFormatter.getInstance().formatTimer(value / 1000));
    }

    @Override
    public void bind(@NonNull Object boundObject) {
        // A recycled holder may still own the countdown of its previous set, so that countdown is
        // cancelled before the new set is taken.
        if (countdownTimer != null) {
            countdownTimer.cancel(false);
            countdownTimer = null;
        }
        currentSet = (MSet) boundObject;
        realm = Realm.getDefaultInstance();
        // Group ids start at 0, so the shown set number is one higher, and the connector line is
        // hidden for the first set.
        String setNumber = String.valueOf(getGroupId() + 1);
        binding.setCard.setHeader.setNumber.setText(setNumber);
        binding.setCard.setHeader.setNumber.setVisibility(View.VISIBLE);
        binding.setCard.setHeader.connectorLine.setVisibility(getGroupId() == 0 ? View.INVISIBLE : View.VISIBLE);
        bindDurationViews();
        long durationSeconds = currentSet.getDuration();
        binding.setCard.duration.setText(DurationFormatter.getInstance().formatTimer(durationSeconds));
        binding.setCard.duration.setTextColor(upcomingTextColor);
        setBackgroundTint(binding.setCard.setHeader.setIndicator, upcomingIndicatorColor);
        updateDistanceText();
        binding.setCard.setHeader.setNumber.clearAnimation();
        // A completed set takes the idle look even if it is still marked current.
        if (currentSet.isComplete()) {
            showIdleState();
        } else if (currentSet.isCurrentSet()) {
            showRunningState();
        }
        if (currentSet.isCurrentSet() && !currentSet.isComplete()) {
            if (currentSet.isDurationTimerPaused()) {
                // A duration edited while paused replaces the saved remaining time with the full
                // new duration in milliseconds; for example, 90 s becomes 90000.
                if (currentSet.isDurationEdited()) {
                    beginRealmTransaction();
                    currentSet.setDurationEdited(false);
                    currentSet.setDurationPausedTime(currentSet.getDuration() * 1000);
                    realm.commitTransaction();
                }
                long remainingTime = currentSet.getDurationPausedTime();
                binding.setCard.duration.setText(DurationFormatter.getInstance().formatTimer(remainingTime / 1000));
            } else if (currentSet.getInterruptedDurationTime() != 0 && !currentSet.isDurationEdited()) {
                resumeInterruptedTimer();
                binding.setCard.stopButton.setVisibility(View.VISIBLE);
            }
        }
        binding.setCard.durationLabel.setVisibility(currentSet.isCurrentSet() ? View.VISIBLE : View.GONE);
        binding.deleteLayout.setOnClickListener(this::onRowClick);
        updateButtonVisibility();
    }

    public SwipeableDurationSetViewHolder(final Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;
        // Registering with ListenerHub lets onUpdate stop this holder's countdown.
        ListenerHub.getInstance().addResetListener(this);
        binding = DurationSetRowBinding.bind(itemView);
        // This fills the indicator and text color fields that bind and the state methods apply.
        loadColors();
    }

    public SwipeableDurationSetViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater
                .from(context)
                .inflate(R.layout.duration_set_row, parent, false));
    }

    @Override
    public void onClick(View v) {
        // Pause and stop refresh the buttons here, while play does so inside onPlayClicked.
        switch (v.getId()) {
            case R.id.duration:
                notifySetRemoved(getGroupId(), currentSet);
                ClickThrottle.isRapidClick();
                break;
            case R.id.addDistanceLayout:
                notifySetInserted(getGroupId(), currentSet);
                ClickThrottle.isRapidClick();
                break;
            case R.id.playButton:
                onPlayClicked();
                ClickThrottle.isRapidClick();
                break;
            case R.id.pauseButton:
                pauseTimer();
                updateButtonVisibility();
                ClickThrottle.isRapidClick();
                break;
            case R.id.stopButton:
                onStopClicked();
                updateButtonVisibility();
                ClickThrottle.isRapidClick();
                break;
        }
    }
}
