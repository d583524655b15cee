/*
 * Signs in a user who works out three days a week, starts a new custom plan through
 * WorkoutPlanHelper and opens WorkoutPlanActivity from the intent that call starts. The tests wait
 * with TestBackend.await until the plan is stored and synced before reading its id. They then
 * check weeks and days through WeekManager, and the server's copy through getWorkoutPlanAllData.
 * Helpers lay out the window, find the shown week page or sheet by type, and walk the add-week and
 * copy-week sheets. signOut resets the static PlanSession and AppFlags switches that opening a new
 * plan turns on, so they do not carry into the next test.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.AppFlags;

import androidx.appcompat.app.AppCompatActivity;

import com.vellafen.gymworkouttrainer.helpers.PlanSession;
import com.vellafen.gymworkouttrainer.helpers.WeekManager;
import com.vellafen.gymworkouttrainer.helpers.WorkoutPlanHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.Week;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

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
import java.util.List;

import app.ScreenCheck;
import app.data.RealmTestRule;
import app.dialogs.AddWeekDialog;
import app.dialogs.CopyWeekDialog;
import app.data.WorkoutPlanManager;
import app.network.ApiClient;
import app.network.ApiHelper;
import app.network.OnlineUserFixtures;
import app.network.RequestCallback;
import app.network.TestBackend;

/**
 * Edit a plan's weeks and days: a new custom plan opened in WorkoutPlanActivity
 * gets the user's days in its first week and goes to the back end; a week copied (as CopyWeekDialog
 * reports the pick) becomes the plan's last week.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutPlanScreenTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    @Before
    public void onlineAndSignedIn() throws Exception {
        User signedIn = OnlineUserFixtures.onlineAndSignedIn("Sam");
        // Three workout days a week gives the new plan days 1, 2 and 3 in its first week.
        signedIn.setWorkoutDaysInWeek(3);
        TestBackend.storeSignedInUser(signedIn);
    }

    private org.robolectric.android.controller.ActivityController<WorkoutPlanActivity> opened;
    /**
     * The activity that starts the new plan. It stays null in the unknown-id test, which opens the
     * plan screen directly.
     */
    private org.robolectric.android.controller.ActivityController<AppCompatActivity> host;

    @After
    public void signOut() {
        if (opened != null) opened.destroy(); // the screen leaves ListenerHub
        if (host != null) host.pause().stop().destroy();
        TestBackend.clearStoredUser();
        PlanSession.isEnabled = false;
        AppFlags.isEnabled = false; // a new plan opens the (static) edit mode
    }

    /**
     * startNewCustomPlan starts an activity from host instead of returning a screen, so the
     * recorded intent is replayed into WorkoutPlanActivity. Idling then runs the work the screen
     * posted.
     */
    private WorkoutPlanActivity openNewPlan() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        WorkoutPlanHelper.getInstance().startNewCustomPlan(host.get(), "My plan", false);
        Intent started = shadowOf(host.get()).getNextStartedActivity();
        opened = Robolectric.buildActivity(WorkoutPlanActivity.class, started).setup();
        WorkoutPlanActivity screen = opened.get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Lists a week's day numbers in the order the week stores its days.
     */
    private static List<Integer> dayNumbers(Week week) {
        List<Integer> days = new ArrayList<>();
        for (WPlanDay day : week.getDays()) days.add(day.getDay());
        return days;
    }

    @Test
    public void aNewPlanGetsTheUsersDaysAndAWeekCopiedBecomesItsLastWeek() {
        WorkoutPlanActivity screen = openNewPlan();
        // The upload's reply gives the plan the back end's id.
        TestBackend.await(() -> WorkoutPlanManager.getInstance().getPlan(screen.getPlanId()) != null
                && WorkoutPlanManager.getInstance().getPlan(screen.getPlanId()).isSyncedWithServer());
        // The id is read only after the wait, once the reply has replaced it with the back end's
        // id.
        int planId = screen.getPlanId();
        List<Week> weeks = WeekManager.getInstance().getWeeks(planId);
        assertEquals(1, weeks.size());
        assertEquals(List.of(1, 2, 3), dayNumbers(weeks.get(0)));
        // Only the first day of the first week is marked current.
        assertTrue(weeks.get(0).getDays().get(0).isCurrent());

        // Calls the screen the way CopyWeekDialog would after a pick. The copied week's days
        // continue the numbering: 4, 5, 6.
        screen.onSelectItem(1);

        weeks = WeekManager.getInstance().getWeeks(planId);
        assertEquals(2, weeks.size());
        assertEquals(List.of(4, 5, 6), dayNumbers(weeks.get(1)));
        // Copied days are not current. The pager gains a page and moves to the new last week at
        // index 1.
        assertFalse(weeks.get(1).getDays().get(0).isCurrent());
        assertEquals(2, screen.getViewPager().getAdapter().getCount());
        assertEquals(1, screen.getViewPager().getCurrentItem());
    }

    /** The shown week page's day list (its last card adds a day in edit mode), laid out anew. */
    private static RecyclerView days(WorkoutPlanActivity screen) {
        // Measuring the decor view exactly at 720 × 1280 and laying it out makes the list create
        // its child views, which the tests read with getChildAt. The pager keeps other week pages
        // as fragments, so only the resumed page that is not being removed counts as the shown
        // one.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = screen.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof app.dialogs.PlanWeekFragment && f.isResumed() && !f.isRemoving()) return f.getView().findViewById(R.id.scroll);
        }
        throw new AssertionError("no week page shown");
    }

    private static <T extends Fragment> T shown(WorkoutPlanActivity screen, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        // Idles first so a pending show commit has run, then returns the first fragment of the
        // type.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /** The add-week control, then "copy from existing week" and the first week in the sheets. */
    private static void copyTheFirstWeek(WorkoutPlanActivity screen, View addWeekControl) {
        addWeekControl.performClick();
        // thirdFrame is the sheet's copy-from-existing-week choice, and clicking it opens
        // CopyWeekDialog.
        shown(screen, AddWeekDialog.class).getView().findViewById(R.id.thirdFrame).performClick();
        CopyWeekDialog copy = shown(screen, CopyWeekDialog.class);
        RecyclerView weeks = copy.getView().findViewById(R.id.recyclerView);
        ScreenCheck.root(copy.getDialog());
        weeks.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int daysOnTheBackEnd(int planId) {
        // A one-element array, so the anonymous callback can store the reply while the lambda
        // still captures an effectively final variable.
        Object[] plan = new Object[1];
        TestBackend.await(() -> {
            if (plan[0] == null) {
                // A request is sent on each poll that finds no reply yet. Errors are ignored, and
                // await keeps polling.
                ApiHelper.enqueue(new RequestCallback() {
                    @Override public void onError(String message, int code) { }
                    @Override public <T> void onSuccess(T data) { plan[0] = data; }
                }, ApiClient.getService().getWorkoutPlanAllData("en", String.valueOf(planId)));
            }
            return plan[0] != null;
        });
        // Counts the days across all of the plan's weeks, not per week.
        return ((WorkoutPlan) plan[0]).getWorkoutPlanDays().size();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void daysAddedAndRemovedAndCopiedWeeksReachTheBackEnd() throws Exception {
        WorkoutPlanActivity screen = openNewPlan();
        TestBackend.await(() -> WorkoutPlanManager.getInstance().getPlan(screen.getPlanId()) != null
                && WorkoutPlanManager.getInstance().getPlan(screen.getPlanId()).isSyncedWithServer());
        int planId = screen.getPlanId();

        // the week page in edit mode: three days, each with its delete word, and the add-day card
        RecyclerView list = days(screen);
        // Three days plus the add-day card make four items.
        assertEquals(4, list.getAdapter().getItemCount());
        View root = ScreenCheck.root(screen);
        ScreenCheck.shoot(root, "plan_screen");
        View addWeekHint = screen.findViewById(R.id.addWeekText);
        ScreenCheck.assertShown(root, screen.findViewById(R.id.wpCustomTabs), addWeekHint,
                list.getChildAt(0).findViewById(R.id.deleteDay), list.getChildAt(3));

        list.getChildAt(3).performClick(); // add a day
        // The list is laid out again after each change so getChildAt sees the new children. After
        // one added day, the add-day card has moved to index 4.
        list = days(screen);
        list.getChildAt(4).performClick(); // and another
        list = days(screen);
        assertEquals(List.of(1, 2, 3, 4, 5), dayNumbers(WeekManager.getInstance().getWeeks(planId).get(0)));
        list.getChildAt(0).findViewById(R.id.deleteDay).performClick(); // remove the first
        // Removing the first day renumbers the rest to 1 through 4 rather than leaving 2 through
        // 5.
        assertEquals(List.of(1, 2, 3, 4), dayNumbers(WeekManager.getInstance().getWeeks(planId).get(0)));

        // two copies of the first week: the hint the first time, the add-week icon after it
        copyTheFirstWeek(screen, addWeekHint);
        // Two weeks of four days each make 8 days on the back end.
        TestBackend.await(() -> daysOnTheBackEnd(planId) == 8);
        // Four days plus the add-day card make five items, so the screen is still in edit mode
        // after the reply.
        assertEquals(5, days(screen).getAdapter().getItemCount()); // after the upload's reply, still in edit mode: the add-day card
        View addWeekIcon = screen.findViewById(R.id.addWeek);
        root = ScreenCheck.root(screen);
        ScreenCheck.shoot(root, "plan_screen_weeks");
        ScreenCheck.assertShown(root, addWeekIcon);
        copyTheFirstWeek(screen, addWeekIcon);
        // Three weeks of four days each make 12 days.
        TestBackend.await(() -> daysOnTheBackEnd(planId) == 12);
        assertEquals(3, WeekManager.getInstance().getWeeks(planId).size());

        // saving the edits sends the plan's days as they are
        screen.findViewById(R.id.actionButton).performClick();
        // Saving sends the days unchanged, so the back end's count stays at 12.
        TestBackend.await(() -> daysOnTheBackEnd(planId) == 12);

        // the plan's actions: the dialog's title and close icon above its buttons
        screen.findViewById(R.id.editPlan).performClick();
        // Takes the most recently shown dialog, which is the actions dialog the editPlan click
        // opened.
        android.app.Dialog actions = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        root = ScreenCheck.root(actions);
        ScreenCheck.shoot(root, "plan_actions_dialog");
        ScreenCheck.assertShown(root, actions.findViewById(R.id.dialogHeaderTitle), actions.findViewById(R.id.dialogHeaderClose),
                actions.findViewById(R.id.editWorkoutPlan), actions.findViewById(R.id.resetWorkoutPlan));
        actions.findViewById(R.id.dialogHeaderClose).performClick();
        // The close icon dismisses the dialog.
        assertFalse(actions.isShowing());
    }

    @Test
    public void aPlanIdWithNoStoredPlanOpensTheScreenWithoutAPlan() {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), WorkoutPlanActivity.class);
        // No plan with id 999 is stored, so the screen opens with plan id 0.
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_DATA_ID", 999);
        opened = Robolectric.buildActivity(WorkoutPlanActivity.class, intent).setup();
        assertEquals(0, opened.get().getPlanId());
    }

    @Test
    public void aNewPlanStaysOnTheScreenWhenTheScreenIsMadeAgain() {
        WorkoutPlanActivity screen = openNewPlan();
        TestBackend.await(() -> WorkoutPlanManager.getInstance().getPlan(screen.getPlanId()) != null
                && WorkoutPlanManager.getInstance().getPlan(screen.getPlanId()).isSyncedWithServer());
        int planId = screen.getPlanId();
        // recreate replaces the activity with a new instance, and opened.get() now returns it. A
        // matching id shows the plan survives the rebuild.
        opened.recreate();
        assertEquals(planId, opened.get().getPlanId());
    }
}
