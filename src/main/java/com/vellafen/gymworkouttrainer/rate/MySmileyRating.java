package com.vellafen.gymworkouttrainer.rate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The workout-rating smiley row (written minimally for the layouts: a plain view until the SmileyRating stand-in is in the build). */
public class MySmileyRating extends View {

    public MySmileyRating(Context context) {
        super(context);
    }

    public MySmileyRating(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
