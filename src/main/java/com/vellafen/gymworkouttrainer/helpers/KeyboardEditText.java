/*
 * Tracks a keyboard-shown flag per field and reports only its changes to one listener. Gaining
 * focus counts as shown and losing it as hidden. A Back release seen before the input method
 * handles it counts as hidden while the field keeps focus. The flag is then already false, so a
 * later focus loss reports nothing, and the field reports shown again only on its next focus gain.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text field that tells its listener when the soft keyboard opens for it (it gains focus) and
 * when the keyboard is dismissed (Back while it is shown, or focus lost).
 */
public class KeyboardEditText extends AppCompatEditText {

    public interface KeyboardListener {
        void onKeyboardStateChanged(KeyboardEditText keyboardEditText, boolean keyboardVisible);
    }

    private KeyboardListener listener;
    private boolean keyboardVisible;

    public KeyboardEditText(Context context) {
        super(context);
    }

    public KeyboardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnKeyboardListener(KeyboardListener listener) {
        this.listener = listener;
    }

    /**
     * Calls the listener only when the state really changes, so repeated focus or Back events give
     * no duplicate callbacks; with no listener the flag still updates.
     */
    private void setKeyboardVisible(boolean visible) {
        if (keyboardVisible == visible) {
            return;
        }
        keyboardVisible = visible;
        if (listener != null) {
            listener.onKeyboardStateChanged(this, visible);
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Runs after the platform's focus handling, so the listener sees the field already in its
        // new focus state.
        setKeyboardVisible(focused);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the release of Back counts, so one Back tap gives at most one callback; super still
        // runs, so the input method closes as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            setKeyboardVisible(false);
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
