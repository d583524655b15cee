/*
 * Shows short on-screen messages in several styles. One path inflates a custom layout into a
 * platform Toast, and the others go through the Toaster library, whose gravity, style and view are
 * set by static calls before each show. Most methods are thin wrappers that check the context and
 * forward to showBlackToast or showBlackToastWithLength. The debug variants only write to the log,
 * and the class keeps one lazily created shared instance.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.R;
import com.hjq.toast.ToastParams;
import com.hjq.toast.Toaster;
import com.hjq.toast.style.BlackToastStyle;

public class ToastHelper {
    private static ToastHelper instance;

    private ToastHelper() {
    }

    public static ToastHelper getInstance() {
        if (instance == null) {
            instance = new ToastHelper();
        }
        return instance;
    }

    public void showCustomToast(Context context, String message, LayoutInflater layoutInflater) {
        if (context == null || layoutInflater == null) {
            return;
        }
        // The layout is inflated with no parent because the toast holds the view. A layout without
        // the toastText view is still shown, just without the message.
        View layout = layoutInflater.inflate(R.layout.custom_toast_layout, null);

        // Cast view to the custom TextView from the layout
        TextView toastTextView = layout.findViewById(R.id.toastText);

        // Check if the TextView is not null before updating it
        if (toastTextView != null) {
            toastTextView.setText(message);
        }

        // Create and display the custom toast
        Toast customToast = new Toast(context.getApplicationContext());
        // The toast is placed at the top of the screen, 100 pixels down from the edge.
        customToast.setGravity(Gravity.TOP, 0, 100);
        customToast.setDuration(Toast.LENGTH_SHORT);
        customToast.setView(layout);
        customToast.show();
    }

    public void showEmptyToast(String message) {
        // Intentionally shows nothing.
    }

    public void showRecordToast() {
        Toaster.setView(R.layout.custom_toast_record_layout);
        Toaster.setGravity(Gravity.TOP);
        Toaster.show(R.string.new_record_detected);
    }

    public void showBlackToastWithLength(String message, boolean isShort) {
        Toaster.setGravity(Gravity.BOTTOM);
        Toaster.setStyle(new BlackToastStyle());
        // When isShort is true, Toaster's short duration is used; when false, its long one.
        if (isShort) {
            Toaster.show(message);
        } else {
            Toaster.showLong(message);
        }
    }

    public void showBlackToast(Context context, String message) {
        // A null context or an empty message shows nothing.
        if (context == null || message.equals("")) return;
        ToastParams params = new ToastParams();
        params.text = message;
        Toaster.setGravity(android.view.Gravity.BOTTOM);
        Toaster.setStyle(new BlackToastStyle());
        Toaster.show(params);
    }

    public void showPlainToast(Context context, String message, int length) {
        if (context == null) {
            return;
        }
        ToastParams params = new ToastParams();
        params.text = message;
        // Gravity and style are not set here, so the toast uses whatever the previous Toaster call
        // left, for example the top placement after showRecordToast.
        Toaster.show(params);
    }

    public void showIconToast(@NonNull Context context, Drawable iconDrawable, String message, int length) {
        if (context == null) {
            return;
        }
        ToastParams params = new ToastParams();
        params.text = message;
        Toaster.setGravity(android.view.Gravity.BOTTOM);
        Toaster.setStyle(new BlackToastStyle());
        // Shows the message with the same bottom placement and black style as showBottomToast.
        Toaster.show(params);
    }

    public void showBottomToast(Context context, String message) {
        if (context == null) {
            return;
        }
        ToastParams params = new ToastParams();
        params.text = message;
        Toaster.setGravity(android.view.Gravity.BOTTOM);
        Toaster.setStyle(new BlackToastStyle());
        Toaster.show(params);
    }

    public void showBottomToastWithDuration(Context context, String message, int length) {
        if (context == null) {
            return;
        }
        ToastParams params = new ToastParams();
        params.text = message;
        Toaster.setGravity(android.view.Gravity.BOTTOM);
        Toaster.setStyle(new BlackToastStyle());
        Toaster.show(params);
    }

    /** A message at the bottom, long or short. */
    public void showMessage(String message, boolean isLong) {
        // isLong is inverted because showBlackToastWithLength takes a short flag, so
        // showMessage(text, true) shows a long toast.
        showBlackToastWithLength(message, !isLong);
    }

    public void showMessage(Context context, String message, boolean isLong) {
        if (context == null) {
            return;
        }
        showBlackToastWithLength(message, !isLong);
    }

    /** A message at the given gravity (Gravity.TOP, ...). */
    public void showMessage(Context context, String message, int gravity) {
        if (context == null) {
            return;
        }
        ToastParams params = new ToastParams();
        params.text = message;
        // This gravity stays set in Toaster after the call, so later calls that set no gravity
        // keep it.
        Toaster.setGravity(gravity);
        Toaster.setStyle(new BlackToastStyle());
        Toaster.show(params);
    }

    public void show(String message) {
        // The toast is always short, at the bottom and in the black style, with no context check.
        showBlackToastWithLength(message, true);
    }

    public void show(Context context, String message) {
        showBlackToast(context, message);
    }

    public void show(Context context, String message, boolean isLong) {
        // Forwards to showMessage, so isLong true gives a long toast and a null context shows
        // nothing.
        showMessage(context, message, isLong);
    }

    public void showHint(Context context, String message) {
        showBlackToast(context, message);
    }

    public void showNoConnection(Context context) {
        if (context == null) {
            return;
        }
        // The null check comes first because context.getString would fail on a null context before
        // showBlackToast could check it.
        showBlackToast(context, context.getString(R.string.no_internet_connection_desc));
    }

    /** Development messages: written to the log, not shown. */
    public void showDebugToast(Context context, String message) {
        log(message);
    }

    public void log(String message) {
        // Messages are logged at debug level under the tag "GymWorkoutTrainer", which is where
        // they can be found.
        android.util.Log.d("GymWorkoutTrainer", message);
    }

    public void logMessage(String message) {
        log(message);
    }

    public void showToast(Context context, String message) {
        showBlackToast(context, message);
    }

    public void showToast(Context context, String message, boolean isLong) {
        showMessage(context, message, isLong);
    }

    public void showSuccess(Context context, String message) {
        showBlackToast(context, message);
    }

    public void showDebugMessage(Context context, String message, boolean isLong) {
        // Logs the message the same way as showDebugToast, and no toast is shown.
        log(message);
    }

}
