// Stand-in for SimpleRatingBar (com.willy.ratingbar), which no registry serves: the members the app calls.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

/** The rating bar whose stars grow in when rated (here drawn as the plain bar). */
public class ScaleRatingBar extends BaseRatingBar {
    public ScaleRatingBar(Context context) {
        super(context);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
