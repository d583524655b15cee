/*
 * Feeds a view pager one screen fragment per page item, telling each new fragment its position and
 * whether it is the last page. The pager asks for a fragment only when it holds none for that
 * position.
 */
package app.adapters2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import dallafen.PageItem;
import screens.ScreenFragment;

public class ScreenPagerAdapter extends FragmentPagerAdapter {
    private List<PageItem> pages;

    public ScreenPagerAdapter(FragmentManager fm, List<PageItem> pages) {
        super(fm);
        this.pages = pages;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        // Only pages at or past the end of a shrunk list are removed; pages still in range stay
        // attached, since super is not called.
        if (position >= getCount()) {
            FragmentManager manager = ((Fragment) object).getFragmentManager();
            FragmentTransaction trans = manager.beginTransaction();
            trans.remove((Fragment) object);
            trans.commit();
        }
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {

        int index = position % pages.size();
        // With three pages, position 2 is created with the last-page flag set.
        return ScreenFragment.newInstance(position,
                position == getCount() - 1);
    }
}
