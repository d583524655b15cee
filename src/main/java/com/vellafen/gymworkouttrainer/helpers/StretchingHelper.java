/*
 * Appends up to two stretching packs to the current workout session, picked for the muscle groups
 * the workout works hardest. addStretchingPacks does nothing when every pack already contains only
 * stretches. Otherwise pickStretchingExercises ranks the muscle groups with sortMuscleGroups and
 * asks the repository for a random stretch for the first and second groups. Each chosen stretch is
 * wrapped in its own new pack, given default sets when it has none, and handed to
 * WorkoutSessionStore.
 */
package com.vellafen.gymworkouttrainer.helpers;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;

import app.data.ExerciseRepository;
import app.data.WorkoutSessionStore;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

public class StretchingHelper {

    private static StretchingHelper instance;

    private StretchingHelper() {
    }

    @NonNull
    private List<MuscleGroup> sortMuscleGroups(@NonNull List<ExercisePack> exercisePacks) {
        List<MuscleGroup> muscleGroups = new ArrayList<>();
        List<Muscle> groupedMuscles = new ArrayList<>();

        for (ExercisePack exercisePack : exercisePacks) {
            for (Exercise exercise : exercisePack.getExerciseList()) {
                if (exercise.getMuscle() != null)
                    groupedMuscles.addAll(exercise.getMuscle());
            }
        }

        Map<Integer, List<Muscle>> muscleGrouped = groupedMuscles.stream().collect(Collectors.groupingBy(StretchingHelper::getMuscleGroupId));
        for(Map.Entry<Integer,List<Muscle>> entry: muscleGrouped.entrySet()){
            int primaryDoneNumber = 0;
            int secondaryDoneNumber = 0;
            for(Muscle muscle: entry.getValue() ){
                if (muscle.getPriority() == 1)
                    primaryDoneNumber +=1;
                else if (muscle.getPriority() == 2)
                    secondaryDoneNumber +=1;
            }
            MuscleGroup muscleGroup = new MuscleGroup();
            muscleGroup.setPrimaryDoneNumber(primaryDoneNumber);
            muscleGroup.setSecondaryDoneNumber(secondaryDoneNumber);
            muscleGroup.setId(entry.getKey());
            muscleGroups.add(muscleGroup);
        }
        // reversed() applies to the whole chain, so the sort is descending by primary hits and
        // then descending by secondary hits. Example: (3,1), (3,4), (5,0) sorts to (5,0), (3,4),
        // (3,1). The sort is stable, so ties keep their grouping-map order.
        Collections.sort(muscleGroups, Comparator.comparingInt(MuscleGroup::getPrimaryDoneNumber)
                .thenComparingInt(MuscleGroup::getSecondaryDoneNumber).reversed());
        return muscleGroups;
    }

    @NonNull
    public static StretchingHelper getInstance() {
        if (instance == null) {
            instance = new StretchingHelper();
        }
        return instance;
    }

    private List<Exercise> pickStretchingExercises(@NonNull List<ExercisePack> exercisePacks) {
        List<MuscleGroup> muscleGroups = sortMuscleGroups(exercisePacks);
        List<Exercise> stretchingExercises = new ArrayList<>();
        // The list is empty when no exercise has muscles, and then no stretches are added.
        if (muscleGroups == null || muscleGroups.isEmpty())
            return stretchingExercises;
        int topMuscleGroup = muscleGroups.get(0).getId();
        Exercise exercise1 = ExerciseRepository.getInstance().getRandomStretch(topMuscleGroup);
        if (exercise1 != null)
            stretchingExercises.add(exercise1);
        if (muscleGroups.size() > 1){
            int secondMuscleGroup = muscleGroups.get(1).getId();
            Exercise exercise2 = ExerciseRepository.getInstance().getRandomStretch(secondMuscleGroup);
            // When the second stretch is already in the list, up to three fresh draws are tried.
            // If every draw matches, only the first stretch is returned. If the first stretch was
            // null, the list is empty and the second is added at once.
            if (exercise2 != null) {
                // Retry a few times to get a stretch that is not already picked
                for(int i=0; i < 3; i++){
                    if (!stretchingExercises.contains(exercise2)){
                        stretchingExercises.add(exercise2);
                        break;
                    }
                    exercise2 = ExerciseRepository.getInstance().getRandomStretch(secondMuscleGroup);
                    if (!stretchingExercises.contains(exercise2)){
                        stretchingExercises.add(exercise2);
                        break;
                    }
                }
            }
        }
        return stretchingExercises;
    }

    private static boolean isStretchingExercise(Exercise exercise){
        return exercise.isStretching();
    }

    private static boolean isStretchingPack(ExercisePack exercisePack){
        // allMatch is true for a pack with no exercises, so an empty pack counts as a stretching
        // pack.
        return exercisePack.getExerciseList().stream().allMatch(StretchingHelper::isStretchingExercise);
    }

    private static Integer getMuscleGroupId(Muscle muscle) {
        // Muscles without a group id are all counted under group 0.
        return  muscle.getMuscle_group_id() == null ? 0 : muscle.getMuscle_group_id();
    }

    public void addStretchingPacks(List<ExercisePack> exercisePackList) {
        // An empty pack list also passes allMatch, so an empty workout gets no stretches.
        boolean haveAllStretchingPack = exercisePackList.stream()
                .allMatch(StretchingHelper::isStretchingPack);
        if (haveAllStretchingPack)
            return;
        List<Exercise> stretchingExercises = pickStretchingExercises(exercisePackList);
        if (stretchingExercises == null || stretchingExercises.isEmpty())
            return;
        for (Exercise stretchingExercise: stretchingExercises){
            ExercisePack exercisePack = new ExercisePack();
            // Every added pack gets a fresh random id and is flagged as added stretching.
            exercisePack.setId(UUID.randomUUID().toString());
            exercisePack.setAddedStretching(true);
            RealmList<Exercise> exercises = new RealmList<>();
            // The exercise object from the repository is itself changed: it gets a new Realm id
            // and possibly new sets.
            stretchingExercise.setRealmID(UUID.randomUUID().toString());
            if (stretchingExercise.getSets() == null || stretchingExercise.getSets().isEmpty()){
                RealmList<MSet> sets = new RealmList<>();
                // Exercises of type id 1 get two default sets, and every other type gets one.
                if (stretchingExercise.getType().getId() == 1)
                    sets.add(ExerciseSetFactory.getInstance().createDefaultSet(stretchingExercise));
                sets.add(ExerciseSetFactory.getInstance().createDefaultSet(stretchingExercise));
                stretchingExercise.setSets(sets);
            }
            exercises.add(stretchingExercise);
            exercisePack.setExerciseList(exercises);
            // Packs are handed over in ranking order, with the top muscle group's stretch first.
            WorkoutSessionStore.getInstance().addExercisePack(exercisePack);
        }
    }
}
