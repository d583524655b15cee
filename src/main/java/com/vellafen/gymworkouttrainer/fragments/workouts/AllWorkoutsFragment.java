/*
 * Lists workout categories, loaded from JSON and adjusted by the activity's lock rules, in a
 * vertical list. In plan-selection mode only category 8 is kept, and every category and workout is
 * flagged with that mode. Category 8's workouts are also copied into WorkoutPlan objects. While
 * its view exists, the fragment is registered with ListenerHub as a workout, session and workout
 * plan listener. Confirm and cancel reload the categories, while onCreate2 and onDestroy2 re-apply
 * the locks to the adapter when the fragment is visible.
 */
package com.vellafen.gymworkouttrainer.fragments.workouts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellafen.gymworkouttrainer.activities.AllWorkoutsActivity;
import com.vellafen.gymworkouttrainer.helpers.JsonHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.mworkout.Category;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import app.adapters2.CategoryAdapter;
import app.ui.library.BaseWorkoutFragment;
import app.callbacks.ConfirmListener;
import app.callbacks.LifecycleListener;
import app.callbacks.ListenerHub;
import app.databinding.FragmentAllWorkoutsBinding;

import io.realm.RealmList;

import java.util.Iterator;
import java.util.List;

import app.network.RequestCallback;

public class AllWorkoutsFragment extends BaseWorkoutFragment implements RequestCallback, ConfirmListener, LifecycleListener {

    FragmentAllWorkoutsBinding binding;
    private CategoryAdapter adapter;
    private List<Category> categories;
    /**
     * Never changed here, so the adapter is always built with multi-select off.
     */
    private boolean multiSelect = false;
    private boolean selectPlanMode;

    /**
     * Rebuilds the list only when loading returned categories and the view still exists. A call
     * after onDestroyView just refreshes the categories field.
     */
    private void loadCategories() {
        UserProfileStore.getInstance().loadUser(activity).getGoalId();
        categories = JsonHelper.getInstance().getFilteredCategories(activity, new int[] {100, 100, 100});
        if (categories != null && binding != null) {
            showCategories(categories);
        }
    }

    /**
     * Static because it uses no fragment state. It only fires the hub's timer tick notification.
     */
    private static void onAddClicked(View view) {
        ListenerHub.getInstance().notifyTimerTick();
    }

    private void showCategories(List<Category> categories) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        binding.categoryList.setLayoutManager(layoutManager);
        binding.categoryList.setHasFixedSize(false);
        // Both casts assume the host activity is AllWorkoutsActivity and throw ClassCastException
        // otherwise.
        List<Category> cats = ((AllWorkoutsActivity)activity).applyWorkoutLocks(categories);
        selectPlanMode = ((AllWorkoutsActivity) activity).isSelectPlanMode();
        // In plan selection mode only category 8 is listed
        if (selectPlanMode) {
            // Removing through the iterator avoids the ConcurrentModificationException that
            // removing inside a for-each loop would throw.
            Iterator<Category> iterator = cats.iterator();
            while (iterator.hasNext()) {
                Category cat = iterator.next();
                if (cat.getCatId() != 8) {
                    iterator.remove();
                }
            }
        }
        for (Category category : cats) {
            category.setSelectPlanMode(selectPlanMode);
            List<Workout> workouts = category.getWorkouts();
            for (Workout workout : workouts) {
                workout.setSelectPlanMode(selectPlanMode);
            }
            // Category 8 also carries its workouts as workout plans
            if (category.getCatId() == 8) {
                // Each plan copies its fields from one workout, so plan ids equal workout ids. The
                // plan's select-mode flag is read back from the workout, which was just set in the
                // loop above.
                RealmList<WorkoutPlan> plans = new RealmList<>();
                for (Workout workout : category.getWorkouts()) {
                    WorkoutPlan plan = new WorkoutPlan();
                    plan.setId(workout.getId());
                    plan.setName(workout.getName());
                    plan.setCustom(workout.isCustom());
                    plan.setLocked(workout.isLocked());
                    plan.setIsSelected(workout.isPlanSelected());
                    plan.setWeekCount(workout.getWeekCount());
                    plan.setUserPlan(workout.isUserPlan());
                    plan.setThumbUrl(workout.getThumbUrl());
                    plan.setThumbFemale(workout.getThumb_female_url());
                    plan.setTraining_split_id(workout.getTraining_split_id());
                    plan.setSelectPlanMode(workout.isSelectPlanMode());
                    plan.setWorkout_plan_default_days(workout.getWorkout_plan_default_days());
                    plans.add(plan);
                }
                category.setWorkoutPlans(plans);
            }
        }
        adapter = new CategoryAdapter(activity, cats, multiSelect, false);
        binding.categoryList.setAdapter(adapter);
        // -1 means no scroll. Any other value scrolls to the item before it, so 3 scrolls to
        // position 2.
        int showAllPosition = ((AllWorkoutsActivity) activity).getShowAllPosition();
        if (showAllPosition != -1) {
            binding.categoryList.scrollToPosition(showAllPosition-1);
        }
    }

    /**
     * Does nothing once the view is destroyed. Otherwise it shows either the empty-state container
     * or the list, never both.
     */
    private void setEmptyState(boolean isEmpty) {
        if (binding != null) {
            binding.stateLayout.container.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
            binding.categoryList.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onCancel() {
        loadCategories();
    }

    @Override
    public <ResultType> void onSuccess(ResultType data) {
        // Unchecked cast: data must be a List<Category>. The adapter is not rebuilt here, so the
        // list only changes on a later lock re-apply or reload.
        categories = (List<Category>) data;
        setEmptyState(false);
    }

    @Override
    public void onError(String error, int code) {

    }

    @Override
    public void onPause2() {

    }

    @Override
    public void onResume2() {

    }

    @Override
    public void onCreate2() {
        // isVisible is true only while the fragment is added, attached and shown, so off-screen
        // fragments skip the adapter update.
        if (isVisible()) {
            if (categories != null) {
                adapter.setCategories(((AllWorkoutsActivity) activity).applyWorkoutLocks(categories));
            }
        }
    }

    @Override
    public void onDestroy2() {
        if (isVisible()) {
            if (categories != null) {
                adapter.setCategories(((AllWorkoutsActivity) activity).applyWorkoutLocks(categories));
            }
        }
    }

    @Override
    public void onConfirm() {
        loadCategories();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        binding = FragmentAllWorkoutsBinding.inflate(inflater, container, false);
        // All three registrations are undone in onDestroyView, so hub callbacks do not reach a
        // fragment without a view.
        ListenerHub.getInstance().addWorkoutPlanListener(this);
        ListenerHub.getInstance().addWorkoutListener(this);
        ListenerHub.getInstance().addSessionListener(this);
        loadCategories();
        binding.toolbar.addButton.setOnClickListener(AllWorkoutsFragment::onAddClicked);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ListenerHub.getInstance().removeWorkoutListener(this);
        ListenerHub.getInstance().removeSessionListener(this);
        ListenerHub.getInstance().removeWorkoutPlanListener(this);
        // Clearing the binding makes loadCategories and setEmptyState skip their view work after
        // destruction.
        binding = null;
    }
}
