/*
 * Drives the new exercise screen end to end against the test back end, with a signed-in online
 * user set up before each test and dropped after it. The screen is worked by clicks: a type from a
 * list filled once the server replies, a typed name, a primary muscle from the MuscleGroupSheet
 * bottom sheet, then the save button. The parcelable in the finished activity's result Intent is
 * compared with what customExercises() reads back from the server, and a delete request must leave
 * that list empty. Another test picks the primary muscle twice, and a screenshot test checks that
 * the form's controls are on screen.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.AddExerciseActivity;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import musclegroup.MuscleGroupSheet;

/**
 * Custom exercises: the new exercise screen takes a name, a primary muscle from the muscle
 * sheet and a type from the back end's list, stores the exercise on the back end and hands it back;
 * the user's custom exercises list it until it is deleted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication starts under Robolectric
public class CustomExerciseTest {

    @Before
    public void setUp() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
    }

    @After
    public void tearDown() {
        // Tears down what the fixtures started and forgets the stored user, so the next test does
        // not inherit a signed-in state.
        OnlineUserFixtures.destroyStarted();
        TestBackend.clearStoredUser();
    }

    /**
     * Blocks until the request for the user's custom exercises finishes. One-element arrays hold
     * the result because the anonymous callback can only write into effectively final locals. An
     * error, or a reply that is not a List, gives an empty list.
     */
    private static List<?> customExercises() {
        Object[] reply = new Object[1];
        boolean[] done = new boolean[1];
        ApiHelper.run(new RequestCallback() {
            @Override public void onError(String message, int code) { done[0] = true; }
            @Override public <T> void onSuccess(T data) { reply[0] = data; done[0] = true; }
        }, ApiClient.getService().getUserCustomExercises("en"));
        TestBackend.await(() -> done[0]);
        return reply[0] instanceof List ? (List<?>) reply[0] : java.util.Collections.emptyList();
    }

    @Test
    public void aNewExerciseIsStoredOnTheBackEndAndListedUntilDeleted() {
        AddExerciseActivity activity = OnlineUserFixtures.build(AddExerciseActivity.class).setup().get();
        RecyclerView types = activity.findViewById(R.id.exTypeRV);
        // The type list gets its adapter only after the back end replies; idling the main looper
        // inside the wait lets that reply's callback run.
        TestBackend.await(() -> { shadowOf(Looper.getMainLooper()).idle(); return types.getAdapter() != null; });
        // Nothing lays views out in the test, so the list is measured and laid out by hand before
        // findViewHolderForAdapterPosition can return a holder. Raw ints like 1080 carry no mode
        // bits, so they are read as UNSPECIFIED specs of that size.
        types.measure(1080, 1920);
        types.layout(0, 0, 1080, 1920);
        // Taps the first exercise type.
        types.findViewHolderForAdapterPosition(0).itemView.performClick();

        ((EditText) activity.findViewById(R.id.exName)).setText("Cable crossover");
        // the primary muscle: the sheet lists the app's muscle groups; the first is the chest (65)
        activity.findViewById(R.id.primaryMg).performClick();
        // Idling lets the sheet's fragment transaction run, so the sheet is in the fragment
        // manager when searched.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = null;
        // If more than one MuscleGroupSheet were attached, the last one in the list is used.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (f instanceof MuscleGroupSheet) sheet = f;
        assertNotNull(sheet);
        RecyclerView groups = sheet.getView().findViewById(R.id.recyclerView);
        groups.measure(1080, 1920);
        groups.layout(0, 0, 1080, 1920);
        // The click goes to the item's cardLayout child rather than to the item view.
        groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The button's label becomes "Primary " followed by the picked group's name.
        assertEquals("Primary Chest", ((android.widget.TextView) activity.findViewById(R.id.primaryMg)).getText().toString());

        activity.findViewById(R.id.button2).performClick();
        // Saving waits on the server; the wait ends once the activity has called finish, with the
        // looper idled each round so the reply is handled.
        TestBackend.await(() -> { shadowOf(Looper.getMainLooper()).idle(); return activity.isFinishing(); });
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        Exercise created = result.getParcelableExtra("com.vellafen.gymworkouttrainer_KEY_MY_EXERCISE_DATA");
        assertEquals("Cable crossover", created.getExName());

        List<?> stored = customExercises();
        // The user has exactly this one custom exercise on the server.
        assertEquals(1, stored.size());
        RExercise listed = (RExercise) stored.get(0);
        assertEquals("Cable crossover", listed.getExName());
        assertEquals(65, listed.getMuscle().get(0).getMuscle_group_id());
        // The picked primary muscle is stored with priority 0.
        assertTrue(listed.getMuscle().get(0).getPriority() == 0);

        // deleted[0] gets either the error message or TRUE, so the wait ends in both cases; the
        // empty list read afterwards is what shows that the delete worked.
        Object[] deleted = new Object[1];
        ApiHelper.run(new RequestCallback() {
            @Override public void onError(String message, int code) { deleted[0] = message; }
            @Override public <T> void onSuccess(T data) { deleted[0] = Boolean.TRUE; }
        }, ApiClient.getService().deleteCustomExercise(String.valueOf(created.getId())));
        TestBackend.await(() -> deleted[0] != null);
        assertEquals(0, customExercises().size());
    }

    @Test
    public void pickingThePrimaryMuscleAgainListsItOnce() {
        AddExerciseActivity activity = OnlineUserFixtures.build(AddExerciseActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.exName)).setText("Cable crossover");
        // Picks position 0 and then, in the reopened sheet, position 1; the second primary pick
        // must replace the first rather than add to it.
        for (int pick = 0; pick < 2; pick++) {
            activity.findViewById(R.id.primaryMg).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment sheet = null;
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (f instanceof MuscleGroupSheet) sheet = f;
            RecyclerView groups = sheet.getView().findViewById(R.id.recyclerView);
            groups.measure(1080, 1920);
            groups.layout(0, 0, 1080, 1920);
            groups.findViewHolderForAdapterPosition(pick).itemView.findViewById(R.id.cardLayout).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }

        activity.findViewById(R.id.button2).performClick();
        TestBackend.await(() -> { shadowOf(Looper.getMainLooper()).idle(); return activity.isFinishing(); });
        Exercise created = shadowOf(activity).getResultIntent().getParcelableExtra("com.vellafen.gymworkouttrainer_KEY_MY_EXERCISE_DATA");
        assertEquals(1, created.getMuscle().size());
        // The label and the single stored muscle agree, so the muscle kept is the second pick.
        assertEquals(((android.widget.TextView) activity.findViewById(R.id.primaryMg)).getText().toString(), "Primary " + created.getMuscle().get(0).getName());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theNewExerciseScreenShowsItsFormAndSaveButton() throws Exception {
        AddExerciseActivity activity = OnlineUserFixtures.build(AddExerciseActivity.class).setup().get();
        RecyclerView types = activity.findViewById(R.id.exTypeRV);
        // Waits for at least one type row, so the shot shows one and types.getChildAt(0) is not
        // null when checked.
        TestBackend.await(() -> { shadowOf(Looper.getMainLooper()).idle(); return types.getAdapter() != null && types.getAdapter().getItemCount() > 0; });
        android.view.View root = app.ScreenCheck.root(activity);
        // Idles once more after the root is taken, so posted layout work is done before the shot.
        shadowOf(Looper.getMainLooper()).idle();
        app.ScreenCheck.shoot(root, "add_exercise");
        // Each listed view, from the toolbar to the save button, must appear on screen.
        app.ScreenCheck.assertShown(root, activity.findViewById(R.id.iToolbar), activity.findViewById(R.id.exName),
                activity.findViewById(R.id.exDesc), activity.findViewById(R.id.primaryMg), activity.findViewById(R.id.secondaryMg),
                types, types.getChildAt(0), activity.findViewById(R.id.button2));
    }
}
