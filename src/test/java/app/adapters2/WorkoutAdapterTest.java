/*
 * Checks the workout-card adapter through a real RecyclerView in a Robolectric activity. It binds
 * one open and one locked workout, checks each card's lock layout, then taps the open card and
 * expects that same workout at the shared ListenerHub. The activity controller is kept in a field
 * so the @After method can always tear it down. The listener is registered on the singleton hub
 * only for the duration of the tap.
 */
package app.adapters2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ViewTypeHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

import app.callbacks.ListenerHub;
import app.callbacks.WorkoutPlanOptionListener;

/**
 * A category's workout cards in the workout library: a locked workout's card carries the lock mark, an open one
 * none, and a tapped card hands its workout to the listener that opens workouts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WorkoutAdapterTest {

    /**
     * Set only by tests that build an activity, so the teardown below checks it for null.
     */
    private ActivityController<AppCompatActivity> controller;

    @After
    public void destroyActivities() {
        // Runs the rest of the lifecycle so an activity from one test does not outlive it.
        if (controller != null) controller.pause().stop().destroy();
    }

    /**
     * Builds an unmanaged Workout with only the fields the adapter is checked on: id, name and
     * lock flag.
     */
    private static Workout workout(int id, String name, boolean locked) {
        Workout w = new Workout();
        w.setId(id);
        w.setName(name);
        w.setIsLocked(locked);
        return w;
    }

    @Test
    public void lockedCardsAreMarkedAndATapOpensTheWorkout() {
        // setup() takes the activity through create, start and resume, so it can host views.
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        Workout open = workout(301, "Chest and triceps", false);
        Workout locked = workout(302, "Back and biceps", true);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The item view type is the category linear layout; the list is a fresh mutable copy, and
        // the plan list is empty because only workouts are shown.
        list.setAdapter(new WorkoutAdapter(activity, new ArrayList<>(Arrays.asList(open, locked)), new ArrayList<WorkoutPlan>(),
                ViewTypeHelper.ItemViewType.CATEGORY_LINEARVIEW.getValue(), false, false, false, false));
        // Measuring and laying out by hand makes the RecyclerView bind its holders now; otherwise
        // findViewHolderForAdapterPosition below would return null. The 1600-pixel height leaves
        // room for both cards.
        activity.setContentView(list, new FrameLayout.LayoutParams(480, 1600));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 1600);

        View openCard = list.findViewHolderForAdapterPosition(0).itemView;
        View lockedCard = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.GONE, openCard.findViewById(R.id.lockLayout).getVisibility());
        assertEquals(View.VISIBLE, lockedCard.findViewById(R.id.lockLayout).getVisibility());

        // A one-element array lets the anonymous listener record the workout it receives.
        Workout[] opened = new Workout[1];
        WorkoutPlanOptionListener opener = new WorkoutPlanOptionListener() {
            @Override public void onPlanOptionChanged(WorkoutPlan plan, boolean useOption, boolean isInfo) { }
            @Override public void onWorkoutOptionChanged(Workout w, boolean useOption, boolean isInfo) { opened[0] = w; }
            @Override public void onCancel() { }
        };
        // The hub is a process-wide singleton, so the listener is removed in finally and cannot
        // reach later tests.
        ListenerHub.getInstance().addWorkoutPlanListener(opener);
        try {
            openCard.performClick();
            // Runs work that the click posted to the main looper before the listener's result is
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            // assertSame checks that the adapter hands over the bound instance, not a copy.
            assertSame(open, opened[0]);
        } finally {
            ListenerHub.getInstance().removeWorkoutPlanListener(opener);
        }
    }
}
