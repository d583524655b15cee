/*
 * Saves exercise packs for a workout id through ModifiedWorkoutRepository and reads them back
 * against an emptied Realm. It checks that packs whose exercise is marked always-include are left
 * out and that the packs kept get an id. It also checks that saving again for the same workout
 * leaves a single RealmModifiedWorkout record.
 */
package app.data;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication runs under the tests
public class ModifiedWorkoutRepositoryTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    /**
     * The packs are built without an id, so any id read back was assigned on save.
     */
    private static ExercisePack pack(Exercise... exercises) {
        ExercisePack pack = new ExercisePack();
        pack.setExerciseList(new RealmList<>(exercises));
        return pack;
    }

    private static Exercise exercise(String name, boolean alwaysInclude) {
        Exercise exercise = new Exercise();
        exercise.setExName(name);
        exercise.setAlwaysInclude(alwaysInclude);
        return exercise;
    }

    /**
     * Flattens every pack's exercises into one list of names, so pack order and exercise order are
     * both checked.
     */
    private static List<String> names(List<ExercisePack> packs) {
        List<String> out = new ArrayList<>();
        for (ExercisePack p : packs) for (Exercise e : p.getExerciseList()) out.add(e.getExName());
        return out;
    }

    @Test
    public void aSavedWorkoutKeepsItsPacksWithoutTheAlwaysIncludedOnes() {
        List<ExercisePack> packs = new ArrayList<>(List.of(
                pack(exercise("Squat", false), exercise("Lunge", false)),
                pack(exercise("Plank", true)),
                pack(exercise("Row", false))));

        // The second pack holds only Plank, which is always included, and the result shows it is
        // not stored.
        ModifiedWorkoutRepository.getInstance().saveModifiedWorkout(12, packs);

        RealmList<ExercisePack> stored = ModifiedWorkoutRepository.getInstance().getExercisePacks(12);
        assertEquals(List.of("Squat", "Lunge", "Row"), names(stored));
        // The first stored pack has a non-empty id although none was set here.
        assertFalse(stored.get(0).getId().isEmpty());
    }

    @Test
    public void savingAgainReplacesTheWorkoutsRecord() {
        ModifiedWorkoutRepository.getInstance().saveModifiedWorkout(12, new ArrayList<>(List.of(pack(exercise("Squat", false)))));
        ModifiedWorkoutRepository.getInstance().saveModifiedWorkout(12, new ArrayList<>(List.of(pack(exercise("Deadlift", false)))));

        // Counting the records for workoutId 12 directly in Realm shows that the second save did
        // not add a record beside the first.
        assertEquals(1, realm.realm.where(RealmModifiedWorkout.class).equalTo("workoutId", 12).count());
        assertEquals(List.of("Deadlift"), names(ModifiedWorkoutRepository.getInstance().getExercisePacks(12)));
    }
}
