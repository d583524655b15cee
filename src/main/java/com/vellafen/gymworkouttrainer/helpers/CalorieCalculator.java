/*
 * Estimates the calories burned in a workout from the average MET value of its exercises, the
 * latest recorded body weight and the elapsed time. When no user record is stored, the result is
 * 0.
 */
package com.vellafen.gymworkouttrainer.helpers;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.database.model.UserRecord;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import app.data.BodyMeasurementRepository;

import io.realm.RealmList;

public class CalorieCalculator {

    private static CalorieCalculator instance;

    private CalorieCalculator() {
    }

    @NonNull public static CalorieCalculator getInstance() {
        if (instance == null) {
            instance = new CalorieCalculator();
        }
        return instance;
    }

    public int calculateCalories(RealmList<ExercisePack> exercisePackList, double duration) {
        double hours = duration / 3600000.0; //milliseconds to hour
        // Only the remainder after whole days counts, so 25 hours (90,000,000 ms) becomes 1 hour.
        hours = hours % 24;
        UserRecord userRecord = BodyMeasurementRepository.getInstance().getLatestUserRecord();
        if (userRecord != null) {
            float weight = userRecord.getWeight();
            float mets = averageMets(exercisePackList);
            double scaledMets = mets / 1.5;
            // Worked example: average METs of 6, a weight of 70 and 1 hour give 6 / 1.5 = 4, then
            // 4 * 2.2 * 70 * 1 = 616, which is truncated to an int.
            double calorieIn = scaledMets * 2.2 * weight * hours;
            return (int) calorieIn;
        }
        return 0;
    }

    /**
     * Sums the METs of every exercise in every pack, then divides by the number of exercises, not
     * the number of packs. A null list or one without exercises yields 0.
     */
    public float averageMets(RealmList<ExercisePack> exercisePacks) {
        float num = 0;
        int count = 0;
        if (exercisePacks != null) {
            for (ExercisePack pack : exercisePacks) {
                RealmList<Exercise> exercises = pack.getExerciseList();
                for (Exercise exercise : exercises) {
                    num += exercise.getMets();
                    count++;
                }
            }
            // Example: two packs holding exercises of 4, 6 and 8 METs give 18 / 3 = 6, not 18 / 2.
            if (count > 0) num /= count;
        }
        return num;
    }

}
