/*
 * Exercises the workout history repository against the Realm of RealmTestRule: saving and reading
 * histories, their sync flag, the best completed set of an exercise, date ranges, the weight-unit
 * migration, and moving older history rows to the new model. Most tests save histories built by
 * finished(), so each holds exercise 7 with one completed set and one open, heavier set.
 */
package app.data;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.datacallbacks.HistoryCallback;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // MainApplication's FileProvider would keep this test's cache dir for later tests
public class WorkoutHistoryRepositoryTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    private static MSet set(float weight, int reps, boolean complete) {
        MSet set = new MSet();
        set.setWeight(weight);
        set.setRepetitions(reps);
        set.setComplete(complete);
        return set;
    }

    /** A finished workout with one exercise (id 7): a completed set of the given weight and an open one. */
    private static WorkoutData finished(String packId, float weight) {
        Exercise exercise = new Exercise();
        exercise.setId(7);
        // Realm ids derive from the pack id, so two histories saved in one test ("p1-ex" and
        // "p2-ex") keep separate exercises.
        exercise.setRealmID(packId + "-ex");
        RealmList<MSet> sets = new RealmList<>();
        sets.add(set(weight, 10, true));
        // The open set is 40 heavier than the completed one, for example 100 in a 60 workout, so
        // the best-set test can only pass if open sets are passed over.
        sets.add(set(weight + 40, 1, false));
        exercise.setSets(sets);
        ExercisePack pack = new ExercisePack();
        pack.setId(packId);
        RealmList<Exercise> exercises = new RealmList<>();
        exercises.add(exercise);
        pack.setExerciseList(exercises);
        RealmList<ExercisePack> packs = new RealmList<>();
        packs.add(pack);
        Workout workout = new Workout();
        workout.setName("Push");
        WorkoutData data = new WorkoutData();
        data.setWorkout(workout);
        data.setExercisePackList(packs);
        data.setWorkoutDurationInMillis(1_800_000);
        return data;
    }

    @Test
    public void aSavedHistoryIsReadBackUnsyncedUntilTheServerStoredIt() {
        WorkoutHistoryRepository repository = WorkoutHistoryRepository.getInstance();
        // The second argument becomes both the history's id and its workout data's local history
        // id, as the reads below show.
        repository.saveHistory(finished("p1", 60f), "h1");

        List<RealmWorkoutNewHistory> histories = repository.getHistory();
        assertEquals(1, histories.size());
        assertEquals("h1", histories.get(0).getId());
        assertEquals("h1", histories.get(0).getWorkoutData().getHistoryLocalID());
        assertEquals("Push", histories.get(0).getWorkoutData().getWorkout().getName());
        assertEquals(1_800_000, histories.get(0).getWorkoutData().getWorkoutDurationInMillis());
        assertEquals(1, repository.getRecentHistories().size());

        // Starts at -1 so an assertion can tell a callback that never ran from one that found
        // nothing.
        AtomicInteger unsynced = new AtomicInteger(-1);
        HistoryCallback callback = new HistoryCallback() {
            @Override public void onError() { }
            @Override public void onOperation(RealmResults<RealmWorkoutNewHistory> found) { unsynced.set(found.size()); }
        };
        repository.findUnsyncedHistories(callback);
        assertEquals(1, unsynced.get());
        // Marking h1 synced removes it from the next unsynced search, which then reports zero.
        repository.setSynced("h1", true);
        repository.findUnsyncedHistories(callback);
        assertEquals(0, unsynced.get());
    }

    @Test
    public void theBestSetIsTheHeaviestCompletedOneOfThatExercise() {
        WorkoutHistoryRepository repository = WorkoutHistoryRepository.getInstance();
        AtomicReference<MSet> best = new AtomicReference<>();
        Exercise exercise = new Exercise();
        exercise.setId(7);
        // With no history stored, the callback receives null.
        repository.findBestSetForExercise(exercise, best::set);
        assertNull(best.get());

        repository.saveHistory(finished("p1", 60f), "h1");
        repository.saveHistory(finished("p2", 80f), "h2");
        // The completed sets weigh 60 and 80 and the open ones 100 and 120, so the heaviest
        // completed set is the 80 one.
        repository.findBestSetForExercise(exercise, best::set);
        // the open 120 kg set does not count
        assertEquals(80f, best.get().getWeight(), 0.001f);
        assertEquals(0, repository.countCompletedExercise(7, repository.getHistory())); // each run left its 120 kg set open
        assertEquals(0, repository.countCompletedExercise(8, repository.getHistory()));
    }

    @Test
    public void historiesOutsideTheRangeAreLeftOut() {
        WorkoutHistoryRepository repository = WorkoutHistoryRepository.getInstance();
        WorkoutData logged = finished("p1", 60f);
        // A manually logged workout is dated by its manual date, 1,000,000 ms after the epoch,
        // which lies far before the week queried below.
        logged.setLogManually(true);
        logged.setManualWorkoutDateMillis(1_000_000L);
        repository.saveHistory(logged, "old");
        repository.saveHistory(finished("p2", 60f), "now");

        // The window spans 7 × 86,400,000 = 604,800,000 ms ending now, so it holds only the
        // history saved at the current time.
        List<RealmWorkoutNewHistory> week = repository.getHistoriesBetween(System.currentTimeMillis() - 7 * 86_400_000L, System.currentTimeMillis());
        assertEquals(1, week.size());
        assertEquals("now", week.get(0).getId());
        // getHistory applies no date range, so both histories are listed.
        assertEquals(2, repository.getHistory().size());
    }

    @Test
    public void storedPoundsBecomeKilogramsOnlyForAPoundsUser() throws Exception {
        // the migration's flag is kept through MainApplication's context, which this test's application stands for
        java.lang.reflect.Field appContext = com.vellafen.gymworkouttrainer.application.MainApplication.class.getDeclaredField("appContext");
        // appContext is static, so set(null, ...) writes the class field; setAccessible lifts
        // Java's access check on it.
        appContext.setAccessible(true);
        appContext.set(null, org.robolectric.RuntimeEnvironment.getApplication());
        WorkoutHistoryRepository repository = WorkoutHistoryRepository.getInstance();
        repository.saveHistory(finished("p1", 132.3f), "h1");
        // no measurements stored yet: their first read stores them (kilograms) outside the migration's transaction
        repository.migrateOldLbsToKg();
        // The first migration leaves the saved 132.3 untouched.
        assertEquals(132.3f, firstSetWeight(repository), 0.01f);

        BodyMeasurementRepository.getInstance().setWeightUnit(1);
        repository.migrateOldLbsToKg();
        // After setWeightUnit(1), the second migration converts the stored weight: 132.3 × 0.45359
        // ≈ 60.01, within the 0.01 tolerance.
        assertEquals(60.01f, firstSetWeight(repository), 0.01f);
    }

    private static float firstSetWeight(WorkoutHistoryRepository repository) {
        // Reads set 0 of the first exercise of the first stored history, which is the completed
        // set built by finished().
        return repository.getHistory().get(0).getWorkoutData().getExercisePackList().get(0).getExerciseList().get(0).getSets().get(0).getWeight();
    }

    @Test
    public void olderHistoriesMoveToTheNewModelKeepingTheirDateAndSyncState() {
        // Seeds a row of the older RealmWorkoutHistory model directly through the test rule's
        // Realm, dated 5,000 ms and marked synced.
        realm.realm.executeTransaction(r -> {
            RealmWorkoutHistory old = new RealmWorkoutHistory();
            old.setId("legacy");
            old.setDateTimeMillis(5_000L);
            old.setSyncedWithServer(true);
            old.setWorkoutData(finished("p1", 132.3f));
            r.insertOrUpdate(old);
        });
        WorkoutHistoryRepository repository = WorkoutHistoryRepository.getInstance();
        repository.migrateHistories();

        // After migration no older rows remain, and the one new history keeps the 5,000 ms date
        // and the synced flag.
        assertEquals(0, realm.realm.where(RealmWorkoutHistory.class).count());
        List<RealmWorkoutNewHistory> histories = repository.getHistory();
        assertEquals(1, histories.size());
        assertEquals(5_000L, histories.get(0).getDateTimeMillis());
        assertTrue(histories.get(0).isSyncedWithServer());

    }
}
