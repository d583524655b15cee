/*
 * Saves and loads a user's customised exercise-pack list for each workout id in the default Realm.
 * Before storing, exercises flagged always-include are removed, and any pack that held one is
 * dropped entirely. Reading repeats the pack removal on the stored list and deletes those packs
 * from the database. Each public call opens its own Realm instance and closes it when done.
 */
package app.data;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class ModifiedWorkoutRepository {

    private static ModifiedWorkoutRepository instance = null;

    private ModifiedWorkoutRepository() {}

    public static ModifiedWorkoutRepository getInstance() {
        if (instance == null) instance = new ModifiedWorkoutRepository();

        return instance;
    }

    /**
     * Deletes only the first record found for the workout id; none means no change.
     */
    private static void deleteWorkoutRecord(int workoutId, Realm transactionRealm) {
        RealmModifiedWorkout realmModifiedWorkout = transactionRealm.where(RealmModifiedWorkout.class).equalTo("workoutId", workoutId).findFirst();
        if (realmModifiedWorkout != null) realmModifiedWorkout.deleteFromRealm();
	}

    public void deleteModifiedWorkout(int workoutId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction((transactionRealm) -> deleteWorkoutRecord(workoutId, transactionRealm));
        }
    }

    /**
     * A pack is removed when any of its exercises is flagged always-include; it is taken out of
     * the list first and then deleted as an object. Must run inside a write transaction, because
     * it changes managed data.
     */
    private static void removeAlwaysIncludedPacks(RealmList<ExercisePack> exercisePacks, Realm transactionRealm) {
        for(Iterator<ExercisePack> packIterator = exercisePacks.iterator(); packIterator.hasNext();) {
            ExercisePack pack = packIterator.next();
            if(pack != null) {
                boolean containsAlwaysInclude = false;
                for(Exercise e : pack.getExerciseList()) {
                    if(e != null && e.isAlwaysInclude()) {
                        containsAlwaysInclude = true;
                    }
                }
                if(containsAlwaysInclude) {
                    // Removing through the iterator keeps the loop valid while the list shrinks.
                    packIterator.remove();
                    pack.deleteFromRealm();
                }
            }
        }
    }

    /**
     * Returns null when no record exists for the workout id; otherwise it deletes flagged packs as
     * a side effect of reading before returning the list.
     */
    public RealmList<ExercisePack> getExercisePacks(int workoutId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmModifiedWorkout modifiedWorkout = realm.where(RealmModifiedWorkout.class).equalTo("workoutId", workoutId).findFirst();
            if (modifiedWorkout != null) {
                RealmList<ExercisePack> exercisePacks = modifiedWorkout.getExercisePacks();
                realm.executeTransaction(
                    (transactionRealm) -> removeAlwaysIncludedPacks(exercisePacks, transactionRealm)
                );
                return exercisePacks;
            }
            return null;
        }
    }

    /**
     * Changes the caller's list and pack objects in place before writing them, and replaces any
     * earlier record for the same workout.
     */
    private static void insertModifiedWorkout(int workoutId,
                                              List<ExercisePack> exercisePacks,
                                              Realm transactionRealm) {
        RealmModifiedWorkout realmModifiedWorkout = transactionRealm.where(RealmModifiedWorkout.class)
                .equalTo("workoutId", workoutId).findFirst();
        if (realmModifiedWorkout != null) realmModifiedWorkout.deleteFromRealm();

        RealmModifiedWorkout modifiedWorkout = new RealmModifiedWorkout();
        modifiedWorkout.setId(UUID.randomUUID().toString());
        modifiedWorkout.setWorkoutId(workoutId);

        for (Iterator<ExercisePack> packIterator = exercisePacks.iterator(); packIterator
                .hasNext(); ) {
            ExercisePack pack = packIterator.next();
            if (pack != null) {
                // Packs without an id get a random one, so every stored pack carries an id.
                if (pack.getId() == null || pack.getId().isEmpty()) {
                    pack.setId(UUID.randomUUID().toString());
                }
                boolean containsAlwaysInclude = false;
                for (Iterator<Exercise> exerciseIterator =
                        pack.getExerciseList().iterator(); exerciseIterator.hasNext(); ) {
                    Exercise exercise = exerciseIterator.next();
                    if (exercise == null) {
                        continue;
                    }
                    if (exercise.isAlwaysInclude()) {
                        containsAlwaysInclude = true;
                        // The flagged exercise leaves its pack now, and the pack itself is removed
                        // after the loop; unflagged exercises without a RealmID get a random one.
                        exerciseIterator.remove();
                    } else if (exercise.getRealmID() == null || exercise.getRealmID().isEmpty()) {
                        exercise.setRealmID(UUID.randomUUID().toString());
                    }
                }
                if (containsAlwaysInclude) {
                    packIterator.remove();
                }
            }
        }

        // insertOrUpdate writes the unmanaged workout together with the packs and exercises it
        // references.
        RealmList<ExercisePack> realmExercisePacks = new RealmList<>();
        realmExercisePacks.addAll(exercisePacks);
        modifiedWorkout.setExercisePacks(realmExercisePacks);
        transactionRealm.insertOrUpdate(modifiedWorkout);
    }

    public void saveModifiedWorkout(int workoutId, List<ExercisePack> exercisePacks) {
        // The default instance is closed once the save is done.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction((transactionRealm) -> insertModifiedWorkout(workoutId, exercisePacks, transactionRealm));
        }
    }
}
