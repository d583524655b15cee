/*
 * Lists the workout profiles held by ProfileRepository in a RecyclerView with an empty-state view,
 * and opens WorkoutProfileManageActivity to add a profile (id 0) or edit a selected one. Selection
 * and swipe events reach this activity through the WorkoutProfileSwipeListener it registers with
 * ListenerHub in onCreate and clears in onDestroy. When the manage screen returns RESULT_OK, the
 * list is refreshed, profileChanged is set, and a profile already synced with the server is sent
 * through updateWorkoutProfile, with onSuccess and onError only showing a toast. On back, the
 * activity returns RESULT_OK to its own caller if any profile changed.
 */
package com.vellafen.gymworkouttrainer.activities;

import app.network.ApiHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters2.WorkoutProfileAdapter;
import app.callbacks.ListenerHub;
import app.callbacks.WorkoutProfileSwipeListener;
import app.data.ProfileRepository;
import app.databinding.WorkoutProfileBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.WorkoutProfileManager;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeTouchListener;
import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;

import io.realm.RealmResults;
import io.realm.Realm;

import app.network.ApiClient;
import app.network.RequestCallback;

public class WorkoutProfileActivity extends BackBaseActivity implements RequestCallback, WorkoutProfileSwipeListener {

    WorkoutProfileBinding binding;
    RealmResults<WorkoutProfile> profiles;
    private WorkoutProfileAdapter adapter;
    public ActivityLauncher<Intent, ActivityResult> resultLauncher;
    /**
     * Set when a manage screen returns RESULT_OK or is never reset; onBackPressed reads it to pick
     * the result code sent back to this screen's caller.
     */
    boolean profileChanged = false;

    private void attachSwipeListener(RecyclerView recyclerView, RecyclerView.LayoutManager mLayoutManager) {
        // Both click hooks are empty, so this listener contributes swipe touch handling only;
        // selection and deletion arrive through the ListenerHub callbacks below.
        recyclerView.addOnItemTouchListener(new SwipeTouchListener(this, recyclerView, mLayoutManager) {

            @Override
            public void onItemClicked(int position) {}

            @Override
            public void onOpenItemClicked(SwipeHolder swipeHolder, int position) {}
        });
    }
    
    /**
     * The returned intent carries no extras; only the code tells the caller whether profiles
     * changed.
     */
    private void finishWithResult(boolean hasChanges){
        int resultCode = hasChanges ? RESULT_OK : RESULT_CANCELED;
        setResult(resultCode, new Intent());
        finish();
    }
    
    private void onAddClick(View view){
        // Id 0 makes WorkoutProfileManageActivity create a new profile instead of loading one.
        openManageActivity(0);
    }
    
    private void handleManageResult(ActivityResult activityResult){
        if(activityResult.getResultCode() == RESULT_OK){
            // The manage screen always puts this id extra before finishing, so it is present here
            // on RESULT_OK.
            int modifiedProfileId = activityResult.getData().getExtras().getInt("com.vellafen.gymworkouttrainer_KEY_FROM_WORKOUT_PROFILE_ID");
            profileChanged = true;
            adapter.notifyDataSetChanged();
            // copyFromRealm yields an unmanaged copy, so the object passed to the network call is
            // detached from the Realm instance.
            WorkoutProfile realmProfile = Realm.getDefaultInstance().copyFromRealm(
                    ProfileRepository.getInstance().getProfile(modifiedProfileId));
            // Only profiles already marked as synced are updated remotely; others are only changed
            // locally here.
            if(realmProfile.isSyncedWithServer()) {
                ApiHelper.execute(
                        this, ApiClient.getService().updateWorkoutProfile(realmProfile.getId(), realmProfile)
                );
            }
        }else{
            activityResult.getResultCode();
        }
    }
    private View createEmptyView(){
        binding.exerciseList.emptyIcon.setVisibility(View.VISIBLE);
        binding.exerciseList.emptyTitle.setText(R.string.no_any_profile);
        binding.exerciseList.emptyDescription.setText(R.string.click_add_workout_profile_to_add);
        binding.exerciseList.emptyAction.setVisibility(View.GONE);
        // The whole empty view (icon and texts) is the list's empty view.
        return binding.exerciseList.getRoot();
    }
    
    private void setupRecyclerView(){
        profiles = ProfileRepository.getInstance().getProfiles();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        binding.workoutList.setLayoutManager(mLayoutManager);
        binding.workoutList.setItemAnimator(new DefaultItemAnimator());
        adapter = new WorkoutProfileAdapter(this, profiles);
        // Registers the configured empty view before the adapter, so the list can switch to it
        // while no profile exists.
        binding.workoutList.setEmptyView(createEmptyView());
        binding.workoutList.setAdapter(adapter);
        attachSwipeListener(binding.workoutList, mLayoutManager);
    }

    @Override
    public void onError(@NonNull String err, int code) {
        ToastHelper.getInstance().showEmptyToast("Workout update error");
    }

    @Override
    public void onProfileSelected(@NonNull WorkoutProfile profile, int index) {
        openManageActivity(profile.getId());
    }

    @Override
    public void onProfileSwiped(@NonNull WorkoutProfile profile, int index, SwipeHolder swipeHolder) {
        // The swipe row is closed first in both branches, so a refused delete still snaps the item
        // back.
        swipeHolder.close();
        // At least one profile must remain: with exactly one in the adapter the delete is refused
        // and a toast is shown instead.
        if(adapter.getData().size() > 1){
            WorkoutProfileManager.getInstance().deleteProfile(profile.getId());
            adapter.notifyDataSetChanged();
        }else{
            ToastHelper.getInstance().showBlackToastWithLength(
                    getString(R.string.you_must_keep_at_least_one_workout_profile), true
            );
        }
    }

    @Override
    public void onBackPressed(){
        // With no changes the default back behaviour runs and sets no result of its own here.
        if(profileChanged){
            finishWithResult(true);
        }else{
            super.onBackPressed();
        }
    }
    
    @Override
    public void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WorkoutProfileBinding.inflate(getLayoutInflater());
        // Created during onCreate because the launcher registers for activity results in its
        // constructor.
        resultLauncher = ActivityLauncher.createForActivityResult(this);
        // Makes this activity the receiver of profile select and swipe events; onDestroy sets it
        // back to null.
        ListenerHub.getInstance().setProfileSwipeListener(this);
        setContentView(binding.getRoot());
        binding.loadingState.toolbar.setTitle(R.string.workout_profiles);
        setupToolbar(binding.loadingState.toolbar, true);
        setupRecyclerView();
        binding.saveButton.setOnClickListener(this::onAddClick);
    }

    @Override
    protected void onDestroy() {
        ListenerHub.getInstance().setProfileSwipeListener(null);
        super.onDestroy();
    }

    @Override
    public <ResultType> void onSuccess(@NonNull ResultType result) {
        ToastHelper.getInstance().showEmptyToast("Workout profile updated");
    }

    public void openManageActivity(int profileId) {
        Intent intent = new Intent(this,
                WorkoutProfileManageActivity.class);

        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_FROM_WORKOUT_PROFILE_ID", profileId);
        // The callback is installed on each launch, so every manage result is handled by
        // handleManageResult.
        resultLauncher.launch(intent, activityResult -> handleManageResult(activityResult));
    }

}
