/*
 * Runs the main screen's custom workouts page against a test back end and checks what reaches
 * Realm, the server and the screen. openCustomPage builds MainActivity, switches to the page and
 * drains intents started so far. create taps an add-sheet choice, names the item through enterName
 * and reports which activity started next. card, planCard and around find a tile from its shown
 * name, for long-press menus. Tests sign in first, may grant access, and wait on server work with
 * TestBackend.await. tearDown resets the stored user, the plan session flag and granted access so
 * nothing leaks between tests.
 */
package app.ui.library;

import static app.ui.library.WorkoutLibraryTest.findText;
import static app.ui.library.WorkoutLibraryTest.layout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.adapty.Adapty;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ExerciseLibraryActivity;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.activities.WorkoutActivity;
import com.vellafen.gymworkouttrainer.activities.WorkoutPlanActivity;
import com.vellafen.gymworkouttrainer.activities.paywalls.SubscriptionsActivity;
import com.vellafen.gymworkouttrainer.helpers.PaywallGate;
import com.vellafen.gymworkouttrainer.helpers.PlanSession;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Category;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.ScreenCheck;
import app.data.RealmTestRule;
import app.data.WorkoutPlanManager;
import app.data.WorkoutRepository;
import app.data.WorkoutSessionStore;
import app.network.ApiClient;
import app.network.ApiHelper;
import app.network.OnlineUserFixtures;
import app.network.RequestCallback;
import app.network.TestBackend;
import ui.dialog.ShareWorkoutDialog;
import ui.dialogs.menu.WorkoutChoiceDialog;

/**
 * The user's own workouts and plans (WorkoutsFragment, the workouts tab's custom page): creating
 * one through WorkoutChoiceDialog and the name dialog needs access (unpaid -> SubscriptionsActivity); the server's
 * workouts are listed with the lock mark for an unpaid user, whose tap opens SubscriptionsActivity; rename and delete
 * reach Realm and the server; the page's sync uploads what was made on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomWorkoutsTest {

    @Rule
    public RealmTestRule realm = new RealmTestRule();

    /**
     * Set by openCustomPage; the helpers read main to find dialogs, fragments and started
     * activities.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @After
    public void tearDown() {
        // Closes the screens the tests built through OnlineUserFixtures before the main screen is
        // closed.
        OnlineUserFixtures.destroyStarted();
        if (controller != null) controller.pause().stop().destroy();
        // Runs any work posted during destruction before the stored user is cleared.
        shadowOf(Looper.getMainLooper()).idle();
        TestBackend.clearStoredUser();
        PlanSession.isEnabled = false; // a new custom plan turns the app-wide plan session on
        // Drops the access levels granted with grantAccessLevelForTest, which would otherwise
        // carry into the next test.
        Adapty.resetForTest();
    }

    private View openCustomPage() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.navigation_workouts);
        // Runs the tab switch's fragment work before the page's label is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        // labelOne switches the workouts tab to the custom page, which is then looked up by its
        // fragment tag and must be visible.
        main.findViewById(R.id.labelOne).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = main.getSupportFragmentManager().findFragmentByTag("com.vellafen.gymworkouttrainer_FRAGMENT_CUSTOM_WORKOUTS_TAG");
        assertTrue(page instanceof WorkoutsFragment);
        assertTrue(page.isVisible());
        // Drains every intent started while opening, so later getNextStartedActivity calls see
        // only what the test's own taps start.
        while (shadowOf(main).getNextStartedActivity() != null) { }
        return page.getView();
    }

    /**
     * Returns the class name of the activity started after creating a workout or plan named name,
     * or null when none was started. choice is the id of the add sheet's option.
     */
    private String create(View page, int choice, String name) {
        page.findViewById(R.id.emptyAction).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is added by the page, so it is found among the fragment manager's fragments;
        // the last match wins.
        WorkoutChoiceDialog sheet = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof WorkoutChoiceDialog) sheet = (WorkoutChoiceDialog) f;
        }
        assertNotNull("the add sheet is shown", sheet);
        sheet.getView().findViewById(choice).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        enterName(name);
        Intent next = shadowOf(main).getNextStartedActivity();
        // the plan pick that a new account is sent to whenever its user info arrives is not this page's
        while (next != null && next.getComponent().getClassName().equals(com.vellafen.gymworkouttrainer.activities.AllWorkoutsActivity.class.getName())) {
            next = shadowOf(main).getNextStartedActivity();
        }
        // Null means the confirm started neither the new item's screen nor the paywall.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static void enterName(String name) {
        // The most recent dialog is the name dialog, whether opened by an add choice or by a
        // card's rename option. cwName is its text field and button2 confirms it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.cwName)).setText(name);
        dialog.findViewById(R.id.button2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The nearest view with the id that holds the view (the card a tile's name lies in). */
    private static View around(View view, int id) {
        while (view.getId() != id) view = (View) view.getParent();
        // If no ancestor carries the id, the walk leaves the view tree and fails with an
        // exception, so callers must pass a view inside such a card.
        return view;
    }

    /** A custom workout's tile (card_workout_custom): its card holding the name. */
    private static View card(View page, String name) {
        // The walk fails when the name isn't shown, so callers first wait until findText finds it.
        return around(findText(page, name), R.id.workoutSmallLayout);
    }

    /**
     * Custom workouts as stored on the device, the side the tests compare with the server's lists.
     */
    private static List<WorkoutData> stored() {
        return WorkoutRepository.getInstance().getCustomWorkouts();
    }

    @Test
    public void creatingAWorkoutOrPlanNeedsAccessThenStoresItAndOpensIt() throws Exception {
        // Signs in against the test back end before any screen is built.
        LibraryFixtures.onlineAndSignedIn();
        View page = openCustomPage();
        assertEquals(View.VISIBLE, page.findViewById(R.id.emptyContainer).getVisibility());

        // Unpaid: both choices go to SubscriptionsActivity, and each time nothing is stored.
        assertEquals(SubscriptionsActivity.class.getName(), create(page, R.id.add_single_workout, "Leg day"));
        assertTrue(stored().isEmpty());
        assertEquals(SubscriptionsActivity.class.getName(), create(page, R.id.add_workout_plan, "Split"));
        assertTrue(WorkoutPlanManager.getInstance().getCustomPlans().isEmpty());

        // Marks the user subscribed in preferences, after which the same choices create the item
        // and open its screen.
        SharedPrefsHelper.getInstance().setSubscribed(RuntimeEnvironment.getApplication(), true);
        // A new plan opens WorkoutPlanActivity and is stored under the typed name.
        assertEquals(WorkoutPlanActivity.class.getName(), create(page, R.id.add_workout_plan, "Split"));
        assertEquals("Split", WorkoutPlanManager.getInstance().getCustomPlans().get(0).getName());
        assertEquals(WorkoutActivity.class.getName(), create(page, R.id.add_single_workout, "Leg day"));
        assertEquals(1, stored().size());
        assertEquals("Leg day", stored().get(0).getWorkout().getName());
        // The new workout also becomes the session store's current workout.
        assertEquals("Leg day", WorkoutSessionStore.getInstance().getWorkoutData().getWorkout().getName());
    }

    @Test
    public void workoutsCreatedOnThePageAreListedThereAndAfterANewStart() throws Exception {
        LibraryFixtures.onlineAndSignedIn();
        // Grants access through Adapty's test hook; the awaited isSubscribed below shows the app
        // has taken it up.
        Adapty.grantAccessLevelForTest("premium", PaywallGate.getInstance().getAnnualProductId());
        Workout kept = new Workout();
        kept.setName("Push day");
        // Puts a workout on the server first, so the page lists a server workout beside the ones
        // made here.
        TestBackend.call(ApiClient.getService().insertNewWorkout(kept));
        View page = openCustomPage();
        TestBackend.await(() -> SharedPrefsHelper.getInstance().isSubscribed(RuntimeEnvironment.getApplication()));
        // the page's fetch is answered (its sync would upload a workout that is still being created a second time)
        TestBackend.await(() -> { layout(page); return findText(page, "Push day") != null; });
        for (String name : new String[]{"Leg day", "Arm day"}) {
            assertEquals(WorkoutActivity.class.getName(), create(page, R.id.add_single_workout, name));
            // Starts and closes the workout screen the page asked for, waiting in between until
            // every stored workout is synced with the server.
            ActivityController<WorkoutActivity> run = Robolectric.buildActivity(WorkoutActivity.class).setup();
            TestBackend.await(() -> stored().stream().allMatch(d -> d.getWorkout().isSyncedWithServer()));
            run.pause().stop().destroy();
            // Resumes the main screen as after returning from the workout screen, then lays out
            // the page so the new tile can be found.
            controller.resume();
            shadowOf(Looper.getMainLooper()).idle();
            layout(page);
            assertNotNull(name + " listed", findText(page, name));
        }
        // Long-pressing a card opens its menu dialog; rename opens the name dialog, filled in
        // through enterName.
        card(page, "Arm day").performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.rename).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        enterName("Arm day B");
        layout(page);
        assertNotNull(findText(page, "Arm day B"));
        card(page, "Leg day").performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.deleteWorkout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Deletion waits for the confirm dialog's positive button.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        layout(page);
        assertNull(findText(page, "Leg day"));
        // Push day and Arm day B stay on the device after one of the three workouts is deleted.
        assertEquals(2, stored().size());
        // the back end has both changes before the page's next fetch, whose sync follows it
        TestBackend.await(() -> ((List<Category>) TestBackend.call(ApiClient.getService().getCustomWorkoutsWithPlans("en", false)))
                .get(0).getWorkouts().stream().map(Workout::getName).collect(java.util.stream.Collectors.toList()).equals(List.of("Push day", "Arm day B")));
        // Destroys the main screen and opens a new one, so the listing comes from what was stored
        // and fetched, not from the old page.
        controller.pause().stop().destroy();
        View again = openCustomPage();
        layout(again);
        assertNotNull(findText(again, "Arm day B"));
        assertNull(findText(again, "Leg day"));
    }

    /** The create sheet, opened by the toolbar's "+", and a card's share sheet as a user sees them; the share sheet's Share sends the workout's link. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theCreateSheetShowsItsChoicesAndACardsShareSheetSendsTheLink() throws Exception {
        LibraryFixtures.onlineAndSignedIn();
        Workout workout = new Workout();
        workout.setName("Leg day");
        TestBackend.call(ApiClient.getService().insertNewWorkout(workout));
        View page = openCustomPage();
        TestBackend.await(() -> { layout(page); return findText(page, "Leg day") != null; });

        ScreenCheck.assertShown(ScreenCheck.root(main), main.findViewById(R.id.headerText));
        main.findViewById(R.id.headerText).performClick(); // the toolbar's "+"
        // Advances the looper clock by 100 ms so work posted with a delay runs before the sheet is
        // looked up.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        WorkoutChoiceDialog choice = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof WorkoutChoiceDialog) choice = (WorkoutChoiceDialog) f;
        }
        View sheet = ScreenCheck.root(choice.getDialog());
        ScreenCheck.shoot(sheet, "create_sheet");
        ScreenCheck.assertShown(sheet, sheet.findViewById(R.id.add_single_workout), sheet.findViewById(R.id.add_workout_plan),
                sheet.findViewById(R.id.dialogHeaderTitle), sheet.findViewById(R.id.dialogHeaderClose));
        sheet.findViewById(R.id.dialogHeaderClose).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        card(page, "Leg day").performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.shareWorkout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShareWorkoutDialog share = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ShareWorkoutDialog) share = (ShareWorkoutDialog) f;
        }
        // The share sheet is added as a fragment by the card's share option.
        assertNotNull("the share sheet is shown", share);
        TextView link = share.requireView().findViewById(R.id.shareUrl);
        // The link is filled in asynchronously, so the test waits for text before the shot.
        TestBackend.await(() -> link.getText().length() > 0);
        View shareSheet = ScreenCheck.root(share.getDialog());
        ScreenCheck.shoot(shareSheet, "share_sheet");
        ScreenCheck.assertShown(shareSheet, shareSheet.findViewById(R.id.dialogHeaderTitle), shareSheet.findViewById(R.id.close),
                link, shareSheet.findViewById(R.id.share), shareSheet.findViewById(R.id.copy));
        shareSheet.findViewById(R.id.share).performClick();
        // Share starts a chooser whose wrapped intent carries the shown link as EXTRA_TEXT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(link.getText().toString(), ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void serverWorkoutsAreListedLockedAndCanBeRenamedAndDeleted() throws Exception {
        LibraryFixtures.onlineAndSignedIn();
        Workout workout = new Workout();
        workout.setName("Leg day");
        // Holds the callback's result: the message string on error or the data on success, so null
        // means no reply yet.
        Object[] reply = new Object[1];
        RequestCallback cb = new RequestCallback() {
            @Override public void onError(String message, int code) { reply[0] = message; }
            @Override public <T> void onSuccess(T data) { reply[0] = data; }
        };
        // The workout is created on the server, not locally, so the device gets it only through
        // the page's fetch.
        ApiHelper.enqueue(cb, ApiClient.getService().insertNewWorkout(workout));
        TestBackend.await(() -> reply[0] != null);

        View page = openCustomPage();
        TestBackend.await(() -> { layout(page); return findText(page, "Leg day") != null; });
        View card = card(page, "Leg day");
        // The lock mark sits beside the card in its parent and is visible because this user never
        // got access.
        assertEquals("unpaid: the lock mark", View.VISIBLE, ((View) card.getParent()).findViewById(R.id.lock_mask).getVisibility());
        card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The locked card's tap opens the paywall instead of the workout.
        assertEquals(SubscriptionsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        card.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.rename).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        enterName("Leg day B");
        // The rename is in Realm as soon as the dialog is confirmed; the server copy is awaited
        // separately.
        assertEquals("Leg day B", stored().get(0).getWorkout().getName());
        TestBackend.await(() -> "Leg day B".equals(((List<Category>) TestBackend.call(ApiClient.getService()
                .getCustomWorkoutsWithPlans("en", false))).get(0).getWorkouts().get(0).getName()));
        layout(page);
        assertNotNull(findText(page, "Leg day B"));

        card = card(page, "Leg day B");
        card.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.deleteWorkout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(stored().isEmpty());
        layout(page);
        assertNull(findText(page, "Leg day B"));

        // Clearing reply lets the wait below tell the new fetch's reply from the earlier one.
        reply[0] = null;
        ApiHelper.enqueue(cb, ApiClient.getService().getCustomWorkoutsWithPlans("en", false));
        TestBackend.await(() -> reply[0] != null);
        // Every category returned by the server must hold no workouts.
        for (Category c : (List<Category>) reply[0]) assertTrue("deleted on the server", c.getWorkouts().isEmpty());
    }

    @Test
    public void serverPlansAreListedAndCanBeRenamedAndDeleted() throws Exception {
        LibraryFixtures.onlineAndSignedIn();
        WorkoutPlan plan = new WorkoutPlan();
        plan.setName("Push pull");
        plan.setWeekCount(4);
        Object[] reply = new Object[1];
        RequestCallback cb = new RequestCallback() {
            @Override public void onError(String message, int code) { reply[0] = message; }
            @Override public <T> void onSuccess(T data) { reply[0] = data; }
        };
        ApiHelper.enqueue(cb, ApiClient.getService().insertNewWorkoutPlan("en", plan));
        TestBackend.await(() -> reply[0] != null);
        // The server's id is used to look the plan up in WorkoutPlanManager after rename and
        // delete.
        int id = ((WorkoutPlan) reply[0]).getId();

        View page = openCustomPage();
        TestBackend.await(() -> { layout(page); return findText(page, "Push pull") != null; });
        View card = planCard(page, "Push pull");
        card.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.rename).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        enterName("Push pull legs");
        assertEquals("Push pull legs", WorkoutPlanManager.getInstance().getPlan(id).getName());
        TestBackend.await(() -> { layout(page); return findText(page, "Push pull legs") != null; });

        planCard(page, "Push pull legs").performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.deleteWorkout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null from getPlan means the plan left Realm.
        assertNull(WorkoutPlanManager.getInstance().getPlan(id));

        reply[0] = null;
        // A fetch is sent only while reply[0] is null. Setting it to an empty string first makes
        // later polls wait for that reply instead of sending another.
        TestBackend.await(() -> {
            if (reply[0] == null) {
                reply[0] = "";
                ApiHelper.enqueue(cb, ApiClient.getService().getCustomWorkoutsWithPlans("en", false));
            }
            // Category 1 of the reply holds the plans here. An error message in reply is not a
            // List, so the wait goes on.
            return reply[0] instanceof List && ((List<Category>) reply[0]).get(1).getWorkouts().isEmpty();
        });
    }

    @Test
    public void aWorkoutMadeOnTheDeviceIsUploadedAndTakesTheServersId() throws Exception {
        LibraryFixtures.onlineAndSignedIn();
        Workout workout = new Workout();
        workout.setName("Offline day");
        // Stored only on the device; opening the page must upload it.
        WorkoutRepository.getInstance().addCustomWorkout(workout);

        openCustomPage();
        TestBackend.await(() -> stored().get(0).getWorkout().isSyncedWithServer());

        Object[] reply = new Object[1];
        ApiHelper.enqueue(new RequestCallback() {
            @Override public void onError(String message, int code) { reply[0] = message; }
            @Override public <T> void onSuccess(T data) { reply[0] = data; }
        }, ApiClient.getService().getCustomWorkoutsWithPlans("en", false));
        TestBackend.await(() -> reply[0] != null);
        // The first workout of the server's first category is the uploaded one.
        Workout onServer = ((List<Category>) reply[0]).get(0).getWorkouts().get(0);
        assertEquals("Offline day", onServer.getName());
        // The local copy took the server's id, and size 1 shows the upload did not add a second
        // local entry.
        assertEquals(onServer.getId(), stored().get(0).getWorkout().getId());
        assertEquals(1, stored().size());
    }

    @Test
    public void anExerciseAddedToACustomWorkoutReachesTheBackEnd() throws Exception {
        LibraryFixtures.onlineAndSignedIn();
        OnlineUserFixtures.downloadLibrary();
        Adapty.grantAccessLevelForTest("premium", PaywallGate.getInstance().getAnnualProductId());
        Workout workout = new Workout();
        workout.setName("Leg day");
        // The server's id, as a string, is what getSyncCustomWorkouts is asked for below.
        String id = String.valueOf(((Workout) TestBackend.call(ApiClient.getService().insertNewWorkout(workout))).getId());
        View page = openCustomPage();
        TestBackend.await(() -> SharedPrefsHelper.getInstance().isSubscribed(RuntimeEnvironment.getApplication()));
        TestBackend.await(() -> { layout(page); return findText(page, "Leg day") != null; });
        card(page, "Leg day").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With access granted, the card's tap started WorkoutActivity, which is built from that
        // intent into a running screen.
        WorkoutActivity run = OnlineUserFixtures.build(WorkoutActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // the page marked the server's workout for an update, which the screen fetches first
        TestBackend.await(() -> !WorkoutSessionStore.getInstance().getWorkoutData().getWorkout().isUpdateNeededWithServer());

        // Adding an exercise starts the exercise library for a result, and the test builds that
        // screen from the same intent.
        run.findViewById(R.id.addExerciseLayout).performClick();
        ShadowActivity.IntentForResult open = shadowOf(run).getNextStartedActivityForResult();
        ExerciseLibraryActivity library = OnlineUserFixtures.build(ExerciseLibraryActivity.class, open.intent).setup().get();
        TestBackend.await(() -> !library.getShownExercises().isEmpty());
        RecyclerView exercises = library.findViewById(R.id.exerciseList);
        // Raw ints used as measure specs carry UNSPECIFIED mode with sizes 1080 and 1920. With the
        // layout, this binds the first row.
        exercises.measure(1080, 1920);
        exercises.layout(0, 0, 1080, 1920);
        exercises.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Hands the library's result back to the workout screen, as returning from it would.
        shadowOf(run).receiveResult(open.intent, shadowOf(library).getResultCode(), shadowOf(library).getResultIntent());
        // The first shown exercise is the one tapped, so its name must become the first exercise
        // of the first pack on the server.
        String added = library.getShownExercises().get(0).getExName();
        TestBackend.await(() -> {
            WorkoutData onServer = (WorkoutData) TestBackend.call(ApiClient.getService().getSyncCustomWorkouts("en", id, "custom", 0));
            return onServer.getExercisePackList() != null && !onServer.getExercisePackList().isEmpty()
                    && added.equals(onServer.getExercisePackList().get(0).getExerciseList().get(0).getExName());
        });
    }

    /** A plan's tile (card_custom_workout_plan_big): its card beside the name. */
    private static View planCard(View page, String name) {
        // Like card, this fails when the name isn't shown.
        return around(findText(page, name), R.id.planCardLayout);
    }
}

