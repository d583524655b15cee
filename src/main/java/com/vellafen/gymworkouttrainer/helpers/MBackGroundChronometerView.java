/*
 * A single shared clock model that outlives the views showing it. It keeps the running flag and
 * either a base time or a frozen elapsed time, all on SystemClock.elapsedRealtime, so it keeps
 * counting through sleep. Every state change ends in showOn, which rebuilds the attached
 * Chronometer from the model so the view only mirrors it.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.os.SystemClock;
import android.widget.Chronometer;

/**
 * The workout's clock, kept for the whole app (one instance) so it goes on counting while the
 * workout screens come and go: it runs or stands, holds the elapsed time, and drives the
 * Chronometer view the current screen attaches (its callers: WorkoutActivity,
 * WorkoutExercisesFragment, WorkoutStartActivity).
 */
public class MBackGroundChronometerView {

    private static MBackGroundChronometerView instance;

    private Chronometer chronometer;
    private boolean running;
    /** While running: the elapsedRealtime at which the clock would have shown 0. */
    private long base;
    /** While standing: the time counted so far. */
    private long elapsedWhenStopped;

    private MBackGroundChronometerView() {
    }

    /**
     * The context is neither kept nor used; every caller gets the same instance.
     */
    public static MBackGroundChronometerView getInstance(Context context) {
        if (instance == null) {
            instance = new MBackGroundChronometerView();
        }
        return instance;
    }

    public void setChronometer(Chronometer chronometer) {
        this.chronometer = chronometer;
        showOn(chronometer);
    }

    public void attach(Chronometer chronometer) {
        setChronometer(chronometer);
    }

    public void start() {
        if (running) return;
        // Shifts the base back by the time already counted, so a clock paused at 90 s starts again
        // from 90 s.
        base = SystemClock.elapsedRealtime() - elapsedWhenStopped;
        running = true;
        showOn(chronometer);
    }

    public void pause() {
        if (!running) return;
        // Freezes the count: started with base 10000 and paused at 75000, it holds 65000 ms.
        elapsedWhenStopped = SystemClock.elapsedRealtime() - base;
        running = false;
        showOn(chronometer);
    }

    /** Stops the clock keeping the time counted, as pause does. */
    public void stop() {
        pause();
    }

    /**
     * Leaves the old base in place; base is read only while running, and start or setElapsedTime
     * sets it afresh first.
     */
    public void reset() {
        running = false;
        elapsedWhenStopped = 0;
        showOn(chronometer);
    }

    /** Starts a standing clock or stops a running one; true when it runs afterwards. */
    public boolean toggleTimer() {
        if (running) pause(); else start();
        return running;
    }

    public boolean toggle() {
        return toggleTimer();
    }

    public boolean isRunning() {
        return running;
    }

    public long getElapsedTime() {
        return running ? SystemClock.elapsedRealtime() - base : elapsedWhenStopped;
    }

    /** Sets the time counted so far (a resumed workout), and runs the clock on from there. */
    public void setElapsedTime(long elapsedMillis) {
        // Runs the clock even if it was stopped; the base is placed so getElapsedTime returns
        // elapsedMillis at this moment.
        elapsedWhenStopped = elapsedMillis;
        base = SystemClock.elapsedRealtime() - elapsedMillis;
        running = true;
        showOn(chronometer);
    }

    public void restoreElapsed(long elapsedMillis) {
        setElapsedTime(elapsedMillis);
    }

    private void showOn(Chronometer view) {
        if (view == null) return;
        // Chronometer shows elapsedRealtime minus its base, so this base makes the view show
        // exactly getElapsedTime, running or not.
        view.setBase(SystemClock.elapsedRealtime() - getElapsedTime());
        if (running) view.start(); else view.stop();
    }
}
