/*
 * Pages a workout plan's weeks, one PlanWeekFragment per week loaded from WeekManager. The plan id
 * and edit mode are kept with the week list because each page is built from them. refreshWeeks
 * reloads all three and tells the pager, which rebuilds every page.
 */
package app.adapters2;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.vellafen.gymworkouttrainer.helpers.WeekManager;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.Week;

import java.util.ArrayList;
import java.util.List;

import app.dialogs.PlanWeekFragment;

/**
 * Pager of a workout plan's weeks for WorkoutPlanActivity: one PlanWeekFragment per week, titled
 * with the week's number.
 */
public class WeekPagerAdapter extends FragmentStatePagerAdapter {
    private int planId;
    private boolean editMode;
    private List<Week> weeks = new ArrayList<>();

    public WeekPagerAdapter(FragmentManager fm, int planId, boolean editMode) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        loadWeeks(planId, editMode);
    }

    /**
     * Stores the plan id and edit mode first, since getItem builds pages from them. A null list
     * from WeekManager becomes an empty list, so the pager shows no pages.
     */
    private void loadWeeks(int planId, boolean editMode) {
        this.planId = planId;
        this.editMode = editMode;
        List<Week> stored = WeekManager.getInstance().getWeeks(planId);
        weeks = stored != null ? stored : new ArrayList<>();
    }

    /** Reloads the plan's weeks (after a week is added, copied or removed, or the edit mode changes). */
    public void refreshWeeks(int planId, boolean editMode) {
        loadWeeks(planId, editMode);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return weeks.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The page gets its index in the list, not the week number shown in its title.
        return PlanWeekFragment.newInstance(planId, position, editMode);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // weeks may have been added or removed: let the pager rebuild its pages
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title is the week's own number, which can differ from the position plus one.
        return String.valueOf(weeks.get(position).getWeek());
    }
}
