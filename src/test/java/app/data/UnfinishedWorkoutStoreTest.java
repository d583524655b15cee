/*
 * Checks that saving an unfinished workout twice leaves a single stored row that holds the later
 * data.
 */
package app.data;

import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication runs under the tests
public class UnfinishedWorkoutStoreTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    /**
     * Wraps a workout that has only a name in WorkoutData, the form saveUnfinishedWorkout takes.
     */
    private static WorkoutData data(String name) {
        Workout workout = new Workout();
        workout.setName(name);
        WorkoutData data = new WorkoutData();
        data.setWorkout(workout);
        return data;
    }

    @Test
    public void aSecondSaveReplacesTheUnfinishedWorkoutUnderTheSamePrimaryKey() {
        UnfinishedWorkoutStore store = UnfinishedWorkoutStore.getInstance();
        store.saveUnfinishedWorkout(data("Legs"));
        store.saveUnfinishedWorkout(data("Arms"));

        // Counting rows through the test rule's Realm shows that the second save replaced the
        // first instead of adding a row, so the name read back comes from the later save.
        assertEquals(1, realm.realm.where(RealmUnfinishedWorkout.class).count());
        assertEquals("Arms", store.getUnfinishedWorkoutData().getWorkout().getName());
    }
}
