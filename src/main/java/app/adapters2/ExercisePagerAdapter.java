/*
 * Supplies the pages of an exercise screen to a ViewPager: details at page 0, history at 1 and
 * chart at 2. The page count and titles come from the titles list. Each new fragment gets
 * arguments holding its page index and the exercise id. getItemPosition always returns
 * POSITION_NONE, so after setData every page is rebuilt with the new exercise. restoreState does
 * nothing, and the base class's saved fragment states are dropped on save.
 */
package app.adapters2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import java.util.List;

import app.train.ExerciseChartFragment;
import app.train.ExerciseDetailsFragment;
import app.train.ExerciseHistoryFragment;

public class ExercisePagerAdapter extends BaseFragmentPagerAdapter {

    private int initialPosition;
    private Exercise exercise;
    private List<String> titles;

    public ExercisePagerAdapter(FragmentManager fm, Exercise exercise, List<String> titles) {
        super(fm);
        setData(exercise, titles);
    }

    @Override
    protected Fragment getItem(int i) {
        // Any index other than 1 or 2 gets the details fragment, so a titles list longer than
        // three shows extra details pages.
        Fragment fragment;
        Bundle args = new Bundle();
        args.putInt("ARG_DATA_POSITION", i);
        switch (i) {
            case 1:
                fragment = new ExerciseHistoryFragment();
                break;
            case 2:
                fragment = new ExerciseChartFragment();
                break;
            case 0:
            default:
                fragment = new ExerciseDetailsFragment();
                break;
        }
        if (initialPosition > 0) {
            args.putInt("ARG_INITIAL_POSITION", 1);
        }
        // Needs exercise to be set; the constructor calls setData, so it is set before any page is
        // built.
        args.putInt("ARG_INSIDE_DATA", exercise.getId());
        fragment.setArguments(args);
        return fragment;
    }

    public void setData(Exercise exercise, List<String> titles) {
        this.exercise = exercise;
        this.titles = titles;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The page count follows the titles list alone, independent of the exercise.
        return titles.size();
    }


    @Override
    public int getItemPosition(@NonNull Object object) {
        // Marks every existing page as gone on each data change, which forces the pager to
        // recreate them.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        // do nothing
    }

    @Override
    public Parcelable saveState() {
        Bundle bundle = (Bundle) super.saveState();
        bundle.putParcelableArray("states", null); // Never maintain any states from the base class, just null it out
        return bundle;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position must be a valid index into titles, or the list throws.
        return titles.get(position);
    }
}
