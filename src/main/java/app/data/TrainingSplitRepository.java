/*
 * Caches the training splits in the default Realm as a single RealmTrainingSplits row with id 1,
 * and uses version numbers from SharedPrefsExerciseHelper to tell whether that copy is older than
 * the server's. saveTrainingSplits clears the stored row, gives every split, week and day a fresh
 * random id, then writes the list asynchronously. On success the local version is set to the
 * server version, so isSplitsOutdated becomes false and needsSplitsUpdate then depends only on
 * whether splits are stored.
 */
package app.data;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.helpers.SharedPrefsExerciseHelper;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits;
import com.vellafen.gymworkouttrainer.models.trainingsplits.Split;
import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay;
import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek;
import com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit;

import callbacks.ErrorListener;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class TrainingSplitRepository {

    private static TrainingSplitRepository instance = null;

    private TrainingSplitRepository() {}

    public static TrainingSplitRepository getInstance() {
        if (instance == null) instance = new TrainingSplitRepository();

        return instance;
    }

    /**
     * Deletes all split rows in the given transaction.
     */
    private static void deleteAllTrainingSplits(Realm transactionRealm) {
        RealmResults<RealmTrainingSplits> resultRealmTrainingSplits = transactionRealm.where(RealmTrainingSplits.class).findAll();
        if (resultRealmTrainingSplits != null) resultRealmTrainingSplits.deleteAllFromRealm();
    }

    public void clearTrainingSplits() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(TrainingSplitRepository::deleteAllTrainingSplits);
        }
    }

    /**
     * Reads the single row with id 1; null when it does not exist, possibly an empty list when it
     * does.
     */
    public List<TrainingSplit> getTrainingSplits() {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmTrainingSplits realmTrainingSplits = realm.where(RealmTrainingSplits.class).equalTo("id",  1).findFirst();
            if (realmTrainingSplits != null) {
                List<TrainingSplit> trainingSplits = new ArrayList<>();
                // Copies the list and its elements into unmanaged objects before the Realm closes.
                trainingSplits.addAll(realm.copyFromRealm(realmTrainingSplits.getTrainingSplits()));
                return trainingSplits;
            }
            return null;
        }
    }

    public TrainingSplit getTrainingSplit(int trainingSplitId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.where(TrainingSplit.class).equalTo("id", trainingSplitId).findFirst();
        }
    }

    /**
     * True when no row exists, the stored list is empty, or the local version is behind;
     * getTrainingSplits may run twice, each time opening a Realm and copying the list.
     */
    public boolean needsSplitsUpdate(@NonNull Context activity) {
        return getTrainingSplits() == null || getTrainingSplits().isEmpty() || isSplitsOutdated(activity);
    }

    public boolean isSplitsOutdated(@NonNull Context activity) {
        // Example: local version 3 and server version 4 give true; equal versions give false.
        return (SharedPrefsExerciseHelper.getInstance().getTrainingSplitsVersion(activity) < SharedPrefsExerciseHelper.getInstance().getTrainingSplitsServerVersion(activity));
    }

    /**
     * The fixed id 1 makes insertOrUpdate replace the one stored row rather than add another.
     */
    private static void insertTrainingSplits(List<TrainingSplit> trainingSplits, Realm transactionRealm) {
        RealmTrainingSplits realmTrainingSplits = new RealmTrainingSplits();
        RealmList<TrainingSplit> trainingSplitRealmList = new RealmList<>();
        trainingSplitRealmList.addAll(trainingSplits);
        realmTrainingSplits.setId(1);
        realmTrainingSplits.setTrainingSplits(trainingSplitRealmList);
        transactionRealm.insertOrUpdate(realmTrainingSplits);
    }

    /**
     * A null list does nothing and the listener is never called.
     */
    public void saveTrainingSplits(final Activity activity, final List<TrainingSplit> trainingSplits, final ErrorListener errorListener) {
        if (trainingSplits != null) {
            // Clearing runs synchronously and finishes before the asynchronous insert starts.
            clearTrainingSplits();
            for (TrainingSplit trainingSplit : trainingSplits) {
                for (Split split : trainingSplit.getSplits()) {
                    // Every save gives new ids to all splits, weeks and days, so ids from an
                    // earlier save are not reused.
                    split.setRealmID(UUID.randomUUID().toString());
                    for (SplitWeek week : split.getSplitsWeeks()) {
                        week.setRealmID(UUID.randomUUID().toString());
                        for (SplitDay day : week.getWeekDays()) {
                            day.setRealmID(UUID.randomUUID().toString());
                        }
                    }
                }
            }
            Realm realm = Realm.getDefaultInstance();
            // Both callbacks take the outer realm and close it once the transaction finishes.
            realm.executeTransactionAsync((transactionRealm) -> insertTrainingSplits(trainingSplits, transactionRealm),
                                          () -> onSplitsSaved(activity, errorListener, realm),
                                          (error) -> onSaveError(realm, error));
        }
    }

    /**
     * The local version is updated before the listener is given the result 2, and the Realm is
     * closed last.
     */
    private static void onSplitsSaved(Activity activity,
                                      ErrorListener errorListener,
                                      Realm realm) {
        SharedPrefsExerciseHelper.getInstance().setTrainingSplitsVersion(
            activity,
            SharedPrefsExerciseHelper.getInstance().getTrainingSplitsServerVersion(activity)
        );
        errorListener.onResult(2);
        realm.close();
    }

    /**
     * Only logs the error; the listener is not called on failure.
     */
    private static void onSaveError(Realm realm, Throwable error) {
        Log.e("RealmError", "Error during transaction", error);
        realm.close();
    }

}
