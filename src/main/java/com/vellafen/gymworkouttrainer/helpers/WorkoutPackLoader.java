/*
 * Supplies the exercise packs for a workout day as detached copies, and sends a custom workout to
 * the server without its always-include packs. The two getters read packs either from
 * suggested-workout storage or from modified plan storage. They copy the packs out of Realm so
 * callers can change them without changing what is stored, and they reset the set states on those
 * copies.
 */
package com.vellafen.gymworkouttrainer.helpers;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;

import app.data.ModifiedWorkoutRepository;
import app.data.SuggestedWorkoutStore;

import app.network.ApiHelper;
import app.network.ApiCallback;
import app.network.ApiClient;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WorkoutPackLoader {
    private static WorkoutPackLoader instance;

    private WorkoutPackLoader() {
    }

    @NonNull
    public static WorkoutPackLoader getInstance() {
        if (instance == null) {
            instance = new WorkoutPackLoader();
        }
        return instance;
    }

    public List<ExercisePack> getPacksForWorkout(int dayId) {
        RealmList<ExercisePack> exercisePacks = SuggestedWorkoutStore.getInstance().loadExercisePacks(dayId);
        // With nothing stored, callers get an empty, unmanaged, mutable list rather than null.
        if (exercisePacks == null)
            return new RealmList<>();
        // copyFromRealm uses the default Realm instance, so this must run on a thread where Realm
        // may be used.
        List<ExercisePack> exercisePacksCopy = Realm.getDefaultInstance().copyFromRealm(exercisePacks);
        ExerciseSetFactory.getInstance().resetSetStates(exercisePacksCopy);
        return exercisePacksCopy;
    }

    public List<ExercisePack> getPacksForPlanDay(int dayId) {
        RealmList<ExercisePack> exercisePacks = ModifiedWorkoutRepository.getInstance().getExercisePacks(dayId);
        if (exercisePacks == null)
            return new ArrayList<>();
        List<ExercisePack> exercisePacksCopy = Realm.getDefaultInstance().copyFromRealm(exercisePacks);
        ExerciseSetFactory.getInstance().resetSetStates(exercisePacksCopy);
        return exercisePacksCopy;
    }

    public void removeAlwaysIncludedPacks(int id, @NonNull WorkoutData workoutData, ApiCallback callback) {
        // When offline, nothing happens at all: no packs are removed and the callback is never
        // called.
        if (NetworkUtils.hasInternetConnection()){
            // Packs are removed from the WorkoutData's own list, so the caller's object has lost
            // them before the request is queued.
            Iterator<ExercisePack> iterator = workoutData.getExercisePackList().iterator();
            while (iterator.hasNext()) {
                ExercisePack exercisePack = iterator.next();
                if (exercisePack.isAlwaysIncludePack()) {
                    iterator.remove();
                }
            }
            ApiHelper.enqueueWithRequestCode(callback, ApiClient.getService().updateCustomWorkout(String.valueOf(id), workoutData), 3);
        }

    }
}
