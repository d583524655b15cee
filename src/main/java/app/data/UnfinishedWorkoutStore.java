/*
 * Stores one unfinished workout snapshot in the default Realm by writing a RealmUnfinishedWorkout
 * with id 1, reading back the first such row, and deleting all such rows to clear it. Each of the
 * three data methods opens its own Realm instance in try-with-resources, and callers reach them
 * through the shared object from getInstance.
 */
package app.data;

import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout;

import io.realm.Realm;
import io.realm.RealmResults;

public class UnfinishedWorkoutStore {

    private static UnfinishedWorkoutStore instance;

    private UnfinishedWorkoutStore() {}

    public static UnfinishedWorkoutStore getInstance() {
        if (instance == null) {
            instance = new UnfinishedWorkoutStore();
        }
        return instance;
    }

    // Unfinished workout
    public void saveUnfinishedWorkout(WorkoutData workoutData) {
        try (Realm realm = Realm.getDefaultInstance()){

            realm.executeTransaction(transactionRealm -> {
                RealmUnfinishedWorkout unfinishedWorkout = new RealmUnfinishedWorkout();
                // Every save uses id 1, so insertOrUpdate targets the same row each time and the
                // reader can simply take the first row.
                unfinishedWorkout.setId(1);
                unfinishedWorkout.setWorkoutData(workoutData);
                transactionRealm.insertOrUpdate(unfinishedWorkout);
            });
        }
    }

    public WorkoutData getUnfinishedWorkoutData() {
        WorkoutData retval = null;
        RealmUnfinishedWorkout unfinishedWorkout;
        try (Realm realm = Realm.getDefaultInstance()){
            unfinishedWorkout = realm.where(RealmUnfinishedWorkout.class).findFirst();
        }
        // findFirst gives null when nothing was saved or after clearUnfinishedWorkout, and null is
        // then returned.
        if (unfinishedWorkout != null)
            retval = unfinishedWorkout.getWorkoutData();
        return retval;
    }

    public void clearUnfinishedWorkout() {
        try (Realm realm = Realm.getDefaultInstance()){
            realm.executeTransaction(transactionRealm -> {
                // Deletes every stored row of this type, not only the one with id 1.
                RealmResults<RealmUnfinishedWorkout> unfinishedWorkouts = transactionRealm.where(RealmUnfinishedWorkout.class).findAll();
                if (unfinishedWorkouts != null) {
                    unfinishedWorkouts.deleteAllFromRealm();
                }
            });
        }
    }

}
