/*
 * Merges fresh copies of the repository's always-include exercise packs into a given pack list.
 * Each copy gets a new random id, and each of its exercises is reloaded in full from
 * ExerciseRepository by id. The exercise keeps the pack entry's favorite position and
 * always-include flag and gets a new random realm id. A copy is inserted at the index given by its
 * first exercise's favorite position, or appended when that index is out of range. The list passed
 * in is changed in place and returned, and a null list is replaced by a new empty one.
 */
package com.vellafen.gymworkouttrainer.helpers;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import app.data.ExerciseRepository;
import app.data.RealmTransactions;

import io.realm.RealmList;

import java.util.List;
import java.util.UUID;

public class ExercisePackCopier {
    private static ExercisePackCopier sharedInstance = null;

    @NonNull
    public static ExercisePackCopier getInstance() {
        if (sharedInstance == null) {
            sharedInstance = new ExercisePackCopier();
        }
        return sharedInstance;
    }

    private ExercisePackCopier() {
    }

    /**
     * Packs are handled in repository order, so an earlier insertion shifts the indexes that later
     * packs see. A pack whose exercise list is null, or whose exercises all fail to resolve, is
     * left out.
     */
    public RealmList<ExercisePack> copyExercisePacks(RealmList<ExercisePack> list) {
        RealmList<ExercisePack> exercisePacks;
        if (list == null) {
            exercisePacks = new RealmList<>();
        } else {
            exercisePacks = list;
        }
        final List<ExercisePack> alwaysIncludePacks = ExerciseRepository.getInstance().getAlwaysIncludePacks();

        if (alwaysIncludePacks != null) {
            for (ExercisePack alwaysIncludePack : alwaysIncludePacks) {
                ExercisePack copyPack = new ExercisePack();
                copyPack.setId(UUID.randomUUID().toString());
                copyPack.setAlwaysIncludePack(alwaysIncludePack.isAlwaysIncludePack());
                if (alwaysIncludePack.getExerciseList() != null) {
                    RealmList<Exercise> exerciseList = new RealmList<>();
                    for (Exercise exercise : alwaysIncludePack.getExerciseList()) {
                        if (exercise != null) {
                            // Only the id, favorite position and always-include flag come from the
                            // pack's own entry. Everything else comes from the repository model,
                            // and ids it does not find are skipped.
                            Exercise fullExercise = ExerciseRepository.getInstance().getExerciseModel(exercise.getId());
                            if (fullExercise != null) {
                                fullExercise.setFavoritePosition(exercise.getFavoritePosition());
                                fullExercise.setAlwaysInclude(exercise.isAlwaysInclude());
                                // The new realm id keeps this copy's realm id apart from the
                                // source exercise's.
                                fullExercise.setRealmID(UUID.randomUUID().toString());
                                exerciseList.add(fullExercise);
                            }
                        }
                    }
                    copyPack.setExerciseList(exerciseList);
                    if (!exerciseList.isEmpty()) {
                        Exercise firstExercise = exerciseList.get(0);
                        if (firstExercise != null) {
                            // Favorite positions are 1-based
                            int position = firstExercise.getFavoritePosition() - 1;
                            RealmTransactions.getInstance().getRealm();
                            if (isValidIndex(exercisePacks.size(), position)) {
                                exercisePacks.add(position, copyPack);
                            } else {
                                exercisePacks.add(copyPack);
                            }
                            RealmTransactions.getInstance().closeRealm();
                        }
                    }
                }
            }
        }
        return exercisePacks;
    }

    /**
     * An index equal to size fails here, but the append it falls back to lands in that same slot.
     */
    public boolean isValidIndex(int size, int index) {
        return index >= 0 && index < size;
    }
}
