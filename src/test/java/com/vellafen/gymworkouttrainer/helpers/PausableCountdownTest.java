/*
 * Runs a PausableCountdown on Robolectric's main looper, whose idleFor moves fake time forward, to
 * check pausing, extending and the finishing callback. The end is reported once through
 * onPositionSelected with 7, which the list collects.
 */
package com.vellafen.gymworkouttrainer.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.callbacks.IdListener;

@RunWith(RobolectricTestRunner.class)
public class PausableCountdownTest {

    @Test
    public void pauseKeepsTheTimeLeftAndAddSecondsExtendsIt() {
        List<Integer> finished = new ArrayList<>();
        PausableCountdown countdown = new PausableCountdown(10, 7, new IdListener() {
            @Override public void onIdSelected(long id) { }
            @Override public void onPositionSelected(int position) { finished.add(position); }
        }).start();
        // 3.5 s of looper time pass before the pause; the remaining time must then be above 5000
        // ms and at most 7000 ms.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        countdown.togglePause();
        long left = countdown.getRemainingMillis();
        assertTrue(countdown.isPaused());
        assertTrue(left <= 7000 && left > 5000);
        // While paused, 30 s of looper time change neither the remaining time nor the callback.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(left, countdown.getRemainingMillis());
        assertTrue(finished.isEmpty());

        // addSeconds adds exactly 5000 ms to the paused remainder; with no second togglePause, the
        // next 20 s still run the countdown to its end and 7 is reported once.
        countdown.addSeconds(5);
        assertEquals(left + 5000, countdown.getRemainingMillis());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(List.of(7), finished);
    }
}
