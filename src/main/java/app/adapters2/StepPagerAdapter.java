/*
 * Builds the onboarding step pages for a view pager: each page item's text picks which question
 * fragment to create, and that fragment is told its position and whether it is the last step, and
 * all but the personalizing page also get the total page count. The pager calls getItem only for
 * positions it has no fragment for, while getItemPosition tells it whether a page is still in the
 * list after a data change. Pages past the end of a shrunk list are removed in destroyItem.
 */
package app.adapters2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.vellafen.gymworkouttrainer.fragments.start.AgeRangeFragment;
import com.vellafen.gymworkouttrainer.fragments.start.BaseStartFragment;
import com.vellafen.gymworkouttrainer.fragments.start.EquipmentPageFragment;
import com.vellafen.gymworkouttrainer.fragments.start.GenderPageFragment;
import com.vellafen.gymworkouttrainer.fragments.start.GoalPageFragment;
import com.vellafen.gymworkouttrainer.fragments.start.HeightPageFragment;
import com.vellafen.gymworkouttrainer.fragments.start.JointsQuestionFragment;
import com.vellafen.gymworkouttrainer.fragments.start.LevelQuestionFragment;
import com.vellafen.gymworkouttrainer.fragments.start.PersonalizationPageFragment;
import com.vellafen.gymworkouttrainer.fragments.start.PlacePickerFragment;
import com.vellafen.gymworkouttrainer.fragments.start.SyncPageFragment;
import com.vellafen.gymworkouttrainer.fragments.start.WeightPageFragment;
import com.vellafen.gymworkouttrainer.fragments.start.WorkoutDaysFragment;

import java.util.List;

import dallafen.PageItem;

public class StepPagerAdapter extends FragmentPagerAdapter {

    private List<PageItem> pages;

    public StepPagerAdapter(FragmentManager fm, List<PageItem> pages) {
        super(fm);
        this.pages = pages;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        // Fragments at positions still in range stay in place since super is not called; only
        // those at or past the new count are removed.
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
        BaseStartFragment f = null;

        // A switch on a String compares with equals, and case order does not matter: default is
        // taken only when no case matches, wherever it sits.
        switch (pages.get(position).getText()) {
            case "gender": {
                // With five pages, position 4 gets a count of 5 and the last-step flag set.
                f = GenderPageFragment.newInstance(position, pages.size(), position == getCount() - 1);
                break;
            }

            // Any text without its own case gets the weight page.
            default: {
                f = WeightPageFragment.newInstance(position, pages.size(), position == getCount() - 1);
                break;
            }

            case "height": {
                f = HeightPageFragment.newInstance(position, pages.size(), position == getCount() - 1);
                break;
            }

            case "age": {
                f = AgeRangeFragment.newInstance(position, pages.size(), position == getCount() - 1);
                break;
            }

            case "level": {
                f = LevelQuestionFragment.newInstance(position, pages.size(), position == getCount() - 1);
                break;
            }

            case "goal": {
                f = GoalPageFragment.newInstance(position, pages.size(), position == getCount() - 1);
                break;
            }

            case "workout_place": {
                f = PlacePickerFragment.newInstance(position, pages.size(), position == getCount() - 1);
                break;
            }

            case "equipment": {
                f = EquipmentPageFragment.newInstance(position, pages.size(), position == getCount() - 1);
                break;
            }

            case "workout_days": {
                f = WorkoutDaysFragment.newInstance(position, pages.size(), position == getCount() - 1);
                break;
            }

            case "mg": {
                f = JointsQuestionFragment.newInstance(position, pages.size(), position == getCount() - 1);
                break;
            }

            case "personalizing": {
                // This page takes no page count, unlike the others.
                f = PersonalizationPageFragment.newInstance(position,
                        position == getCount() - 1);
                break;
            }

            case "sync_health": {
                f = SyncPageFragment.newInstance(position, pages.size(),
                        position == getCount() - 1);
                break;
            }
        }

        // f is not null here, since the default branch catches every unmatched text.
        return f;
    }

    @Override
    public int getItemPosition(Object object) {

        // Returns the item's index when the object is one of the page items, else POSITION_NONE,
        // the pager's signal that the page is no longer in the list.
        if (pages.contains(object)) {
            return pages.indexOf(object);
        } else return POSITION_NONE;
    }
}
