/*
 * Manages the user's list of exercise packs that are always included. The list is read from
 * ExerciseRepository. If it is empty on create, it is requested from the backend, and on success
 * it is saved to the repository and reloaded into the list. Exercises are added through
 * ExerciseLibraryActivity launched for a result and removed with a swipe action. After either
 * change, the whole list is copied out of Realm and sent to the backend. Adapter callbacks open
 * exercise details or a position bottom sheet, and updateFavoritePosition writes a new position to
 * every exercise of one pack and sends each to the backend.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeTouchListener;
import com.vellafen.gymworkouttrainer.models.mworkout.AlwaysIncludeExercisesPack;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import app.adapters2.RealmExercisePackAdapter;
import app.network.ApiClient;
import app.network.RequestCallback;
import app.callbacks.ExerciseActionListener;
import app.callbacks.ListenerHub;
import app.data.ExerciseRepository;
import app.data.RealmTransactions;
import app.databinding.ActivityAlwaysIncludeBinding;
import com.vellafen.gymworkouttrainer.profile.AlExercisePosBSF;
import app.network.ApiHelper;

import io.realm.Realm;
import io.realm.RealmList;

public class AlwaysIncludeExercisesActivity extends BackBaseActivity implements RequestCallback, ExerciseActionListener {

    ActivityAlwaysIncludeBinding binding;
    /**
     * Each launch passes its own callback, which routes the library's result to
     * onExerciseAddResult.
     */
    private final ActivityLauncher<Intent, ActivityResult> exerciseLauncher = ActivityLauncher.createForActivityResult(this);
    private RealmExercisePackAdapter adapter;
     RealmList<ExercisePack> favoriteExercises;
     AlExercisePosBSF positionDialog;
     private long lastClickTime;
     /**
      * Set to true in removeFavorite.
      */
     boolean favoritesChanged = false;

    private void recordClickTime() {
        // Example: lastClickTime 5000 and now 5600 gives 600 < 1000, so the stored time stays
        // 5000; at 6200 it becomes 6200. The return ends only this method, and addExercise opens
        // the library either way.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return;
        }
        lastClickTime = SystemClock.elapsedRealtime();
    }

    private void loadFavorites() {
        // Runs from onCreate, onSuccess and onExerciseAddResult. Each run reads the list again and
        // rebuilds the layout manager, adapter, empty view and swipe handler.
        favoriteExercises = ExerciseRepository.getInstance().getAlwaysIncludePacks();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        // Set the layout manager to your RecyclerView
        binding.previewRV.setLayoutManager(linearLayoutManager);
        binding.previewRV.setItemAnimator(new DefaultItemAnimator());
        adapter = new RealmExercisePackAdapter(this, favoriteExercises);
        binding.previewRV.setEmptyView(setupEmptyView());// Show empty text if no data
        // Set the adapter to the RecyclerView
        binding.previewRV.setAdapter(adapter);

        attachSwipeHandler(binding.previewRV, linearLayoutManager);
    }

    // Loading overlay progress bar
    private void setLoadingVisible(boolean isVisible) {
        if (binding != null) {
            binding.progressBar.getRoot().setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public <T> void onSuccess(@NonNull T body) {
        // Only an AlwaysIncludeExercisesPack body is handled, and other result types are ignored
        // here.
        if (body instanceof AlwaysIncludeExercisesPack) {
            AlwaysIncludeExercisesPack alwaysIncludeExercisesPack = (AlwaysIncludeExercisesPack) body;
            // The response is saved to the repository first and then read back by loadFavorites,
            // so the screen shows the stored list.
            favoriteExercises = new RealmList<>();
            favoriteExercises.addAll(alwaysIncludeExercisesPack.getExercisePacks());

            ExerciseRepository.getInstance().saveAlwaysIncludePacks(favoriteExercises);
            loadFavorites();
            setLoadingVisible(false);
        }
    }

    @Override
    public void onError(@NonNull String method, int code) {
        // Only hides the spinner. Whatever list loadFavorites showed stays in place.
        setLoadingVisible(false);
    }


    public void updateFavoritePosition(int fromPosition, int toPosition) {
        // getRealm and closeRealm bracket the position writes. A fromPosition at or beyond the
        // list size writes nothing.
        RealmTransactions.getInstance().getRealm();
        if (fromPosition < favoriteExercises.size()) {
            ExercisePack favoriteExercisePack = favoriteExercises.get(fromPosition);

            for (Exercise exercise : favoriteExercisePack.getExerciseList()) {
                // Every exercise in the pack gets the same position, and one request is queued per
                // exercise. Example: a pack of three moved to position 0 sends three calls, each
                // with 0.
                exercise.setFavoritePosition(toPosition);

                ApiHelper.enqueue(this, // Recording changes to backend
                        ApiClient.getService().setFavoriteExercisePosition(exercise.getId(), toPosition));
                }

            RealmTransactions.getInstance().closeRealm();
        }
    }

    private void saveFavorites() {
        AlwaysIncludeExercisesPack alwaysIncludeExercisesPack = new AlwaysIncludeExercisesPack();
        alwaysIncludeExercisesPack.setExercisePacks(
                Realm.getDefaultInstance().copyFromRealm(favoriteExercises));
        ApiHelper.enqueueSilently(this, ApiClient.getService().setFavoriteExercises(alwaysIncludeExercisesPack));

    }

    public void removeFavorite(int position) {
        favoritesChanged = true;
        // Deletes by adapter position in the repository and then sends the full remaining list.
        ExerciseRepository.getInstance().deleteAlwaysIncludePack(position);
        saveFavorites();
    }

    private void attachSwipeHandler(RecyclerView recyclerView, RecyclerView.LayoutManager linearLayoutManager) {
        recyclerView.addOnItemTouchListener(new SwipeTouchListener(this, recyclerView, linearLayoutManager) {
            @Override
            public void onItemClicked(int position) {
            }

            @Override
            public void onOpenItemClicked(SwipeHolder holder, int position) {
                // After removal the holder's swipe state is reset and the whole list is redrawn,
                // since the row positions shift.
                removeFavorite(position);
                holder.reset();
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void addExercise() {
        recordClickTime();
        openExerciseLibrary();
    }

    private void onAddButtonClick(View view) {
        addExercise();
    }

    private void onExerciseAddResult(ActivityResult activityResult) {

        // RESULT_OK reloads the list from the repository and sends it to the backend.
        // RESULT_CANCELED shows a toast. Any other code does nothing.
        if (activityResult.getResultCode() == RESULT_OK) {
            loadFavorites();

            if (adapter != null)
                adapter.notifyDataSetChanged();

            saveFavorites();
        } else if (activityResult.getResultCode() == RESULT_CANCELED) {
            ToastHelper.getInstance().showBlackToast(this, getString(R.string.no_exercise_added));
        }

    }

    private View setupEmptyView() {
        View emptyView = binding.noDataView.emptyContainer;
        // Sets the empty view to visible and hides its icon every time the list is built.
        emptyView.setVisibility(View.VISIBLE);
        binding.noDataView.emptyTitle.setText(R.string.no_exercises);
        binding.noDataView.emptyDescription.setText(R.string.no_exercises_hint);
        binding.noDataView.emptyIcon.setVisibility(View.GONE);
        return emptyView;
    }

    private void openExerciseDetails(Exercise exercise) {
        Intent intent = new Intent(this, ExerciseDetailsActivity.class);
        // Opens the details screen for this exercise, flagged as coming from a workout.
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_PREVIEW_ID", exercise.getId());
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_IS_FROM_WORKOUT", true);
        intent.setAction("com.google.android.exoplayer.demo.action.VIEW");
        startActivity(intent);
    }

    @Override
    public void onExerciseMoved(@NonNull Exercise exercise, int fromGroup) {
        // Opens the exercise details screen; fromGroup is not used.
        openExerciseDetails(exercise);
    }

    @Override
    public void onExerciseRemoved(@NonNull Exercise exercise, int fromGroup) {
        positionDialog = new AlExercisePosBSF();
        Bundle bundle = new Bundle();
        // Opens the position sheet with fromGroup as exercisePosition and the exercise's current
        // favorite position. A new sheet is created on every call.
        bundle.putInt("exercisePosition", fromGroup);
        bundle.putInt("favoritePosition", exercise.getFavoritePosition());

        positionDialog.setArguments(bundle);
        if (positionDialog != null && !positionDialog.isAdded()) {
            positionDialog.show(getSupportFragmentManager(), positionDialog.getTag());
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAlwaysIncludeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.toolbar.setTitle(getString(R.string.always_include_exercises));
        setupToolbar(binding.toolbar.toolbar, true);

        // Registers this screen so adapter actions reach onExerciseMoved and onExerciseRemoved.
        ListenerHub.getInstance().setExerciseAdjustListener(this);

        loadFavorites();
        // Fetches from the backend only when nothing is stored locally. The spinner stays up until
        // onSuccess or onError hides it.
        if (favoriteExercises == null || favoriteExercises.isEmpty()) {
            ApiHelper.enqueue(this,
                    ApiClient.getService().getAllAlwaysIncludeExercises(LanguagePrefs.getLanguageFor(this)));

            setLoadingVisible(true);
        }

        binding.addExercise.setOnClickListener(view -> onAddButtonClick(view));
    }

    @Override
    protected void onDestroy() {
        ListenerHub.getInstance().clearProgressListenerRef();
        super.onDestroy();
    }

    public void openExerciseLibrary() {
        Intent intent = new Intent(this, ExerciseLibraryActivity.class);
        // Opens the library in add mode, flagged as coming from this screen. Its result is routed
        // to onExerciseAddResult.
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_EX_KEY_EX_CURRENT_GROUP_DATA_POSITION", 1);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEYPREVIEW_DATA_ADD_EX", true);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_FROM_ALWAYS_INCLUDE", true);

        exerciseLauncher.launch(intent, result -> {
            onExerciseAddResult(result);
        });
    }

}
