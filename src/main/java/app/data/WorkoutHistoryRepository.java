/*
 * Stores each finished workout as a RealmWorkoutNewHistory row whose id is the history local id
 * and whose WorkoutDataHistory copies the WorkoutData fields one by one. Each write opens a
 * default Realm, runs one transaction and closes it. Most reads return detached copies sorted
 * newest first, but findUnsyncedHistories passes live results to its callback. The counting and
 * best-set methods walk history, ExercisePack, Exercise and MSet, skipping null lists at each
 * level. The two migrations are one-off passes: old RealmWorkoutHistory rows are re-saved through
 * saveHistory before their date and sync flag are restored, and stored pound weights are converted
 * to kg.
 */
package app.data;

import app.callbacks.SetListener;
import app.datacallbacks.HistoryCallback;

import com.vellafen.gymworkouttrainer.helpers.SharedPrefsExerciseHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The finished workouts (RealmWorkoutNewHistory rows, keyed by the workout's history local id), written
 * from the users' calls: saved on finish, marked synced once the server stored them, read for the
 * generator, the muscle week and an exercise's best set, and migrated from the older RealmWorkoutHistory rows.
 */
public class WorkoutHistoryRepository {

    /**
     * Created by the first getInstance call and kept for the life of the process.
     */
    private static WorkoutHistoryRepository instance;

    /** The window of getRecentHistories, the longest one ExerciseRecommender looks back. */
    private static final int RECENT_DAYS = 15;

    private WorkoutHistoryRepository() {
    }

    public static WorkoutHistoryRepository getInstance() {
        if (instance == null) {
            instance = new WorkoutHistoryRepository();
        }
        return instance;
    }

    /** Stores the finished workout's data under the given id (the history local id), not yet synced. */
    public void saveHistory(WorkoutData workoutData, String historyId) {
        // A null workout or id returns without writing anything.
        if (workoutData == null || historyId == null) return;
        try (Realm realm = Realm.getDefaultInstance()) {
            // copyFromRealm yields an unmanaged copy, so the setters below receive plain objects
            // instead of objects owned by this or another Realm.
            WorkoutData data = RealmObject.isManaged(workoutData) ? realm.copyFromRealm(workoutData) : workoutData;
            realm.executeTransaction(r -> {
                // Copies field by field, so a field that exists on WorkoutData but is not set here
                // is not kept in the history.
                WorkoutDataHistory history = new WorkoutDataHistory();
                history.setExercisePackList(data.getExercisePackList());
                history.setOriginalExercisePack(data.getOriginalExercisePack());
                history.setWorkout(data.getWorkout());
                history.setWorkoutDurationInMillis(data.getWorkoutDurationInMillis());
                history.setInterruptedWorkoutTime(data.getInterruptedWorkoutTime());
                history.setHistoryLocalID(historyId);
                history.setLogManually(data.isLogManually());
                history.setAutomaticTimer(data.isAutomaticTimer());
                history.setManualWorkoutDurationMills(data.getManualWorkoutDurationMills());
                history.setManualWorkoutDateMillis(data.getManualWorkoutDateMillis());
                history.setWorkoutStartTimeInMillis(data.getWorkoutStartTimeInMillis());
                history.setCalories(data.getCalories());
                history.setCustom(data.isCustom());

                RealmWorkoutNewHistory entry = new RealmWorkoutNewHistory();
                entry.setId(historyId);
                // A workout logged by hand is dated at the day it was logged for.
                entry.setDateTimeMillis(data.isLogManually() && data.getManualWorkoutDateMillis() > 0
                        ? data.getManualWorkoutDateMillis() : System.currentTimeMillis());
                entry.setWorkoutData(history);
                entry.setSyncedWithServer(false);
                // insertOrUpdate replaces an entry with the same id, so saving one history id
                // twice leaves a single row that is marked unsynced again.
                r.insertOrUpdate(entry);
            });
        }
    }

    public void setSynced(String historyId, boolean synced) {
        // A null id, or an id with no stored row, is ignored without an error.
        if (historyId == null) return;
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                RealmWorkoutNewHistory entry = r.where(RealmWorkoutNewHistory.class).equalTo("id", historyId).findFirst();
                if (entry != null) {
                    entry.setSyncedWithServer(synced);
                }
            });
        }
    }

    /** Every stored history, newest first, detached from Realm. */
    public List<RealmWorkoutNewHistory> getHistory() {
        try (Realm realm = Realm.getDefaultInstance()) {
            // The copy is detached, so the list stays readable after try-with-resources closes the
            // Realm.
            return realm.copyFromRealm(realm.where(RealmWorkoutNewHistory.class)
                    .sort("dateTimeMillis", Sort.DESCENDING).findAll());
        }
    }

    /** The histories of the last RECENT_DAYS days, newest first. */
    public List<RealmWorkoutNewHistory> getRecentHistories() {
        Calendar cal = Calendar.getInstance();
        // Subtracts 15 calendar days from the current local time, for example from the 20th at
        // 10:00 back to the 5th at 10:00.
        cal.add(Calendar.DAY_OF_MONTH, -RECENT_DAYS);
        return getHistoriesBetween(cal.getTimeInMillis(), System.currentTimeMillis());
    }

    /** The histories dated from begin to end (both included), newest first. */
    public List<RealmWorkoutNewHistory> getHistoriesBetween(long begin, long end) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // between includes both ends, so a history dated exactly at begin or at end is
            // returned.
            return realm.copyFromRealm(realm.where(RealmWorkoutNewHistory.class)
                    .between("dateTimeMillis", begin, end)
                    .sort("dateTimeMillis", Sort.DESCENDING).findAll());
        }
    }

    /** Hands the histories not yet stored on the server to the callback, or reports an error. */
    public void findUnsyncedHistories(HistoryCallback callback) {
        try {
            // This Realm stays open because the live results handed to the callback need it.
            Realm realm = Realm.getDefaultInstance();
            RealmResults<RealmWorkoutNewHistory> unsynced = realm.where(RealmWorkoutNewHistory.class)
                    .equalTo("isSyncedWithServer", false).findAll();
            callback.onOperation(unsynced);
        } catch (RuntimeException e) {
            // A RuntimeException thrown by the query or by callback.onOperation itself ends up
            // here, so the callback can receive onError after onOperation has already started.
            callback.onError();
        }
    }

    /** In how many of the given runs the exercise was done (an exercise with its sets finished). */
    public int countCompletedExercise(int exerciseId, List<RealmWorkoutNewHistory> runs) {
        int count = 0;
        // A null list counts as zero runs.
        if (runs == null) return 0;
        for (RealmWorkoutNewHistory run : runs) {
            if (run.getWorkoutData() == null || run.getWorkoutData().getExercisePackList() == null) continue;
            // The flag counts each run at most once. For example, a run that holds exercise 5
            // finished in two packs, plus a run without it, gives 1.
            boolean found = false;
            for (ExercisePack pack : run.getWorkoutData().getExercisePackList()) {
                if (pack.getExerciseList() == null) continue;
                for (Exercise exercise : pack.getExerciseList()) {
                    if (exercise.getId() == exerciseId && exercise.isExerciseAllSetsFinished()) {
                        found = true;
                    }
                }
            }
            if (found) count++;
        }
        return count;
    }

    /**
     * The heaviest completed set of this exercise in the stored histories, handed to the listener
     * (null when none was logged).
     */
    public void findBestSetForExercise(Exercise exercise, SetListener listener) {
        MSet best = null;
        // Walks getHistory's detached copies newest first, so among sets of equal weight the one
        // from the newest run wins because a later set must be strictly heavier to replace it.
        for (RealmWorkoutNewHistory run : getHistory()) {
            if (run.getWorkoutData() == null || run.getWorkoutData().getExercisePackList() == null) continue;
            for (ExercisePack pack : run.getWorkoutData().getExercisePackList()) {
                if (pack.getExerciseList() == null) continue;
                for (Exercise done : pack.getExerciseList()) {
                    if (done.getId() != exercise.getId() || done.getSets() == null) continue;
                    for (MSet set : done.getSets()) {
                        // Only weight is compared; reps are ignored and unfinished sets never
                        // count. For example, complete sets of 60 and 80 plus an incomplete set of
                        // 100 give the set of 80.
                        if (set.isComplete() && (best == null || set.getWeight() > best.getWeight())) {
                            best = set;
                        }
                    }
                }
            }
        }
        // The listener is called synchronously on the calling thread, with null when no completed
        // set exists.
        listener.onSetChanged(best);
    }

    /** Moves the older RealmWorkoutHistory rows (holding WorkoutData) into RealmWorkoutNewHistory rows. */
    public void migrateHistories() {
        List<RealmWorkoutHistory> old;
        // Old rows are copied out and the Realm is closed before saveHistory opens its own for
        // each row.
        try (Realm realm = Realm.getDefaultInstance()) {
            old = realm.copyFromRealm(realm.where(RealmWorkoutHistory.class).findAll());
        }
        for (RealmWorkoutHistory entry : old) {
            // Rows without data or id are skipped and stay in the old table.
            if (entry.getWorkoutData() == null || entry.getId() == null) continue;
            // saveHistory dates the new row now (or at its manual date) and marks it unsynced; the
            // transaction below then restores the old row's date and sync flag and deletes the old
            // row.
            saveHistory(entry.getWorkoutData(), entry.getId());
            // Copied into finals for the lambda, because entry is the loop variable.
            final String id = entry.getId();
            final long date = entry.getDateTimeMillis();
            final boolean synced = entry.isSyncedWithServer();
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(r -> {
                    RealmWorkoutNewHistory moved = r.where(RealmWorkoutNewHistory.class).equalTo("id", id).findFirst();
                    if (moved != null) {
                        moved.setDateTimeMillis(date);
                        moved.setSyncedWithServer(synced);
                    }
                    RealmWorkoutHistory oldRow = r.where(RealmWorkoutHistory.class).equalTo("id", id).findFirst();
                    // The old row is deleted only after its new row exists. If the run stops
                    // between the two steps, running it again re-saves that id through
                    // insertOrUpdate instead of creating a duplicate.
                    if (oldRow != null) oldRow.deleteFromRealm();
                });
            }
        }
    }

    /**
     * Histories stored before weights were kept in kg hold pounds for a user who enters pounds:
     * their completed sets' weights are converted to kg once, then the flag is cleared.
     */
    public void migrateOldLbsToKg() {
        // The unit is read before the write transaction: the first read stores the measurements row in a transaction of its own.
        boolean inPounds = BodyMeasurementRepository.getInstance().getUserMeasurements().getWeightUnit() == 1;
        // Must run only once per store: each call converts every complete set again, so a second
        // run would convert weights that are already in kg.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                for (RealmWorkoutNewHistory run : r.where(RealmWorkoutNewHistory.class).findAll()) {
                    if (run.getWorkoutData() == null) continue;
                    RealmList<ExercisePack> packs = run.getWorkoutData().getExercisePackList();
                    if (packs == null) continue;
                    for (ExercisePack pack : packs) {
                        if (pack.getExerciseList() == null) continue;
                        for (Exercise exercise : pack.getExerciseList()) {
                            if (exercise.getSets() == null) continue;
                            for (MSet set : exercise.getSets()) {
                                // Only complete sets are converted, both the working and the
                                // warm-up weight. When the unit is not pounds the loop changes
                                // nothing.
                                if (set.isComplete() && inPounds) {
                                    set.setWeight(UnitConverter.getInstance().poundsToKg(set.getWeight()));
                                    set.setWarmUpWeight(UnitConverter.getInstance().poundsToKg(set.getWarmUpWeight()));
                                }
                            }
                        }
                    }
                }
            });
        }
        // The flag is written after the transaction has committed, and it is written even when
        // nothing was in pounds.
        SharedPrefsExerciseHelper.getInstance().setMigratedOldLbsToKg(false);
    }
}
