/*
 * Reads and writes saved workouts as WorkoutData rows in the default Realm, finding them by the id
 * or localID of their linked workout through the workouts link. Locally created custom workouts
 * get an id one above the highest stored Workout id from nextWorkoutId and are then written
 * through saveWorkoutData. Server results come back through syncWorkout, which matches by localID
 * and takes the server id, and through updateWorkout and updateExercisePacks, which match by id.
 * Each write runs in its own transaction.
 */
package app.data;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;

import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmList;
import io.realm.RealmResults;

public class WorkoutRepository {

    private static WorkoutRepository instance;

    private WorkoutRepository() {
    }

    public static WorkoutRepository getInstance() {
        if (instance == null) {
            instance = new WorkoutRepository();
        }
        return instance;
    }

    public void saveWorkoutData(WorkoutData workoutData) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.insertOrUpdate(workoutData);
            });

        }
    }

    /**
     * Scans all stored Workout rows for the highest id; with ids 3 and 7 stored it returns 8, and
     * with no rows max gives null, so it returns 1. Nothing is written here, so two calls before
     * any save return the same value.
     */
    public static int nextWorkoutId() {
        Realm realm = Realm.getDefaultInstance();
        Number maxIdNumber = realm.where(Workout.class).max("id");
        int maxId = (maxIdNumber != null) ? maxIdNumber.intValue() : 0;
        return maxId + 1;
    }

    public WorkoutData getWorkoutData(int id) {
        WorkoutData retval;

        try (Realm realm = Realm.getDefaultInstance()) {
            // Returns the first WorkoutData whose linked workout has this id, or null when none
            // matches.
            retval = realm.where(WorkoutData.class).equalTo("workouts.id", id).findFirst();
        }

        return retval;
    }

    public void updateExercisePacks(int id, RealmList<ExercisePack> exercisePackList, long lastModifiedTaskMillis) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                // An id of 0 is never looked up, and the transaction then commits with no change.
                if (id == 0) return;

                WorkoutData workoutData = transactionRealm.where(WorkoutData.class).equalTo("workouts.id", id).findFirst();
                if (workoutData != null) {
                    // Clears the pending-update flag, marks the workout synced and stamps the
                    // given time before the pack list is replaced.
                    workoutData.getWorkout().setUpdateNeededWithServer(false);
                    workoutData.getWorkout().setSyncedWithServer(true);
                    workoutData.getWorkout().setLastModifiedTimeMillis(lastModifiedTaskMillis);
                    workoutData.setExercisePackList(exercisePackList);

                    transactionRealm.insertOrUpdate(workoutData);
                }
            });
        }
    }

    public RealmList<WorkoutData> getCustomWorkouts() {
        RealmList<WorkoutData> workoutsList = new RealmList<>();
        try (Realm realm = Realm.getDefaultInstance();) {

            // Keeps only custom workouts whose linked workout is not in a plan, highest workout id
            // first. The matches are copied into a new RealmList, so callers get a plain list
            // instead of the live query results.
            RealmResults<WorkoutData> results = realm.where(WorkoutData.class)
                    .equalTo("isCustom", true)
                    .equalTo("workouts.isInPlan", false)
                    .sort("workouts.id", Sort.DESCENDING)
                    .findAll();
            if (results != null) {
                workoutsList.addAll(results);
            }

        }

        return workoutsList;
    }

    public void syncWorkout(Workout syncedWorkout) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                WorkoutData workoutData = transactionRealm.where(WorkoutData.class).equalTo("workouts.localID", syncedWorkout.getLocalID()).findFirst();
                Workout workout = workoutData.getWorkout();
                // The local row takes the server id and name, and is marked custom, outside any
                // plan, synced and with no pending update.
                workout.setId(syncedWorkout.getId());
                workout.setName(syncedWorkout.getName());
                workout.setCustom(true);
                workout.setInPlan(false);
                workout.setSyncedWithServer(true);
                workout.setUpdateNeededWithServer(false);
                workoutData.setCustom(true);
                workout.setLastModifiedTimeMillis(syncedWorkout.getLastModifiedTimeMillis());

                transactionRealm.insertOrUpdate(workoutData);

            });

        }
    }

    public void updateWorkout(Workout workoutFromApi) {
        try (Realm realm = Realm.getDefaultInstance()) {

            realm.executeTransaction(transactionRealm -> {
                // Unlike syncWorkout, this matches by id, leaves the id unchanged and copies the
                // sync flags from the incoming workout instead of forcing them. A missing match
                // makes getWorkout fail on null.
                WorkoutData workoutData = transactionRealm.where(WorkoutData.class).equalTo("workouts.id", workoutFromApi.getId()).findFirst();
                Workout workout = workoutData.getWorkout();
                workout.setName(workoutFromApi.getName());
                workout.setCustom(true);
                workout.setInPlan(false);
                workout.setSyncedWithServer(workoutFromApi.isSyncedWithServer());
                workout.setUpdateNeededWithServer(workoutFromApi.isUpdateNeededWithServer());
                workoutData.setCustom(true);
                workout.setLastModifiedTimeMillis(workoutFromApi.getLastModifiedTimeMillis());

                transactionRealm.insertOrUpdate(workoutData);

            });

        }
    }

    public void deleteWorkout(int workoutId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                // Deletes the matching WorkoutData row; when nothing matches, the store is left
                // unchanged.
                WorkoutData workoutData = transactionRealm.where(WorkoutData.class).equalTo("workouts.id", workoutId).findFirst();
                if (workoutData != null) {
                    workoutData.deleteFromRealm();
                }
            });

        }
    }

    public int addCustomWorkout(Workout newWorkout) {
        // The flags are set on the passed object itself, so the caller sees them after the call.
        newWorkout.setCustom(true);
        newWorkout.setInPlan(false);

        // A null or 0 id is replaced; for example, with a highest stored id of 12 the workout gets
        // 13. Any other id is kept as given.
        if (newWorkout.getId() == null || newWorkout.getId() == 0)
            newWorkout.setId(nextWorkoutId());

        WorkoutData workoutData = new WorkoutData();

        workoutData.setWorkout(newWorkout);
        workoutData.setCustom(true);
        WorkoutRepository.getInstance().saveWorkoutData(workoutData);

        // Returns the id just assigned or the one the caller supplied.
        return workoutData.getWorkout().getId();
    }

}
