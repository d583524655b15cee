/*
 * End-to-end Robolectric tests of choosing a workout plan, run against TestBackend with a
 * signed-in user stored before each test. The long test follows control from MainActivity's
 * start-up to the AllWorkoutsActivity intent it starts, then builds that screen from the captured
 * intent and picks a plan. It then follows the today tab into WorkoutActivity and compares the
 * exercises the card stored with those the session loads. The other tests open the pick screen
 * directly in select-plan mode through openInSelectPlanMode, which keeps its controller in the
 * static opened field so the After hook can destroy it. Asynchronous work is waited for with
 * TestBackend.await and main-looper idling.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.adapty.Adapty;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Category;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import app.ScreenCheck;
import app.callbacks.ListenerHub;
import app.data.RealmTestRule;
import app.data.SuggestedWorkoutStore;
import app.data.WorkoutSessionStore;
import app.data.WorkoutPlanManager;
import app.network.ApiClient;
import app.network.ApiHelper;
import app.network.OnlineUserFixtures;
import app.network.RequestCallback;
import app.network.TestBackend;

/**
 * Pick a plan: AllWorkoutsActivity in select-plan mode, as
 * MainActivity.startPlanSelection opens it, lists only the plans; the plan picked on its card is
 * selected here and on the back end (v6/user/select-workout-plan/{id}) and the screen closes with
 * RESULT_OK; Back does not leave the screen before a pick.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanPickTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    @Before
    public void onlineAndSignedIn() throws Exception {
        User signedIn = OnlineUserFixtures.onlineAndSignedIn("Sam");
        signedIn.setWorkoutDaysInWeek(3); // as the questionnaire stores it
        TestBackend.storeSignedInUser(signedIn);
    }

    /**
     * This field is static because the static helper openInSelectPlanMode assigns it. It is set
     * back to null after each test so a later test does not destroy the same screen again.
     */
    private static org.robolectric.android.controller.ActivityController<AllWorkoutsActivity> opened;
    private org.robolectric.android.controller.ActivityController<MainActivity> main;
    private org.robolectric.android.controller.ActivityController<WorkoutActivity> workout;

    @After
    public void signOut() {
        if (opened != null) opened.destroy(); // the screen's fragment leaves ListenerHub
        opened = null;
        if (workout != null) workout.destroy();
        // Setup leaves the home screen resumed, so it is paused and stopped before destroy. The
        // looper is then idled so teardown work runs before the access grant and the stored user
        // are reset.
        if (main != null) main.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        Adapty.resetForTest();
        TestBackend.clearStoredUser();
    }

    /** The next screen the activity started of the given class, or null. */
    private static Intent started(Activity activity, Class<?> screen) {
        // This drains the shadow's queue of started intents one at a time. Intents for other
        // screens are consumed and dropped, so a later call only finds starts that came after
        // them.
        for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null; next = shadowOf(activity).getNextStartedActivity()) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) return next;
        }
        return null;
    }

    private static View todayTab(MainActivity home) {
        // Returns null when no fragment carries this tag.
        Fragment tab = home.getSupportFragmentManager().findFragmentByTag("com.vellafen.gymworkouttrainer_FRAGMENT_TODAY_TAG");
        return tab != null ? tab.getView() : null;
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aThreeDayUserPicksAPlanSeesTheTodayCardAndBeginsTheDay() throws Exception {
        Adapty.grantAccessLevelForTest("premium", "monthly"); // a subscriber: the gate before the workout passes
        main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = main.get();
        // the start-up sync stores the library and the splits; the tab finds no plan and opens the pick
        Intent[] pick = new Intent[1];
        // The one-slot array lets the lambda hand out the intent it found, and the wait ends as
        // soon as the home screen has started the pick screen.
        TestBackend.await(() -> (pick[0] = started(home, AllWorkoutsActivity.class)) != null);
        opened = Robolectric.buildActivity(AllWorkoutsActivity.class, pick[0]).setup();
        shadowOf(Looper.getMainLooper()).idle();
        View pickRoot = ScreenCheck.root(opened.get());
        View select = opened.get().findViewById(R.id.selectPlan);
        ScreenCheck.shoot(pickRoot, "plan_pick");
        ScreenCheck.assertShown(pickRoot, select, opened.get().findViewById(R.id.title));
        // The name is read before the pick so the final assertion can show it survives the
        // selection.
        String picked = ((TextView) opened.get().findViewById(R.id.title)).getText().toString();

        select.performClick();
        // The screen is already finishing right after the click, which shows the pick closes it
        // without any looper idling.
        assertTrue(opened.get().isFinishing());

        // the today card shows the plan and its current day; the begin button names the day
        View begin = todayTab(home).findViewById(R.id.beginDayButton);
        // The wait covers both the button's visibility and the plan name view, since the card
        // fills in after the selection reaches the tab.
        TestBackend.await(() -> begin.getVisibility() == View.VISIBLE
                && todayTab(home).findViewById(R.id.planName) != null);
        View todayRoot = ScreenCheck.root(home);
        ScreenCheck.shoot(todayRoot, "today_tab");
        // A freshly picked plan is on day 1, formatted through start_day_button.
        assertEquals(home.getString(R.string.start_day_button, "1"), ((TextView) begin).getText().toString());
        TextView planName = todayTab(home).findViewById(R.id.planName);
        assertEquals(WorkoutPlanManager.getInstance().getSelectedPlan().getName(), planName.getText().toString());
        ScreenCheck.assertShown(todayRoot, planName, todayTab(home).findViewById(R.id.dayName), begin);

        // the day the card holds (generated for the workout profile's equipment, as the start made it) is the day started
        TestBackend.await(() -> SuggestedWorkoutStore.getInstance().loadExercisePacks(WorkoutPlanManager.getInstance().getSelectedPlan().getCurrentDay().getId()) != null);
        int day = WorkoutPlanManager.getInstance().getSelectedPlan().getCurrentDay().getId();
        List<String> cardDay = names(SuggestedWorkoutStore.getInstance().loadExercisePacks(day));
        begin.performClick();
        // Passing the class skips any other intents queued since the pick.
        workout = Robolectric.buildActivity(WorkoutActivity.class, started(home, WorkoutActivity.class)).setup();
        TestBackend.await(() -> !names(WorkoutSessionStore.getInstance().getExercisePacks()).isEmpty());
        // The session's workout id must equal that day id, and its exercise names must match the
        // card's names in the same order.
        assertEquals(day, (int) WorkoutSessionStore.getInstance().getWorkoutData().getWorkout().getId());
        assertEquals(cardDay, names(WorkoutSessionStore.getInstance().getExercisePacks()));
        // the plan keeps the name it was picked by
        assertEquals(picked, planName.getText().toString());
    }

    /**
     * Takes the first exercise's name from each pack. A null list gives an empty one, which the
     * await on session packs above relies on.
     */
    private static List<String> names(List<ExercisePack> packs) {
        List<String> names = new ArrayList<>();
        if (packs != null) for (ExercisePack pack : packs) names.add(pack.getExerciseList().get(0).getExName());
        return names;
    }

    @Test
    public void afterTwoWorkoutsTheTodayTabShowsTheStreakCard() {
        for (int i = 0; i < 2; i++) { // two finished workouts on the back end
            CalendarDayHistory history = new CalendarDayHistory();
            history.setName("Full body");
            history.setDuration("1800000");
            // The two workouts started one and two minutes ago, each lasting 1800000 ms (30
            // minutes), and the values are sent as strings.
            history.setStartDateInMillis(String.valueOf(System.currentTimeMillis() - 60_000 * (i + 1)));
            TestBackend.call(ApiClient.getService().storeWorkoutHistory(true, history));
        }
        // Plan 201 is selected on the back end before the home screen starts.
        TestBackend.call(ApiClient.getService().selectWorkoutPlan(201));

        main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = main.get();

        // the start's user info brings the count after the tab is made
        TestBackend.await(() -> {
            RecyclerView cards = todayTab(home).findViewById(R.id.recyclerView);
            RecyclerView.Adapter<?> adapter = cards.getAdapter();
            // A null adapter means the tab's list is not filled yet, so the wait goes on.
            if (adapter == null) return false;
            // The wait ends once any item in the adapter has view type 10.
            for (int i = 0; i < adapter.getItemCount(); i++) if (adapter.getItemViewType(i) == 10) return true;
            return false;
        });
    }

    private static AllWorkoutsActivity openInSelectPlanMode() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllWorkoutsActivity.class);
        // This boolean extra puts the screen in select-plan mode without going through
        // MainActivity.
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_SELECT_PLAN_MODE", true);
        opened = Robolectric.buildActivity(AllWorkoutsActivity.class, intent).setup();
        AllWorkoutsActivity screen = opened.get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void thePickedPlanIsSelectedHereAndOnTheBackEnd() {
        AllWorkoutsActivity screen = openInSelectPlanMode();
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(com.vellafen.gymworkouttrainer.R.id.categoryList);
        // In select-plan mode the category list holds a single entry.
        assertEquals(1, list.getAdapter().getItemCount());

        // The plan card's select button hands its plan on like this.
        WorkoutPlan picked = new WorkoutPlan();
        picked.setId(201);
        picked.setName("Home body weight");
        // The hub is called the way the card's button would call it, so no card has to be laid
        // out.
        ListenerHub.getInstance().notifyPlanSaved(picked);

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(201, WorkoutPlanManager.getInstance().getSelectedPlan().getId());
        Object[] onServer = new Object[1];
        // Polls the server: a request is sent only while no answer has arrived. Errors are ignored
        // and leave the slot null, so the next poll sends again. The wait ends when the returned
        // plan has id 201.
        TestBackend.await(() -> {
            if (onServer[0] == null) {
                ApiHelper.enqueue(new RequestCallback() {
                    @Override public void onError(String message, int code) { }
                    @Override public <T> void onSuccess(T data) { onServer[0] = data; }
                }, ApiClient.getService().getSelectedPlanALlData("en", 0L));
            }
            return onServer[0] != null && ((WorkoutPlan) onServer[0]).getId() == 201;
        });
    }

    @Test
    public void backDoesNotLeaveBeforeAPlanIsPicked() {
        AllWorkoutsActivity screen = openInSelectPlanMode();

        screen.onBackPressed();

        // Back before any pick leaves the screen open.
        assertFalse(screen.isFinishing());
    }
}
