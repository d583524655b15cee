package app.data;

import com.vellafen.gymworkouttrainer.helpers.SetWeightConverter;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsExerciseHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.datacallbacks.HistoryCallback;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * The done workouts kept on the device (RealmWorkoutNewHistory, keyed by the history's local id):
 * saved when a workout ends, marked synced once the server stored them, read back for the
 * generators (recent ones) and the history screens. Older installs kept them as
 * RealmWorkoutHistory; migrateHistories moves those over.
 */
public class WorkoutHistoryRepository {
    /** The days that count as recent for the generators. */
    public static final int RECENT_DAYS = 7;

    private static WorkoutHistoryRepository instance;

    public static WorkoutHistoryRepository getInstance() {
        if (instance == null) {
            instance = new WorkoutHistoryRepository();
        }
        return instance;
    }

    /** Stores a done workout under id, dated now and not yet synced. */
    public void saveHistory(WorkoutData workoutData, String id) {
        RealmTransactions.executeTransaction(realm -> realm.insertOrUpdate(newHistory(id, System.currentTimeMillis(), false, workoutData)));
    }

    public void setSynced(String id, boolean synced) {
        RealmTransactions.executeTransaction(realm -> {
            RealmWorkoutNewHistory history = realm.where(RealmWorkoutNewHistory.class).equalTo("id", id).findFirst();
            if (history != null) {
                history.setSyncedWithServer(synced);
            }
        });
    }

    public void findUnsyncedHistories(HistoryCallback callback) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<RealmWorkoutNewHistory> histories = realm.where(RealmWorkoutNewHistory.class)
                .equalTo("isSyncedWithServer", false).findAll();
        if (histories == null) {
            callback.onError();
        } else {
            callback.onOperation(histories);
        }
    }

    /** Every stored history, newest first. */
    public List<RealmWorkoutNewHistory> getHistory() {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.copyFromRealm(realm.where(RealmWorkoutNewHistory.class)
                    .sort("dateTimeMillis", Sort.DESCENDING).findAll());
        }
    }

    /** The histories dated from fromMillis to toMillis, both included, newest first. */
    public List<RealmWorkoutNewHistory> getHistoriesBetween(long fromMillis, long toMillis) {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.copyFromRealm(realm.where(RealmWorkoutNewHistory.class)
                    .between("dateTimeMillis", fromMillis, toMillis)
                    .sort("dateTimeMillis", Sort.DESCENDING).findAll());
        }
    }

    /** The histories of the last RECENT_DAYS days. */
    public List<RealmWorkoutNewHistory> getRecentHistories() {
        long now = System.currentTimeMillis();
        return getHistoriesBetween(now - TimeUnit.DAYS.toMillis(RECENT_DAYS), now);
    }

    /** In how many of the given histories the exercise was done. */
    public int countCompletedExercise(int exerciseId, List<RealmWorkoutNewHistory> runs) {
        int count = 0;
        for (RealmWorkoutNewHistory run : runs) {
            if (containsExercise(run.getWorkoutData(), exerciseId)) {
                count++;
            }
        }
        return count;
    }

    /** Moves the histories an older install kept as RealmWorkoutHistory into RealmWorkoutNewHistory. */
    public void migrateHistories() {
        RealmTransactions.executeTransaction(realm -> {
            RealmResults<RealmWorkoutHistory> old = realm.where(RealmWorkoutHistory.class).findAll();
            for (RealmWorkoutHistory history : old) {
                realm.insertOrUpdate(newHistory(history.getId(), history.getDateTimeMillis(),
                        history.isSyncedWithServer(), history.getWorkoutData()));
            }
            old.deleteAllFromRealm();
        });
    }

    /**
     * Rewrites the done sets of the stored histories from the user's units into the stored ones
     * (kg, km), once: the flag is turned off after it ran.
     */
    public void migrateOldLbsToKg() {
        RealmTransactions.executeTransaction(realm -> {
            for (RealmWorkoutNewHistory history : realm.where(RealmWorkoutNewHistory.class).findAll()) {
                if (history.getWorkoutData() != null && history.getWorkoutData().getExercisePackList() != null) {
                    SetWeightConverter.getInstance().convertSetsToKg(history.getWorkoutData().getExercisePackList());
                }
            }
        });
        SharedPrefsExerciseHelper.getInstance().setMigratedOldLbsToKg(false);
    }

    private static RealmWorkoutNewHistory newHistory(String id, long dateTimeMillis, boolean synced, WorkoutData data) {
        RealmWorkoutNewHistory history = new RealmWorkoutNewHistory();
        history.setId(id);
        history.setDateTimeMillis(dateTimeMillis);
        history.setSyncedWithServer(synced);
        if (data != null) {
            WorkoutDataHistory copy = new WorkoutDataHistory();
            copy.setWorkout(data.getWorkout());
            copy.setExercisePackList(data.getExercisePackList());
            copy.setOriginalExercisePack(data.getOriginalExercisePack());
            copy.setWorkoutDurationInMillis(data.getWorkoutDurationInMillis());
            copy.setWorkoutStartTimeInMillis(data.getWorkoutStartTimeInMillis());
            copy.setInterruptedWorkoutTime(data.getInterruptedWorkoutTime());
            copy.setManualWorkoutDateMillis(data.getManualWorkoutDateMillis());
            copy.setManualWorkoutDurationMills(data.getManualWorkoutDurationMills());
            copy.setLogManually(data.isLogManually());
            copy.setAutomaticTimer(data.isAutomaticTimer());
            copy.setCalories(data.getCalories());
            copy.setCustom(data.isCustom());
            copy.setHistoryLocalID(data.getHistoryLocalID() != null ? data.getHistoryLocalID() : id);
            history.setWorkoutData(copy);
        }
        return history;
    }

    private static boolean containsExercise(WorkoutDataHistory data, int exerciseId) {
        if (data == null || data.getExercisePackList() == null) {
            return false;
        }
        for (ExercisePack pack : data.getExercisePackList()) {
            if (pack.getExerciseList() == null) continue;
            for (Exercise exercise : pack.getExerciseList()) {
                if (exercise.getId() == exerciseId) {
                    return true;
                }
            }
        }
        return false;
    }
}
