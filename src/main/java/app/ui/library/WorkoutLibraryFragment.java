/*
 * Shows the workout library list. When its view is created, the fragment registers with the shared
 * ListenerHub for six kinds of events and loads filtered categories. It turns the workouts of two
 * category ids into WorkoutPlan lists and hands the marked categories to a CategoryAdapter.
 * Cancel, confirm and goal-change events reload everything, while the onCreate2, onResume2 and
 * onDestroy2 callbacks only re-mark locked workouts on the existing adapter. context must be a
 * MainActivity.
 */
package app.ui.library;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters2.CategoryAdapter;
import app.callbacks.ConfirmListener;
import app.callbacks.GoalListener;
import app.callbacks.LifecycleListener;
import app.callbacks.ListenerHub;
import app.callbacks.MuscleGroupPositionListener;
import app.callbacks.ReloadListener;
import app.databinding.GoalWorkoutsBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ExerciseLibraryActivity;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.helpers.JsonHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.muser.Goal;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Category;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class WorkoutLibraryFragment extends BaseWorkoutFragment implements MuscleGroupPositionListener, ConfirmListener, GoalListener, LifecycleListener, ReloadListener {

    /**
     * Set in onCreateView and cleared in onDestroy. Methods reached from hub callbacks check it
     * for null before touching views.
     */
    GoalWorkoutsBinding binding;

    /**
     * Replaced on every showCategories call. refreshAdapter and addLibraryHeader do nothing while
     * it is null.
     */
    CategoryAdapter adapter;
    /**
     * Passed to every new CategoryAdapter and never changed in this class.
     */
    private  boolean showHeaders = true;
    /**
     * Holds the last result of loadWorkoutPlans. refreshAdapter re-marks this list instead of
     * reloading it.
     */
    private List<Category> categories;
    RecyclerView recyclerView;

    @Override
    public void onCancel() {
        loadWorkoutPlans();
    }

    @Override
    public void onReload() {
        // Only rebinds the empty-state card. The list and the adapter are left as they are.
        if (binding != null) {
            bindWorkoutCard(binding.emptyState.cardView, binding.emptyState.textWorkoutName, binding.emptyState.imageClose);
        }
    }

    @Override
    public void onCreate2() {
        refreshAdapter();
    }

    @Override
    public void onResume2() {
        refreshAdapter();
    }

    @Override
    public void onPause2() {

    }

    @Override
    public void onDestroy2() {
        refreshAdapter();
    }

    @Override
    public void onGoalSelected(@NonNull  Goal goal) {
        User user = UserHelper.getInstance().loadUser(context);
        // Reloads only when the chosen goal id differs from the stored one, so reselecting the
        // current goal writes nothing. onCancel serves as the reload path.
        if (goal.getGoalId() != user.getGoalId()) {
            user.setGoalId(goal.getGoalId());
            UserHelper.getInstance().updateUser(context, user);
            onCancel();
        }
    }

    @Override
    public void onConfirm() {
        loadWorkoutPlans();
    }

    @Override
    public void onMuscleGroupClicked(@NonNull  MuscleGroup muscleGroup, int itemPosition) {
        Intent intent = new Intent(context, ExerciseLibraryActivity.class);
        // The extra carries the position of the clicked muscle group.
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_EX_KEY_EX_CURRENT_GROUP_DATA_POSITION", itemPosition);
        // SINGLE_TOP makes an existing instance at the top of the task receive this intent instead
        // of a new instance being created.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, Bundle savedInstanceState) {
        binding = GoalWorkoutsBinding.inflate(inflater, container, false);
        View rootView = binding.getRoot();

        // Each add here is matched by a remove in onDestroyView, so the fragment receives hub
        // events only while its view exists.
        ListenerHub.getInstance().addWorkoutPlanListener(this);

        ListenerHub.getInstance().addWorkoutListener(this);
        ListenerHub.getInstance().addGoalListener(this);
        ListenerHub.getInstance().addSessionListener(this);
        ListenerHub.getInstance().addItemListener(this);
        ListenerHub.getInstance().addMuscleGroupListener(this);


        // This must be set before loadWorkoutPlans, because showCategories calls setLayoutManager
        // on it.
        recyclerView = binding.recyclerView;

        loadWorkoutPlans();

        // Clicking the action button runs openSettings, which only fires notifyTimerTick on the
        // hub.
        binding.actions.actionButton.setOnClickListener(WorkoutLibraryFragment::openSettings);

        return rootView;
    }

    private static void openSettings(View view) {
        ListenerHub.getInstance().notifyTimerTick();
    }

    private void loadWorkoutPlans() {
        // The int array is passed to the helper as is. A null result skips all list setup and
        // leaves any earlier adapter in place.
        categories = JsonHelper.getInstance().getFilteredCategories(context, new int[]{1, 1, 2});

        if (this.categories != null) {

            for (Category category : this.categories) {
                // Only categories with id 14 or 8 get plans. Each plan copies one workout's id,
                // name, flags, week count, split id and thumbnail urls, and the new list replaces
                // that category's previous plans.
                if (category.getCatId() == 14 || category.getCatId() == 8) {
                    final RealmList<WorkoutPlan> workoutPlans = new RealmList<>();
                    for (Workout w : category.getWorkouts()) {
                        WorkoutPlan wp = new WorkoutPlan();
                        wp.setId(w.getId());
                        wp.setName(w.getName());
                        wp.setCustom(w.isCustom());
                        wp.setLocked(w.isLocked());
                        wp.setIsSelected(w.isPlanSelected());
                        wp.setWeekCount(w.getWeekCount());
                        wp.setUserPlan(w.isUserPlan());
                        wp.setTraining_split_id(w.getTraining_split_id());
                        wp.setSelectPlanMode(w.isSelectPlanMode());
                        wp.setThumbUrl(w.getThumbUrl());
                        wp.setThumbFemale(w.getThumb_female_url());
                        workoutPlans.add(wp);
                    }
                    category.setWorkoutPlans(workoutPlans);
                }
            }
            showCategories(this.categories);
        }
    }

    private void addLibraryHeader() {
        final Category header = new Category();
        // View type 4 and the name Library mark a synthetic entry. It is inserted at position 0,
        // so it sits above every loaded category.
        header.setViewType(4);
        header.setCatName("Library");

        if (adapter != null) {
            adapter.addCategory(0, header);
        }
    }

    /**
     * Takes the first counts[i] workouts of the i-th category, or all of them when counts has no
     * entry at that index. Indexes past the end are skipped. For example, counts {1, 4, 3} with a
     * two-workout category at index 1 yields both workouts. One list is returned per category, in
     * the same order.
     */
    private static List<List<Workout>> groupWorkouts(List<Category> categories, int[] counts) {
        List<List<Workout>> left = new ArrayList<>();

        for (int i = 0; i < categories.size(); i++) {
            final Category category = categories.get(i);
            final List<Workout> categoryWorkouts = category.getWorkouts();
            final List<Workout> workouts = new ArrayList<>();
            final int count = i < counts.length ? counts[i] : categoryWorkouts.size();
            for (int j = 0; j < count; j++) {
                if (j < categoryWorkouts.size()) {
                    workouts.add(categoryWorkouts.get(j));
                }
            }

            left.add(workouts);
        }
        return left;
    }

    private void showCategories(final List<Category> categories0) {
        groupWorkouts(categories0, new int[]{1, 4, 3});

        if (binding != null) {
            bindWorkoutCard(binding.emptyState.cardView, binding.emptyState.textWorkoutName, binding.emptyState.imageClose);
        }

        // A new layout manager and adapter are built on each call, so every reload rebuilds the
        // list from scratch.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(false);

        // markLockedWorkouts on the hosting MainActivity prepares the shown list. The cast fails
        // if context is some other type.
        final List<Category> markedCategories = ((MainActivity) context).markLockedWorkouts(categories0);
        adapter = new CategoryAdapter(context, markedCategories, showHeaders, false);
        recyclerView.setAdapter(adapter);

        // The header is added only after setAdapter, because addLibraryHeader does nothing while
        // adapter is null.
        addLibraryHeader();
    }


    private void refreshAdapter() {
        if (adapter != null && categories != null) {
            // Re-marks the stored categories without reloading them. Nothing happens before the
            // first successful load.
            adapter.setCategories(((MainActivity) context).markLockedWorkouts(categories));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, the null checks in onReload and showCategories keep late calls from touching
        // views.
        binding = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Mirrors the six registrations in onCreateView, so the hub stops calling into this
        // fragment once its view is gone.
        ListenerHub.getInstance().removeWorkoutPlanListener(this);
        ListenerHub.getInstance().removeWorkoutListener(this);
        ListenerHub.getInstance().removeGoalListener(this);
        ListenerHub.getInstance().removeSessionListener(this);
        ListenerHub.getInstance().removeItemListener(this);
        ListenerHub.getInstance().removeMuscleGroupListener(this);
    }

}
