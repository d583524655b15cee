package app.data;

import static org.junit.Assert.assertEquals;

import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.datacallbacks.HistoryCallback;
import io.realm.RealmResults;

/** The done workouts the main screen pushes to the server at its start until they are marked synced. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication runs under the tests
public class WorkoutHistoryRepositoryTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    private List<String> unsynced() {
        List<String> ids = new ArrayList<>();
        WorkoutHistoryRepository.getInstance().findUnsyncedHistories(new HistoryCallback() {
            @Override public void onError() { ids.add("error"); }
            @Override public void onOperation(RealmResults<RealmWorkoutNewHistory> histories) {
                for (RealmWorkoutNewHistory h : histories) ids.add(h.getId() + "/" + h.getWorkoutData().getHistoryLocalID());
            }
        });
        return ids;
    }

    @Test
    public void aSavedHistoryWaitsForTheServerUntilMarkedSynced() {
        WorkoutHistoryRepository.getInstance().saveHistory(new WorkoutData(), "h1");
        WorkoutHistoryRepository.getInstance().saveHistory(new WorkoutData(), "h2");
        assertEquals(List.of("h1/h1", "h2/h2"), unsynced());

        WorkoutHistoryRepository.getInstance().setSynced("h1", true);
        assertEquals(List.of("h2/h2"), unsynced());
        assertEquals(2, WorkoutHistoryRepository.getInstance().getRecentHistories().size());
    }

    @Test
    public void historiesOfAnOlderInstallAreMovedOverWithTheirSyncState() {
        realm.realm.executeTransaction(r -> {
            RealmWorkoutHistory synced = r.createObject(RealmWorkoutHistory.class, "old1");
            synced.setSyncedWithServer(true);
            synced.setWorkoutData(r.copyToRealm(new WorkoutData()));
            RealmWorkoutHistory waiting = r.createObject(RealmWorkoutHistory.class, "old2");
            waiting.setWorkoutData(r.copyToRealm(new WorkoutData()));
        });

        WorkoutHistoryRepository.getInstance().migrateHistories();

        assertEquals(List.of("old2/old2"), unsynced());
        assertEquals(2, WorkoutHistoryRepository.getInstance().getHistory().size());
        assertEquals(0, realm.realm.where(RealmWorkoutHistory.class).count());
    }
}
