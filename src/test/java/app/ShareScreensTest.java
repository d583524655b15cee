/*
 * Each test builds a screen through OnlineUserFixtures, lays it out and saves it with ScreenCheck,
 * then asserts that the listed views are shown. Some tests then tap a button and check what
 * follows. The year report and report sheet tests first sign in and get their data through
 * TestBackend.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.activities.ShareReportActivity;
import com.vellafen.gymworkouttrainer.activities.ShareWeekResultActivity;
import com.vellafen.gymworkouttrainer.helpers.BottomSheetHelper;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.models.muser.UserReport;
import com.vellafen.gymworkouttrainer.models.muser.WeekDiff;
import com.vellafen.gymworkouttrainer.models.museractivities.UserActivitiesWeekData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.databinding.ShareResultActivityBinding;
import app.databinding.ShareYearReportBinding;
import app.dialogs2.FastMenuFragment;
import app.dialogs2.ReportFragment;
import app.network.ApiClient;
import app.network.OnlineUserFixtures;
import app.network.TestBackend;

/**
 * The share and report screens as a user sees them: the week's share screen, the year
 * report, the month report sheet and the level-up sheet on the main screen each show their texts,
 * buttons and close icon with a size, on screen and uncovered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareScreensTest {

    @After
    public void closeScreens() {
        // Runs after every test, including one that failed.
        OnlineUserFixtures.destroyStarted();
    }

    private static <T extends androidx.databinding.ViewDataBinding> T binding(android.app.Activity screen) {
        // The activity's layout is the first child of android.R.id.content, and DataBindingUtil
        // returns the binding attached to it. The type of the caller's variable picks T, so a
        // mismatched binding class fails with a ClassCastException at the assignment.
        return DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void theWeekShareScreenShowsTheWeekAndItsButtons() throws Exception {
        // What the today tab's week card sends (TodayWeekInfoCard.onViewClicked).
        UserActivitiesWeekData week = new UserActivitiesWeekData();
        // The diff mixes rises and falls: time and calories are negative, the other values
        // positive.
        week.setWeekRange("7 - 13 Dec");
        week.setWeekWorkoutsCompleted(3);
        week.setWeekWorkoutsCompletedTime(5400);
        week.setWeekWeightLifted(2400);
        week.setWeekCalories(900);
        week.setWeekDistance(4.5);
        WeekDiff diff = new WeekDiff();
        diff.setWorkoutsCompleted(1);
        diff.setWorkoutsCompletedTime(-600);
        diff.setWeightLifted(300);
        diff.setCalories(-50);
        diff.setDistance(2f);
        week.setWeekDiff(diff);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ShareWeekResultActivity.class);
        intent.putExtra("weekData", week);
        ShareWeekResultActivity screen = OnlineUserFixtures.build(ShareWeekResultActivity.class, intent).setup().get();
        ShareResultActivityBinding views = binding(screen);

        // root lays the window out at 720x1280 before the image is taken and the views are
        // checked.
        View root = ScreenCheck.root(screen);
        ScreenCheck.shoot(root, "share_week");
        ScreenCheck.assertShown(root, views.closeButton, views.shareBinding.shareTitle, views.shareBinding.date,
                views.shareBinding.weightShareValue, views.shareBinding.comparedWeight,
                views.shareBinding.timeShareValue, views.shareBinding.workoutNumberShareValue,
                views.shareBinding.caloriesShareValue, views.shareBinding.distanceShareValue,
                views.shareBinding.comparedDistance, views.cardBinding.shareButton);

        // The close button ends the screen, so the activity must be finishing right after the tap.
        views.closeButton.performClick();
        assertEquals(true, screen.isFinishing());
    }

    @Test
    public void theInstagramButtonSharesToInstagramAtOnce() throws Exception {
        android.content.pm.PackageInfo instagram = new android.content.pm.PackageInfo();
        // Only a package with this name is added to Robolectric's package manager, which is enough
        // for a lookup of the installed app to find it.
        instagram.packageName = "com.instagram.android";
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(instagram);
        // FileProvider keeps the roots of an earlier test's app directories in a static map
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ShareWeekResultActivity.class);
        intent.putExtra("weekData", new UserActivitiesWeekData());
        ShareWeekResultActivity screen = OnlineUserFixtures.build(ShareWeekResultActivity.class, intent).setup().get();
        // The result is unused; the call only gives the window its size before the tap.
        ScreenCheck.root(screen);

        // the first tap shares (storage needs no permission here) to the app it names
        ShareResultActivityBinding views = binding(screen);
        views.cardBinding.instagramButton.performClick();
        // getNextStartedActivity returns the intent the screen started, which must be a send aimed
        // at the installed package. If nothing was started it returns null and the next line
        // fails.
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.instagram.android", sent.getPackage());
    }

    @Test
    public void theYearReportShowsItsCardAndShareButton() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
        ShareReportActivity screen = OnlineUserFixtures.build(ShareReportActivity.class).setup().get();
        ShareYearReportBinding views = binding(screen);
        // The wait on the content view becoming VISIBLE means the assertions below see the loaded
        // screen rather than its first state.
        TestBackend.await(() -> views.contentView.getVisibility() == View.VISIBLE);

        View root = ScreenCheck.root(screen);
        ScreenCheck.shoot(root, "share_year_report");
        ScreenCheck.assertShown(root, views.close, views.yearReportShare.workoutsText,
                views.yearReportShare.durationText, views.yearReportShare.weightText,
                views.yearReportShare.exerciseText, views.getRepost, views.share);
    }

    /**
     * Shows the sheet on the main screen and runs pending main-looper work so the sheet's dialog
     * exists. It then lays out the dialog's window and saves it under name.
     */
    private static View showSheet(MainActivity main, BottomSheetDialogFragment sheet, Bundle args, String name)
            throws Exception {
        BottomSheetHelper.getInstance().showBottomSheetWithArgs(sheet, main, args);
        shadowOf(Looper.getMainLooper()).idle();
        View root = ScreenCheck.root(sheet.getDialog());
        ScreenCheck.shoot(root, name);
        return root;
    }

    @Test
    public void theReportAndLevelUpSheetsShowTheirTextsAndButtons() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
        MainActivity main = OnlineUserFixtures.build(MainActivity.class).setup().get();
        CalendarDayHistory history = new CalendarDayHistory();
        history.setName("Push day");
        // The workout starts 3,600,000 ms before now, and its duration string is the same number.
        history.setStartDateInMillis(String.valueOf(System.currentTimeMillis() - 3600_000L));
        history.setDuration("3600000");
        history.setCalories(450);
        // The workout is stored through the API first, so the report fetched next has a workout to
        // show.
        TestBackend.call(ApiClient.getService().storeWorkoutHistory(true, history));
        // The month report as MainActivity gets it (BaseMainActivity.showCongratsRecord's range report).
        UserReport report = (UserReport) TestBackend.call(ApiClient.getService().getRangeReport("en", "2020-01-01", "2030-01-01"));
        Bundle args = new Bundle();
        args.putParcelable("reportData", report);
        ReportFragment reportSheet = new ReportFragment();
        View root = showSheet(main, reportSheet, args, "report_sheet");
        ScreenCheck.assertShown(root, root.findViewById(R.id.dialog_title), root.findViewById(R.id.dialog_desc),
                root.findViewById(R.id.caloriesText), root.findViewById(R.id.button2),
                root.findViewById(R.id.dialogHeaderClose));
        // Closing the report sheet and idling lets its dismissal finish before the next sheet is
        // shown on the same screen.
        root.findViewById(R.id.dialogHeaderClose).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        FastMenuFragment levelUp = new FastMenuFragment();
        // The level-up sheet takes no arguments here.
        root = showSheet(main, levelUp, null, "level_up_sheet");
        ScreenCheck.assertShown(root, root.findViewById(R.id.dialog_title), root.findViewById(R.id.dialog_desc),
                root.findViewById(R.id.button2), root.findViewById(R.id.dialogHeaderClose));
        // The button is tapped and the looper idled so the sheet's action runs before the test
        // ends. Nothing is asserted about the result.
        root.findViewById(R.id.button2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
