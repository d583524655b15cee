/*
 * Exercises ExerciseRepository against an emptied Realm. save() runs the repository's background
 * save and waits until its result reaches the main looper. The tests check the sort order of the
 * saved list, reads on the main thread while another thread adds custom exercises, and the choice
 * of a random stretch by muscle group. Every test saves through the same helper, which fails
 * unless the result code is 1.
 */
package app.data;

import android.os.Looper;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import callbacks.ErrorListener;
import io.realm.RealmList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication runs under the tests
public class ExerciseRepositoryTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    /**
     * Only the id and the name are set; each test adds the flags it needs.
     */
    private static RExercise exercise(int id, String name) {
        RExercise exercise = new RExercise();
        exercise.setId(id);
        exercise.setExName(name);
        return exercise;
    }

    /**
     * The group id is what getRandomStretch filters on below.
     */
    private static RMuscle muscle(String name, int group) {
        RMuscle muscle = new RMuscle();
        muscle.setName(name);
        muscle.setMuscle_group_id(group);
        return muscle;
    }

    /** Saves through the repository's background transaction and waits for its result on the main looper. */
    private static void save(List<RExercise> exercises) throws InterruptedException {
        // -1 marks that no result has arrived yet; the callback overwrites it with the task code.
        AtomicInteger result = new AtomicInteger(-1);
        ExerciseRepository.getInstance().saveExercises(RuntimeEnvironment.getApplication(), exercises, new ErrorListener() {
            @Override public void onResult(int taskCode) { result.set(taskCode); }
            @Override public void onError(String message, int errorCode, int requestCode) { }
            @Override public <ResultType> void onResult(ResultType r, int resultCode) { }
        });
        // Polls for up to 500 × 10 ms, about five seconds, idling the main looper on each pass so
        // a result callback posted there can run.
        for (int i = 0; i < 500 && result.get() == -1; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, result.get());
    }

    @Test
    public void savedExercisesListFavoritesThenCustomThenByName() throws InterruptedException {
        RExercise squat = exercise(1, "Squat");
        RExercise curl = exercise(2, "Curl");
        curl.setCustomExercise(true);
        RExercise row = exercise(3, "Row");
        row.setFavoriteUserSelected(true);
        RExercise bench = exercise(4, "Bench");
        save(List.of(squat, curl, row, bench));

        List<String> names = new ArrayList<>();
        for (RExercise e : ExerciseRepository.getInstance().getSavedExercises()) names.add(e.getExName());
        // Row is a favorite, so it comes first; Curl is custom, so it comes next; the plain Bench
        // and Squat follow in name order.
        assertEquals(List.of("Row", "Curl", "Bench", "Squat"), names);
    }

    @Test
    public void theSavedListIsReadOnTheMainThreadWhileAnotherThreadAddsToIt() throws Exception {
        save(List.of(exercise(1, "Squat")));
        // the main screen's start reads the saved list while a start-up sync stores on another thread
        Thread writer = new Thread(() -> {
            for (int id = 100; id < 300; id++) {
                RExercise custom = exercise(id, "Custom " + id);
                // Each custom exercise gets an empty type, muscle list and equipment list before
                // it is passed to addCustomExercise.
                custom.setType(new com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType());
                custom.setMuscle(new RealmList<>());
                custom.setEquipment(new RealmList<>());
                ExerciseRepository.getInstance().addCustomExercise(custom);
            }
        });
        writer.start();
        while (writer.isAlive()) ExerciseRepository.getInstance().getSavedExercises();
        // join ensures all 200 writes (ids 100 to 299) are done before the count.
        writer.join();
        // 200 custom exercises plus the Squat saved first gives 201.
        assertEquals(201, ExerciseRepository.getInstance().getSavedExercises().size());
    }

    @Test
    public void aRandomStretchIsOneOfTheMuscleGroupsStretches() throws InterruptedException {
        RExercise legStretch = exercise(1, "Hamstring stretch");
        legStretch.setStretching(true);
        legStretch.setMuscle(new RealmList<>(muscle("Hamstrings", 3)));
        RExercise armStretch = exercise(2, "Triceps stretch");
        armStretch.setStretching(true);
        armStretch.setMuscle(new RealmList<>(muscle("Triceps", 5)));
        RExercise legPress = exercise(3, "Leg press");
        legPress.setMuscle(new RealmList<>(muscle("Quadriceps", 3)));
        // Group 3 holds one stretch and one non-stretch, and the only other stretch is in group 5,
        // so the random pick has one possible answer.
        save(List.of(legStretch, armStretch, legPress));

        Exercise stretch = ExerciseRepository.getInstance().getRandomStretch(3);

        assertEquals("Hamstring stretch", stretch.getExName());
    }
}
