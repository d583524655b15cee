/*
 * Checks two background paths against the test Realm. IncompleteExerciseFinisher.start must turn
 * the stored ongoing workout into an interrupted one, stamped no earlier than the call, while
 * keeping the workout itself. RestWakeupWorker.schedule and OngoingWorkoutNotification must post
 * notifications that Robolectric's shadow NotificationManager can read. Results are read right
 * after the calls, so those calls must finish synchronously under Robolectric.
 */
package workers;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.data.RealmTestRule;
import app.data.WorkoutSessionStore;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.notification.OngoingWorkoutNotification;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the workout does while the app is in the background. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackgroundWorkoutTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    /**
     * Robolectric's shadow keeps posted notifications by id, which lets the test read what was
     * posted.
     */
    private static ShadowNotificationManager notifications(Context context) {
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void aSetLoggedInTheBackgroundLeavesTheSessionMarkedInterruptedForResume() {
        Workout workout = new Workout();
        workout.setName("Legs");
        WorkoutData data = new WorkoutData();
        data.setWorkout(workout);
        WorkoutSessionStore.getInstance().saveOngoingWorkout(data);
        // A freshly saved workout is not yet interrupted, so the later assertTrue shows that the
        // change came from the finisher.
        assertFalse(WorkoutSessionStore.getInstance().getWorkoutData().isInterruptedWorkout());

        // Taken before the call, so any time the finisher stamps is at least this value, however
        // long the call takes.
        long before = System.currentTimeMillis();
        IncompleteExerciseFinisher.start(RuntimeEnvironment.getApplication());

        WorkoutData stored = WorkoutSessionStore.getInstance().getWorkoutData();
        assertTrue(stored.isInterruptedWorkout());
        assertTrue(stored.getInterruptedWorkoutTime() >= before);
        assertEquals("Legs", stored.getWorkout().getName());
    }

    @Test
    public void theRestOverNotificationNamesTheNextSetAndTheOngoingOneGoesWithTheWorkout() {
        Application app = RuntimeEnvironment.getApplication();
        Exercise exercise = new Exercise();
        exercise.setExName("Squat");
        // Schedules set 2 of Squat. The expected text joins the exercise name and the set number
        // with a middle dot.
        RestWakeupWorker.schedule(app, exercise, 2);

        Notification rest = notifications(app).getNotification(RestWakeupWorker.NOTIFICATION_ID);
        assertEquals("Squat · Set 2", rest.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Constructing the object must already post the ongoing notification. cancel must remove
        // it, after which the shadow returns null for its id.
        OngoingWorkoutNotification ongoing = new OngoingWorkoutNotification(app);
        Notification shown = notifications(app).getNotification(OngoingWorkoutNotification.NOTIFICATION_ID);
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        ongoing.cancel();
        assertEquals(null, notifications(app).getNotification(OngoingWorkoutNotification.NOTIFICATION_ID));
    }
}
