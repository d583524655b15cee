/*
 * Keeps a LinearLayout strip of tab views inside a horizontal scroll view and rebuilds it from the
 * pager's adapter on each setViewPager. Selection flows from the pager: a tab click sets the
 * pager's current item, the pager's onPageSelected calls markSelected, and only then is the
 * outside listener told. setCustomTabView must come before setViewPager, because tabs are built
 * only there.
 */
package com.vellafen.gymworkouttrainer.tabhelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Row of tabs, one per page of a ViewPager; a tap selects the page and the selected tab takes the
 * indicator colour.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    protected final LinearLayout tabStrip;
    protected ViewPager viewPager;
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    /**
     * Starts empty, so markSelected colours nothing until setSelectedIndicatorColors supplies at
     * least one colour.
     */
    private int[] indicatorColors = new int[0];

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        tabStrip = new LinearLayout(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        tabViewLayoutId = layoutResId;
        tabViewTextViewId = textViewId;
    }

    public void setSelectedIndicatorColors(int... colors) {
        indicatorColors = colors;
        // Before a pager is attached there are no tabs, so marking position 0 does nothing;
        // afterwards this recolours the current tab.
        markSelected(viewPager != null ? viewPager.getCurrentItem() : 0);
    }

    public void setViewPager(ViewPager pager) {
        // Old tabs are dropped first, so every call rebuilds from scratch, and a null pager leaves
        // the row empty.
        tabStrip.removeAllViews();
        viewPager = pager;
        if (pager == null) return;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                markSelected(position);
                if (pageChangeListener != null) pageChangeListener.onPageSelected(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (pageChangeListener != null) pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (pageChangeListener != null) pageChangeListener.onPageScrollStateChanged(state);
            }
        });
        PagerAdapter adapter = pager.getAdapter();
        // With no adapter the listener is still registered but no tabs are built, so later page
        // changes mark nothing.
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            View tab;
            TextView title;
            // A custom layout that lacks the text view id yields a null title; the tab is still
            // added, just without text.
            if (tabViewLayoutId != 0) {
                tab = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip, false);
                title = tab.findViewById(tabViewTextViewId);
            } else {
                title = new TextView(getContext());
                tab = title;
            }
            if (title != null) title.setText(adapter.getPageTitle(i));
            final int position = i;
            // position is copied on each pass so every listener keeps its own index, while
            // viewPager is read from the field at click time.
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            tabStrip.addView(tab);
        }
        markSelected(pager.getCurrentItem());
    }

    protected void markSelected(int position) {
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View tab = tabStrip.getChildAt(i);
            tab.setSelected(i == position);
            // Colours cycle by tab index: with three colours, selected tab 4 gets
            // indicatorColors[4 % 3], which is indicatorColors[1]. Every other tab, and every tab
            // when no colours are set, has its background cleared, which also removes a background
            // set in a custom tab layout.
            if (indicatorColors.length > 0 && i == position) tab.setBackgroundColor(indicatorColors[i % indicatorColors.length]);
            else tab.setBackground(null);
        }
    }

    private ViewPager.OnPageChangeListener pageChangeListener;

    /** The listener told of the pager's page changes after the tabs have followed them. */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    /** Scrolls the row so the tab at tabIndex (shifted by positionOffset pixels) is in view, and marks it. */
    public void scrollToTab(int tabIndex, int positionOffset) {
        if (tabIndex < 0 || tabIndex >= tabStrip.getChildCount()) return;
        View tab = tabStrip.getChildAt(tabIndex);
        scrollTo(tab.getLeft() + positionOffset, 0);
        markSelected(tabIndex);
    }
}
