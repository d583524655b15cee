/*
 * Turns a touch into a timed hold. ACTION_DOWN marks the button as holding and posts a delayed
 * task on the main looper; ACTION_UP or ACTION_CANCEL removes that task before it runs, and if it
 * does run, the hold completes. The holding flag, shared by these paths, ends each hold once,
 * either cancelled or completed. The same task is also removed when the view leaves its window.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A button that acts only when held down long enough: pressing starts the hold, lifting early
 * cancels it, and holding for the whole hold time completes it (the workout's "finish" button, so a
 * stray tap cannot end a session). The callback gets the hold time in milliseconds.
 */
public class RMHoldButton extends AppCompatTextView {

    /** Told when a hold starts, is cancelled, or completes. */
    public interface HoldCallback {
        void onHoldStart(int durInt);

        void onHoldCancel(int durInt);

        void onHoldComplete(int durInt);
    }

    /** How long the button must be held, in milliseconds. */
    public static final int HOLD_DURATION_MILLIS = 1500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance, so that removeCallbacks finds and drops exactly the completion that
     * was posted.
     */
    private final Runnable completeHold = this::onHoldFinished;
    private HoldCallback mCallback;
    /**
     * True from ACTION_DOWN until the hold is cancelled or completes.
     */
    private boolean holding;

    public RMHoldButton(Context context) {
        super(context);
    }

    public RMHoldButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RMHoldButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMyText(String text) {
        setText(text);
    }

    public void setmCallback(HoldCallback callback) {
        this.mCallback = callback;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the touch unconsumed while the button is disabled.
        if (!isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startHold();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                cancelHold();
                return true;
            // Moves and other actions are consumed but do not end the hold, so sliding a finger
            // off the button keeps it holding.
            default:
                return true;
        }
    }

    private void startHold() {
        holding = true;
        setPressed(true);
        if (mCallback != null) mCallback.onHoldStart(HOLD_DURATION_MILLIS);
        // Completion fires after HOLD_DURATION_MILLIS unless cancelHold removes it first.
        handler.postDelayed(completeHold, HOLD_DURATION_MILLIS);
    }

    private void cancelHold() {
        // The pressed look is cleared even when no hold is running, e.g. on an UP that comes after
        // the hold already completed.
        setPressed(false);
        // After completion holding is false, so lifting the finger then reports no cancel.
        if (!holding) return;
        holding = false;
        handler.removeCallbacks(completeHold);
        if (mCallback != null) mCallback.onHoldCancel(HOLD_DURATION_MILLIS);
    }

    private void onHoldFinished() {
        // Ignores a completion that arrives after the hold was cancelled or reset.
        if (!holding) return;
        holding = false;
        setPressed(false);
        if (mCallback != null) mCallback.onHoldComplete(HOLD_DURATION_MILLIS);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Without this, the posted completion could still run on a detached view and call the
        // callback.
        handler.removeCallbacks(completeHold);
        holding = false;
        super.onDetachedFromWindow();
    }
}
