/*
 * Base for fragment pagers that hands all page work to an internal FragmentStatePagerAdapter,
 * which asks this class back for its pages and their count. Subclasses supply getItem and
 * getCount. Every call the ViewPager makes goes straight to the delegate: starting and finishing
 * an update, creating, destroying, showing and saving pages. Pages are therefore created, dropped
 * and restored the way FragmentStatePagerAdapter does it, and only the current page is resumed.
 */
package app.adapters2;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

/**
 * Base of the app's fragment pagers: pages are fragments made by getItem and kept like
 * FragmentStatePagerAdapter keeps them; subclasses choose the page count, titles and positions.
 */
public abstract class BaseFragmentPagerAdapter extends PagerAdapter {

    private final FragmentStatePagerAdapter pages;

    public BaseFragmentPagerAdapter(FragmentManager fm) {
        // The delegate's getItem and getCount call back into this class, so the subclass's answers
        // are what the delegate uses for every page.
        pages = new FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return BaseFragmentPagerAdapter.this.getItem(position);
            }

            @Override
            public int getCount() {
                return BaseFragmentPagerAdapter.this.getCount();
            }
        };
    }

    /**
     * The delegate calls this whenever it has no fragment for a position, including after that
     * page was destroyed, so it must return a fresh fragment that is not already added.
     */
    protected abstract Fragment getItem(int position);

    @Override
    public void startUpdate(@NonNull ViewGroup container) {
        pages.startUpdate(container);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return pages.instantiateItem(container, position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        pages.destroyItem(container, position, object);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        pages.setPrimaryItem(container, position, object);
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        pages.finishUpdate(container);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return pages.isViewFromObject(view, object);
    }

    @Nullable
    @Override
    public Parcelable saveState() {
        // FragmentStatePagerAdapter returns null when it has no page state to keep. An empty
        // Bundle is returned in that case so the caller always gets a non-null state, and
        // restoring it brings back no pages.
        Parcelable state = pages.saveState();
        return state != null ? state : new android.os.Bundle();
    }

    @Override
    public void restoreState(@Nullable Parcelable state, @Nullable ClassLoader loader) {
        pages.restoreState(state, loader);
    }
}
