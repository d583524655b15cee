/*
 * Checks the year report screen against the test back end. Three workout histories are uploaded
 * through the API, and the activity is launched and watched until its content shows. Then its
 * totals and the intent its share button starts are checked. The FileProvider cache is cleared
 * before the test and the screen is torn down after it, so nothing carries over into another test.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ShareReportActivity;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

import app.databinding.ShareYearReportBinding;

/**
 * Sharing the year report: ShareReportActivity asks the server for the signed-in user's
 * 2021 report (v2/user/year-info), shows the year's workouts and calories (a 2022 workout does not
 * count), and its share button sends the report card out as an image through the chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareReportTest {

    /**
     * Kept as a field so the teardown can finish the activity's lifecycle; it stays null if the
     * test fails before building the screen.
     */
    private ActivityController<ShareReportActivity> controller;

    @Before
    public void forgetEarlierTestsFileProviderRoots() throws Exception {
        // FileProvider keeps its parsed path roots in a static map, which outlives the application
        // Robolectric builds for each test; clearing it makes the share step read the roots again
        // for the current application.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void closeScreen() {
        // The null check covers a test that failed before the screen was built.
        if (controller != null) controller.pause().stop().destroy();
    }

    /**
     * Uploads one workout through the ApiClient service and blocks until the back end answers. It
     * uses a fixed day and hour of the given year, so the test decides which year the workout
     * belongs to.
     */
    private static void storeHistory(int year, int calories) {
        Calendar day = Calendar.getInstance();
        // clear() drops the fields filled from the current time, so the stored millis depend only
        // on the values set next.
        day.clear();
        day.set(year, Calendar.MARCH, 3, 18, 0);
        CalendarDayHistory history = new CalendarDayHistory();
        history.setName("Push day");
        history.setStartDateInMillis(String.valueOf(day.getTimeInMillis()));
        history.setDuration("3600000");
        history.setCalories(calories);
        // A one-slot array lets the anonymous callback hand back either the error message or the
        // data; only the arrival of a reply is checked, not its content.
        Object[] reply = new Object[1];
        ApiHelper.enqueue(new RequestCallback() {
            @Override public void onError(String message, int code) { reply[0] = message; }
            @Override public <T> void onSuccess(T data) { reply[0] = data; }
        }, ApiClient.getService().storeWorkoutHistory(true, history));
        // await runs the main looper, where the callback is delivered, so a plain wait here would
        // time out.
        TestBackend.await(() -> reply[0] != null);
    }

    @Test
    public void theYearReportShowsTheYearsWorkoutsAndSharesItsCard() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
        storeHistory(2021, 300);
        storeHistory(2021, 250);
        // This workout falls in the next year, so the expected totals are 2 workouts and 300 + 250
        // = 550 calories.
        storeHistory(2022, 400);

        controller = Robolectric.buildActivity(ShareReportActivity.class).setup();
        ShareReportActivity screen = controller.get();
        // The layout uses data binding, so the binding is recovered from the first child of the
        // content frame.
        ShareYearReportBinding views = DataBindingUtil.getBinding(
                ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        // The test takes the content view turning visible as the sign that the report reply has
        // been applied; reading the texts earlier could find them empty.
        TestBackend.await(() -> views.contentView.getVisibility() == View.VISIBLE);

        assertEquals(screen.getString(R.string.f_workouts_done_v_week, "2"), views.yearReportShare.workoutsText.getText().toString());
        assertEquals(screen.getString(R.string.week_burnt_calories, "550"), views.yearReportShare.caloriesText.getText().toString());

        View card = views.yearReportShare.shareTarget;
        // Gives the card a fixed 300 by 400 size before the share step turns it into an image.
        card.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        card.layout(0, 0, 300, 400);
        views.share.performClick();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent, which is read back from EXTRA_INTENT to check
        // that a PNG is shared.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
    }
}
