/*
 * Tests the profile tab of MainActivity against the test back end: one test stores a workout of
 * today, waits for the month's count and the streak to read 1, then taps that day's cell and
 * expects CalendarDayPreviewActivity with that day's midnight. The other tests lay out the menu
 * grid tall enough to bind every card, then click cards, dismiss the request-feature card, or take
 * screenshots. Every test keeps its MainActivity in the shared controller so tearDown can destroy
 * it, drain the main looper and clear the stored user. Waits poll through TestBackend.await
 * because the fragment and its data arrive asynchronously.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.RealmTestRule;
import app.profile.StandardCardHolder;
import app.profile.StatsCardHolder;
import app.profile.RequestFeatureCardHolder;
import app.profile.SocialCardHolder;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.haibin.calendarview.CalendarView;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.CalendarDayPreviewActivity;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.ScreenCheck;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

/**
 * The profile tab: CalendarFragment loads the month's days (v1/user/calendar/{y}/{m}) and the
 * week streak, shows the month's workout count and the streak, and a tap on a day opens its preview; the
 * menu grid's cards open their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    @Before
    public void setUp() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
    }

    /**
     * Set by each test. JUnit makes a new instance per test, so tearDown only ever sees the
     * activity the current test built.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        // its fragments (CalendarFragment among them) leave ListenerHub only when the screen is destroyed
        if (controller != null) controller.pause().stop().destroy();
        // Runs what destroying the activity posted to the main looper before the stored user is
        // cleared, so that work does not run against the next test's state.
        shadowOf(Looper.getMainLooper()).idle();
        TestBackend.clearStoredUser();
    }

    @Test
    public void profileTabShowsTheMonthAndStreakAndATapOpensTheDay() {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // Keeps the workout on today's date: one minute ago, or midnight if that is earlier. At
        // 00:00:30, for example, a minute ago is yesterday, so midnight is used instead.
        long start = Math.max(System.currentTimeMillis() - 60_000, today.getTimeInMillis()); // a workout of today
        CalendarDayHistory history = new CalendarDayHistory();
        history.setName("Push day");
        history.setDuration("3600000");
        history.setRestTime("0");
        history.setExerciseDone("1");
        history.setStartDateInMillis(String.valueOf(start));
        // A one-slot array lets the anonymous callback hand its result out. It fills on success
        // with the data and on error with the message, which ends the wait below either way.
        Object[] reply = new Object[1];
        ApiHelper.enqueue(new RequestCallback() {
            @Override public void onError(String message, int code) { reply[0] = message; }
            @Override public <T> void onSuccess(T data) { reply[0] = data; }
        }, ApiClient.getService().storeWorkoutHistory(true, history));
        // The workout must be stored before MainActivity starts, so the calendar request made by
        // the profile tab already returns it.
        TestBackend.await(() -> reply[0] != null);

        // setup() drives the activity through create, start, resume and visible, so the bottom
        // navigation exists before it is used.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.navigation_profile);
        // The fragment transaction and its view creation are asynchronous, so the test polls until
        // the tagged fragment has a view.
        TestBackend.await(() -> profile(main) != null);
        View profile = profile(main);
        CalendarView calendarView = profile.findViewById(R.id.calendarView);
        // one workout this month, a streak of one week
        TestBackend.await(() -> "1".equals(label(profile, R.id.labelTwo)) && "1".equals(label(profile, R.id.labelOne)));

        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(start);
        Calendar first = (Calendar) day.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Cell index in a grid that starts each week on Sunday: the weekday column of day 1 plus
        // the day offset. For example, if the 1st is a Wednesday (DAY_OF_WEEK 4) and the workout
        // is on the 10th, the index is 3 + 9 = 12, which is row 1, column 5.
        int index = first.get(Calendar.DAY_OF_WEEK) - 1 + day.get(Calendar.DAY_OF_MONTH) - 1;
        View month = calendarView.getChildAt(0);
        // Measured 700 px wide so each of the seven columns is exactly 100 px, which the x formula
        // below relies on.
        month.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        month.layout(0, 0, 700, month.getMeasuredHeight());
        // Centre of the column. Index 12 gives column 5, so x = 550.
        float x = (index % 7) * 100 + 50;
        // Rows are taken as 52 dp, converted to pixels by the screen density. The extra 10 px
        // keeps the touch inside the row's top edge.
        float y = (index / 7) * 52 * main.getResources().getDisplayMetrics().density + 10;
        long now = SystemClock.uptimeMillis();
        // A DOWN and an UP at the same point, 50 ms apart, form a tap the month view treats as a
        // click on that cell.
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));

        // Pops the intent Robolectric recorded for the next startActivity. Null here means the tap
        // did not open anything.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(CalendarDayPreviewActivity.class.getName(), opened.getComponent().getClassName());
        // The extra is expected to carry the tapped day's local midnight, not the workout's start
        // time. The -1 default makes a missing extra fail the comparison.
        Calendar midnight = (Calendar) day.clone();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        assertEquals(midnight.getTimeInMillis(),
                opened.getLongExtra(CalendarDayPreviewActivity.KEY_CALENDAR_DAY_PREVIEW, -1));
    }

    @Test
    public void theMenuCardsOpenTheirScreens() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        RecyclerView grid = profileGrid(main);

        Set<String> opened = new HashSet<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = grid.getChildViewHolder(grid.getChildAt(i));
            // Only standard cards (their cardView) and the stats card (its bodyStatsButton) are
            // tapped. Every other holder type yields null and is skipped.
            View tap = holder instanceof StandardCardHolder ? holder.itemView.findViewById(R.id.cardView)
                    : holder instanceof StatsCardHolder ? holder.itemView.findViewById(R.id.bodyStatsButton) : null;
            if (tap == null) continue;
            // Drains intents already queued, for example by the activity's start, so the one read
            // after the click belongs to this card.
            while (shadowOf(main).getNextStartedActivity() != null) { } // what the screen's start opened
            tap.performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            // Strips everything up to the last dot, so ".activities.ReminderActivity" or a fully
            // qualified name both become "ReminderActivity". Cards that start nothing add nothing,
            // and repeats collapse in the set.
            if (intent != null) opened.add(intent.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        }
        // Set equality: exactly these five screens, no more and no fewer.
        assertEquals(new HashSet<>(Arrays.asList("BodyStatsPacksActivity", "PackBagActivity", "WorkoutProfileActivity",
                "AlwaysIncludeExercisesActivity", "ReminderActivity")), opened);
    }

    /** The profile tab's menu grid, opened and laid out tall enough to hold every card. */
    private RecyclerView profileGrid(MainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.navigation_profile);
        TestBackend.await(() -> profile(main) != null);
        RecyclerView grid = profile(main).findViewById(R.id.recyclerView);
        // An 8000 px tall exact height makes the RecyclerView create and bind every card as a
        // child. A screen-sized grid would bind only the cards that fit, and the loops over
        // getChildCount would miss the rest.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 8000);
        return grid;
    }

    @Test
    public void dismissingTheRequestFeatureCardRemovesOnlyThatCard() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        RecyclerView grid = profileGrid(main);
        for (int i = 0; i < grid.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = grid.getChildViewHolder(grid.getChildAt(i));
            // Clicks dismiss on every request-feature holder present. Other holders are left
            // alone.
            if (holder instanceof RequestFeatureCardHolder) holder.itemView.findViewById(R.id.dismissButton).performClick();
        }
        Set<Integer> types = new HashSet<>();
        // Reads the adapter's item list rather than the views, so the check sees the removal
        // without another layout pass. Types are the raw ints from MixedItem.getType().
        for (app.items.MixedItem item : ((app.adapters2.MixedItemAdapter) grid.getAdapter()).getItems()) types.add(item.getType());
        assertEquals(false, types.contains(14));
        assertEquals(true, types.contains(12)); // the gym pass card stays
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theProfileTabIsShown() throws Exception {
        // A package is registered with Robolectric's package manager before MainActivity starts,
        // so any installed-package query the app makes during start sees it.
        android.content.pm.PackageInfo instagram = new android.content.pm.PackageInfo();
        instagram.packageName = "com.instagram.android";
        instagram.applicationInfo = new android.content.pm.ApplicationInfo();
        instagram.applicationInfo.packageName = instagram.packageName;
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(instagram);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.navigation_profile);
        TestBackend.await(() -> profile(main) != null);
        View profile = profile(main);
        // The label turning visible marks that the tab's data has arrived, so the screenshot does
        // not catch the loading state.
        TestBackend.await(() -> profile.findViewById(R.id.labelOne).getVisibility() == View.VISIBLE);
        // the tab as MainActivity's content frame holds it (the frame above the 56dp navigation)
        View root = profile;
        // The qualifiers give 360x640 dp at xhdpi (2x), which is 720x1280 px. Subtracting 112 px
        // (56 dp × 2) leaves 1168 px for the tab.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280 - 112, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280 - 112);
        ScreenCheck.shoot(root, "f_profile_tab");
        CalendarView calendar = profile.findViewById(R.id.calendarView);
        ScreenCheck.assertShown(root, profile.findViewById(R.id.labelOne), profile.findViewById(R.id.labelTwo),
                profile.findViewById(R.id.tv_month_year), calendar, calendar.getChildAt(0));
        // the menu cards below the calendar, scrolled to
        RecyclerView grid = profile.findViewById(R.id.recyclerView);
        androidx.core.widget.NestedScrollView scroll = profile.findViewById(R.id.nestedScroll);
        // Scrolls the nested scroll view so the grid's top sits at the top of the visible area.
        scroll.scrollTo(0, grid.getTop());
        ScreenCheck.shoot(root, "f_profile_tab_menu");
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = grid.getChildViewHolder(grid.getChildAt(i));
            // Each card is scrolled to its own top (the grid offset plus the card's offset in the
            // grid) before its views are checked.
            scroll.scrollTo(0, grid.getTop() + holder.itemView.getTop());
            if (holder instanceof StandardCardHolder) ScreenCheck.assertShown(root, holder.itemView.findViewById(R.id.cardView),
                    holder.itemView.findViewById(R.id.valueText), holder.itemView.findViewById(R.id.iconImage));
            if (holder instanceof StatsCardHolder) ScreenCheck.assertShown(root, holder.itemView.findViewById(R.id.weightTitleText),
                    holder.itemView.findViewById(R.id.bodyStatsButton));
            if (holder instanceof RequestFeatureCardHolder) ScreenCheck.assertShown(root, holder.itemView.findViewById(R.id.emailButton),
                    holder.itemView.findViewById(R.id.titleText), holder.itemView.findViewById(R.id.dismissButton));
            if (holder instanceof SocialCardHolder) ScreenCheck.assertShown(root, holder.itemView,
                    holder.itemView.findViewById(R.id.profileCardTitle1), holder.itemView.findViewById(R.id.follow),
                    holder.itemView.findViewById(R.id.removeCard));
            // Simple class names of every holder seen; the final check needs only these two among
            // them.
            shown.add(holder.getClass().getSimpleName());
        }
        ScreenCheck.shoot(root, "s4_profile_menu_cards");
        assertEquals(true, shown.containsAll(Arrays.asList("RequestFeatureCardHolder", "SocialCardHolder")));
    }

    /**
     * Null while the tagged fragment is not yet added or has no view yet, which is what the await
     * conditions poll on.
     */
    private static View profile(MainActivity main) {
        androidx.fragment.app.Fragment f = main.getSupportFragmentManager()
                .findFragmentByTag("com.vellafen.gymworkouttrainer_FRAGMENT_PROFILE_TAG");
        return f == null ? null : f.getView();
    }

    /**
     * Returns null for a missing view, so await conditions such as "1".equals(label(...)) stay
     * false instead of throwing.
     */
    private static String label(View root, int id) {
        TextView view = root.findViewById(id);
        return view == null ? null : view.getText().toString();
    }
}
