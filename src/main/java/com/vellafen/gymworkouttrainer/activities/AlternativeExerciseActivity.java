/*
 * Lets the user pick a replacement for one exercise of the current workout session. The exercise
 * to replace is found in WorkoutSessionStore by the id passed in the intent. An ExerciseLoader
 * with loader id 0 builds the candidates from that exercise's id and the user's equipment. When
 * loading finishes, the list is shown with candidates already in the session's packs flagged. A
 * pick arrives in onExerciseChanged, which returns the ids with RESULT_OK, or RESULT_CANCELED when
 * the same exercise is chosen. The loader is destroyed in onPause and initialized again in
 * onResume, so the list reloads on return.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ExerciseLoader;
import com.vellafen.gymworkouttrainer.helpers.WorkoutProfileManager;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import adapters.AlternativeExerciseAdapter;
import app.callbacks.ExercisePositionListener;
import app.callbacks.ListenerHub;
import app.data.WorkoutSessionStore;
import app.databinding.AlternativeExerciseBinding;

import java.util.List;
import java.util.Objects;

public class AlternativeExerciseActivity extends BackBaseActivity implements ExercisePositionListener, LoaderManager.LoaderCallbacks<List<Exercise>> {

    // Current exercise choice, we want to replace
    Exercise currentExercise;
    AlternativeExerciseBinding binding;

    // Flags exercises that already appear in the current exercise packs
    @NonNull
    private List<Exercise> markAlternativeWarnings(List<ExercisePack> exercisePacks, List<Exercise> exercises) {
        if (exercisePacks != null) {
            for (ExercisePack exercisePack : exercisePacks) {
                for (Exercise alternativeExercise : exercisePack.getExerciseList()) {
                    for (Exercise exercise : exercises) {
                        if ((exercise.getId()) == (alternativeExercise.getId())) {
                            exercise.setShowAlternativeWarning(true);
                        }
                    }
                }
            }
        }
        return exercises;
    }

    /**
     * Builds a new layout manager and adapter on every finished load, replacing whatever list was
     * shown before.
     */
    private void setupRecyclerView(List<Exercise> list) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AlternativeExerciseActivity.this);
        binding.alternativeRV.setLayoutManager(linearLayoutManager);
        binding.alternativeRV.setItemAnimator(new DefaultItemAnimator());

        List<ExercisePack> exercisePackList = WorkoutSessionStore.getInstance().getExercisePacks();
        AlternativeExerciseAdapter exAdapter = new AlternativeExerciseAdapter(AlternativeExerciseActivity.this, markAlternativeWarnings(exercisePackList, list));

        binding.alternativeRV.setAdapter(exAdapter);
    }

    /**
     * True shows the loading spinner and hides the list. It does nothing after
     * onDestroy has nulled the binding.
     */
    private void setLoadingVisible(boolean loading) {
        if (binding == null ){
            return;
        }
        binding.includedHeader.maskFrame.setVisibility(loading ? View.VISIBLE : View.GONE);
        binding.alternativeRV.setVisibility(loading ? View.GONE : View.VISIBLE);
    }


    @Override
    public void onExerciseChanged(@NonNull Exercise selectedExercise, int position) {
        Intent returnIntent = new Intent();
        // Objects.equals also treats two null ids as equal. Example: current id "a" and picked id
        // "a" gives RESULT_CANCELED with no extras.
        if (Objects.equals(currentExercise.getId(), selectedExercise.getId())) {
            setResult(Activity.RESULT_CANCELED, returnIntent);
        } else {
            // The current exercise's realm id tells the caller which session object to replace,
            // and the data id tells it which exercise to put in its place.
            returnIntent.putExtra("com.vellafen.gymworkouttrainer_KEY_ALT_EX_TO_CHANGE_REALM_ID", currentExercise.getRealmID());
            returnIntent.putExtra("com.vellafen.gymworkouttrainer_KEY_ALT_EX_DATA_ID", selectedExercise.getId());
            // Sending current exercise id, to identify this object on callback
            setResult(Activity.RESULT_OK, returnIntent);
        }

        finish();
    }

    @Override
    public void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AlternativeExerciseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        logScreen(this.getClass().getSimpleName());
        setupToolbar(binding.includedToolbar.toolbar, false);
        binding.includedToolbar.toolbar.setTitle(R.string.alternative_title);

        Intent intent = getIntent();
        // onCreateLoader and onExerciseChanged both read currentExercise, so this lookup must
        // resolve it.
        currentExercise = WorkoutSessionStore.getInstance()
                .findExercise(intent.getStringExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_PREVIEW_DATA_ID"));


        // Registers so adapter picks reach onExerciseChanged. onDestroy removes the registration.
        ListenerHub.getInstance().addExerciseListener(this);
        setLoadingVisible(true);// Show loading
        // With id 0 already present, the initLoader call in onResume reuses this loader instead of
        // starting another.
        LoaderManager.getInstance(this).initLoader(0, null, this);
    }

    @NonNull
    @Override
    public Loader<List<Exercise>> onCreateLoader(int id, @Nullable Bundle args) {
        List<Equipment> equipment = WorkoutProfileManager.getInstance().getEquipment(this);
        // The candidates depend only on the replaced exercise's id and the equipment list read
        // here, at the time the loader is created.
        return new ExerciseLoader(this, currentExercise.getId(), equipment);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ListenerHub.getInstance().removeExerciseListener(this);
        // Nulling the binding makes later setLoadingVisible calls return early.
        binding = null;
    }

    @Override
    public void onLoaderReset(@NonNull Loader<List<Exercise>> loader) {
        // Also runs when onPause destroys the loader, which hides the spinner.
        setLoadingVisible(false);
    }

    @Override
    protected void onPause() {
        super.onPause();
        LoaderManager.getInstance(this).destroyLoader(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LoaderManager.getInstance(this).initLoader(0, null, this);
    }

    @Override
    public void onLoadFinished(@NonNull Loader<List<Exercise>> loader, List<Exercise> newData) {
        // The list is built before the spinner is hidden, so the list becomes visible already
        // filled.
        setupRecyclerView(newData);
        setLoadingVisible(false);// Hide loading
    }
}
