/*
 * Checks that the session store holds the ongoing workout data until it is cleared. It also checks
 * that setting workout data while none is stored makes that data the workout read back by
 * getWorkoutData.
 */
package app.data;

import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication runs under the tests
public class WorkoutSessionStoreTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    @Test
    public void theOngoingWorkoutIsKeptUntilCleared() {
        Workout workout = new Workout();
        workout.setName("Push day");
        WorkoutData data = new WorkoutData();
        data.setWorkout(workout);
        // A duration of 90,000 ms, a minute and a half, must come back unchanged along with the
        // name.
        data.setWorkoutDurationInMillis(90_000L);
        WorkoutSessionStore store = WorkoutSessionStore.getInstance();

        store.saveOngoingWorkout(data);
        WorkoutData ongoing = store.getOngoingWorkoutData();
        assertEquals("Push day", ongoing.getWorkout().getName());
        assertEquals(90_000L, ongoing.getWorkoutDurationInMillis());

        // After clearing, the store reports no ongoing workout as null rather than as an empty
        // object.
        store.clearOngoingWorkout();
        assertNull(store.getOngoingWorkoutData());
    }

    @Test
    public void workoutDataSetWithNoneStoredBecomesTheOngoingWorkout() {
        Workout workout = new Workout();
        workout.setName("Leg day");
        WorkoutData data = new WorkoutData();
        data.setWorkout(workout);

        // No ongoing workout was saved in this test, so this call alone has to store the data that
        // getWorkoutData returns.
        WorkoutSessionStore.getInstance().setWorkoutData(data);
        assertEquals("Leg day", WorkoutSessionStore.getInstance().getWorkoutData().getWorkout().getName());
    }
}
