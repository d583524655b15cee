/*
 * Checks that the suggested-workout store keeps the packs first saved under a workout id and
 * gathers the exercise ids of every stored workout into one set.
 */
package app.data;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Set;

import io.realm.RealmList;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication runs under the tests
public class SuggestedWorkoutStoreTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    /**
     * Builds one unmanaged pack with one exercise for each given id, wrapped in the RealmList that
     * saveExercisePacks takes.
     */
    private static RealmList<ExercisePack> packs(int... exerciseIds) {
        RealmList<Exercise> exercises = new RealmList<>();
        for (int id : exerciseIds) {
            Exercise exercise = new Exercise();
            exercise.setId(id);
            exercises.add(exercise);
        }
        ExercisePack pack = new ExercisePack();
        pack.setExerciseList(exercises);
        return new RealmList<>(pack);
    }

    @Test
    public void theFirstSuggestionOfAWorkoutStaysAndItsExercisesAreCollectedOnce() {
        SuggestedWorkoutStore store = SuggestedWorkoutStore.getInstance();
        store.saveExercisePacks(3, packs(10, 11));
        store.saveExercisePacks(4, packs(11, 12));
        // Workout 3 already has packs, so packs(99) is dropped. Id 11 sits in both kept workouts,
        // but the set holds it once.
        store.saveExercisePacks(3, packs(99));

        assertEquals(Set.of(10, 11, 12), store.collectExerciseIds());
    }
}
