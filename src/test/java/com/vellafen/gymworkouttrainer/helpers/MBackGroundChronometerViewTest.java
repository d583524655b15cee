/*
 * Checks the shared workout clock from MBackGroundChronometerView.getInstance. The test moves
 * Robolectric's system clock by fixed amounts, so elapsed times are exact. The clock is a
 * singleton, so it is reset at the start and at the end to keep its state from reaching other
 * tests.
 */
package com.vellafen.gymworkouttrainer.helpers;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The workout clock counts only while it runs and picks up a resumed workout's time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MBackGroundChronometerViewTest {

    @Test
    public void theWorkoutTimeCountsWhileRunningAndResumesFromTheStoredTime() {
        MBackGroundChronometerView clock = MBackGroundChronometerView.getInstance(RuntimeEnvironment.getApplication());
        clock.reset();
        clock.start();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        // toggleTimer returns false when it pauses, and the next 30 s pass without being counted.
        assertFalse(clock.toggleTimer());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        assertEquals(30_000, clock.getElapsedTime());
        // The second toggle resumes and returns true; counting goes on from 30 s, so 10 s more
        // gives 40 000 ms.
        assertTrue(clock.toggleTimer());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        assertEquals(40_000, clock.getElapsedTime());

        // a workout interrupted after 90 s goes on from there
        clock.restoreElapsed(90_000);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        // restoreElapsed replaces the 40 s with 90 s while the clock keeps running, so 5 s more
        // reads 95 000 ms.
        assertEquals(95_000, clock.getElapsedTime());
        clock.reset();
        assertEquals(0, clock.getElapsedTime());
    }
}
