/*
 * Forwards to the single VibrationHelper, so callers of either class get the same haptic-feedback
 * object.
 */
package com.vellafen.gymworkouttrainer.helpers;

/**
 * The name the screens use for the touch feedback: VibrationHelper gives it (haptics when the
 * user's vibration setting is on).
 */
public final class FeedbackHelper {

    private FeedbackHelper() {
    }

    public static VibrationHelper getInstance() {
        return VibrationHelper.getInstance();
    }
}
