/*
 * One callback that opens the workout's settings sheet.
 */
package com.vellafen.gymworkouttrainer.helpers;

/** The workout timer bar's settings action: it asks its screen for the workout's start/stop sheet. */
public interface TimerListener {
    void onShowSettings();
}
