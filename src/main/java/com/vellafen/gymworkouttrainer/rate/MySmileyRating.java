/*
 * A bare View with the constructors layouts need for inflation; it draws nothing and keeps no
 * rating.
 */
package com.vellafen.gymworkouttrainer.rate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The workout-rating smiley row that the layouts name, as a plain view. */
public class MySmileyRating extends View {

    public MySmileyRating(Context context) {
        super(context);
    }

    public MySmileyRating(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
