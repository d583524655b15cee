/*
 * Tests the muscle exclusions screen against the test back end with a signed-in user. `shownList`
 * waits for the adapter and lays the list out, so rows can be tapped or read. `savedIds` reads the
 * user's muscle exceptions back from `UserHelper`, which is where the screen's buttons store their
 * result. One test checks a row and saves it. Another seeds a saved exclusion and checks that it
 * appears pre-checked and that "no pain" clears it. A third takes a screenshot of the screen.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.MGExceptionsActivity;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.muser.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Muscle exclusions: the screen lists the back end's exclusions with the user's saved ones
 * checked; "choose" saves the checked ones as the user's muscle exceptions, "no pain" clears them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication starts under Robolectric
public class MGExceptionsTest {
    /**
     * The application context reads and writes the same stored user that the activity uses.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
    }

    @After
    public void tearDown() {
        OnlineUserFixtures.destroyStarted();
        TestBackend.clearStoredUser();
    }

    private static RecyclerView shownList(MGExceptionsActivity activity) {
        RecyclerView list = activity.findViewById(R.id.exRView);
        // The adapter is set only once the exclusions load. The layout pass that follows creates
        // the holders the tests tap.
        TestBackend.await(() -> list.getAdapter() != null);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private List<Integer> savedIds() {
        List<Integer> ids = new ArrayList<>();
        List<MGExceptions> saved = UserHelper.getInstance().getUser(context).getMuscleExceptions();
        // A user with no exceptions stored yields an empty list, so tests can compare against
        // emptyList.
        if (saved != null) for (MGExceptions e : saved) ids.add(e.getId());
        return ids;
    }

    @Test
    public void theCheckedExclusionIsSavedAsTheUsersMuscleException() {
        MGExceptionsActivity activity = OnlineUserFixtures.build(MGExceptionsActivity.class).setup().get();
        RecyclerView list = shownList(activity);
        // The back end serves six exclusions.
        assertEquals(6, list.getAdapter().getItemCount());

        // "Elbows" is tapped, then chosen
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        activity.findViewById(R.id.choose).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        // The row at position 1 carries id 2, so that id alone is saved.
        assertEquals(Collections.singletonList(2), savedIds());
    }

    @Test
    public void savedExclusionsArePrecheckedAndNoPainClearsThem() {
        User user = UserHelper.getInstance().getUser(context);
        MGExceptions knees = new MGExceptions();
        knees.setId(1);
        knees.setName("Shoulders");
        user.setMuscleExceptions(new ArrayList<>(Collections.singletonList(knees)));
        // The user is saved before the activity is built, so the screen reads this exclusion when
        // it opens.
        UserHelper.getInstance().saveUser(context, user);

        MGExceptionsActivity activity = OnlineUserFixtures.build(MGExceptionsActivity.class).setup().get();
        RecyclerView list = shownList(activity);
        android.widget.CheckBox first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkbox);
        android.widget.CheckBox second = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.checkbox);
        // The exclusion with id 1 shows in the first row, so only that row starts checked.
        assertTrue(first.isChecked());
        assertTrue(!second.isChecked());

        // "No pain" clears the saved exceptions even though a row was checked.
        activity.findViewById(R.id.noPain).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptyList(), savedIds());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theExclusionsScreenShowsItsCardsAndButtons() throws Exception {
        MGExceptionsActivity activity = OnlineUserFixtures.build(MGExceptionsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.exRView);
        // Only the adapter is awaited here, without a manual layout. The screenshot relies on the
        // activity's own layout of the rows.
        TestBackend.await(() -> list.getAdapter() != null);
        android.view.View root = app.ScreenCheck.root(activity);
        app.ScreenCheck.shoot(root, "mg_exceptions");
        app.ScreenCheck.assertShown(root, list.getChildAt(0), list.getChildAt(0).findViewById(R.id.exceptionName),
                list.getChildAt(0).findViewById(R.id.checkbox), activity.findViewById(R.id.noPain), activity.findViewById(R.id.choose));
    }
}
