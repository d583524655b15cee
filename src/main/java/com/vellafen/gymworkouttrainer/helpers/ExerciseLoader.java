/*
 * Loads, on a background thread through the AndroidX loader framework, the exercises matching a
 * group id and an equipment list. The repository first returns the matching stored records, and
 * each record's id is then looked up again to build a full Exercise model.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;

import app.data.ExerciseRepository;

import java.util.ArrayList;
import java.util.List;

public class ExerciseLoader extends AsyncTaskLoader<List<Exercise>> {
    int groupId;
    User user;
    Context context;
    List<Equipment> equipmentList;

    public ExerciseLoader(Context context, int groupId, List<Equipment> equipmentList) {
        super(context);
        user = UserProfileStore.getInstance().loadUser(context);
        this.groupId = groupId;
        this.context = context;
        this.equipmentList = equipmentList;
    }

    @Override
    public List<Exercise> loadInBackground() {
        List<Exercise> loadedItems = new ArrayList<>();
        // The result keeps the repository's order, with one extra repository lookup for each
        // matching record.
        List<RExercise> exercises = ExerciseRepository.getInstance().getSimilarExercises(groupId, equipmentList);
        for (RExercise exercise: exercises) {
            loadedItems.add(ExerciseRepository.getInstance().getExerciseModel(exercise.getId()));
        }
        return loadedItems;
    }

    @Override
    protected void onStartLoading() {
        // AsyncTaskLoader does not start work by itself when started, so forceLoad is what makes
        // loadInBackground run on every start.
        forceLoad();
    }
}
