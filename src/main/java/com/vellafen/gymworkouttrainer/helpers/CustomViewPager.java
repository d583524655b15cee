/*
 * Only the two framework constructors exist, so it behaves exactly as a ViewPager; XML inflation
 * uses the one with an attribute set.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The plan screen's week pager (written minimally for the layouts: a plain ViewPager). */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
