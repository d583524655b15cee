/*
 * Drives the custom-exercise page of ExerciseLibraryActivity against the test back end and checks
 * the list through the titles in its RecyclerView rows. Exercises are inserted directly through
 * ApiClient so the page has something to load. The page is opened with showMyExercises and found
 * by its "my_exercises" tag. The second test changes ApiSettings' base URL after the screen is set
 * up, so the page's load fails. It then calls TestBackend.start() in finally. setUp signs a user
 * in before each test, and tearDown destroys the screen and clears the user.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.AddExerciseActivity;
import com.vellafen.gymworkouttrainer.activities.ExerciseLibraryActivity;
import com.vellafen.gymworkouttrainer.fragments.MyExercisesFragment;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import app.data.RealmTestRule;

/**
 * Custom exercises: the user's exercises page lists the custom exercises stored on the back end
 * (v1/user/exercises), takes in the one AddExerciseActivity hands back from the plus, and a removed one
 * leaves the list and the back end (v1/user/exercise/{id} DELETE).
 */
@RunWith(RobolectricTestRunner.class)
public class MyExercisesTest {
    @Rule
    public RealmTestRule realm = new RealmTestRule();

    private ActivityController<ExerciseLibraryActivity> controller;

    @Before
    public void setUp() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        TestBackend.clearStoredUser();
    }

    /**
     * Builds the Exercise by parsing JSON with Gson, so the object has only the name and the
     * single muscle entry that the JSON sets.
     */
    private static Exercise exercise(String name) {
        return new Gson().fromJson("{\"name\":\"" + name + "\",\"muscle\":[{\"muscle_group_id\":65,\"priority\":0}]}", Exercise.class);
    }

    /**
     * Returns the title of every adapter row in order. The list is measured and laid out first so
     * that view holders exist. findViewHolderForAdapterPosition returns null for rows that are not
     * laid out, so a list longer than 1920 px of rows would fail here.
     */
    private static List<String> shownNames(RecyclerView list) {
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.title)).getText().toString());
        }
        return names;
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void customExercisesAreListedAddedAndDeleted() throws Exception {
        // Stored on the back end before the screen opens, so the page's first load lists it. The
        // returned copy is kept because the removal step below needs it.
        Exercise stored = (Exercise) TestBackend.call(ApiClient.getService().insertNewExercise(exercise("Cable crossover")));

        controller = Robolectric.buildActivity(ExerciseLibraryActivity.class).setup();
        ExerciseLibraryActivity library = controller.get();
        library.showMyExercises();
        MyExercisesFragment page = (MyExercisesFragment) library.getSupportFragmentManager().findFragmentByTag("my_exercises");
        RecyclerView list = page.getView().findViewById(R.id.scroll);
        // Idles the main looper inside the wait because the adapter is set by main-thread work
        // that runs after the load replies.
        TestBackend.await(() -> { shadowOf(Looper.getMainLooper()).idle(); return list.getAdapter() != null; });
        assertEquals(List.of("Cable crossover"), shownNames(list));

        // the plus opens the new-exercise screen for the page; the exercise it hands back joins the list
        library.findViewById(R.id.addButton).performClick();
        // The plus starts AddExerciseActivity for a result. The recorded request is kept so that
        // the result can be handed back to that same request.
        ShadowActivity.IntentForResult open = shadowOf(library).getNextStartedActivityForResult();
        assertEquals(AddExerciseActivity.class.getName(), open.intent.getComponent().getClassName());
        // The exercise is created on the back end here, and the stored copy is what the result
        // extra hands to the page.
        Exercise created = (Exercise) TestBackend.call(ApiClient.getService().insertNewExercise(exercise("Dumbbell fly")));
        shadowOf(library).receiveResult(open.intent, Activity.RESULT_OK,
                new Intent().putExtra("com.vellafen.gymworkouttrainer_KEY_MY_EXERCISE_DATA", created));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Cable crossover", "Dumbbell fly"), shownNames(list));

        // a removed exercise leaves the page and the back end
        page.onExerciseRemoved(stored);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Dumbbell fly"), shownNames(list));
        // The delete is sent asynchronously, so the test polls the back end's list ("en" is the
        // language argument) until only one exercise is left.
        TestBackend.await(() -> ((List<?>) TestBackend.call(ApiClient.getService().getUserCustomExercises("en"))).size() == 1);
        // With one exercise still listed, the empty-state layout stays hidden.
        assertEquals(View.GONE, page.getView().findViewById(R.id.noDataLayout).getVisibility());

        // the page as drawn, laid out again at the screen's size: the list fills it and shows the exercise's row
        list.requestLayout();
        View root = app.ScreenCheck.root(library);
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        app.ScreenCheck.shoot(root, "my_exercises");
        app.ScreenCheck.assertShown(root, list, list.getChildAt(0), list.getChildAt(0).findViewById(R.id.title));
    }

    @Test
    public void afterAFailedLoadTheSpinnerStopsAndAHandedBackExerciseIsListed() throws Exception {
        Exercise created = (Exercise) TestBackend.call(ApiClient.getService().insertNewExercise(exercise("Dumbbell fly")));
        controller = Robolectric.buildActivity(ExerciseLibraryActivity.class).setup();
        ExerciseLibraryActivity library = controller.get();
        System.setProperty(ApiSettings.BASE_URL_PROPERTY, "http://127.0.0.1:1/"); // the back end out of reach
        try {
            library.showMyExercises();
            MyExercisesFragment page = (MyExercisesFragment) library.getSupportFragmentManager().findFragmentByTag("my_exercises");
            View spinner = page.getView().findViewById(R.id.lottieProgressBar);
            // The spinner being hidden is the sign that the page has handled its failed load.
            TestBackend.await(() -> spinner.getVisibility() == View.GONE);
            // Delivers the result straight to the fragment, with request code 106 and the same
            // extra key the plus's result uses. The list must show the exercise even though the
            // load failed.
            page.onActivityResult(106, Activity.RESULT_OK, new Intent().putExtra("com.vellafen.gymworkouttrainer_KEY_MY_EXERCISE_DATA", created));
            assertEquals(List.of("Dumbbell fly"), shownNames(page.getView().findViewById(R.id.scroll)));
        } finally {
            // In finally, so the back end is started again whatever happens in the steps above.
            TestBackend.start();
        }
    }
}
