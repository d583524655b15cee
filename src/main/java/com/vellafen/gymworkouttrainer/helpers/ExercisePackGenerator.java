/*
 * Builds a list of single-exercise packs for a set of target muscles, reusing the query logic of
 * WorkoutGenerator. Each muscle first gets a generate number, and one recommendation request is
 * made per unit of that number. Every success wraps the returned exercise in a new pack appended
 * to the shared list; failures retry with a higher filter value. The same pack list is handed to
 * every query, so exercises picked earlier feed the exclusions and equipment caps of later ones.
 */
package com.vellafen.gymworkouttrainer.helpers;

import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;

import app.data.SuggestedWorkoutStore;

import callbacks.ExerciseQueryListener;

import io.realm.RealmList;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ExercisePackGenerator extends WorkoutGenerator {

    private static ExercisePackGenerator instance;

    private ExercisePackGenerator() {
    }

    public static ExercisePackGenerator getInstance() {
        if (instance == null) {
            instance = new ExercisePackGenerator();
        }
        return instance;
    }

    public RealmList<ExercisePack> generatePacks(List<Muscle> targetMuscleModels,
                                                 User currentUser,
                                                 Set<Integer> existingExerciseIds,
                                                 List<RealmWorkoutNewHistory> history,
                                                 List<Equipment> showEquipment) {

        RealmList<ExercisePack> exercisePacks = new RealmList<ExercisePack>();
        // This call updates the given muscles and may insert a cardio entry at the front, so the
        // loop below can visit a muscle the caller did not pass.
        List<Muscle> asyncMuscleModels = assignMuscleGenerateNumbers(currentUser, targetMuscleModels);

        Set<Integer> rotatingExerciseIds = existingExerciseIds;

        // Once more than 27 ids have built up, the caller's set is left alone, an empty set is
        // used instead, and the suggested-workout store is cleared.
        if (rotatingExerciseIds.size() > 27) {
            rotatingExerciseIds = new HashSet<Integer>();
            SuggestedWorkoutStore.getInstance().clearAll();
        }

        double exercizeCount = 0;
        for (Muscle muscleModel : asyncMuscleModels) {
            double generateNumber = muscleModel.getMuscleGroupExerciseGenerateNumber();

            exercizeCount += generateNumber;
            // A generate number of 3 makes three separate requests for the same muscle group, each
            // starting with filter 0.
            for (int i = 0; i < generateNumber; i++) {
                addPacksForMuscle(muscleModel.getMuscle_group_id(), currentUser, exercisePacks, rotatingExerciseIds, 0, history, showEquipment);
            }
        }
        System.out.println("Overoll Exercise Count: " + exercizeCount);

        // Packs are appended inside the listener callbacks, so the returned list holds only those
        // whose callbacks have already run.
        return exercisePacks;
    }

    private void addPacksForMuscle(int primeMuscleId, User currentUser, RealmList<ExercisePack> exercisePacks,
                                   final Set<Integer> excludeIds, int incrementFilter,
                                   List<RealmWorkoutNewHistory> history,
                                   List<Equipment> equipment) {
        queryExercisesAsync(false, primeMuscleId, false,
                currentUser, exercisePacks,
                excludeIds, new ExerciseQueryListener() {
                    @Override
                    public void onError() {
                        // retry up to three more times
                        if (incrementFilter < 3) {
                            // Each retry passes filter+1, which also becomes the recent workout
                            // count in the query. Attempts therefore run with 0, 1, 2 and 3, and
                            // after that an error adds nothing.
                            addPacksForMuscle(primeMuscleId, currentUser, exercisePacks, excludeIds, incrementFilter + 1, history, equipment);
                        }
                    }

                    @Override
                    public void onSuccess(Exercise exerciseModel) {
                        if (exerciseModel != null) {
                            ExercisePack pack = new ExercisePack();
                            RealmList<Exercise> exerciseModels = new RealmList<Exercise>();
                            exerciseModels.add(exerciseModel);
                            pack.setExerciseList(exerciseModels);
                            exercisePacks.add(pack);
                        }
                    }
                }, history, incrementFilter, equipment);

    }
}
