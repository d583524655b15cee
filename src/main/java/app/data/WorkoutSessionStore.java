/*
 * Holds the workout in progress as a single RealmOngoingWorkout row with id 1 in the default
 * Realm, wrapping its WorkoutData, and edits its packs, exercises and sets in place.
 * persistOngoingWorkout is the main write: it gives packs and exercises that lack ids a random
 * UUID, keeps the day and plan id of the workout already stored, then overwrites row 1. Later
 * edits such as addExercisePack, removeExercisePack, updateExercise and updateSets act on that
 * stored data, and exercises are found again by the realmID assigned there. The short methods at
 * the end forward to these.
 */
package app.data;

import android.util.Log;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.UUID;

public class WorkoutSessionStore {

    private static WorkoutSessionStore instance;

    private WorkoutSessionStore() {
    }

    public static WorkoutSessionStore getInstance() {
        if (instance == null) {
            instance = new WorkoutSessionStore();
        }
        return instance;
    }

    public WorkoutData getOngoingWorkoutData() {
        WorkoutData retval = null;
        // This Realm instance is not closed here, so the returned managed object stays readable
        // after the method returns.
        Realm realm = Realm.getDefaultInstance();

        // Takes the first row with no id filter; since every write in this file uses id 1, that is
        // the ongoing workout, or null when nothing is stored.
        RealmOngoingWorkout ongoingWorkout = realm.where(RealmOngoingWorkout.class).findFirst();

        if (ongoingWorkout != null) {
            retval = ongoingWorkout.getWorkoutData();
        }

        return retval;
    }

    public void saveOngoingWorkout(WorkoutData workoutData) {
        try (Realm realm = Realm.getDefaultInstance()) {

            realm.executeTransaction(transactionRealm -> {
                RealmOngoingWorkout ongoingWorkout = new RealmOngoingWorkout();
                // Uses the same fixed id 1 as persistOngoingWorkout, but assigns no ids and
                // carries over no day or plan id.
                ongoingWorkout.setId(1);
                ongoingWorkout.setWorkoutData(workoutData);
                transactionRealm.insertOrUpdate(ongoingWorkout);
            });

        }
    }

    public void clearOngoingWorkout() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                // Removes every RealmOngoingWorkout row; the WorkoutData each row pointed to is
                // not deleted by this.
                RealmResults<RealmOngoingWorkout> ongoingWorkouts = transactionRealm.where(RealmOngoingWorkout.class).findAll();
                if (ongoingWorkouts != null) {
                    ongoingWorkouts.deleteAllFromRealm();
                }
            });
        }
    }

    public RealmList<ExercisePack> getExercisePackList() {

        RealmList<ExercisePack> exercisePackList;

        try (Realm realm = Realm.getDefaultInstance()) {
            // Looks up row 1 by id and returns null when there is no ongoing workout or it has no
            // WorkoutData.
            RealmOngoingWorkout ongoingWorkout = realm.where(RealmOngoingWorkout.class).equalTo("id", 1).findFirst();

            if (ongoingWorkout == null) {
                return null;
            }

            WorkoutData workoutData = ongoingWorkout.getWorkoutData();
            if (workoutData == null) {
                return null;
            }

            // Ensure ExercisePackList is initialized
            if (workoutData.getExercisePackList() == null) {
                workoutData.setExercisePackList(new RealmList<>());
            }

            // The returned list is the stored one that addExercisePack appends to and
            // removeExercisePack indexes into.
            exercisePackList = workoutData.getExercisePackList();
        }

        return exercisePackList;
    }

    public void persistOngoingWorkout(WorkoutData workoutData) {
        try (Realm realm = Realm.getDefaultInstance()) {

            realm.executeTransaction(transactionRealm -> {
                // A null workoutData leaves the stored row as it is.
                if (workoutData != null) {
                    if (workoutData.getExercisePackList() != null) {
                        // Packs and exercises get random UUID strings only when their id is null
                        // or empty. Ids already assigned therefore stay stable across repeated
                        // persists, and findExercise, updateExercise and updateSets can still find
                        // exercises by realmID.
                        for (ExercisePack pack : workoutData.getExercisePackList()) {

                            if (pack != null) {
                                if (pack.getId() == null || pack.getId().isEmpty())
                                    pack.setId(UUID.randomUUID().toString());

                                for (Exercise exercise : pack.getExerciseList()) {
                                    if (exercise != null)
                                        if (exercise.getRealmID() == null || exercise.getRealmID().isEmpty()) {
                                            exercise.setRealmID(UUID.randomUUID().toString());
                                        }
                                }

                            }

                        }

                        // The current pack list is also stored as the original pack list, so each
                        // persist resets that baseline.
                        workoutData.setOriginalExercisePack(workoutData.getExercisePackList());

                    }
                    // This is read before the insert below because, once row 1 is overwritten, it
                    // would hold the incoming data and the old day and plan id would be lost.
                    RealmOngoingWorkout savedOngoingWorkout = transactionRealm.where(RealmOngoingWorkout.class).findFirst();

                    // Carries values over from an already stored ongoing workout
                    if (savedOngoingWorkout != null) {
                        Workout storedWorkout = savedOngoingWorkout.getWorkoutData().getWorkout();
                        if (storedWorkout != null) {
                            Workout incomingWorkout = workoutData.getWorkout();

                            if (incomingWorkout != null) {
                                // The incoming workout takes the stored day and plan id whatever
                                // it carried; for example, a stored day 3 replaces an incoming day
                                // 1.
                                incomingWorkout.setDay(storedWorkout.getDay());
                                incomingWorkout.setPlanId(storedWorkout.getPlanId());
                            }
                        }
                    }

                    RealmOngoingWorkout ongoingWorkout = new RealmOngoingWorkout();
                    ongoingWorkout.setId(1);
                    ongoingWorkout.setWorkoutData(workoutData);
                    transactionRealm.insertOrUpdate(ongoingWorkout);
                }
            });


        }
    }

    public void setInterruptedWorkout(boolean isInterruptedWorkout) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                // Reads the ongoing data through getOngoingWorkoutData while the transaction is
                // open; when nothing is stored, no write happens.
                WorkoutData workoutData = getOngoingWorkoutData();
                if (workoutData != null) {
                    workoutData.setInterruptedWorkout(isInterruptedWorkout);
                    transactionRealm.insertOrUpdate(workoutData);
                }
            });
        }

    }

    public void addExercisePack(ExercisePack exercisePack) {
        try (Realm realm = Realm.getDefaultInstance()) {

            realm.executeTransaction(r -> {
                // Fetched inside the transaction; when there is no ongoing workout nothing is added.
                RealmOngoingWorkout ongoingWorkout = r.where(RealmOngoingWorkout.class).equalTo("id", 1).findFirst();
                WorkoutData workoutData = ongoingWorkout != null ? ongoingWorkout.getWorkoutData() : null;
                if (exercisePack != null && workoutData != null) {
                    RealmList<ExercisePack> exercisePackList = workoutData.getExercisePackList();
                    // The list belongs to the stored data, so the appended pack is written when
                    // the transaction commits.
                    exercisePackList.add(exercisePack);
                }
            });

        }
    }


    public void removeExercisePack(int index) {
        try (Realm realm = Realm.getDefaultInstance()) {
            {
                realm.executeTransaction(transactionRealm -> {
                    RealmOngoingWorkout ongoingWorkout = transactionRealm.where(RealmOngoingWorkout.class).findFirst();

                    if (ongoingWorkout != null) {
                        // The index is the pack's position in the stored list, for example 0 for
                        // the first pack, and an index outside the list throws from get. Deleting
                        // the pack object removes it from the store and from the list that held
                        // it.
                        ExercisePack exercisePack = ongoingWorkout.getWorkoutData().getExercisePackList().get(index);
                        if (exercisePack != null) {
                            exercisePack.deleteFromRealm();
                        }
                    }
                });
            }
        }

    }

    public void removeStretchingPacks() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                // Queries every ExercisePack row in the store, so stretching packs attached to any
                // workout are deleted, not only those in the ongoing one.
                RealmResults<ExercisePack> exercisePackResults = transactionRealm.where(ExercisePack.class).equalTo("addedStretching", true).findAll();
                if (exercisePackResults != null) {
                    exercisePackResults.deleteAllFromRealm();
                }
            });
        }
    }
    // Exercises

    public Exercise findExercise(String realmID) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // Returns the exercise with this realmID, or null when none matches or the query
            // throws, in which case the error is logged.
            Exercise exercise = realm.where(Exercise.class).equalTo("realmID", realmID).findFirst();
            if (exercise != null) {
                return exercise;
            }
        } catch (Exception e) {
            Log.e("RealmError", "Error fetching exercise", e);
        }
        return null;
    }


    public void updateExercise(Exercise exercise, String realmId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                // The stored exercise is required; with no match for realmId the next two lines throw.
                Exercise existingExercise = transactionRealm.where(Exercise.class).equalTo("realmID", realmId).findFirst();
                // The incoming exercise takes the given realmID, so it is written under the same
                // id as the stored one. The stored sets are read before insertOrUpdate overwrites
                // the row, so the replacement keeps them.
                exercise.setRealmID(realmId);
                exercise.setSets(existingExercise.getSets());

                transactionRealm.insertOrUpdate(exercise);
            });
        }
    }

    public void storeExercise(String groupID, int exerciseNumber, Exercise exercise) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {

                // A null exercise writes nothing; otherwise the whole object is inserted or
                // updated.
                if (exercise != null) {
                    transactionRealm.insertOrUpdate(exercise);
                }
            });

        }
    }


    public void updateSets(String realmId, RealmList<MSet> msetList) {
        try (Realm realm = Realm.getDefaultInstance()) {
            {
                realm.executeTransaction(transactionRealm -> {
                    Exercise exercise = transactionRealm.where(Exercise.class).equalTo("realmID", realmId).findFirst();
                    // The given list replaces the exercise's sets; when no exercise has this
                    // realmId, nothing changes.
                    if (exercise != null) {

                        exercise.setSets(msetList);
                        transactionRealm.insertOrUpdate(exercise);
                    }
                });
            }
        }
    }



    // ---- the names the workout screens use ----

    public WorkoutData getWorkoutData() {
        return getOngoingWorkoutData();
    }

    public void setWorkoutData(WorkoutData workoutData) {
        // Goes through persistOngoingWorkout, so saves from the screens also get missing ids
        // filled in and keep the stored day and plan id.
        persistOngoingWorkout(workoutData);
    }

    public void clear() {
        clearOngoingWorkout();
    }

    public RealmList<ExercisePack> getExercisePacks() {
        return getExercisePackList();
    }

    public void setInterrupted(boolean isInterrupted) {
        setInterruptedWorkout(isInterrupted);
    }

    /** Puts the exercise in the place of the stored one with that realm id, keeping its sets. */
    public void swapExercise(Exercise exercise, String realmId) {
        updateExercise(exercise, realmId);
    }
}
