/*
 * Opens the exercise page for a one-exercise session stored with 100, as in the class example, on
 * WorkoutActivity. Swipe actions are sent through ListenerHub rather than a real gesture, and the
 * resulting sets are read from the page's SetAdapter. The main looper is idled after each step so
 * posted updates land before the asserts. A rendered snapshot then checks that the drop rows'
 * fields are visible.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;
import com.vellafen.gymworkouttrainer.models.mworkout.DropSet;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.view.View;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.ScreenCheck;
import app.adapters2.SetAdapter;
import app.callbacks.ListenerHub;
import app.data.RealmTestRule;
import app.databinding.OneExerciseViewBinding;
import app.train.ExerciseFragment;

/**
 * The drop-set rule on the exercise page: the drop action of a swiped set row marks the set as one
 * with drop sets, and its row lists four drop sets, each a quarter lighter than the one before
 * (floored: 100 kg gives 75, 56, 42, 31); the action again takes them off.
 */
@RunWith(RobolectricTestRunner.class)
public class DropSetTest {

    @Rule
    public RealmTestRule realm = new RealmTestRule();

    /**
     * Held so the teardown can destroy the workout screen.
     */
    private ActivityController<WorkoutActivity> run;

    @After
    public void closeScreen() {
        if (run != null) run.pause().stop().destroy();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDropActionAddsFourLighterDropSets() throws Exception {
        WorkoutSessionFixture.storeSession(new String[]{"Bench press"}, 100, 60);
        run = Robolectric.buildActivity(WorkoutActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Opening the page at index 0 places the ExerciseFragment under the tag looked up next.
        run.get().openExerciseFragment(0, WorkoutSessionFixture.sessionExercise());
        shadowOf(Looper.getMainLooper()).idle();
        ExerciseFragment page = (ExerciseFragment) run.get().getSupportFragmentManager().findFragmentByTag("ProcessFragmentTag");
        // The fragment's data binding gives the set list.
        RecyclerView rows = DataBindingUtil.<OneExerciseViewBinding>getBinding(page.requireView()).exerciseList;
        SetAdapter sets = (SetAdapter) rows.getAdapter();

        // Sends the drop action for row 0 through ListenerHub, passing the row's view, which the
        // cast requires to be a SwipeHolder.
        ListenerHub.getInstance().notifySwipeAt(0, (SwipeHolder) rows.findViewHolderForAdapterPosition(0).itemView);
        shadowOf(Looper.getMainLooper()).idle();
        MSet first = sets.getSets().get(0);
        assertTrue(first.hasDropSet());
        // Only the swiped set changes; set 1 stays without drop sets.
        assertFalse(sets.getSets().get(1).hasDropSet());
        // Each step keeps three quarters of the one before and floors it: 100 × 0.75 = 75, 75 ×
        // 0.75 = 56.25 → 56, 56 × 0.75 = 42, 42 × 0.75 = 31.5 → 31.
        int[] expected = {75, 56, 42, 31};
        assertEquals(4, first.getDropSets().size());
        for (int i = 0; i < 4; i++) {
            DropSet drop = first.getDropSets().get(i);
            // A delta of 0 demands the exact whole numbers.
            assertEquals(expected[i], drop.getWeight(), 0f);
        }
        RecyclerView dropRows = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.dropSetList);
        assertEquals(4, dropRows.getAdapter().getItemCount());
        View root = ScreenCheck.root(run.get());
        // Exactly 720 by 1280 px, which is 360x640dp at the xhdpi factor of 2, so the snapshot has
        // a fixed size.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        ScreenCheck.shoot(root, "workout_drop_sets");
        View drop = dropRows.findViewHolderForAdapterPosition(0).itemView;
        ScreenCheck.assertShown(root, drop.findViewById(R.id.setNumber), drop.findViewById(R.id.weight),
                drop.findViewById(R.id.repetition), drop.findViewById(R.id.repetitionValue));

        // The same action on the same row again removes the drop sets.
        ListenerHub.getInstance().notifySwipeAt(0, (SwipeHolder) rows.findViewHolderForAdapterPosition(0).itemView);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sets.getSets().get(0).hasDropSet());
    }
}
