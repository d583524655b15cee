/*
 * Keeps the user profile as one JSON string in the app's private shared preferences and syncs it
 * with the server. Reads turn that string back into a User with Gson, and saveUser overwrites it.
 * updateUser saves locally first, then sends the profile to the API with this object as the
 * callback, so a successful response replaces the stored copy. Success or failure is broadcast
 * through ListenerHub as a true or false flag. applyStartData fills a user from onboarding answers
 * and the detected country before it is stored or sent.
 */
package com.vellafen.gymworkouttrainer.helpers;

import app.network.ApiHelper;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import app.callbacks.ListenerHub;
import app.data.BodyMeasurementRepository;

import com.google.gson.Gson;
import com.vellafen.gymworkouttrainer.application.MainApplication;
import com.vellafen.gymworkouttrainer.database.model.UserMeasurements;
import com.vellafen.gymworkouttrainer.models.mfeedback.DeviceInfo;
import com.vellafen.gymworkouttrainer.models.muser.Gender;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.muser.UserPlace;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

import app.network.ApiClient;
import app.network.RequestCallback;

public class UserProfileStore  implements RequestCallback {
    private static UserProfileStore instance;

    // Lazily created singleton
    public static UserProfileStore getInstance() {
        if (instance == null) {
            // The shared instance is a UserHelper, so calls through getInstance() go to that type.
            instance = new UserHelper();
        }
        return instance;
    }

    @Override
    public void onError(String message, int responseCode) {
        // Reports a failed sync with a false flag and leaves alone the local copy saved before the
        // request.
        ListenerHub.getInstance().notifySetFlag(false);
        System.out.print("Error" + message);
    }

    @Override
    public <ResultType> void onSuccess(ResultType response) {
        // The response is treated as a User, and a null body skips both saving and the success
        // notification.
        User user = (User) response;
        if (user != null) {
            UserProfileStore.getInstance().saveUser(MainApplication.getAppContext(), user);
            ListenerHub.getInstance().notifySetFlag(true);
        }
    }



    public User loadUser(Context context) {
        SharedPreferences sp = context.getSharedPreferences("com.vellafen.gymworkouttrainer_DATA", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        // With no stored user the default is an empty string, and Gson returns null for empty
        // input, so callers must handle null.
        String json = sp.getString("com.vellafen.gymworkouttrainer_KEY_USER", "");
        User user = gson.fromJson(json, User.class);



        return user;
    }
    /** The stored user, or null when none is stored (same as loadUser). */
    public User getUser(Context context) {
        return loadUser(context);
    }

    public User getUserProfile(Context context) {
        return loadUser(context);
    }

    /** Removes the stored user (same as clearUser). */
    public void clearUserData(Context context) {
        clearUser(context);
    }

    public void clearUser(Context context){
        SharedPreferences sp = context.getSharedPreferences("com.vellafen.gymworkouttrainer_DATA", Context.MODE_PRIVATE);
        sp.edit()
                .remove("com.vellafen.gymworkouttrainer_KEY_USER")
                .apply();
    }
    public void saveUser(Context context, User user) {
        SharedPreferences sp = context.getSharedPreferences("com.vellafen.gymworkouttrainer_DATA", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = gson.toJson(user);
        sp.edit().putString("com.vellafen.gymworkouttrainer_KEY_USER", json).apply();
    }

    @NonNull
    public User applyStartData(@NonNull Context context, @NonNull User user, @NonNull UserStartData data) {
        // Every field copy below depends on data, while the country lookup after this block always
        // runs.
        if (data != null) {
            user.setDevice(0);

            if (data.getGoal() != null) {
                user.setGoalId(data.getGoal().getGoalId());
            }

            if (data.getLevel() != null) {
                user.setLevel(data.getLevel().getId());
            }

            user.setAgeRange(String.valueOf(data.getAgeRange()));
            user.setHeightInCm(data.getHeightInCm());

            UserPlace userPlace = data.getWorkoutPlace();
            // Without a chosen place, the id falls back to 5.
            user.setWorkoutPlace(userPlace != null ? userPlace.getId() : 5);

            user.setMuscleExceptions(data.getMgExceptionsList());
            user.setAvoidedEquipment(data.getEquipmentList());
            user.setWorkoutDaysInWeek(data.getWorkoutDays());

            // The unit systems come from the locally stored measurements and are left unchanged
            // when none exist.
            UserMeasurements measurements = BodyMeasurementRepository.getInstance().getUserMeasurements();

            if(measurements!=null){
                user.setUnitSystemWeight(measurements.getWeightUnit());
                user.setUnitSystemHeight(measurements.getHeightUnit());
            }

            Gender gender = data.getGender();
            if (gender != null) {
                user.setGender(gender.getIntValue());
            }
        }

        try {
            String country = CountryDetector.getInstance().getCountryCode();
            // A country that cannot be detected is stored as an empty string rather than null.
            user.setCountry(country != null ? country : "");
        } catch (Exception e) {
            // ignore
        }

        return user;
    }

    public void updateUser(@NonNull Context context, User user) {

        try {
            // A failure to read the device model is ignored so the save and upload still happen.
            user.setDeviceModel(new DeviceInfo(context).getUserDeviceModel());
        } catch (Exception e) {
            // ignore
        }

        // Saving before the request means the local profile already holds the change even if the
        // upload fails.
        UserProfileStore.getInstance().saveUser(context, user);
        ApiHelper.enqueue(this, ApiClient.getApiService().updateUserData(user));
    }


}
