/*
 * Adds edit-mode state on top of SlidingTabLayout's strip. After the base class builds the tabs,
 * setViewPager applies even widths and the current edit state to each one. setEditMode reapplies
 * that state to tabs already built. Remove clicks go to the hosting activity when it implements
 * ItemActionListener, not to this view.
 */
package com.vellafen.gymworkouttrainer.tabhelper.customtabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.vellafen.gymworkouttrainer.tabhelper.SlidingTabLayout;

/**
 * The plan screen's week tabs: a SlidingTabLayout that can spread its tabs evenly, forwards page
 * changes to one listener and marks its tabs as editable in edit mode (used by WorkoutPlanActivity).
 */
public class CustomSlidingTabLayout extends SlidingTabLayout {

    /**
     * Read only in setViewPager, so it takes effect only when set before the pager is attached.
     */
    private boolean distributeEvenly;
    private boolean editMode;
    private boolean editControlsVisible;
    private int tabRemoveViewId;

    public CustomSlidingTabLayout(Context context) {
        super(context);
    }

    public CustomSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Tab layout with its title, its week image (left as the layout shows it) and its remove control,
     * which shows in edit mode and hands the tab's position to the host's ItemActionListener.onRemoveItem.
     */
    public void setCustomTabView(int layoutResId, int textViewId, int imageViewId, int removeViewId) {
        setCustomTabView(layoutResId, textViewId);
        tabRemoveViewId = removeViewId;
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setActivated(editMode);
            showRemoveControl(tabStrip.getChildAt(i), i);
        }
    }

    public void setEditControlsVisible(boolean visible) {
        this.editControlsVisible = visible;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // Replaces the base class's forwarding and adds the listener to the pager directly. It
        // must therefore be called after setViewPager; while viewPager is null nothing is
        // registered.
        if (viewPager != null) viewPager.addOnPageChangeListener(listener);
    }

    @Override
    public void setViewPager(ViewPager pager) {
        super.setViewPager(pager);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View tab = tabStrip.getChildAt(i);
            // Zero width with weight 1 gives every tab an equal share of the row, so four tabs
            // each take a quarter.
            if (distributeEvenly) tab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            tab.setActivated(editMode);
            showRemoveControl(tab, i);
        }
    }

    private void showRemoveControl(View tab, int position) {
        View remove = tabRemoveViewId != 0 ? tab.findViewById(tabRemoveViewId) : null;
        if (remove == null) return;
        remove.setVisibility(editMode ? View.VISIBLE : View.GONE);
        // The position is captured when the control is set up and is refreshed only when
        // setViewPager or setEditMode runs again.
        remove.setOnClickListener(v -> {
            if (getContext() instanceof app.callbacks.ItemActionListener) {
                ((app.callbacks.ItemActionListener) getContext()).onRemoveItem(position);
            }
        });
    }
}
