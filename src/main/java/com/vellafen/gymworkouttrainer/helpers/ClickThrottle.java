package com.vellafen.gymworkouttrainer.helpers;

import android.os.SystemClock;

// Reports whether a click comes within 1.5 s of the last accepted one
public class ClickThrottle {
    /**
     * Static and shared by every caller, so a click anywhere in the app throttles clicks
     * everywhere.
     */
    private static long lastClickTime = 0;

    public static boolean isRapidClick() {
        long now = SystemClock.elapsedRealtime();
        // Rejected clicks do not reset the timer; the 1500 ms window counts from the last accepted
        // click.
        if (now - lastClickTime < 1500L) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /** Counts a click made now, so clicks in the next 1.5 s are rapid ones. */
    public static void registerClick() {
        lastClickTime = SystemClock.elapsedRealtime();
    }
}
