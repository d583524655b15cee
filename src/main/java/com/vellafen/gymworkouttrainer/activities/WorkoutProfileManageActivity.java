/*
 * Edits a single workout profile: its name, workout duration and equipment, and can make it the
 * current profile. onCreate reads the profile id extra; an id of 0 creates a new profile with the
 * next repository id and the user's level, stores and uploads it, then loads it like an existing
 * one. Each edit writes to the profile between RealmTransactions getRealm and closeRealm calls and
 * sets dataChanged. Back press and select-as-current both finish through saveAndFinish, which
 * returns the profile id and reports RESULT_OK only if dataChanged. Equipment is edited in
 * EquipmentActivity through resultLauncher, and an OK result there reloads the profile.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;

import app.network.RequestCallback;
import app.callbacks.DialogInputListener;
import app.callbacks.SetIndexListener;
import app.data.ProfileRepository;
import app.data.RealmTransactions;
import app.data.SuggestedWorkoutStore;
import app.databinding.ExerciseDetailBaseBinding;
import app.settings.dialog.WorkoutDurationDialog2;

import com.afollestad.materialdialogs.MaterialDialog;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.helpers.PackDurationFilter;
import com.vellafen.gymworkouttrainer.helpers.WorkoutProfileManager;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.mworkout.AlwaysIncludeExercisesPack;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;

import io.realm.RealmList;

public class WorkoutProfileManageActivity extends BackBaseActivity implements 
        RequestCallback, SetIndexListener, View.OnClickListener, DialogInputListener {

    ExerciseDetailBaseBinding binding;
    public ActivityLauncher<Intent, ActivityResult> resultLauncher;
    WorkoutProfile profile;
    /**
     * dataChanged decides the result code in saveAndFinish; isNewProfile is passed to the name
     * dialog.
     */
    boolean dataChanged = false, isNewProfile = false;

    /**
     * Fills the name, duration and equipment labels from the stored profile; an empty name or zero
     * duration leaves that label as laid out.
     */
    private void loadProfile(int profileId) {
        WorkoutProfile profile = ProfileRepository.getInstance().getProfile(profileId);
        this.profile = profile;
        String profileName = profile.getName();
        if(profileName != null && !profileName.isEmpty()){
            binding.nameText.setText(profileName);
        }
        if(profile.getWorkoutDuration() != 0) {
            showDuration(profile.getWorkoutDuration());
        }
    
        // A null equipment list counts as empty, so the label shows the no-equipment text; with 3
        // items the d_equipment format receives 3.
        RealmList<Equipment> equipments = profile.getEquipments();
        if (equipments == null) {
            equipments = new RealmList<>();
        }
        String equipmentText;
        if (equipments.size() == 0) {
            equipmentText = getString(R.string.no_equipment);
        } else {
            equipmentText = String.format(
                    getString(R.string.d_equipment),
                    equipments.size()
            );
        }
    
        binding.equipmentText.setText(equipmentText);
    }

    private void onDurationClick(){
        showDurationPicker();
    }

    private void onEquipmentClick(){
        openEquipment();
    }
    
    /**
     * Runs on every exit path, so a profile without a name is always given the default name before
     * leaving; that rename counts as a change, making the caller receive RESULT_OK.
     */
    private void saveAndFinish(){
        Intent intent = new Intent();
        if(profile.getName() == null || profile.getName().isEmpty()){
            // The setter runs between getRealm and closeRealm, the same bracketing used for every
            // edit to the profile in this activity.
            RealmTransactions.getInstance().getRealm();
            profile.setName("Profile Name");
            RealmTransactions.getInstance().closeRealm();
            dataChanged = true;
        }
        // The id is always included, whatever the result code, because WorkoutProfileActivity
        // reads it back on RESULT_OK.
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_FROM_WORKOUT_PROFILE_ID", profile.getId());
        int resultCode = dataChanged ? RESULT_OK : RESULT_CANCELED;
        setResult(resultCode, intent);
        finish();
    }
    
    private void onEquipmentResult(ActivityResult activityResult) {
        if (activityResult.getResultCode() == RESULT_OK) {
            // Reloading refreshes the equipment count label from the stored profile.
            loadProfile(profile.getId());
            dataChanged = true;
        } else {
            activityResult.getResultCode();
        }
    }

    private void onNameClick() {
        
        // Passes the profile id, or 0 without a profile, and the current name, or "" without one,
        // so the dialog starts from the stored value.
        DialogHelper.getInstance().showWorkoutNameDialog(this, profile != null ? profile.getId() : 0,
                this,
                profile != null && profile.getName() != null ? profile.getName() : "",
                getString(R.string.workout_profile_single), isNewProfile, 3
                );
    }

    /**
     * dataChanged is set first so saveAndFinish reports RESULT_OK; finish() does not end this
     * method, so the profile is still selected and the suggested-workout store cleared afterwards.
     */
    private void onSelectAsCurrent() {
        dataChanged = true;
        saveAndFinish();
        WorkoutProfileManager.getInstance().selectProfile(profile.getId());
        SuggestedWorkoutStore.getInstance().clearAll();
    }

    private void showDuration(int index){
        // The stored value is an index, which PackDurationFilter turns into display text.
        String text = PackDurationFilter.getInstance().formatDuration(this, index);
        binding.durationText.setText(text);
    }
    
    private void showDurationPicker() {
        try {
            WorkoutDurationDialog2 fragment = new WorkoutDurationDialog2();
            // This activity is the dialog's listener, so the chosen index comes back through
            // onSetIndexChanged.
            fragment.setListener(this);
            if (!fragment.isAdded()) {
                fragment.show(getSupportFragmentManager(), fragment.getTag());
            }
        } catch (Exception e) {
        }
    }
    
    @Override
    public void onError(@NonNull String err, int code) {}
    
    @Override
    public void onInputConfirmed(@NonNull MaterialDialog dialog, int tag, @NonNull String input,
            boolean secondaryInput, int selectedIndex) {
        
        // An empty name keeps the dialog open and shows a toast; only a non-empty name is saved,
        // shown and the dialog dismissed.
        if(input.isEmpty()) {
            Toast.makeText(this, getString(R.string.enter_name), Toast.LENGTH_SHORT).show();
        }else{
            RealmTransactions.getInstance().getRealm();
            profile.setName(input);
            RealmTransactions.getInstance().closeRealm();
            dataChanged = true;
            binding.nameText.setText(input);
            dialog.dismiss();
        }
    }
    
    @Override
    public void onInputToggled(@NonNull MaterialDialog dialog, int tag, boolean toggled,
            int selectedIndex) {
        dialog.dismiss();
    }
    
    @Override
    public void onSetIndexChanged(int index) {
        RealmTransactions.getInstance().getRealm();
        // Stores the picked index itself, the same value showDuration formats below.
        profile.setWorkoutDuration(index);
        RealmTransactions.getInstance().closeRealm();
        dataChanged = true;
        showDuration(index);
    }

    @Override
    public void onBackPressed() {
        // Back never discards: it always saves and returns a result through saveAndFinish.
        saveAndFinish();
    }

    @Override
    public void onClick(View view) {
        // Routes each click to its handler by view id; ids not listed are ignored.
        int viewId = view.getId();
        if (viewId == R.id.equipmentLayout) {
            onEquipmentClick();
        } else if (viewId == R.id.nameLayout) {
            onNameClick();
        } else if (viewId == R.id.durationLayout) {
            onDurationClick();
        } else if (viewId == R.id.selectAsCurrent) {
            onSelectAsCurrent();
        }
    }

    @Override
    public void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ExerciseDetailBaseBinding.inflate(getLayoutInflater());
        resultLauncher = ActivityLauncher.createForActivityResult(this);
        setContentView(binding.getRoot());
        binding.toolbarLayout.toolbar.setTitle(R.string.workout_profile_single);
        setupToolbar(binding.toolbarLayout.toolbar, true);
    
        int profileId = getIntent().getExtras().getInt("com.vellafen.gymworkouttrainer_KEY_FROM_WORKOUT_PROFILE_ID", 0);
        // An id of 0 means a new profile has to be created
        isNewProfile = profileId == 0;
        if(isNewProfile){
            WorkoutProfile profile = new WorkoutProfile();
            // A stored level of 0 falls back to level 1 for the new profile.
            int settingsLevel = UserProfileStore.getInstance().loadUser(this).getLevel();
            profile.setLevel(settingsLevel != 0 ? settingsLevel : 1);
            // The id is taken from getNextId before the profile is added, so the same id is
            // stored, uploaded and then loaded below.
            profileId = ProfileRepository.getInstance().getNextId();
            profile.setId(profileId);
            ProfileRepository.getInstance().addProfile(profile);
            WorkoutProfileManager.getInstance().uploadProfile(profile);
        }
        loadProfile(profileId);
        binding.equipmentLayout.setOnClickListener(this);
        binding.nameLayout.setOnClickListener(this);
        binding.durationLayout.setOnClickListener(this);
        binding.selectAsCurrentButton.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    
    @Override
    public <ResultType> void onSuccess(@NonNull ResultType result) {
        if (result instanceof
                AlwaysIncludeExercisesPack) {
            AlwaysIncludeExercisesPack pack = (
                    AlwaysIncludeExercisesPack) result;
        }
    }
    
    public void openEquipment() {
        Intent intent = new Intent(this,
                EquipmentActivity.class);
        
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_FROM_WORKOUT_PROFILE", true);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_FROM_WORKOUT_PROFILE_ID", profile.getId());
        // The equipment screen's result is handled by onEquipmentResult, which reloads the profile
        // on RESULT_OK.
        resultLauncher.launch(intent, activityResult -> onEquipmentResult(activityResult));
    }
}
