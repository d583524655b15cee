/*
 * Holds one mutable static flag that every screen in the process shares; it starts false in each
 * new process and is never persisted.
 */
package com.vellafen.gymworkouttrainer.helpers;

/** Process-wide flag: on once the user has started building a new custom plan. */
public final class PlanSession {
    public static boolean isEnabled = false;

    private PlanSession() {
    }
}
