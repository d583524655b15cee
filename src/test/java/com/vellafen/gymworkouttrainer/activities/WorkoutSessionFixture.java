/*
 * Seeds the stores the workout screen reads when it resumes a session. storeSession saves a
 * signed-in user through UserHelper, then writes one RealmSavedExercises row holding one RExercise
 * per given name inside a single Realm transaction. It then builds an interrupted WorkoutData with
 * one pack of one exercise and passes it to WorkoutSessionStore. sessionExercise reads the first
 * exercise of the first pack back from that same store, so it only has data after storeSession has
 * run.
 */
package com.vellafen.gymworkouttrainer.activities;

import com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;

import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

import app.data.WorkoutSessionStore;
import io.realm.Realm;
import io.realm.RealmList;

/**
 * The setting of the workout-screen tests: a stored user, a downloaded library of exercises (one muscle,
 * equipment 1) and an interrupted session of one weight exercise that WorkoutActivity resumes.
 */
final class WorkoutSessionFixture {
    /**
     * Holds static helpers only, so it is never instantiated.
     */
    private WorkoutSessionFixture() {
    }

    /** Stores the user, the library (ids with names) and a session of the first exercise with the given weights. */
    static void storeSession(String[] names, float... weights) {
        UserHelper.getInstance().saveUser(RuntimeEnvironment.getApplication(), new User("run@example.test", "secret1"));
        // The try-with-resources closes the Realm instance once the transaction is done, and
        // executeTransaction commits or rolls back the whole library write as one unit.
        try (Realm r = Realm.getDefaultInstance()) {
            r.executeTransaction(t -> {
                RealmList<RExercise> list = new RealmList<>();
                for (int i = 0; i < names.length; i++) {
                    RExercise saved = new RExercise();
                    // Library ids are 1-based: names {"Bench", "Dips"} give ids 1 and 2, so the
                    // session exercise built below (id 1, names[0]) matches the first library
                    // entry.
                    saved.setId(i + 1);
                    saved.setExName(names[i]);
                    // Every entry gets muscle 5, type 1 and equipment 1, so the whole library
                    // shares one muscle and one piece of equipment.
                    saved.setPrimaryMuscleId(5);
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType type =
                            new com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType();
                    type.setId(1);
                    saved.setType(type);
                    REquipment equipment = new REquipment();
                    equipment.setId(1);
                    RealmList<REquipment> equipments = new RealmList<>();
                    equipments.add(equipment);
                    saved.setEquipment(equipments);
                    list.add(saved);
                }
                RealmSavedExercises store = new RealmSavedExercises();
                // The fixed id 1 with insertOrUpdate means a second storeSession replaces the
                // library row instead of adding another.
                store.setId(1);
                store.setExerciseRealmList(list);
                t.insertOrUpdate(store);
            });
        }
        // The session exercise is a plain object kept outside the transaction above, and names
        // must be non-empty or names[0] throws.
        Exercise exercise = new Exercise();
        exercise.setId(1);
        exercise.setRealmID(UUID.randomUUID().toString());
        exercise.setExName(names[0]);
        ExerciseType type = new ExerciseType();
        type.setId(1);
        exercise.setType(type);
        RealmList<MSet> sets = new RealmList<>();
        // One set per weight, each of 10 reps: storeSession(names, 40f, 50f) gives two sets, and
        // passing no weights leaves the set list empty.
        for (float weight : weights) {
            MSet set = new MSet();
            set.setRealmID(UUID.randomUUID().toString());
            set.setWeight(weight);
            set.setRepetitions(10);
            sets.add(set);
        }
        exercise.setSets(sets);
        ExercisePack pack = new ExercisePack();
        pack.setId(UUID.randomUUID().toString());
        RealmList<Exercise> exercises = new RealmList<>();
        exercises.add(exercise);
        pack.setExerciseList(exercises);
        Workout workout = new Workout();
        workout.setName("Push day");
        WorkoutData data = new WorkoutData();
        data.setWorkout(workout);
        data.setInterruptedWorkout(true);
        RealmList<ExercisePack> packs = new RealmList<>();
        packs.add(pack);
        data.setExercisePackList(packs);
        // The same packs list is stored both as the current packs and as the original packs.
        data.setOriginalExercisePack(packs);
        WorkoutSessionStore.getInstance().saveOngoingWorkout(data);
    }

    /**
     * Reads whatever WorkoutSessionStore holds now, so changes the screen under test made to the
     * session show here; it throws if no pack is stored.
     */
    static Exercise sessionExercise() {
        return WorkoutSessionStore.getInstance().getExercisePacks().get(0).getExerciseList().get(0);
    }
}
