/*
 * List card for a timed set: it shows the set number, duration and distance, plus a play/skip
 * button that drives a countdown for the current set. bind takes an MSet and applies one of three
 * looks: completed, current or pending. The button's tag string decides what a tap does. While a
 * CountdownTimer runs, onTimerTick saves the remaining millis and the wall-clock time into the
 * MSet, so a later bind can resume by subtracting the time that has passed. Finishing, skipping
 * and an expired resume all end in resetTimer, which marks the set done and reports completion.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.CountdownTimer;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.CardLifecycle;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.PageListener;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseSetCard;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class DurationSetCard extends BaseSetCard implements CardLifecycle, PageListener {

    @BindView(R.id.setNumber)
    AppCompatTextView setNumber;
    @BindView(R.id.duration)
    AppCompatTextView duration;
    @BindView(R.id.durationMinutes)
    AppCompatTextView durationMinutes;
    @BindView(R.id.defaultSetView)
    LinearLayout defaultSetView;
    @BindView(R.id.addDistanceIcon)
    AppCompatImageView addDistanceIcon;
    @BindView(R.id.addDistance)
    AppCompatTextView addDistance;
    @BindView(R.id.addDistanceLayout)
    LinearLayout addDistanceLayout;
    @BindView(R.id.durationLayout)
    LinearLayout durationLayout;
    @BindView(R.id.actionImage)
    AppCompatImageView actionImage;
    @BindView(R.id.actionButton)
    LinearLayout actionButton;

    /**
     * Colour ints resolved once by loadColors in the constructor, so bind and the state methods
     * apply them without further resource lookups.
     */
    private int colorWhite;
    private int transWhiteColor;
    private int passiveTextColor;
    private int doneColor;
    private int transGreyColor;
    private int defaultBgColor;
    private int currentColor;
    private int restBulletColor;
    private int greenColor;

    /**
     * Set from the latest bind; clicks and timer callbacks act on it, so they affect whatever set
     * the card holds at that moment.
     */
    private MSet currentSet;
    Context context;
    /**
     * Timer from the latest startTimer call; stopTimer stops it but leaves the field set, and the
     * null check only covers the time before the first start.
     */
    private CountdownTimer countdownTimer;

    public DurationSetCard(Context context, ViewGroup viewGroup) {
        this(context, LayoutInflater.from(context).inflate(R.layout.sets_card_duration, viewGroup, false));
    }

    public DurationSetCard(Context context, View itemView) {
        super(itemView, context);
        this.context = context;
        // Paired with the unregister in onCardReleased.
        EventBus.getInstance().register(this);

        // A binding failure is printed and swallowed, so construction completes even though the
        // view fields stay null.
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }

        loadColors();
    }

    @Override
    public void bind(@NonNull Object item) {
        currentSet = (MSet) item;

        // Numbers shown are one-based: position 0 displays "1".
        setNumber.setText(String.valueOf(getCardPosition() + 1));

        // The passive colours set just below override the primary colour from applyDurationStyle,
        // and the state branch may override them again.
        applyDurationStyle();

        duration.setText(DurationFormatter.getInstance().format(currentSet.getDuration()));
        duration.setTextColor(ContextCompat.getColor(cardContext, R.color.color_text_passive));
        setNumber.setTextColor(ContextCompat.getColor(cardContext, R.color.color_text_passive));

        updateDistanceText();

        // Completion takes priority over the current flag, so a set that is both complete and
        // current gets the completed look.
        if (currentSet.isComplete()) {
            applyCompletedState();
        } else if (currentSet.isCurrentSet()) {
            applyCurrentSetState();
        } else {
            setDurationBackground(restBulletColor, defaultBgColor);
        }

        // A nonzero saved remaining time means a countdown was running when this set was last
        // shown. An edited duration is not resumed here; applyCurrentSetState handles that case.
        if (currentSet.getInterruptedDurationTime() != 0 && !currentSet.isDurationEdited()) {
            resumeTimer();
        }

        durationMinutes.setVisibility(currentSet.isCurrentSet() ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.duration, R.id.addDistanceLayout})
    public void onViewClicked(@NonNull View view) {
        // Both targets pass the card position and the set to the base-class handlers, then stamp
        // the click time.
        switch (view.getId()) {
            case R.id.duration:
                onDurationClicked(getCardPosition(), currentSet);
                recordClickTime();
                break;
            case R.id.addDistanceLayout:
                onDistanceClicked(getCardPosition(), currentSet);
                recordClickTime();
                break;
        }
    }

    @OnClick(R.id.actionButton)
    public void onViewClicked() {
        handleActionTap();
    }

    /* ===========================
       ===== ACTION BUTTON   =====
       =========================== */

    private void setActionVisible(boolean visible) {
        actionButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void handleActionTap() {
        // Only setActionState writes this tag, so with no tag yet a tap does nothing. Lowercasing
        // makes the match ignore case.
        Object tag = actionButton.getTag();
        if (tag == null) return;
        String mode = ((String) tag).toLowerCase(Locale.ENGLISH);

        switch (mode) {
            // Play starts from the set's full duration, not from any saved remaining time, and
            // announces the start on the EventBus.
            case "play":
                startTimer(currentSet.getDuration());
                EventBus.getInstance().onTimerStarted();
                break;
            case "skip":
                skipTimer();
                break;
        }
    }

    private void setActionState(String state) {
        // Any state other than "play" shows the close icon; the tag keeps the exact string so
        // handleActionTap can switch on it.
        boolean isPlay = state.equals("play");
        Drawable icon = ContextCompat
                .getDrawable(context, isPlay ? R.drawable.ic_play : R.drawable.ic_close);
        actionImage.setImageDrawable(icon);
        actionButton.setTag(state);
    }

    /* ===========================
       ===== TIMER  ===============
       =========================== */

    private void startTimer(int durationSeconds) {
        // A zero or negative duration starts nothing and leaves the button in its previous state.
        if (durationSeconds > 0) {
            setActionState("skip");
            // The card passes itself and its position to the timer; onTimerTick and
            // onTimerFinished are the callbacks it implements.
            countdownTimer = new CountdownTimer(durationSeconds, getCardPosition(), this);
        }
    }

    private void stopTimer() {
        // The running flag, saved remaining time and clock are cleared even when no timer exists,
        // so a later bind finds zero and does not resume.
        if (countdownTimer != null) {
            countdownTimer.stop(false);
            ToastHelper.getInstance().show(context, "Timer canceled", false);
        }
        currentSet.setDurationTimerRunning(false);
        currentSet.setInterruptedDurationTime(0);
        currentSet.setStoppedDurationClock(0);
    }

    void skipTimer() {
        resetTimer();
    }

    /**
     * Shared end path for skip, timer finish and an expired resume: stop the timer, show the
     * completed look, then report completion to the base class.
     */
    private void resetTimer() {
        stopTimer();

        currentSet.setInterruptedDurationTime(0);
        currentSet.setStoppedDurationClock(0);

        applyCompletedState();

        onSetCompleted(getCardPosition(), currentSet);
    }

    private void resumeTimer() {
        // Both saved values must be read before stopTimer, which zeroes them.
        long remainingDuration = currentSet.getInterruptedDurationTime();
        long lastStoppedClock = currentSet.getStoppedDurationClock();

        stopTimer();

        // Example: 30000 ms remaining saved at clock T and rebound at T + 12000 gives 18000 ms, so
        // the timer restarts at 18 seconds. At T + 31000 the result is negative, so the set is
        // completed instead.
        long timePassed = Calendar.getInstance().getTimeInMillis() - lastStoppedClock;
        long millis = remainingDuration - timePassed;

        if (millis > 0) {
            int seconds = (int) TimeUnit.MILLISECONDS.toSeconds(millis);
            startTimer(seconds);
        } else {
            resetTimer();
        }

    }

    /* ===========================
       ===== STATE CONTROL =======
       =========================== */

    private void applyDurationStyle() {
        // Each bind first restores the play icon and the primary text style, because a recycled
        // card may still show another set's look.
        actionImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_play));
        duration.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.duration_text_size));
        duration.setTextColor(ContextCompat.getColor(cardContext, R.color.colorPrimary));
    }

    private void applyCurrentSetState() {
        setDurationBackground(colorWhite, currentColor);
        // Flashing depends on a user setting and never applies to the card at position 0.
        if (SettingsHelper.getInstance().getSettings(context).isCurrentSetFlashing() && getCardPosition() > 0) {
            startFlashing(duration);
        }

        tintBackground(actionButton, currentColor);
        setActionVisible(true);
        durationLayout.setVisibility(View.VISIBLE);
        durationMinutes.setTextColor(transWhiteColor);
        duration.setTextColor(colorWhite);
        setNumber.setTextColor(colorWhite);


        // Edited plus running means the duration changed during a countdown. The old timer is
        // stopped, the edit flag cleared, and the tap handler restarts from the new full duration,
        // which switches the button back to skip.
        setActionState(currentSet.isDurationEdited() && currentSet.isDurationTimerRunning() ? "skip" : "play");
        if (currentSet.isDurationEdited() && currentSet.isDurationTimerRunning()) {
            stopTimer();
            currentSet.setDurationEdited(false);
            setActionState("play");
            handleActionTap();
        }
    }

    /**
     * Hiding the action button removes play and skip for a finished set.
     */
    private void applyCompletedState() {
        setDurationBackground(doneColor, greenColor);
        durationLayout.clearAnimation();

        duration.setTextColor(passiveTextColor);
        setNumber.setTextColor(passiveTextColor);
        addDistance.setTextColor(transGreyColor);
        addDistanceIcon.setColorFilter(passiveTextColor);
        durationMinutes.setTextColor(transGreyColor);
        durationLayout.setVisibility(View.VISIBLE);

        setActionVisible(false);
        durationLayout.clearAnimation();
    }

    private void setDurationBackground(int setBg, int timerBg) {
        durationLayout.setBackgroundColor(timerBg);
    }

    private void loadColors() {
        passiveTextColor = resolveColor(R.color.color_text_passive);
        currentColor = resolveColor(R.color.colorCurrent);
        doneColor = resolveColor(R.color.colorDone);
        greenColor = resolveColor(R.color.green_trans);
        restBulletColor = resolveColor(R.color.colorRestBullet);
        transWhiteColor = resolveColor(R.color.trans_white);
        transGreyColor = resolveColor(R.color.trans_grey);
        defaultBgColor = resolveColor(R.color.set_card_default_bg);
        colorWhite = resolveColor(R.color.white_always);
    }

    private void tintBackground(View view, @ColorInt int color) {
        // The cast requires actionButton's background to be a GradientDrawable; stroke and fill
        // both take the same colour.
        GradientDrawable shape = (GradientDrawable) view.getBackground();
        shape.setStroke(0, color);
        shape.setColor(color);
    }

    private void updateDistanceText() {
        String unit = UnitHelper.getInstance().getDistanceUnit(cardContext);
        // A distance of zero counts as not entered and shows the hint. Any other value, for
        // example 5, is shown through distance_value as "5" together with the unit.
        boolean isInputting = currentSet.getDistanceCovered() == 0;

        String hint = cardContext.getString(R.string.enter_distance_hint, unit);
        String formattedValue =
                cardContext.getString(R.string.distance_value, String.valueOf(currentSet.getDistanceCovered()), unit);

        addDistance.setText(isInputting ? hint : formattedValue);
    }

    /* ===========================
       ===== LIFECYCLE HOOKS =====
       =========================== */

    @Override
    public void onPageClosed() {
        ToastHelper.getInstance().show(context, "Page Closed", false);
        // Stopping zeroes the saved remaining time, so returning to the page starts the set from
        // play instead of resuming.
        stopTimer();
    }

    @Override
    public void onTimerFinished(int positionId) {
        resetTimer();
    }

    @Override
    public void onCardReleased() {
        EventBus.getInstance().unregister(this);
    }

    /* ===========================
       ===== ANTI-SPAM ===========
       =========================== */

    long lastClickTime;

    void recordClickTime() {
        long currentTime = SystemClock.elapsedRealtime();
        // The stamp updates only when at least 1500 ms have passed since the last one.
        // elapsedRealtime is used, so wall-clock changes do not affect the gap.
        if (currentTime - lastClickTime < 1500) return;
        lastClickTime = SystemClock.elapsedRealtime();
    }

    @Override
    public void onTimerTick(long millisUntilFinished) {
        // Each tick saves the remaining millis together with the wall-clock time of saving, which
        // resumeTimer later subtracts. It also marks the timer as running, which the edit-restart
        // path in applyCurrentSetState relies on.
        currentSet.setInterruptedDurationTime(millisUntilFinished);
        currentSet.setStoppedDurationClock(Calendar.getInstance().getTimeInMillis());
        duration.setText(DurationFormatter.getInstance().format(millisUntilFinished / 1000));
        currentSet.setDurationTimerRunning(true);
    }
}
