/*
 * Base logic for choosing exercises. It gives each target muscle a count of exercises to generate
 * from the user's level and the muscle's type. It turns the packs chosen so far, the user and the
 * equipment list into RecommendationParams for ExerciseRecommender. queryExercisesAsync wraps that
 * query, converts the recommended RExercise into an Exercise through ExerciseRepository, and
 * forwards it to an ExerciseQueryListener. Packs already chosen drive the exclusions, equipment
 * caps and grouping tags of each new query, so callers pass the growing pack list back in on every
 * request.
 */
package com.vellafen.gymworkouttrainer.helpers;

import com.vellafen.gymworkouttrainer.application.MainApplication;
import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseQueryCallback;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;

import app.data.BodyMeasurementRepository;
import app.data.ExerciseRecommender;
import app.data.ExerciseRepository;
import app.data.RealmTransactions;
import app.data.RecommendationParams;

import app.callbacks.EquipmentHelper;

import callbacks.ExerciseQueryListener;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WorkoutGenerator {

    /**
     * Unmatched types fall through to later cases. Level 1 gives 0 for types 1 and 2 and -1 for
     * type 3. Level 2 gives 1 for types 1 to 3. Level 3 gives 1 for type 1 and 2 for types 2 and
     * 3. Every other type or level gives 0.
     */
    private int getLevelAdjustment(int userLevel, int muscleType)
    {
        switch (userLevel)
        {
            case 1:
                if (muscleType == 1 || muscleType == 2)
                    return 0;
                else if (muscleType == 3)
                    return -1;
                // fall through
            case 2:
                if (muscleType == 1 || muscleType == 2 || muscleType == 3)
                    return 1;
                // fall through
            case 3:
                if (muscleType == 1)
                    return 1;
                else if (muscleType == 2 || muscleType == 3)
                    return 2;
                else
                    return 0;

            default:
                return 0;
        }
    }

    private void runExerciseQuery(boolean isSynchronous, ExerciseQueryCallback exerciseQueryCallback, int muscleId, boolean isWarmup,
                                  User user, List<ExercisePack> packs,
                                  Set<Integer> excludeExerciseIds,
                                  List<RealmWorkoutNewHistory> history, int incrementFilter,
                                  List<Equipment> equipment) {

        // Thirty days before now, passed as the not-like start date in the params.
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_YEAR, -30);
        long minExpiry = now.getTimeInMillis();
        BodyMeasurementRepository.getInstance().getLatestUserRecord();

        int userLevel = user.getLevel();
        user.getAgeRange();
        List<MGExceptions> muscleGroupExceptions = user.getMuscleExceptions();

        EquipmentHelper equipmentHelper = EquipmentHelper.getInstance();
        equipmentHelper.getEquipmentAmount(MainApplication.getAppContext());
        // These thresholds depend on the equipment list size. With 0 or 1 item, grouping tags are
        // off. With 3 items or fewer, the duplicate caps are skipped. With 4 or more, the given id
        // set is also passed as the included exercise ids. For example, 2 items gives grouping
        // tags but no caps.
        boolean tooLittleEquipment = equipment.size() <= 3;
        boolean onlyBodyWeight = equipment.size() <= 1;
        boolean limitToUserChoosenEquipment = equipment.size() > 3;

        Set<Integer> groupingTags = collectGroupingTagIds(packs, !onlyBodyWeight);

        Set<Integer> excludeExercizeIds = new HashSet<>();
        Set<Integer> includeEquipmentIds = new HashSet<>();
        Set<Integer> includeExercizeIds = new HashSet<>();

        if (limitToUserChoosenEquipment) {
            // This is the caller's own set object, not a copy.
            includeExercizeIds = excludeExerciseIds;
        }


        // Every exercise already in a pack is excluded from the new pick.
        for (ExercisePack pack : packs) {
            for (Exercise exercise : pack.getExerciseList()) {
                excludeExercizeIds.add(exercise.getId());
                if (!tooLittleEquipment) {
                    Equipment equipFirst = exercise.getFirstEquipment();
                    // A cap of 0 skips the check. Otherwise, with a cap of 2 and two packs already
                    // led by the same equipment, its id is added to includeEquipmentIds.
                    if (equipFirst != null && equipFirst.getMaxDuplicateAllowed() != 0) {
                        int maxRepeats = equipFirst.getMaxDuplicateAllowed();
                        if (maxRepeats <= countEquipmentUsage(equipFirst, packs)) {
                            includeEquipmentIds.add(equipFirst.getId());
                        }
                    }
                }
            }
        }

        RecommendationParams recommendationParams = new RecommendationParams();
        recommendationParams.setLevel(userLevel);
        recommendationParams.setStretching(isWarmup);
        recommendationParams.setNotLikeStartDateMillis(minExpiry);
        recommendationParams.setPrimaryMuscleId(muscleId);
        recommendationParams.setMuscleExceptions(muscleGroupExceptions);
        recommendationParams.setEquipmentIds(includeEquipmentIds);
        recommendationParams.setExcludedExerciseIds(excludeExercizeIds);
        recommendationParams.setExerciseIds(includeExercizeIds);
        recommendationParams.setUser(user);
        recommendationParams.setExerciseTagIds(groupingTags);
        recommendationParams.setHistory(history);
        recommendationParams.setRecentWorkoutCount(incrementFilter);
        recommendationParams.setEquipmentList(equipment);
        ExerciseRecommender recommender = new ExerciseRecommender(recommendationParams);
        if (isSynchronous) {
            recommender.findExercise(exerciseQueryCallback);
        } else {
            recommender.findExercise(exerciseQueryCallback);
        }
    }

    /**
     * Orders first by first-equipment priority from high to low, treating missing equipment as 0,
     * then by the exercise's own priority from high to low. For example, equipment priorities 5
     * and 3 put the first exercise ahead whatever the exercise priorities.
     */
    private static int compareByEquipmentPriority(RExercise e1, RExercise e2) {
        REquipment eq1 = e1.getFirstEquipment();
        REquipment eq2 = e2.getFirstEquipment();

        int priority1 = eq1 != null ? eq1.getPriority() : 0;
        int priority2 = eq2 != null ? eq2.getPriority() : 0;

        int compareEquipment = Integer.compare(priority2, priority1);
        if (compareEquipment != 0) {
            return compareEquipment;
        }

        int exercisePriority1 = e1.getPriority();
        int exercisePriority2 = e2.getPriority();

        return Integer.compare(exercisePriority2, exercisePriority1);
    }

    public static void sortByPriority(List<RExercise> exercises) {
        // Sorts the caller's list in place. Collections.sort is stable, so exercises that tie on
        // both priorities keep their input order.
        Collections.sort(exercises, (e1, e2) -> compareByEquipmentPriority(e1, e2));
    }

    protected Set<Integer> collectGroupingTagIds(List<ExercisePack> packs, boolean limitPackGroupingTagIds) {
        Set<Integer> tagIds = new HashSet<>();
        // With the flag false the result is an empty set. Otherwise it is the union of ids of tags
        // marked as grouping across every exercise in every pack.
        if (limitPackGroupingTagIds) {
            for (ExercisePack pack : packs) {
                for (Exercise exercise : pack.getExerciseList()) {
                    List<ExerciseTag> exerciseTags = exercise.getExerciseTags();
                    for (ExerciseTag tag : exerciseTags) {
                        if (tag.isGrouping()) {
                            tagIds.add(tag.getId());
                        }
                    }
                }
            }
        }
        return tagIds;
    }

    protected List<Muscle> assignMuscleGenerateNumbers(User user, List<Muscle> targetMuscleModels) {
        // assign generate number to muscles
        for (Muscle muscleModel : targetMuscleModels) {
            // The count is muscle type plus the level adjustment: level 3 with type 2 gives 4,
            // level 1 with type 3 gives 2, and a sum of 0 is raised to 1.
            int muscleType = muscleModel.getMuscleType();
            int userLevel = user.getLevel();
            double generateNumber = muscleType + getLevelAdjustment(userLevel, muscleType);
            if (generateNumber == 0) {
                generateNumber = 1;
            }
            // A lone target muscle always gets 4, whatever its type. This check runs before cardio
            // is added, so it still applies when cardio then makes the list two long.
            if (targetMuscleModels.size() == 1) {
                generateNumber = 4;
            }
            muscleModel.setMuscleGroupExerciseGenerateNumber(generateNumber);
        }

        // The muscles are updated in place, and the same list is returned, possibly with cardio
        // inserted.
        if (!targetMuscleModels.isEmpty()) {
            int goalId = user.getGoalId();
            return addCardioMuscle(targetMuscleModels, goalId);
        } else {
            return targetMuscleModels;
        }
    }

    protected void queryExercisesAsync(boolean isSync, int primeMuscleGroupId, boolean isWarmupHint, User currentUser,
                                       List<ExercisePack> existingPacks,
                                       Set<Integer> exercizeIds,
                                       ExerciseQueryListener exerciseQueryListener,
                                       List<RealmWorkoutNewHistory> history, int incrementFilter,
                                       List<Equipment> equipmentList) {
        runExerciseQuery(isSync, new ExerciseQueryCallback() {
            @Override
            public void onError() {
                exerciseQueryListener.onError();
            }

            @Override
            public void onSuccess(RExercise e) {
                // A null recommendation is reported as an error. A non-null one is looked up by id
                // and forwarded unchecked, and the listener in ExercisePackGenerator skips a null
                // result.
                if (e != null) {
                    Exercise exercise = ExerciseRepository.getInstance().getExerciseModel(e.getId());
                    exerciseQueryListener.onSuccess(exercise);
                } else {
                    exerciseQueryListener.onError();
                }
            }
        }, primeMuscleGroupId, isWarmupHint, currentUser, existingPacks, exercizeIds, history, incrementFilter, equipmentList);
    }

    /**
     * Counts the exercises across the packs whose first equipment has the same id. Packs with a
     * null list are skipped, and exercises without a first equipment are not counted.
     */
    protected int countEquipmentUsage(Equipment equipment, List<ExercisePack> packs) {
        int repeats = 0;
        for (ExercisePack pack : packs) {
            if (pack.getExerciseList() == null) {
                continue;
            }
            for (Exercise exercise : pack.getExerciseList()) {
                if (exercise.getFirstEquipment() != null && exercise.getFirstEquipment().getId() == equipment.getId()) {
                    repeats++;
                }
            }
        }
        return repeats;
    }

    protected List<Muscle> addCardioMuscle(List<Muscle> muscles, int goalId) {
        // Only goal id 2 gets cardio, and only if no muscle already has group id 85, so repeated
        // calls add it at most once.
        if (goalId != 2)
            return muscles;
        for (Muscle m : muscles) {
            if (m.getMuscle_group_id() == 85) //cardio id
                return muscles;
        }
        Muscle cardio = new Muscle();
        cardio.setMuscle_group_id(85);
        cardio.setName("Cardio");
        // Cardio is added after the generate numbers were assigned, so its count stays 1.
        // Inserting at index 0 places it first and needs a modifiable list.
        cardio.setMuscleGroupExerciseGenerateNumber(1);
        RealmTransactions.getInstance().getRealm();
        muscles.add(0, cardio);
        RealmTransactions.getInstance().closeRealm();


        return muscles;
    }

}
