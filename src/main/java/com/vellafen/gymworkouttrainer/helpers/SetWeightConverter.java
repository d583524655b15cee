/*
 * Rewrites, in place, the weight, warm-up weight and distance of each completed set in a list of
 * exercise packs into the stored units that UnitConverter returns. It walks from each pack to its
 * exercises and then to their sets. Packs with a null or empty exercise list and sets that are not
 * complete are left untouched. Values are overwritten, so calling it again on the same sets
 * converts the already converted numbers once more.
 */
package com.vellafen.gymworkouttrainer.helpers;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import io.realm.RealmList;

import java.util.List;

public class SetWeightConverter {

    private static SetWeightConverter instance;

    private SetWeightConverter() {

    }

    @NonNull
    public static SetWeightConverter getInstance(){
        if (instance == null){
            instance = new SetWeightConverter();
        }
        return instance;
    }

    public void convertSetsToKg(RealmList<ExercisePack> exercisePacks){
        for (ExercisePack exercisePack: exercisePacks){
            List<Exercise> exerciseList = exercisePack.getExerciseList();
            if (exerciseList == null || exerciseList.isEmpty())
                continue;
            for (Exercise exercise: exerciseList){
                // Each exercise in a non-empty list must have a non-null set list.
                for(MSet mSet: exercise.getSets()){
                    // Only completed sets are converted; weights and distance are converted
                    // together, so a set is either fully converted or left as it was.
                    if (mSet.isComplete()){
                        float weightInKg = UnitConverter.getInstance().toStoredWeight(mSet.getWeight());
                        System.out.println("Old Weight : " + mSet.getWeight() + " Weight in kg: " + weightInKg);
                        mSet.setWeight(weightInKg);
                        float warmUpWeightInKg = UnitConverter.getInstance().toStoredWeight(mSet.getWarmUpWeight());
                        System.out.println("Warm Up Old Weight : " + mSet.getWarmUpWeight() + "Warm Up Weight in kg: " + warmUpWeightInKg);
                        mSet.setWarmUpWeight(warmUpWeightInKg);
                        float distanceInKm = UnitConverter.getInstance().toStoredDistance(mSet.getDistanceCovered());
                        mSet.setDistanceCovered(distanceInKm);
                    }
                }
            }
        }
    }
}
