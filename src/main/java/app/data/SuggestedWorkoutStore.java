/*
 * Saves at most one suggested-workout row per workout id in Realm, each holding a list of exercise
 * packs. Saving skips workouts that already have a row, drops every pack holding an always-include
 * exercise, and gives random UUIDs to packs and exercises that lack an id. Loading repeats the
 * pack removal inside a write transaction, deleting those packs from storage. collectExerciseIds
 * gathers exercise ids across all stored rows, and the delete methods clear one workout's row or
 * all of them.
 */
package app.data;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

public class SuggestedWorkoutStore {

    /**
     * Created lazily on the first getInstance call and shared afterwards.
     */
    private static SuggestedWorkoutStore instance = null;

    private SuggestedWorkoutStore(){

    }

    public static SuggestedWorkoutStore getInstance() {
        if (instance == null){
            instance = new SuggestedWorkoutStore();
        }

        return instance;
    }

    private static void deleteAllSuggested(Realm realm) {
        RealmResults<RealmWorkoutExercisesSuggested> suggestions = realm
                .where(RealmWorkoutExercisesSuggested.class)
                .findAll();

        if (suggestions != null) {
            suggestions.deleteAllFromRealm();
        }
    }

    private static void deleteSuggestedForWorkout(int workoutId, Realm realm) {
        // Only the first row with this workout id is deleted, and saveNewSuggested never adds a
        // second one.
        RealmWorkoutExercisesSuggested suggestions = realm
                .where(RealmWorkoutExercisesSuggested.class)
                .equalTo("workoutId", workoutId)
                .findFirst();

        if (suggestions != null) {
            suggestions.deleteFromRealm();
        }
    }

    // Deletes exercise packs that contain always-include exercises.
    // Only affects packs containing rows explicitly flagged as always include.
    private static void removeAlwaysIncludePacks(RealmList<ExercisePack> packs,
                                                 Realm realm) {
        // Must run inside a write transaction, which loadExercisePacks supplies. Each flagged pack
        // is unlinked from the list through the iterator and then deleted as an object, so it is
        // gone from storage, not only from this list.
        for (Iterator<ExercisePack> it = packs.iterator(); it.hasNext(); ) {
            ExercisePack pack = it.next();
            if (pack == null) continue;

            boolean hasAlwaysInclude = false;
            // One flagged exercise anywhere in the pack is enough to mark the whole pack.
            for (Exercise ex : pack.getExerciseList()) {
                if (ex != null && ex.isAlwaysInclude()) {
                    hasAlwaysInclude = true;
                }
            }

            if (hasAlwaysInclude) {
                it.remove();
                pack.deleteFromRealm();
            }
        }
    }

    private static void saveNewSuggested(int workoutId,
                                         RealmList<ExercisePack> packs,
                                         Realm realm) {
        RealmWorkoutExercisesSuggested existing = realm
                .where(RealmWorkoutExercisesSuggested.class)
                .equalTo("workoutId", workoutId)
                .findFirst();

        // An existing row for this workout is left as it is, and the new packs are not saved.
        if (existing != null) return;

        RealmWorkoutExercisesSuggested suggestedRow = new RealmWorkoutExercisesSuggested();
        suggestedRow.setId(UUID.randomUUID().toString());
        suggestedRow.setWorkoutId(workoutId);

        for (Iterator<ExercisePack> it = packs.iterator(); it.hasNext(); ) {
            ExercisePack pack = it.next();
            if (pack == null) continue;

            // Missing or empty pack and exercise ids get random UUIDs before insertOrUpdate writes
            // them.
            if (pack.getId() == null || pack.getId().isEmpty()) {
                pack.setId(UUID.randomUUID().toString());
            }

            boolean hasAlwaysInclude = false;

            for (Iterator<Exercise> exIt = pack.getExerciseList().iterator(); exIt.hasNext(); ) {
                Exercise ex = exIt.next();
                if (ex == null) continue;

                if (ex.isAlwaysInclude()) {
                    hasAlwaysInclude = true;
                    // Later exercises in the same pack are still visited and can receive ids even
                    // though the pack is dropped below.
                    exIt.remove(); // remove always-include rows from pack before saving
                    continue;
                }

                if (ex.getRealmID() == null || ex.getRealmID().isEmpty()) {
                    ex.setRealmID(UUID.randomUUID().toString());
                }
            }

            if (hasAlwaysInclude) {
                it.remove(); // remove pack if it contains any always-include exercise
            }
        }

        // The caller's list, now trimmed in place, becomes the row's pack list.
        suggestedRow.setExercisePacks(packs);
        System.out.println("*** saved New suggested ");
        realm.insertOrUpdate(suggestedRow);
    }


    public void clearAll() {
        Realm.getDefaultInstance()
                .executeTransaction(SuggestedWorkoutStore::deleteAllSuggested);
    }

    public void deleteForWorkout(int workoutId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r ->
                    deleteSuggestedForWorkout(workoutId, r)
            );
        }
    }

    public Set<Integer> collectExerciseIds() {
        Set<Integer> ids = new HashSet<>();
        // Reads every stored row, and the same exercise id appearing in several packs or workouts
        // is kept once in the set.
        RealmResults<RealmWorkoutExercisesSuggested> suggestions = Realm.getDefaultInstance()
                .where(RealmWorkoutExercisesSuggested.class).findAll();
        System.out.println("*** suggestedWorkoutsSize " + suggestions.size());
        for (RealmWorkoutExercisesSuggested suggested : suggestions) {
            for (ExercisePack exercisePack : suggested.getExercisePacks()) {
                if (exercisePack == null) continue;

                for (Exercise exercise : exercisePack.getExerciseList()) {
                    if (exercise == null) continue;

                    ids.add(exercise.getId());
                }
            }
        }
        System.out.println("*** ids " + ids.size());
        return ids;
    }


    public RealmList<ExercisePack> loadExercisePacks(int workoutId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmWorkoutExercisesSuggested suggested = realm
                    .where(RealmWorkoutExercisesSuggested.class)
                    .equalTo("workoutId", workoutId)
                    .findFirst();

            // null means no row exists for this workout, which differs from a row with an empty
            // pack list.
            if (suggested == null) return null;

            RealmList<ExercisePack> frozenPacks = suggested.getExercisePacks();

            // A write transaction is needed because the removal edits the stored list and deletes
            // packs.
            realm.executeTransaction(r -> {
                removeAlwaysIncludePacks(frozenPacks, r);
            });

            // Returns the stored row's own pack list, after the removal.
            return frozenPacks;
        }
    }


    public void saveExercisePacks(int workoutId, RealmList<ExercisePack> packs) {
        Realm.getDefaultInstance()
                .executeTransaction(r ->
                        saveNewSuggested(workoutId, packs, r)
                );
    }
}
