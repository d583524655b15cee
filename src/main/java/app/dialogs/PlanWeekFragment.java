/*
 * Shows one week of a workout plan as a list. newInstance stores the plan id, week index and edit
 * mode as arguments. onCreateView copies that week's days from WeekManager into a DayAdapter,
 * which sets this fragment as both the day listener and the action listener of every card, so card
 * events come back here. A delete asks the host WorkoutPlanActivity to remove the day. The add-day
 * card builds a new day, stores it through WorkoutPlanManager and has the host rebuild its tabs.
 * Every callback casts the activity, so the fragment only works inside WorkoutPlanActivity.
 */
package app.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.activities.WorkoutPlanActivity;
import com.vellafen.gymworkouttrainer.helpers.WeekManager;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.Week;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.FlagListener;
import app.callbacks.WPlanDayListener;
import app.data.RealmTransactions;
import app.data.WorkoutPlanManager;
import app.databinding.PlanWeekFragmentBinding;
import io.realm.RealmList;
import ui.BaseCardViewHolder;

/**
 * One week page of WorkoutPlanActivity's pager (layout plan_week_fragment): the week's days as
 * WorkoutDayViewHolder cards, or WorkoutDayEditViewHolder cards and an AddDayViewHolder in edit
 * mode. WeekPagerAdapter creates it.
 */
public class PlanWeekFragment extends Fragment implements WPlanDayListener, FlagListener {
    /**
     * Argument keys; newInstance writes them and onCreateView and onFlagReset read them back.
     */
    private static final String ARG_PLAN_ID = "plan_id";
    private static final String ARG_WEEK = "week";
    private static final String ARG_EDIT_MODE = "edit_mode";
    /**
     * View types: a day card, or the single add-day card after the last day.
     */
    private static final int TYPE_DAY = 0;
    private static final int TYPE_ADD_DAY = 1;

    private PlanWeekFragmentBinding binding;

    public static PlanWeekFragment newInstance(int planId, int week, boolean editMode) {
        PlanWeekFragment fragment = new PlanWeekFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PLAN_ID, planId);
        args.putInt(ARG_WEEK, week);
        args.putBoolean(ARG_EDIT_MODE, editMode);
        // Arguments survive the fragment being recreated, so the week and mode are kept where
        // plain fields would be lost.
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view itself.
        binding = PlanWeekFragmentBinding.inflate(inflater, container, false);
        Bundle args = requireArguments();
        boolean editMode = args.getBoolean(ARG_EDIT_MODE);
        List<Week> weeks = WeekManager.getInstance().getWeeks(args.getInt(ARG_PLAN_ID));
        int week = args.getInt(ARG_WEEK);
        // A fresh list holds the day references, so later changes to WeekManager's lists do not
        // reach the adapter until the page is rebuilt.
        List<WPlanDay> days = new ArrayList<>();
        // week is a zero-based index. An unknown plan, an index past the end or a null day list
        // all leave the list empty.
        if (weeks != null && week < weeks.size() && weeks.get(week).getDays() != null) {
            days.addAll(weeks.get(week).getDays());
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setEmptyView(binding.emptyText);
        binding.recyclerView.setAdapter(new DayAdapter(days, editMode, this));
        return binding.getRoot();
    }

    /** An edit card's delete tap: the host removes the day (its save sends the plan to the back end). */
    @Override
    public void onDayPositionChanged(WPlanDay wPlanDay, int weekDay) {
        ((WorkoutPlanActivity) requireActivity()).onDaysDeleted(new RealmList<>(wPlanDay));
    }

    @Override
    public void onDayDeleted(WPlanDay wPlanDay) {
        // A delete goes through the same path as a position change; the weekday 0 is ignored
        // there.
        onDayPositionChanged(wPlanDay, 0);
    }

    @Override
    public void onDayEdited(WPlanDay wPlanDay, int weekDay) {
    }

    /** The add-day card's tap: one new day at the end of this week, then the host's pages in edit mode. */
    @Override
    public void onFlagReset() {
        int planId = ((WorkoutPlanActivity) requireActivity()).getPlanId(); // the back end's id once the plan is uploaded
        int week = requireArguments().getInt(ARG_WEEK);
        List<Week> weeks = WeekManager.getInstance().getWeeks(planId);
        // The new day copies the week's first day's day-of-week. With an empty or unknown week it
        // falls back to the index plus one: week index 2 with no days gives 3, and a first day on
        // 5 gives 5.
        Integer weekOfDays = weeks != null && week < weeks.size() && weeks.get(week).getDays() != null
                && !weeks.get(week).getDays().isEmpty() ? weeks.get(week).getDays().get(0).getDayOfWeek() : null;
        // Asks WeekManager for exactly one custom day for this plan; only element 0 is used.
        RealmList<WPlanDay> added = WeekManager.getInstance().createCustomDays(planId, 1, true);
        // The setter runs between getRealm and closeRealm, so the Realm instance opened for it is
        // released before WorkoutPlanManager takes the day.
        RealmTransactions.getInstance().getRealm();
        added.get(0).setDayOfWeek(weekOfDays != null ? weekOfDays : week + 1);
        RealmTransactions.getInstance().closeRealm();
        // Runs after the day-of-week is set, so the stored day already carries it.
        WorkoutPlanManager.getInstance().addDays(planId, added);
        ((WorkoutPlanActivity) requireActivity()).refreshTabs(false, true);
    }

    @Override
    public void onFlagChanged(boolean flag) {
    }

    /**
     * A static class, so it holds no hidden reference to the fragment; the listener is passed in
     * explicitly.
     */
    private static class DayAdapter extends RecyclerView.Adapter<BaseCardViewHolder> {
        private final List<WPlanDay> days;
        private final boolean editMode;
        private final PlanWeekFragment listener;

        DayAdapter(List<WPlanDay> days, boolean editMode, PlanWeekFragment listener) {
            this.days = days;
            this.editMode = editMode;
            this.listener = listener;
        }

        @Override
        public int getItemViewType(int position) {
            // Positions past the last day are the add card; outside edit mode getItemCount never
            // reaches them.
            return position < days.size() ? TYPE_DAY : TYPE_ADD_DAY;
        }

        @NonNull
        @Override
        public BaseCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_ADD_DAY) {
                return new AddDayViewHolder(parent.getContext(), parent);
            }
            // Edit mode only changes the day card type; the add card is chosen above for either
            // mode.
            return editMode ? new WorkoutDayEditViewHolder(parent.getContext(), parent)
                    : new WorkoutDayViewHolder(parent.getContext(), parent);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseCardViewHolder holder, int position) {
            // Set on every bind, so recycled holders also report to this fragment.
            holder.setPlanDayListener(listener);
            holder.setActionListener(listener);
            // The add card is bound with null, as it has no day.
            holder.bind(position < days.size() ? days.get(position) : null);
        }

        /**
         * Example: three days in edit mode gives 4 items, with the add card at position 3; outside
         * edit mode it gives 3.
         */
        @Override
        public int getItemCount() {
            // edit mode ends the week with the "add day" card
            return days.size() + (editMode ? 1 : 0);
        }
    }
}
