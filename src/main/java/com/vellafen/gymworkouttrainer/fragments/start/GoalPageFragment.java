/*
 * Runs the goal page, which shows a RecyclerView of goals loaded as a localized list named
 * "goals". The GoalAdapter's selections arrive through ListenerHub in onGoalSelected. That method
 * stores the goal in the activity's UserStartData and unchecks and collapses every other checked
 * goal. The listener is added in onCreateView and removed in onDestroyView. Progress is redrawn
 * each time the page becomes visible.
 */
package com.vellafen.gymworkouttrainer.fragments.start;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.vellafen.gymworkouttrainer.helpers.JsonHelper;
import com.vellafen.gymworkouttrainer.models.muser.Goal;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

import app.callbacks.GoalListener;
import app.callbacks.ListenerHub;
import app.databinding.FragmentStartGoalBinding;
import startpage.GoalAdapter;

import java.util.List;

public class GoalPageFragment extends BaseStartFragment implements GoalListener {

    boolean isLast = false;
    FragmentStartGoalBinding binding;
    UserStartData startData;
    private int page;
    private int dataSize;
    GoalAdapter goalAdapter;
    List<Goal> goals;

    @Nullable
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentStartGoalBinding.inflate(inflater, container, false);
        // Paired with removeGoalListener in onDestroyView, so selections reach this fragment only
        // while its view exists.
        ListenerHub.getInstance().addGoalListener(this);
        startData = activity.getStartData();
        page = getArguments().getInt("page");
        dataSize = getArguments().getInt("dataSize");
        isLast = getArguments().containsKey("isLast");
        setPageText(binding.goalHeaderBinding.titleText, "goal");
        binding.goalHeaderBinding.headerImage.setOnClickListener(this::onContinueClicked);

        // The goals are kept in a field because onGoalSelected rewrites their checked and expanded
        // flags in place.
        goals = JsonHelper.getInstance().loadLocalizedList(activity, Goal.class, "goals");
        setupGoalList(goals);
        return binding.getRoot();
    }

    private void onContinueClicked(View view) {
        activity.handleBack();
    }

    public static GoalPageFragment newInstance(int position, int dataSize, boolean isLast) {
        Bundle args = new Bundle();
        args.putInt("page", position);
        args.putBoolean("isLast", isLast);
        args.putInt("dataSize", dataSize);
        GoalPageFragment fragment = new GoalPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void setupGoalList(List<Goal> goalList) {
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        goalAdapter = new GoalAdapter(activity, goalList);
        binding.recyclerView.setAdapter(goalAdapter);
    }

    @Override
    public void onGoalSelected(Goal selectedGoal) {
        // The goal is stored even when the adapter reports it as unchecked, so a deselected goal
        // stays in the start data.
        startData.setGoal(selectedGoal);
        if (goals != null) {
            for (Goal goal : goals) {
                // Goals are matched with equals. For goals A, B and C with B selected and A
                // checked, A is unchecked and collapsed. B stays checked and expanded only if it
                // arrived checked.
                if (!goal.equals(selectedGoal) && goal.isChecked()) {
                    goal.setChecked(false);
                    goal.setExpanded(false);
                } else if(goal.equals(selectedGoal) && selectedGoal.isChecked()) {
                    selectedGoal.setChecked(true);
                    selectedGoal.setExpanded(true);
                }
                goalAdapter.notifyDataSetChanged();
            }
        }
        // Fired after every selection, whether or not the goals list is present.
        ListenerHub.getInstance().notifyReminder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        ListenerHub.getInstance().removeGoalListener(this);
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        if (menuVisible && binding != null) {
            // Skipped when the view is gone, since the binding is null after onDestroyView.
            updateProgress(binding.goalHeaderBinding.spinner, dataSize, page);
        }
    }

}
