/*
 * Maps a bottom-navigation item id to a fresh fragment on every call, so a caller that wants to
 * keep a tab's state must cache the returned fragment. Only the workouts branch reads custom.
 */
package com.vellafen.gymworkouttrainer.tabhelper;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.vellafen.gymworkouttrainer.R;

import app.train.ActivitiesFragment;
import app.train.CalendarFragment;
import app.train.MuscleGroupsFragment;
import app.train.TrainFragment;
import app.ui.library.WorkoutLibraryFragment;
import app.ui.library.WorkoutsFragment;

/**
 * Creates the fragment of a bottom-navigation tab of the main screen. The workouts tab has two
 * pages: the user's own workouts and plans (custom) or the trainer's library.
 */
public final class TabFragmentFactory {
    private TabFragmentFactory() {
    }

    public static Fragment create(int tabId, Context context, boolean custom) {
        if (tabId == R.id.navigation_train) {
            // None of these fragments is given arguments here.
            return new TrainFragment();
        } else if (tabId == R.id.navigation_workouts) {
            return custom ? new WorkoutsFragment() : new WorkoutLibraryFragment();
        } else if (tabId == R.id.navigation_activities) {
            return new ActivitiesFragment();
        } else if (tabId == R.id.navigation_exercises) {
            return new MuscleGroupsFragment();
        } else if (tabId == R.id.navigation_profile) {
            return new CalendarFragment();
        }
        // An id outside the five menu items fails at once instead of leaving the tab empty.
        throw new IllegalArgumentException("No tab " + tabId);
    }
}
