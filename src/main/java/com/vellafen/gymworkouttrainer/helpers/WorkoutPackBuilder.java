/*
 * Builds a single ExercisePack for the loaded user by passing a listener to queryExercisesAsync
 * from WorkoutGenerator, along with the user's equipment from WorkoutProfileManager. The listener
 * collects each returned exercise into one list and hands the pack to the caller's callback.
 */
package com.vellafen.gymworkouttrainer.helpers;

import androidx.appcompat.app.AppCompatActivity;

import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import app.generator.ExerciseReplacementCallback;
import callbacks.ExerciseQueryListener;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WorkoutPackBuilder extends WorkoutGenerator {

    private static WorkoutPackBuilder instance;

    private WorkoutPackBuilder() {
    }

    public static WorkoutPackBuilder getInstance() {
        if (instance == null)
            instance = new WorkoutPackBuilder();
        return instance;
    }

    public void buildExercisePack(AppCompatActivity appCompatActivity, boolean cardio,
                                  int exerciseCount, List<ExercisePack> totalExercisePacks,
                                  ExerciseReplacementCallback callback) {
        User user = UserHelper.getInstance().loadUser(appCompatActivity);
        ExercisePack exercisePack = new ExercisePack();
        RealmList<Exercise> exerciseRealmList = new RealmList<>();

        ExerciseQueryListener exerciseQueryListener = new ExerciseQueryListener() {
            @Override
            public void onSuccess(Exercise exercise) {
                // Each success adds a non-null exercise and then reports the same pack object, so
                // repeated successes report that pack again with a longer list; the list is
                // attached only once it holds an exercise, so a null first result reports the pack
                // without it.
                if (exercise != null)
                    exerciseRealmList.add(exercise);

                if (!exerciseRealmList.isEmpty())
                    exercisePack.setExerciseList(exerciseRealmList);

                callback.onPackBuilt(exercisePack);
            }

            @Override
            public void onError() {
                callback.onError();
            }
        };

        queryExercisesAsync(true, exerciseCount, cardio, user, totalExercisePacks, new HashSet<>(),
                exerciseQueryListener, new ArrayList<>(), 0, WorkoutProfileManager.getInstance().getEquipment(appCompatActivity));
    }
}
