/*
 * Runs a countdown that can be paused, resumed, extended or reset. Each one-second tick reports
 * the remaining milliseconds through onIdSelected, and completion reports the fixed finishCode
 * through onPositionSelected. A paused state is a cancelled CountDownTimer plus remainingMillis.
 * Resuming builds a new timer from that remainder, because CountDownTimer.start always runs from
 * the timer's full original duration.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.os.CountDownTimer;

import androidx.annotation.NonNull;

import app.callbacks.IdListener;

public class PausableCountdown {
    private long durationSeconds = 0;
    long remainingMillis = 0;
    IdListener listener = null;
    private CountDownTimer timer = null;
    boolean isPaused = true; // true while the timer is not running
    int finishCode;

    public PausableCountdown(long durationSeconds, int finishCode, @NonNull IdListener listener) {
        cancelTimer(false);
        this.durationSeconds = durationSeconds;
        this.remainingMillis = durationSeconds * 1000; // convert seconds → ms
        this.listener = listener;
        this.finishCode = finishCode;
    }

    private void createTimer() {
        timer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onFinish() {
                // Marks the countdown idle so a later start() or togglePause() builds a fresh run.
                isPaused = true;
                if (listener != null) {
                    listener.onPositionSelected(finishCode);
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                if (listener != null) {
                    listener.onIdSelected(millisUntilFinished);
                }
            }
        };
    }

    public final void cancelTimer(boolean keepRemaining) {
        if (timer != null) {
            timer.cancel();
        }
        if (!keepRemaining) {
            remainingMillis = 0;
        }
    }

    @NonNull
    public final synchronized PausableCountdown start() {
        if (isPaused) {
            createTimer();
            timer.start();
            isPaused = false;
        }
        return this;
    }

    public void addSeconds(int seconds) {
        cancelTimer(true);
        // For example, 12000 ms left plus addSeconds(10) gives 22000 ms. isPaused is forced to
        // true so that start() below actually restarts.
        remainingMillis += seconds * 1000L;
        isPaused = true;
        start();
    }

    public long getRemainingMillis() {
        return remainingMillis;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public void setSeconds(int timerProgress) {
        cancelTimer(true);
        durationSeconds = timerProgress;
        // Unlike addSeconds, this replaces the remainder: setSeconds(45) restarts from 45000 ms
        // whatever was left.
        remainingMillis = durationSeconds * 1000; // convert seconds → ms
        isPaused = true;
        start();
    }

    public void togglePause() {
        if (!isPaused) {
            // Pause the running timer
            timer.cancel();
            // Cancelling leaves remainingMillis as onTick last set it, so a resume continues from
            // there.
            isPaused = true;
        } else {
            // Resume the timer
            start();
        }
    }
}
