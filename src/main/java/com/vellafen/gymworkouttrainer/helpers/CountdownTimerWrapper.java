/*
 * Runs a one-shot countdown in one-second ticks and reports to a DurationListener. Each tick
 * passes the milliseconds left, and the finish passes the fixed finishCode given at construction.
 * The constructor only prepares state, so start() must be called to begin; a second start() does
 * nothing.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.os.CountDownTimer;

import androidx.annotation.NonNull;

import app.callbacks.DurationListener;

public class CountdownTimerWrapper {
    private long durationSeconds = 0;
    long remainingMillis = 0;
    DurationListener listener = null;
    private CountDownTimer timer = null;
    boolean notStarted = true;
    int finishCode;

    public CountdownTimerWrapper(long durationSeconds, int finishCode, @NonNull DurationListener listener) {
        // timer is still null at this point, so this only zeroes remainingMillis before it is set
        // below.
        cancelTimer(false);
        this.durationSeconds = durationSeconds;
        // For example, 30 seconds becomes 30000 ms, the total handed to the CountDownTimer.
        this.remainingMillis = durationSeconds * 1000; // convert seconds → ms
        this.listener = listener;
        this.finishCode = finishCode;
    }

    private void createTimer() {
        timer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onFinish() {
                if (listener != null) {
                    listener.onRepeatSet(finishCode);
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Tracks the time left as the timer runs.
                remainingMillis = millisUntilFinished;
                if (listener != null) {
                    listener.onDurationSet(millisUntilFinished);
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
    public synchronized final CountdownTimerWrapper start() {
        if (notStarted) {
            createTimer();
            timer.start();
            notStarted = false;
        }
        return this;
    }

}
