package com.vellafen.gymworkouttrainer.tabhelper.customtabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.vellafen.gymworkouttrainer.tabhelper.SlidingTabLayout;

/**
 * The plan screen's week tabs: a SlidingTabLayout that can spread its tabs evenly, forwards page
 * changes to one listener and marks its tabs as editable in edit mode (written minimally for the
 * layouts and WorkoutPlanActivity).
 */
public class CustomSlidingTabLayout extends SlidingTabLayout {

    private boolean distributeEvenly;
    private boolean editMode;
    private boolean editControlsVisible;

    public CustomSlidingTabLayout(Context context) {
        super(context);
    }

    public CustomSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        for (int i = 0; i < tabStrip.getChildCount(); i++) tabStrip.getChildAt(i).setActivated(editMode);
    }

    public void setEditControlsVisible(boolean visible) {
        this.editControlsVisible = visible;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        if (viewPager != null) viewPager.addOnPageChangeListener(listener);
    }

    @Override
    public void setViewPager(ViewPager pager) {
        super.setViewPager(pager);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View tab = tabStrip.getChildAt(i);
            if (distributeEvenly) tab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            tab.setActivated(editMode);
        }
    }
}
