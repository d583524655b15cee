/*
 * Loader that produces LoadWorkoutData on a background thread. It prefers the modified packs, then
 * the given default packs, and only generates packs when both are null or empty. Chosen packs have
 * their ids and exercise realm ids cleared before being wrapped in a new RealmList. The modified
 * flag is set only in the first case.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.LoadWorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;

import io.realm.RealmList;

import java.util.List;
import java.util.Set;

public class WorkoutDataLoader extends AsyncTaskLoader<LoadWorkoutData> {
    /**
     * The user is loaded once, when the loader is constructed, and is used only for generating
     * packs.
     */
    User user;
    List<ExercisePack> modifiedPacks;
    List<ExercisePack> defaultPacks;
    List<RealmWorkoutNewHistory> histories;
    List<Equipment> equipment;
    private final List<Muscle> muscles;
    private final Set<Integer> selectedIds;

    public WorkoutDataLoader(Context context, List<Muscle> muscles, Set<Integer> selectedWorkoutTypeIds, List<ExercisePack> exercisePacks, List<RealmWorkoutNewHistory> histories, List<ExercisePack> modifiedPacks, List<Equipment> equipment) {
        super(context);
        this.user = UserProfileStore.getInstance().loadUser(context);
        this.muscles = muscles;
        this.selectedIds = selectedWorkoutTypeIds;
        this.defaultPacks = exercisePacks;
        this.modifiedPacks = modifiedPacks;
        this.histories = histories;
        this.equipment = equipment;
    }

    @Override
    public LoadWorkoutData loadInBackground() {
        // Modified packs win over the given packs; without either, packs are generated
        LoadWorkoutData loadWorkoutData = new LoadWorkoutData();

        // Ids are cleared on the passed-in objects themselves, so the caller's lists see the
        // change too. Only the RealmList wrapper is new.
        if (modifiedPacks != null && !modifiedPacks.isEmpty()) {
            RealmList<ExercisePack> exercisePacks = new RealmList<>();
            for (ExercisePack pack : modifiedPacks) {
                pack.setId(null);
                for (Exercise exercise : pack.getExerciseList()) {
                    exercise.setRealmID(null);
                }
            }
            exercisePacks.addAll(modifiedPacks);

            loadWorkoutData.setExercisePacks(exercisePacks);
            loadWorkoutData.setModified(true);
        } else if (defaultPacks != null && !defaultPacks.isEmpty()) {
            RealmList<ExercisePack> exercisePacks = new RealmList<>();
            for (ExercisePack pack : defaultPacks) {
                pack.setId(null);
                for (Exercise exercise : pack.getExerciseList()) {
                    exercise.setRealmID(null);
                }
            }
            exercisePacks.addAll(defaultPacks);
            loadWorkoutData.setExercisePacks(exercisePacks);
            loadWorkoutData.setModified(false);
        } else {
            // Generation uses the muscles, user, selected type ids, histories and equipment
            // captured at construction.
            loadWorkoutData.setExercisePacks(ExercisePackGenerator.getInstance().generatePacks(muscles, user, selectedIds, histories, equipment));
            loadWorkoutData.setModified(false);
        }
        return loadWorkoutData;
    }

    /**
     * Because forceLoad runs on every start, each start reruns loadInBackground instead of handing
     * back an earlier result.
     */
    @Override
    protected void onStartLoading() {
        forceLoad();
    }
}
