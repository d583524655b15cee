package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text that tells its listener when the soft keyboard is put away with the back key
 * (written minimally for the layouts; the "common" part owns the rest of it).
 */
public class KeyboardEditText extends AppCompatEditText {

    public interface KeyboardListener {
        void onKeyboardStateChanged(KeyboardEditText keyboardEditText, boolean keyboardVisible);
    }

    private KeyboardListener keyboardListener;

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
        this.keyboardListener = listener;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (keyboardListener != null) keyboardListener.onKeyboardStateChanged(this, focused);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && keyboardListener != null) {
            keyboardListener.onKeyboardStateChanged(this, false);
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
