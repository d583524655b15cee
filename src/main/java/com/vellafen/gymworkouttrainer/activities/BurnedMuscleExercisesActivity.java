/*
 * Shows the exercises finished in the last seven days, grouped by muscle. onCreate reads the
 * histories in that window from WorkoutHistoryRepository, buildMuscleGroups folds them into one
 * group per muscle name, and showMuscleGroups hands the groups to the adapter and hides the
 * progress view. The activity registers itself in ListenerHub as the exercise event listener and
 * clears that slot in onDestroy. A RequestCallback success that carries a list is shown the same
 * way.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.BurntExercisesMuscleGroup;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;

import app.data.WorkoutHistoryRepository;

import app.databinding.BurnedMuscleExercisesBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.callbacks.ListenerHub;
import app.callbacks.ExerciseManageListener;

import app.adapters2.BurntMuscleAdapter;

import app.network.RequestCallback;

public class BurnedMuscleExercisesActivity extends BackBaseActivity implements RequestCallback, ExerciseManageListener {
    private BurntMuscleAdapter adapter;
    BurnedMuscleExercisesBinding binding;

    @Override
    public void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BurnedMuscleExercisesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbarIncluded.toolbar.setTitle(R.string.burnt_exercises);
        setupToolbar(binding.toolbarIncluded.toolbar, true);
        ListenerHub.getInstance().setExerciseEventListener(this);
        SharedPrefsHelper.getInstance().loadPrefs(this);

        // The window runs from exactly seven days before now up to now, not from calendar-day
        // boundaries: at 18:00 on a Wednesday it starts at 18:00 on the Wednesday before.
        Calendar endCal = Calendar.getInstance();
        long endOfTheDay = endCal.getTimeInMillis();
        endCal.add(Calendar.DAY_OF_YEAR, -7);
        long beginingOfWeek = endCal.getTimeInMillis();
        // The progress view is shown first; showMuscleGroups hides it again once the groups are
        // set, which here happens within the same onCreate call.
        setEmptyViewVisible(true);
        showMuscleGroups(buildMuscleGroups(WorkoutHistoryRepository.getInstance().getHistoriesBetween(beginingOfWeek, endOfTheDay)));
    }

    List<BurntExercisesMuscleGroup> muscleGroups;

    @Override
    protected void onDestroy() {
        ListenerHub.getInstance().clearExerciseEventSlot();
        super.onDestroy();
    }

    /**
     * Collects each exercise whose sets are all finished, across all histories, under every muscle
     * it lists, keyed by muscle name. Example: a finished Bench with muscles Chest and Triceps in
     * two histories puts Bench twice into both the Chest group and the Triceps group. Histories
     * without data, exercises without muscles, and null muscles are skipped.
     */
    public List<BurntExercisesMuscleGroup> buildMuscleGroups(List<RealmWorkoutNewHistory> histories) {

        Map<String, List<Exercise>> exercisesByMuscle = new HashMap<>();
        Map<String, BurntExercisesMuscleGroup> groupsByMuscle = new HashMap<>();

        for (RealmWorkoutNewHistory history : histories) {
            WorkoutDataHistory data = history.getWorkoutData();
            if (data == null) {
                continue;
            }

            List<ExercisePack> packs = data.getDoneExerciseListNotRealmObject(); // the repository hands out detached copies
            for (ExercisePack pack : packs) {
                for (Exercise exercise : pack.getExerciseList()) {
                    if (exercise.isExerciseAllSetsFinished()) {

                        List<Muscle> muscles = exercise.getMuscle();
                        if (muscles == null || muscles.isEmpty()) continue;
                        for (Muscle m : muscles) {
                            if (m == null) continue;
                            int groupId = m.getMuscle_group_id();
                            String muscleName = m.getName();
                            exercisesByMuscle
                                    .computeIfAbsent(muscleName, name -> new ArrayList<>())
                                    .add(exercise);
                            // The group is created only for the first muscle seen with this name,
                            // so its id comes from that muscle; both maps get their entry for a
                            // name in the same step, so each exercise list has a matching group.
                            groupsByMuscle.computeIfAbsent(muscleName, name -> {
                                BurntExercisesMuscleGroup group = new BurntExercisesMuscleGroup();
                                group.setName(name);
                                group.setId(groupId);
                                return group;
                            });
                        }
                    }
                }
            }
        }
        for (Map.Entry<String, List<Exercise>> entry : exercisesByMuscle.entrySet()) {
            String muscle = entry.getKey();
            List<Exercise> exercises = entry.getValue();
            BurntExercisesMuscleGroup group = groupsByMuscle.get(muscle);
            if (group != null) {
                group.setExercises(exercises);
            }
        }
        // Groups come back in HashMap iteration order, not sorted by name or id.
        return new ArrayList<>(groupsByMuscle.values());
    }


    /**
     * Turns on the no-data layout with its texts, hides its action button, and returns it to be
     * the list's empty view.
     */
    private View createEmptyView(){
        binding.noDataIncluded.emptyContainer.setVisibility(View.VISIBLE);
        binding.noDataIncluded.emptyDescription.setText(R.string.no_any_record_yet);
        binding.noDataIncluded.emptyTitle.setText(R.string.no_done_exercises);
        binding.noDataIncluded.emptyAction.setVisibility(View.GONE);
        return binding.noDataIncluded.emptyContainer;
    }

    /**
     * Opens details for the exercise by id, marked as coming from a workout, with the view action
     * string set on the intent.
     */
    private void openExerciseDetails(Exercise currentExercise){
        Intent intent = new Intent(this, ExerciseDetailsActivity.class);

        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_PREVIEW_ID", currentExercise.getId());
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_IS_FROM_WORKOUT", true);

        intent.setAction("com.google.android.exoplayer.demo.action.VIEW");

        startActivity(intent);
    }

    private void setupRecyclerView(List<BurntExercisesMuscleGroup> results){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.previewList.setLayoutManager(linearLayoutManager);
        binding.previewList.setItemAnimator(new DefaultItemAnimator());
        adapter = new BurntMuscleAdapter(this, results);
        binding.previewList.setEmptyView(createEmptyView());
        binding.previewList.setAdapter(adapter);
    }

    /**
     * Keeps the groups in muscleGroups, rebuilds the adapter with them, and hides the progress
     * view.
     */
    private <ResultType> void showMuscleGroups(List<BurntExercisesMuscleGroup> groups){
        this.muscleGroups = groups;
        setupRecyclerView(groups);
        setEmptyViewVisible(false);
    }

    /**
     * Toggles the included progress view, not the no-data layout.
     */
    private void setEmptyViewVisible(boolean visible){
        View emptyView = binding.progressIncluded.getRoot();
        if(emptyView != null) {
            emptyView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public <ResultType> void onSuccess(@NonNull ResultType resultType) {
        // Any List is accepted and cast unchecked to muscle groups; other result types are
        // ignored.
        if(resultType instanceof List) {
            List<BurntExercisesMuscleGroup> groups = (List<BurntExercisesMuscleGroup>) resultType;
            showMuscleGroups(groups);
        }
    }

    @Override
    public void onError(@NonNull String errorText, int requestCode) {
        setEmptyViewVisible(false);
    }

    /**
     * Of the exercise events, only onExerciseDuplicated acts; this and the other callbacks below
     * have empty bodies.
     */
    @Override
    public void onAddExercise() {

    }

    /**
     * Opens the details of the original exercise; the parent pack id is not used.
     */
    @Override
    public void onExerciseDuplicated(Exercise originalEx, int parentPackId) {
        openExerciseDetails(originalEx);
    }

    @Override
    public void onClearExercises() {

    }

    @Override
    public void onPositionDeleted(int parentPosition) {

    }

    @Override
    public void onExerciseDetailOpened(@NonNull Exercise currentExercise, int parentPackId) {

    }

    @Override
    public void onPackAdded(@NonNull ExercisePack pack, int parentPackPosition) {

    }

    @Override
    public void onPackRemoved(@NonNull ExercisePack pack, int parentPackPosition) {

    }
}
