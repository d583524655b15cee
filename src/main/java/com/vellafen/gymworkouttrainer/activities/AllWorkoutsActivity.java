/*
 * Hosts AllWorkoutsFragment below a toolbar and receives plan-selection events for it. Intent
 * extras set select-plan mode and a show-all position, which are exposed through getters. The
 * activity registers with ListenerHub in onCreate and unregisters in onDestroy. Choosing a plan
 * selects it through WorkoutPlanHelper and finishes with RESULT_OK. An error shows a toast and
 * finishes with RESULT_CANCELED.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.fragments.workouts.AllWorkoutsFragment;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.WorkoutPlanHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Category;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import app.network.RequestCallback;
import app.callbacks.LifecycleListener;
import app.callbacks.ListenerHub;
import app.callbacks.SimpleActionListener;
import app.callbacks.WorkoutPlanListener;
import app.databinding.AllWorkoutsBinding;

import java.util.List;

public class AllWorkoutsActivity extends BackBaseActivity implements LifecycleListener, WorkoutPlanListener,
        SimpleActionListener, RequestCallback {


    AllWorkoutsBinding binding;
    boolean selectPlanMode = false;
    int showAllPosition = -1;

    /**
     * Always sends an empty intent. The result code alone tells the caller whether a plan changed.
     */
    private void finishWithResult(boolean hasChanges) {
        Intent returnIntent = new Intent();
        setResult(hasChanges ? Activity.RESULT_OK : Activity.RESULT_CANCELED, returnIntent);
        finish();
    }

    @NonNull
    public List<Category> applyWorkoutLocks(@NonNull List<Category> categories) {
        boolean isUnlocked = SharedPrefsHelper.getInstance().isSubscribed(this) || SharedPrefsHelper.getInstance().isPurchased(this);

        if (categories == null || categories.isEmpty()) {
            return categories;
        }

        if (isUnlocked) {
            for (Category category : categories) {
                List<Workout> workouts = category.getWorkouts();
                if (workouts == null) continue;
                for (Workout workout : workouts) {
                    workout.setIsLocked(false);
                }
            }
        } else {
            for (Category category : categories) {
                if (category.getCatId() != null && category.getCatId() == 13) {
                    for (Workout workout : category.getWorkouts()) {
                        workout.setIsLocked(true);
                    }
                }
            }
        }

        return categories;
    }

    @Override
    public void onError(String method, int code) {
        // Ignores method and code, so every failure shows the same toast and closes the screen
        // with RESULT_CANCELED.
        ToastHelper.getInstance().showBottomToast(getApplicationContext(), "Plan not selected");
        finishWithResult(false);
    }

    @Override
    public void onWorkoutPlanChanged(WorkoutPlan plan) {
        WorkoutPlanHelper.getInstance().selectPlan(plan);
        finishWithResult(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        selectPlanMode = intent.getBooleanExtra("com.vellafen.gymworkouttrainer_KEY_SELECT_PLAN_MODE", false);
        // -1 when the extra is absent. The value is only stored and returned by
        // getShowAllPosition.
        showAllPosition = intent.getIntExtra("com.vellafen.gymworkouttrainer_KEY_ALL_WORKOUTS_SHOW_ALL_POSIITON", -1);
        binding = AllWorkoutsBinding.inflate(getLayoutInflater());

        // All three ListenerHub registrations made here are undone in onDestroy.
        ListenerHub.getInstance().setPlanListener(this);
        ListenerHub.getInstance().addRefreshListener(this);
        setContentView(binding.getRoot());


        ListenerHub.getInstance().addSessionListener(this);

        setupToolbar(binding.iToolbar, false);


        binding.iToolbar.setTitle(selectPlanMode? R.string.select_workout_plan :R.string.title_plans_workouts);

        // The list of categories and plans (AllWorkoutsFragment) fills the screen below the toolbar.
        if (savedInstanceState == null) {
            // Runs only on first creation. After recreation the fragment manager restores the
            // fragment, so replacing it again would build a second instance. commitNow attaches
            // the fragment before onCreate returns.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.allWorkoutsFragment, new AllWorkoutsFragment()).commitNow();
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        ListenerHub.getInstance().removeSessionListener(this);
        ListenerHub.getInstance().clearPlanListener();
        ListenerHub.getInstance().removeRefreshListener(this);
    }

    @Override
    public void onAction() {
        // Finishes without calling setResult, so the caller receives the default result.
        ToastHelper.getInstance().showEmptyToast("Closed All Plans");
        finish();
    }

    @Override
    public <ResultType> void onSuccess(ResultType result) {
        //Just selected plan
        ToastHelper.getInstance().showBottomToast(getApplicationContext(), getString(R.string.plan_selected));
    }


    public int getShowAllPosition() {
        return showAllPosition;
    }

    public boolean isSelectPlanMode() {
        return selectPlanMode;
    }

    @Override
    public void onCreate2() {

    }

    @Override
    public void onResume2() {

    }

    @Override
    public void onPause2() {

    }

    @Override
    public void onDestroy2() {

    }

    @Override
    public void onBackPressed() {
        // In select-plan mode the back press is swallowed, so the screen closes through the plan
        // callbacks or onAction instead.
        if(!isSelectPlanMode())
            super.onBackPressed();
    }
}
