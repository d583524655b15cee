/*
 * Passes the workouts straight to WorkoutAdapter. For a plan category it also builds a matching
 * WorkoutPlan list; for any other category the plan list is empty.
 */
package com.vellafen.gymworkouttrainer.adapters;

import android.content.Context;

import androidx.annotation.NonNull;

import app.adapters2.WorkoutAdapter;

import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import java.util.ArrayList;
import java.util.List;

/**
 * The older category cards' workout list (its users are workouts/cards/CategoryWorkoutsItem and
 * CustomCategoryWorkoutsItem): WorkoutAdapter over a category's workouts. In the older model a plan category held its
 * plans as workouts; WorkoutAdapter shows plans as WorkoutPlan, so they are copied over as WorkoutLibraryFragment
 * copies them.
 */
public class WorkoutListAdapter extends WorkoutAdapter {

    /**
     * viewType, limited, planCategory and threeColumns go to WorkoutAdapter unchanged, and its
     * last flag is always false here.
     */
    public WorkoutListAdapter(Context context, List<Workout> workouts, int viewType, boolean limited,
                              boolean planCategory, boolean threeColumns) {
        // With planCategory false the plans list is empty; with true it holds one plan per
        // workout, in the same order.
        super(context, workouts, planCategory ? asPlans(workouts) : new ArrayList<>(), viewType, limited, planCategory,
                threeColumns, false);
    }

    @NonNull
    private static List<WorkoutPlan> asPlans(List<Workout> workouts) {
        List<WorkoutPlan> plans = new ArrayList<>();
        // A null list gives no plans instead of failing.
        if (workouts == null) return plans;
        for (Workout workout : workouts) {
            // Copies id, name, flags, week count, split id, select mode and both thumbnails; other
            // fields of the workout are not carried over.
            WorkoutPlan plan = new WorkoutPlan();
            plan.setId(workout.getId());
            plan.setName(workout.getName());
            plan.setCustom(workout.isCustom());
            plan.setLocked(workout.isLocked());
            plan.setIsSelected(workout.isPlanSelected());
            plan.setWeekCount(workout.getWeekCount());
            plan.setUserPlan(workout.isUserPlan());
            plan.setTraining_split_id(workout.getTraining_split_id());
            plan.setSelectPlanMode(workout.isSelectPlanMode());
            plan.setThumbUrl(workout.getThumbUrl());
            plan.setThumbFemale(workout.getThumb_female_url());
            plans.add(plan);
        }
        return plans;
    }
}
