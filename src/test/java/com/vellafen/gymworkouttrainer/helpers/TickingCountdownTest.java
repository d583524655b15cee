/*
 * Runs TickingCountdown on Robolectric's main looper, whose clock moves only when the test idles
 * it, so the test chooses every elapsed second. Recorder is the ValueListener2 the countdown
 * reports to. One test runs a set to its end; the other pauses a set and then stops it.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.os.Looper;

import app.callbacks.ValueListener2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A timed set's countdown: it ticks down each second and reports the set's code when it runs out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TickingCountdownTest {

    private static class Recorder implements ValueListener2 {
        final List<Integer> finished = new ArrayList<>();
        final List<Long> ticks = new ArrayList<>();
        @Override public void onIntValue(int value) { finished.add(value); }
        @Override public void onLongValue(long value) { ticks.add(value); }
    }

    @Test
    public void aTimedSetCountsDownAndFinishesWithItsCode() {
        Recorder recorder = new Recorder();
        TickingCountdown countdown = new TickingCountdown(3, 42, recorder);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // The range up to 2000 accepts an exact 1500 after 1.5 of 3 seconds. It also accepts a
        // value held at the last whole-second tick.
        assertTrue(countdown.getRemainingMillis() <= 2000 && countdown.getRemainingMillis() > 0);
        assertTrue(recorder.finished.isEmpty());

        // 3 more seconds put the clock at 4.5 s, past the 3-second end, so code 42 is reported
        // exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of(42), recorder.finished);
    }

    @Test
    public void aPausedSetKeepsItsTimeLeftAndAStoppedOneLosesIt() {
        Recorder recorder = new Recorder();
        TickingCountdown countdown = new TickingCountdown(10, 1, recorder);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        countdown.cancel(true);
        long left = countdown.getRemainingMillis();
        assertTrue(left > 0 && left < 10_000);

        // 20 s is well past the 10 seconds set, so an empty list here shows that the pause halted
        // the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(recorder.finished.isEmpty());
        assertEquals(left, countdown.getRemainingMillis());

        countdown.cancel(false);
        assertEquals(0, countdown.getRemainingMillis());
    }
}
