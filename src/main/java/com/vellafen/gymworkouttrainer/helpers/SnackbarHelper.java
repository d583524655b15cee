package com.vellafen.gymworkouttrainer.helpers;

import android.app.Activity;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Shows Snackbar messages on an activity's content view.
 */
public class SnackbarHelper {

    /**
     * Show a short Snackbar message (like a toast).
     *
     * @param activity The activity to host the Snackbar.
     * @param message  The message text to display.
     */
    public static void showShortMessage(Activity activity, String message) {
        // Uses the content root so the Snackbar attaches to the visible layout; the activity must
        // have a window with its content set.
        View rootView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        Snackbar.make(rootView, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Show a long Snackbar message.
     *
     * @param activity The activity to host the Snackbar.
     * @param message  The message text to display.
     */
    public static void showLongMessage(Activity activity, String message) {
        View rootView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // LENGTH_LONG keeps the message up longer than showShortMessage does.
        Snackbar.make(rootView, message, Snackbar.LENGTH_LONG).show();
    }
}
