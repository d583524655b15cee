/*
 * Checks the workout repository's custom workouts: ids assigned on adding, newest-first listing,
 * workouts in a plan left out of that list, renaming through an update, and deletion by id.
 * customWorkouts() turns the listing into "id:name" strings, so one comparison checks ids, names
 * and order together.
 */
package app.data;

import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication runs under the tests
public class WorkoutRepositoryTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    private static Workout workout(String name) {
        Workout workout = new Workout();
        workout.setName(name);
        return workout;
    }

    private static List<String> customWorkouts() {
        List<String> names = new ArrayList<>();
        for (WorkoutData data : WorkoutRepository.getInstance().getCustomWorkouts()) {
            names.add(data.getWorkout().getId() + ":" + data.getWorkout().getName());
        }
        return names;
    }

    @Test
    public void customWorkoutsAreStoredWithTheirWorkoutAndListedNewestFirst() {
        // addCustomWorkout returns the id it assigned: 1 for the first workout and 2 for the next.
        // The listing puts the later one first.
        assertEquals(1, WorkoutRepository.getInstance().addCustomWorkout(workout("Legs")));
        assertEquals(2, WorkoutRepository.getInstance().addCustomWorkout(workout("Arms")));

        assertEquals(List.of("2:Arms", "1:Legs"), customWorkouts());
    }

    @Test
    public void aWorkoutInAPlanIsNotListedAsCustom() {
        WorkoutRepository.getInstance().addCustomWorkout(workout("Legs"));
        Workout planned = workout("Plan day");
        planned.setId(7);
        // The data is marked custom but its workout is in a plan, and only Legs is listed, so the
        // in-plan flag keeps a workout out of the custom list.
        planned.setInPlan(true);
        WorkoutData data = new WorkoutData();
        data.setWorkout(planned);
        data.setCustom(true);
        WorkoutRepository.getInstance().saveWorkoutData(data);

        assertEquals(List.of("1:Legs"), customWorkouts());
    }

    @Test
    public void updateRenamesTheWorkoutFoundThroughItsLink() {
        WorkoutRepository.getInstance().addCustomWorkout(workout("Legs"));
        // Only the id and a new name are set; updating with it renames stored workout 1 while its
        // id stays the same.
        Workout fromApi = workout("Leg day");
        fromApi.setId(1);

        WorkoutRepository.getInstance().updateWorkout(fromApi);

        assertEquals(List.of("1:Leg day"), customWorkouts());
    }

    @Test
    public void deleteRemovesTheWorkoutData() {
        WorkoutRepository.getInstance().addCustomWorkout(workout("Legs"));
        WorkoutRepository.getInstance().addCustomWorkout(workout("Arms"));

        // Deleting id 1 leaves getWorkoutData(1) null and only workout 2 listed.
        WorkoutRepository.getInstance().deleteWorkout(1);

        assertNull(WorkoutRepository.getInstance().getWorkoutData(1));
        assertEquals(List.of("2:Arms"), customWorkouts());
    }
}
