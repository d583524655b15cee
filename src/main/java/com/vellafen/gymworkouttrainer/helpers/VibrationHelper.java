package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.HapticFeedbackConstants;
import android.view.View;

import com.vellafen.gymworkouttrainer.R;

/**
 * Gives feedback after user actions, honouring the vibration setting stored in the user profile.
 */
public class VibrationHelper {

    private static VibrationHelper instance;

    // Private constructor
    private VibrationHelper() {}

    // Singleton instance
    public static VibrationHelper getInstance() {
        if (instance == null) {
            instance = new VibrationHelper();
        }
        return instance;
    }

    // Core vibration method
    private void vibrate(Context context, int duration) {
        // Devices without a vibrator do nothing here.
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            // The alarm usage lets the vibration play under system settings that would mute
            // ordinary touch vibration.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build();

            // duration is in milliseconds and must be positive for createOneShot, which the caller
            // checks.
            VibrationEffect effect = VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE);
            vibrator.vibrate(effect, audioAttributes);
        }
    }

    // Public API to trigger vibration
    /**
     * Performs haptic feedback if the user enabled vibration, depending on the device SDK.
     *
     * @param context Context, if null no action is performed
     * @param view used to pick the feedback type by its id, can be null
     */
    public void performHapticFeedback(Context context, View view, int vibrationDuration) {
        if (context == null) {
            return;
        }

        // User Settings
        boolean vibrationEnabled = SharedPrefsHelper.getInstance().getSettings(context).isVibration();

        if (vibrationEnabled) {
            // View haptics are used only from API 30, where REJECT and CONFIRM exist.
            if (view != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

                int id = view.getId();
                // Cancel buttons get a reject pattern, the exit button a key tap, all other views
                // a confirm pattern.
                if (id == R.id.dialog_negative) {
                    view.performHapticFeedback(HapticFeedbackConstants.REJECT);
                } else if (id == R.id.exit) {
                    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                } else {
                    view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
                }

            } else {
                // Without a view or below API 30, fall back to a plain vibration
                if (vibrationDuration > 0) {
                    vibrate(context, vibrationDuration);
                }
            }

        }
    }

    public void performFeedback(Context context, View view, int vibrationDuration) {
        performHapticFeedback(context, view, vibrationDuration);
    }

    public void showFeedback(Context context, View view, int vibrationDuration) {
        performHapticFeedback(context, view, vibrationDuration);
    }
}
