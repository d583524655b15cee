/*
 * Counts down in one-second ticks from the moment it is constructed. Each tick reports the
 * remaining milliseconds through onLongValue, and completion reports the fixed finishCode through
 * onIntValue. It runs at most once: notStarted flips on the first start(), so later start() calls
 * return without restarting. cancel only stops the timer and, if asked, zeroes the remainder.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.os.CountDownTimer;

import androidx.annotation.NonNull;

import app.callbacks.ValueListener2;

public class TickingCountdown {
    private long durationSeconds = 0;
    long remainingMillis = 0;
    ValueListener2 listener = null;
    private CountDownTimer timer = null;
    boolean notStarted = true;
    int finishCode;

    public TickingCountdown(long durationSeconds, int finishCode, @NonNull ValueListener2 listener) {
        // No timer exists yet, so this only zeroes remainingMillis before it is assigned.
        cancelTimer(false);
        this.durationSeconds = durationSeconds;
        this.remainingMillis = durationSeconds * 1000; // convert seconds → ms
        this.listener = listener;
        this.finishCode = finishCode;
        // Starting here means callers always receive a running countdown, and any start() they
        // chain afterwards does nothing.
        start();
    }

    private void createTimer() {
        timer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onFinish() {
                if (listener != null) {
                    listener.onIntValue(finishCode);
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                if (listener != null) {
                    listener.onLongValue(millisUntilFinished);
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

    public final synchronized TickingCountdown start() {
        if (notStarted) {
            createTimer();
            timer.start();
            notStarted = false;
        }
        return this;
    }

    public long getRemainingMillis() {
        return remainingMillis;
    }

    public final void cancel(boolean keepRemaining) {
        cancelTimer(keepRemaining);
    }
}
