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

import com.vellafen.gymworkouttrainer.helpers.WeekManager;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.Week;

import java.util.ArrayList;
import java.util.List;

import app.databinding.PlanWeekFragmentBinding;
import ui.BaseCardViewHolder;

/**
 * One week page of WorkoutPlanActivity's pager (layout plan_week_fragment): the week's days as
 * WorkoutDayViewHolder cards, or WorkoutDayEditViewHolder cards and an AddDayViewHolder in edit
 * mode. Written from WeekPagerAdapter's call and the present layout/view holders (it was missing).
 */
public class PlanWeekFragment extends Fragment {
    private static final String ARG_PLAN_ID = "plan_id";
    private static final String ARG_WEEK = "week";
    private static final String ARG_EDIT_MODE = "edit_mode";
    private static final int TYPE_DAY = 0;
    private static final int TYPE_ADD_DAY = 1;

    private PlanWeekFragmentBinding binding;

    public static PlanWeekFragment newInstance(int planId, int week, boolean editMode) {
        PlanWeekFragment fragment = new PlanWeekFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PLAN_ID, planId);
        args.putInt(ARG_WEEK, week);
        args.putBoolean(ARG_EDIT_MODE, editMode);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PlanWeekFragmentBinding.inflate(inflater, container, false);
        Bundle args = requireArguments();
        boolean editMode = args.getBoolean(ARG_EDIT_MODE);
        List<Week> weeks = WeekManager.getInstance().getWeeks(args.getInt(ARG_PLAN_ID));
        int week = args.getInt(ARG_WEEK);
        List<WPlanDay> days = new ArrayList<>();
        if (weeks != null && week < weeks.size() && weeks.get(week).getDays() != null) {
            days.addAll(weeks.get(week).getDays());
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setEmptyView(binding.emptyText);
        binding.recyclerView.setAdapter(new DayAdapter(days, editMode));
        return binding.getRoot();
    }

    private static class DayAdapter extends RecyclerView.Adapter<BaseCardViewHolder> {
        private final List<WPlanDay> days;
        private final boolean editMode;

        DayAdapter(List<WPlanDay> days, boolean editMode) {
            this.days = days;
            this.editMode = editMode;
        }

        @Override
        public int getItemViewType(int position) {
            return position < days.size() ? TYPE_DAY : TYPE_ADD_DAY;
        }

        @NonNull
        @Override
        public BaseCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_ADD_DAY) {
                return new AddDayViewHolder(parent.getContext(), parent);
            }
            return editMode ? new WorkoutDayEditViewHolder(parent.getContext(), parent)
                    : new WorkoutDayViewHolder(parent.getContext(), parent);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseCardViewHolder holder, int position) {
            holder.bind(position < days.size() ? days.get(position) : null);
        }

        @Override
        public int getItemCount() {
            // edit mode ends the week with the "add day" card
            return days.size() + (editMode ? 1 : 0);
        }
    }
}
