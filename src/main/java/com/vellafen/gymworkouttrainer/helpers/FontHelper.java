/*
 * Creates one shared FontHelper on first request and hands out faces from TypefaceCache, keeping
 * none itself.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The typefaces of the older cards: the app's Roboto faces from TypefaceCache (medium for
 * chart labels and numbers, regular for text).
 */
public class FontHelper {

    private static FontHelper instance;

    private FontHelper() {
    }

    /**
     * Creates the instance on its first call and returns that same one ever after.
     */
    public static FontHelper getInstance() {
        if (instance == null) {
            instance = new FontHelper();
        }
        return instance;
    }

    /**
     * Gives the medium face, the same one getNumberTypeface returns; only getTextTypeface differs,
     * giving the regular face.
     */
    public Typeface getTypeface(Context context) {
        return TypefaceCache.getInstance().getRobotoMediumTypeface(context);
    }

    public Typeface getNumberTypeface(Context context) {
        return TypefaceCache.getInstance().getRobotoMediumTypeface(context);
    }

    public Typeface getTextTypeface(Context context) {
        return TypefaceCache.getInstance().getRobotoRegularTypeface(context);
    }
}
