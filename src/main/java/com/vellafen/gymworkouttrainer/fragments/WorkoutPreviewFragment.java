/*
 * Builds a scrolling list in code and fills it with one text row per exercise group from the
 * shared WorkoutDataHolder. The list is rebuilt from scratch on every resume and on every
 * exercise-updated event from GoogleFitHelper's event bus. The fragment listens on that bus only
 * while its view exists.
 */
package com.vellafen.gymworkouttrainer.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper;
import com.vellafen.gymworkouttrainer.helpers.WorkoutDataHolder;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.MyExerciseData;

/**
 * The older workout screen's exercise list (WorkoutStartActivity): one row per exercise group of
 * WorkoutDataHolder (a superset's exercises joined with " + "), with its set count; shown again
 * when an exercise is updated.
 */
public class WorkoutPreviewFragment extends Fragment implements GoogleFitHelper.EventListener {
    /**
     * Null whenever the view is not alive; showGroups checks this, so an event that arrives late
     * does nothing.
     */
    private LinearLayout list;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        // The listener is added with the view and removed in onDestroyView, so events arrive only
        // while list exists.
        GoogleFitHelper.EventBus.getInstance().addListener(this);
        return scroll;
    }

    @Override
    public void onResume() {
        super.onResume();
        showGroups();
    }

    @Override
    public void onExerciseUpdated() {
        showGroups();
    }

    private void showGroups() {
        if (list == null) return;
        // Old rows are cleared first; without this, each refresh would append a second copy of
        // every row.
        list.removeAllViews();
        for (MyExerciseData group : WorkoutDataHolder.getInstance().getExerciseDataList()) {
            StringBuilder names = new StringBuilder();
            int sets = 0;
            // A group with a null exercise list still gets a row, with an empty name and zero
            // sets: " (0)".
            if (group.getExerciseList() != null) {
                for (Exercise exercise : group.getExerciseList()) {
                    if (names.length() > 0) names.append(" + ");
                    names.append(exercise.getExName());
                    // Counts every set of every exercise in the group: a superset of A with 3 sets
                    // and B with 4 reads "A + B (7)".
                    if (exercise.getSets() != null) sets += exercise.getSets().size();
                }
            }
            TextView row = new TextView(requireContext());
            row.setPadding(32, 24, 32, 24);
            row.setText(names + " (" + sets + ")");
            list.addView(row);
        }
    }

    @Override
    public void onDestroyView() {
        GoogleFitHelper.EventBus.getInstance().removeListener(this);
        // Dropped so that showGroups stops touching a view that is gone.
        list = null;
        super.onDestroyView();
    }
}
