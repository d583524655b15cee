/*
 * Forwards to KeyboardVisibilityListener.hideKeyboard, which does nothing for a null view.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.view.View;

/**
 * The older cards' name for hiding the soft keyboard (KeyboardVisibilityListener does it).
 */
public final class KeyboardHelper {

    private KeyboardHelper() {
    }

    public static void hideKeyboard(View view) {
        KeyboardVisibilityListener.hideKeyboard(view);
    }
}
