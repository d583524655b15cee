/*
 * Provides one shared, lazily created instance through getInstance. The constructor is private, so
 * callers cannot make other instances.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.view.Window;

public class WindowStyleHelper {
    private static WindowStyleHelper instance;

    public static WindowStyleHelper getInstance() {
        if (instance == null) instance = new WindowStyleHelper();
        return instance;
    }

    private WindowStyleHelper() {

    }

    public void applyWindowStyle(Window window, String colorCode) {
    }
}
