/*
 * Repeats work on a view's queue until stop is called, after which a queued run does nothing.
 */
package com.vellafen.gymworkouttrainer.helpers;

/**
 * A task a view posts to itself to run once a tick (its user is
 * GymHomeInfoBFS): running it calls onTick, which does the tick's work and posts it again for the
 * next one. Once stopped, a run that is still queued does nothing, so the loop ends.
 */
public abstract class TickerTask implements Runnable {

    /**
     * The field is volatile, so a stop call from another thread is seen by the next run.
     */
    private volatile boolean stopped;

    public abstract void onTick();

    @Override
    public void run() {
        if (!stopped) {
            onTick();
        }
    }

    public void stop() {
        stopped = true;
    }
}
