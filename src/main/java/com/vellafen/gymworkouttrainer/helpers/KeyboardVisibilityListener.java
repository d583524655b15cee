/*
 * Each register call installs a global layout listener on the activity's root view. That listener
 * measures the visible window frame after every layout and reports changes to the activity's
 * listener. Every registration keeps its own last-known state in one static list, which holds the
 * root views until unregisterAll removes all listeners at once. The hide methods ask the input
 * method manager to close the keyboard for a view's window.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches whether the soft keyboard covers an activity (its visible frame shrinks below 85% of
 * the window) and tells the registered listeners when that changes; hides the keyboard.
 */
public final class KeyboardVisibilityListener {

    public interface KeyboardListener {
        void onKeyboardVisibilityChanged(boolean isVisible);
    }

    private static final class Registration {
        final View root;
        final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

        Registration(View root, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
            this.root = root;
            this.layoutListener = layoutListener;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private KeyboardVisibilityListener() {
    }

    public static void register(Activity activity, KeyboardListener listener) {
        final View root = activity.getWindow().getDecorView().getRootView();
        // A one-element array lets the lambda keep and update this registration's last state. It
        // starts as hidden, so the first report comes only when the keyboard is seen.
        final boolean[] visible = {false};
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> {
            Rect frame = new Rect();
            root.getWindowVisibleDisplayFrame(frame);
            int height = root.getHeight();
            // With a root 2000 px tall, the keyboard counts as shown once the visible frame drops
            // below 1700 px; a root of height 0, not yet laid out, always counts as hidden.
            boolean nowVisible = height > 0 && frame.height() < height * 0.85f;
            if (nowVisible != visible[0]) {
                visible[0] = nowVisible;
                listener.onKeyboardVisibilityChanged(nowVisible);
            }
        };
        root.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        // Kept so unregisterAll can later remove exactly this listener from this root; until then
        // the list holds the view.
        registrations.add(new Registration(root, layoutListener));
    }

    public static void unregisterAll() {
        for (Registration registration : registrations) {
            registration.root.getViewTreeObserver().removeOnGlobalLayoutListener(registration.layoutListener);
        }
        // Clears after removing, so a second call finds nothing to do.
        registrations.clear();
    }

    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideKeyboardFromActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        View focused = activity.getCurrentFocus();
        // Uses the decor view when nothing has focus, since any view of the window supplies the
        // same window token.
        hideKeyboard(focused != null ? focused : activity.getWindow().getDecorView());
    }
}
