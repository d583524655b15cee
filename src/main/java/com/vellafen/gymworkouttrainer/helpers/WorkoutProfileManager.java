/*
 * Manages workout profiles, changing the local ProfileRepository first and then mirroring the
 * change to the server when NetworkUtils reports a connection. createProfile builds a current
 * profile from available equipment and the user's level, saves it and uploads it. A successful
 * upload replaces the local record with the server's copy. syncProfiles pulls server profiles and
 * creates a "Main" profile when none come back, when the request fails or when offline. Server
 * errors are ignored except during sync.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;

import app.data.ProfileRepository;

import app.callbacks.EquipmentHelper;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

import app.network.ApiHelper;

import app.network.ApiClient;
import app.network.RequestCallback;

public class WorkoutProfileManager {
    private static WorkoutProfileManager sharedInstance = null;

    public static WorkoutProfileManager getInstance() {
        if (sharedInstance == null) {
            sharedInstance = new WorkoutProfileManager();
        }
        return sharedInstance;
    }

    private WorkoutProfileManager() {
    }

    public void createProfile(String name, AppCompatActivity activity) {
        WorkoutProfile workoutProfile = new WorkoutProfile();
        workoutProfile.setName(name);
        List<Equipment> rawEquipment = EquipmentHelper.getInstance().getAvailableEquipment(activity);
        RealmList<Equipment> equipments = new RealmList<>();
        equipments.addAll(rawEquipment);
        workoutProfile.setCurrent(true);
        workoutProfile.setEquipments(equipments);

        // Level defaults to 1: a null activity keeps 1, and a stored level of 0 is mapped to 1.
        int currentUserLevel = 1;
        if (activity != null) {
            currentUserLevel = UserProfileStore.getInstance().loadUser(activity).getLevel();
            if (currentUserLevel == 0) {
                currentUserLevel = 1;
            }
        }
        workoutProfile.setLevel(currentUserLevel);

        // The duration is fixed at 60 for every new profile.
        workoutProfile.setWorkoutDuration(60);
        // The id comes from the repository before saving, and the same object is then sent to the
        // server.
        workoutProfile.setId(ProfileRepository.getInstance().getNextId());
        ProfileRepository.getInstance().saveProfile(workoutProfile);
        uploadProfile(workoutProfile);
    }

    /**
     * The local delete happens whether or not the device is online. The server delete is attempted
     * only when online and is not retried later, and its errors are ignored.
     */
    public void deleteProfile(int profileId) {
        ProfileRepository.getInstance().deleteProfile(profileId);
        if (NetworkUtils.hasInternetConnection()) {
            ApiHelper.enqueue(new RequestCallback() {
                @Override
                public <ResultType> void onSuccess(ResultType data) {
                    ToastHelper.getInstance().showEmptyToast("Workout Profile Deleted Server");
                }

                @Override
                public void onError(String message, int errorCode) {

                }
            }, ApiClient.getApi().deleteWorkoutProfile(profileId));
        }
    }

    public List<Equipment> getEquipment(Context context) {
        RealmObject activeProfile = ProfileRepository.getInstance().getCurrentProfile();
        List<Equipment> rawEquipment = EquipmentHelper.getInstance().getAvailableEquipment(context);
        // With a valid current profile, this returns the equipment of a detached copy made by
        // copyFromRealm. Otherwise it falls back to all available equipment.
        return activeProfile == null || !activeProfile.isValid() ? rawEquipment : ((WorkoutProfile) Realm.getDefaultInstance().copyFromRealm(activeProfile)).getEquipments();
    }

    public boolean isProfileMissing() {
        return ProfileRepository.getInstance().getProfiles() == null || ProfileRepository.getInstance().getProfiles().isEmpty();
    }

    /**
     * Offline, a "Main" profile is created at once. Online, an empty result or an error also
     * creates "Main", while server profiles are saved one by one.
     */
    public void syncProfiles(final AppCompatActivity activity) {
        if (!NetworkUtils.hasInternetConnection()) {
            createProfile("Main", activity);
            return;
        }
        ApiHelper.enqueueList(new RequestCallback() {
            @Override
            public <ResultType> void onSuccess(ResultType data) {
                List<WorkoutProfile> existingProfiles = (List<WorkoutProfile>) data;
                if (existingProfiles == null || existingProfiles.isEmpty()) {
                    createProfile("Main", activity);
                    return;
                }
                for (WorkoutProfile profile : existingProfiles) {
                    ProfileRepository.getInstance().saveProfile(profile);
                }
            }

            @Override
            public void onError(String message, int errorCode) {
                createProfile("Main", activity);
            }
        }, ApiClient.getApi().getAllProfiles());
    }

    /**
     * Offline, this returns silently with no queueing, so the profile exists only locally.
     */
    public void uploadProfile(final WorkoutProfile workoutProfile) {
        if (!NetworkUtils.hasInternetConnection()) {
            return;
        }
        ApiHelper.enqueue(new RequestCallback() {
            @Override
            public <ResultType> void onSuccess(ResultType data) {
                WorkoutProfile profile = (WorkoutProfile) data;
                ProfileRepository.getInstance().updateProfile(profile);
            }

            @Override
            public void onError(String message, int errorCode) {
            }
        }, ApiClient.getApi().addWorkoutProfile(workoutProfile));
    }

    /**
     * The local selection changes first. The server is only told when a connection exists.
     */
    public void selectProfile(int profileId) {
        ProfileRepository.getInstance().selectProfile(profileId);
        if (!NetworkUtils.hasInternetConnection()) {
            return;
        }
        ApiHelper.enqueue(new RequestCallback() {
            @Override
            public <ResultType> void onSuccess(ResultType data) {
                ToastHelper.getInstance().showEmptyToast("Workout Profile Selected");
            }

            @Override
            public void onError(String message, int errorCode) {
            }
        }, ApiClient.getApi().selectWorkoutProfile(profileId));
    }

}
