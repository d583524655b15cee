/*
 * Seeds three exercises into an emptied Realm and runs ExerciseRecommender with filters for one
 * muscle and level. All the id, tag, equipment and exclusion filters are empty, and the history is
 * empty. The callback results are collected in a list, so the check also proves that exactly one
 * callback ran and that it was onSuccess.
 */
package app.data;

import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseQueryCallback;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import io.realm.RealmList;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication runs under the tests
public class ExerciseRecommenderTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    /**
     * A fixed instant keeps the comparison against the dislike dates deterministic.
     */
    private static final long NOW = 1_770_000_000_000L;

    /**
     * Every exercise gets a level object with the given id and the same single equipment entry
     * with id 36. Only the muscle, the level and the dislike date differ between exercises.
     */
    private static RExercise exercise(int id, String name, int muscle, int level, long notLikeSince) {
        RExLevel exLevel = new RExLevel();
        exLevel.setId(level);
        REquipment bodyWeight = new REquipment();
        bodyWeight.setId(36);
        RExercise exercise = new RExercise();
        exercise.setId(id);
        exercise.setExName(name);
        exercise.setPrimaryMuscleId(muscle);
        exercise.setExLevel(exLevel);
        exercise.setEquipment(new RealmList<>(bodyWeight));
        exercise.setNotLikeStartDateMillis(notLikeSince);
        return exercise;
    }

    @Test
    public void recommendsAnExerciseOfTheMuscleAndLevelThatWasNotDislikedSinceNow() {
        realm.realm.executeTransaction(r -> {
            // Matches on muscle 4 and level 2, but its dislike date NOW + 1 is later than the
            // query's NOW, and it is not the one returned.
            r.copyToRealm(exercise(1, "Disliked push-up", 4, 2, NOW + 1));
            // Has the right level but muscle 5, so the muscle filter rules it out.
            r.copyToRealm(exercise(2, "Squat", 5, 2, 0));
            r.copyToRealm(exercise(3, "Push-up", 4, 2, 0));
        });
        RecommendationParams params = new RecommendationParams();
        params.setPrimaryMuscleId(4);
        params.setLevel(2);
        params.setNotLikeStartDateMillis(NOW);
        // Set.of() gives empty immutable sets, so none of these filters narrows the choice.
        params.setExerciseIds(Set.of());
        params.setExerciseTagIds(Set.of());
        params.setEquipmentIds(Set.of());
        params.setExcludedExerciseIds(Set.of());
        params.setHistory(new ArrayList<>());
        List<String> found = new ArrayList<>();

        new ExerciseRecommender(params).findExercise(new ExerciseQueryCallback() {
            @Override public void onError() { found.add("none"); }
            @Override public void onSuccess(RExercise exercise) { found.add(exercise.getExName()); }
        });

        // A single entry "Push-up" means onError never ran and exercise 3 was the only one
        // returned.
        assertEquals(List.of("Push-up"), found);
    }
}
