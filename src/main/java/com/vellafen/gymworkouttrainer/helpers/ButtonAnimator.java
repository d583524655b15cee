/*
 * A lazily created singleton subclass that gives three inherited ViewAnimationHelper methods new
 * names and adds no behaviour of its own; each forwards its arguments unchanged.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * ViewAnimationHelper under the name the workout start screen and the subscribe cards use: the button's pulse,
 * a drawable's tint and a text's compound drawables are ViewAnimationHelper's pulse, setDrawableColor and
 * setCompoundDrawables.
 */
public class ButtonAnimator extends ViewAnimationHelper {
    private static ButtonAnimator instance;

    public static ButtonAnimator getInstance() {
        // Its own instance, apart from any ViewAnimationHelper instance, created on the first
        // call.
        if (instance == null) instance = new ButtonAnimator();
        return instance;
    }

    public void animateButton(View button) {
        pulse(button);
    }

    public void tintDrawable(int color, @NonNull Drawable drawable) {
        setDrawableColor(color, drawable);
    }

    /**
     * The four ints pass straight through in left, top, right, bottom order.
     */
    public void setDrawables(@NonNull TextView textView, int left, int top, int right, int bottom) {
        setCompoundDrawables(textView, left, top, right, bottom);
    }
}
