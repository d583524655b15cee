/*
 * Saves a workout into WorkoutHistoryRepository on the device, opens BurnedMuscleExercisesActivity
 * and checks which muscle groups it lists and how many exercises each group holds. The done helper
 * builds library exercises with a chosen finished flag per set, so a test can mix fully and partly
 * finished exercises. setUp downloads the library because done reads its exercise models from
 * ExerciseRepository. The second test renders the same screen at a fixed size for ScreenCheck.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.BurnedMuscleExercisesActivity;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.data.ExerciseRepository;
import app.data.RealmTestRule;
import app.data.WorkoutHistoryRepository;

import static org.robolectric.Shadows.shadowOf;

/**
 * Muscles worked in the last 7 days: the workouts stored on this device are grouped by the
 * muscles of their finished exercises; an exercise whose sets are not finished counts for none.
 */
@RunWith(RobolectricTestRunner.class)
public class BurnedMuscleExercisesTest {
    @Rule
    public RealmTestRule realm = new RealmTestRule();

    @Before
    public void setUp() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
        OnlineUserFixtures.downloadLibrary();
    }

    @After
    public void tearDown() {
        OnlineUserFixtures.destroyStarted();
        TestBackend.clearStoredUser();
    }

    /** The exercise with one set per flag, each finished or not. */
    private static Exercise done(int id, boolean... finished) {
        // Starts from the library's model for this id, so the exercise's muscles come from the
        // downloaded catalogue. Its own sets are then replaced, and calling it with no flags
        // leaves an empty set list.
        Exercise exercise = ExerciseRepository.getInstance().getExerciseModel(id);
        // Gives each exercise its own realm id, for example "done-4" for id 4.
        exercise.setRealmID("done-" + id);
        io.realm.RealmList<MSet> sets = new io.realm.RealmList<>();
        // One new set per flag. Weight and repetitions are the same for every set; only the
        // complete state varies.
        for (boolean f : finished) {
            MSet set = new MSet();
            set.setWeight(20f);
            set.setRepetitions(8);
            set.setComplete(f);
            sets.add(set);
        }
        exercise.setSets(sets);
        return exercise;
    }

    @Test
    public void theWeeksFinishedExercisesAreListedUnderTheMusclesTheyWorked() {
        // a workout finished today: both sets of pull-ups (back, arms) done, squats (legs, abs) only their first set
        ExercisePack pack = new ExercisePack();
        pack.setId("pack-1");
        // Exercise 4 has both sets finished and exercise 6 only one of two.
        pack.setExerciseList(new io.realm.RealmList<>(done(4, true, true), done(6, true, false)));
        Workout workout = new Workout();
        workout.setName("Pull");
        WorkoutData data = new WorkoutData();
        data.setWorkout(workout);
        data.setExercisePackList(new io.realm.RealmList<>(pack));
        // Stored locally under "history-1", the history this screen reads.
        WorkoutHistoryRepository.getInstance().saveHistory(data, "history-1");

        BurnedMuscleExercisesActivity activity = OnlineUserFixtures.build(BurnedMuscleExercisesActivity.class).setup().get();
        // Drains the main looper so the screen's loading work has run before the list is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView groups = activity.findViewById(R.id.previewRV);
        groups.measure(1080, 1920);
        groups.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < groups.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder card = groups.findViewHolderForAdapterPosition(i);
            names.add(((TextView) card.itemView.findViewById(R.id.muscleGroupName)).getText().toString());
            RecyclerView exercises = card.itemView.findViewById(R.id.previewRV);
            // Every group card must hold exactly one exercise, the pull-up, because the squat
            // counts for no group.
            assertEquals(1, exercises.getAdapter().getItemCount());
        }
        Collections.sort(names);
        // The squat's groups are absent because one of its two sets is unfinished.
        assertEquals(java.util.Arrays.asList("Arms", "Back"), names);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theMusclesWorkedScreenShowsItsGroupsAndTheirExercises() throws Exception {
        ExercisePack pack = new ExercisePack();
        pack.setId("pack-1");
        pack.setExerciseList(new io.realm.RealmList<>(done(4, true, true)));
        WorkoutData data = new WorkoutData();
        data.setWorkout(new Workout());
        data.setExercisePackList(new io.realm.RealmList<>(pack));
        WorkoutHistoryRepository.getInstance().saveHistory(data, "history-1");
        // A single fully finished exercise is enough for the screen to show at least one group
        // card with one exercise row.
        BurnedMuscleExercisesActivity activity = OnlineUserFixtures.build(BurnedMuscleExercisesActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View root = app.ScreenCheck.root(activity);
        app.ScreenCheck.shoot(root, "muscles_worked");
        RecyclerView groups = activity.findViewById(R.id.previewRV);
        android.view.View card = groups.getChildAt(0);
        RecyclerView exercises = card.findViewById(R.id.previewRV);
        app.ScreenCheck.assertShown(root, groups, card.findViewById(R.id.muscleGroupName), exercises.getChildAt(0).findViewById(R.id.pCardName));
    }
}
