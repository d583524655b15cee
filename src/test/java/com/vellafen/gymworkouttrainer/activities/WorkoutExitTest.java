package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;

import org.junit.Rule;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.data.RealmTestRule;
import app.data.UnfinishedWorkoutStore;
import app.data.WorkoutSessionStore;
import io.realm.Realm;
import io.realm.RealmList;

/**
 * The resume rule: leaving a timed workout keeps it as the unfinished workout to resume, and the
 * session is cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutExitTest {

    @Rule
    public RealmTestRule realm = new RealmTestRule();

    private ActivityController<WorkoutActivity> controller;

    @After
    public void closeScreen() {
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void leavingATimedWorkoutKeepsItForResume() {
        try (Realm r = Realm.getDefaultInstance()) {
            r.executeTransaction(t -> {
                RExercise saved = new RExercise();
                saved.setId(1);
                RealmSavedExercises store = new RealmSavedExercises();
                store.setId(1);
                RealmList<RExercise> list = new RealmList<>();
                list.add(saved);
                store.setExerciseRealmList(list);
                t.insertOrUpdate(store);
            });
        }
        Workout workout = new Workout();
        workout.setName("Leg day");
        WorkoutData data = new WorkoutData();
        data.setWorkout(workout);
        data.setInterruptedWorkout(true);
        data.setExercisePackList(new RealmList<ExercisePack>());
        WorkoutSessionStore.getInstance().saveOngoingWorkout(data);

        controller = Robolectric.buildActivity(WorkoutActivity.class).setup();
        WorkoutActivity screen = controller.get();
        screen.onExitWorkout();

        WorkoutData unfinished = UnfinishedWorkoutStore.getInstance().getUnfinishedWorkoutData();
        assertNotNull(unfinished);
        assertEquals("Leg day", unfinished.getWorkout().getName());
        assertNull(WorkoutSessionStore.getInstance().getOngoingWorkoutData());
    }
}
