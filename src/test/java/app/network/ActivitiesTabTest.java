/*
 * Drives MainActivity under Robolectric for a signed-in user. Workouts are first stored through
 * the API client; then the tab is opened, and its cards are read, captured with ScreenCheck and
 * checked as shown. After each test, tearDown destroys the started activities, runs pending
 * main-thread work and clears the stored user.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.activities.ShareWeekResultActivity;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.Calendar;

import app.ScreenCheck;
import app.data.RealmTestRule;
import app.profile.AwardsCardHolder;

/**
 * The activities tab: the week's numbers from the back end's stored histories, the
 * week's muscle groups and the awards card; the week card opens the week's share screen; offline
 * the tab stays empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActivitiesTabTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    @Before
    public void signedIn() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
    }

    @After
    public void tearDown() {
        OnlineUserFixtures.destroyStarted();
        shadowOf(Looper.getMainLooper()).idle();
        TestBackend.clearStoredUser();
    }

    /** A workout finished this week: its exercise's sets (weight x repetitions), duration and calories. */
    private static void storeWorkout(int exerciseId, String sets, long minutesAgo, long duration, int calories) {
        // Today's midnight bounds the start time: Math.max moves any earlier start to midnight.
        // For example, 120 minutes ago at 00:30 becomes 00:00, so the workout always falls on the
        // current day.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long start = Math.max(System.currentTimeMillis() - minutesAgo * 60_000, today.getTimeInMillis());
        // Gson reads the JSON into CalendarDayHistory and drops keys it does not map, so keys such
        // as "repetions" must match as written. Start and duration go in as strings.
        CalendarDayHistory history = new Gson().fromJson("{\"exercises_pack\":[{\"exercises\":[{\"id\":" + exerciseId
                + ",\"sets\":" + sets + "}]}],\"name\":\"Day\",\"start_date_in_millis\":\"" + start + "\",\"duration\":\""
                + duration + "\",\"calories\":" + calories + "}", CalendarDayHistory.class);
        TestBackend.call(ApiClient.getService().storeWorkoutHistory(true, history));
    }

    private static MainActivity openActivitiesTab(boolean online) {
        // Online, the message must be shown and dismissed before the tab is tapped; offline, it is
        // not awaited. Idling the main looper then runs the work the navigation click posted.
        MainActivity main = OnlineUserFixtures.build(MainActivity.class).setup().get();
        if (online) {
            // the back end's welcome message (activity_main's custom message, over the tab's top): its OK closes it
            View message = ((ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2);
            TestBackend.await(message::isShown);
            message.findViewById(R.id.button).performClick();
        }
        main.findViewById(R.id.navigation_activities).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static void relayOut(View root) {
        // 720 × 1280 px is the configured w360dp-h640dp screen at xhdpi's density of 2. The exact
        // specs make the list lay out again after scrolling.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void theTabShowsTheWeekItsMusclesAndAwardsAndSharesTheWeek() throws Exception {
        // Week totals from these two workouts: volume 50 × 10 + 40 × 5 + 0 × 8 = 700 kg, time
        // 3,600,000 + 1,800,000 ms = 01:30:00, and calories 450 + 300 = 750.
        storeWorkout(1, "[{\"weight\":50,\"repetions\":10},{\"weight\":40,\"repetions\":5}]", 120, 3_600_000, 450); // bench press
        storeWorkout(4, "[{\"weight\":0,\"repetions\":8}]", 60, 1_800_000, 300); // pull-up
        MainActivity main = openActivitiesTab(true);
        RecyclerView list = main.findViewById(R.id.recyclerViewActivities);
        // Waits until the list has an adapter before reading any card; the offline test shows it
        // never gets one there.
        TestBackend.await(() -> list.getAdapter() != null);
        View root = ScreenCheck.root(main);
        ScreenCheck.shoot(root, "activities_tab");

        // Position 0 is the week card and position 1 the muscles card. The week title shows the
        // volume in kilograms with one decimal.
        View week = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("700.0 kg", text(week, R.id.title));
        assertEquals("2 workouts this week", text(week, R.id.workoutsText));
        assertEquals("01:30:00", text(week, R.id.timeText));
        assertEquals("750 kcal burnt", text(week, R.id.caloriesText));
        assertTrue(text(week, R.id.during_week_date).startsWith("Week of "));
        View muscles = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Muscles trained this week: Chest, Back, Arms", text(muscles, R.id.title));
        ScreenCheck.assertShown(root, week.findViewById(R.id.title), week.findViewById(R.id.workoutsText),
                week.findViewById(R.id.timeText), week.findViewById(R.id.caloriesText), week.findViewById(R.id.weekInfoCard),
                muscles.findViewById(R.id.title));

        list.scrollToPosition(2);
        // Scrolling alone does not bind the holder; the relayout makes the list bind position 2 so
        // findViewHolderForAdapterPosition can return the awards card.
        relayOut(root);
        RecyclerView.ViewHolder awards = list.findViewHolderForAdapterPosition(2);
        assertTrue(awards instanceof AwardsCardHolder);
        RecyclerView awardList = awards.itemView.findViewById(R.id.recyclerView);
        assertEquals(12, awardList.getAdapter().getItemCount());
        ScreenCheck.shoot(root, "activities_tab_awards");
        ScreenCheck.assertShown(root, awardList.getChildAt(0));

        list.scrollToPosition(0);
        // Lays out again after scrolling back, because the week card's holder may have been
        // recycled while the awards card was on screen.
        relayOut(root);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.weekInfoCard).performClick();
        // Robolectric records the intent instead of starting the screen, so the test builds
        // ShareWeekResultActivity from that same intent.
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(ShareWeekResultActivity.class.getName(), share.getComponent().getClassName());
        ShareWeekResultActivity shareScreen = OnlineUserFixtures.build(ShareWeekResultActivity.class, share).setup().get();
        View shareRoot = ScreenCheck.root(shareScreen);
        ScreenCheck.shoot(shareRoot, "activities_share_week");
        assertEquals("2 workouts this week", text(shareRoot, R.id.workoutNumberShareValue));
        assertEquals("700.0 kg", text(shareRoot, R.id.weightShareValue));
        assertEquals("750 kcal burnt", text(shareRoot, R.id.caloriesShareValue));
        assertEquals("01:30:00", text(shareRoot, R.id.timeShareValue));
        // The share screen shows the bare date while the tab prefixes it with "Week of ", so both
        // must name the same week.
        assertEquals(text(week, R.id.during_week_date), "Week of " + text(shareRoot, R.id.date));

        // a card's Close takes it off the tab
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.flip).performClick();
        // Closing the muscles card at position 1 leaves two of the three cards: week and awards.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void offlineTheTabStaysEmpty() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Empty capabilities leave the active network with no capability at all, so the tab opens
        // as offline.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        MainActivity main = openActivitiesTab(false);
        RecyclerView list = main.findViewById(R.id.recyclerViewActivities);
        // Waits 300 ms and idles the main looper so any late result would reach the list before it
        // is checked for an adapter.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        ScreenCheck.shoot(ScreenCheck.root(main), "activities_tab_offline");
        assertTrue(list.isShown());
        assertNull(list.getAdapter());
    }
}
