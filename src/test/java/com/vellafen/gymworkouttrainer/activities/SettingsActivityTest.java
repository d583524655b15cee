/*
 * Drives SettingsActivity and SettingsInnerActivity under Robolectric. The tests reach rows by
 * adapter position after forcing a layout, then check the intents started, the values shown and
 * what each sheet writes to SharedPrefsHelper, BodyMeasurementRepository or UserProfileStore.
 * Every activity built is added to controllers, so clear destroys all of them and removes any user
 * TestBackend stored. Sheets are found by type among the fragment manager's fragments once the
 * main looper has run. Row positions depend on each screen's row order, and the titles or values
 * checked at those positions catch a shift. Listener tests count the calls they hear: the reset
 * hub to show a unit change is announced only on back, and a goal-sheet subclass to show a
 * dismissed sheet hears no pick.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.database.model.UserMeasurements;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.models.muser.User;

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

import io.realm.Realm;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.ArrayList;
import java.util.List;

import app.callbacks.ListenerHub;
import app.callbacks.UpdateListener;
import app.data.BodyMeasurementRepository;
import app.data.RealmTestRule;
import app.ScreenCheck;
import app.launcher.ActivityResultLauncher2;
import app.network.TestBackend;
import app.settings.dialog.CalendarStartDayDialog;
import app.settings.dialog.LevelDialog;
import app.settings.dialog.SoundPickerDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The settings screen: a section row opens the inner screen with its section; a weight-unit change is announced when the
 * screen is left, and only then; each value row shows its own setting's value and its sheet stores the pick; the
 * account, Health Connect and rate rows open their screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsActivityTest {
    /**
     * Realm rule behind the records weightUnit inserts and the repository reads.
     */
    @Rule public RealmTestRule realm = new RealmTestRule();

    /**
     * Every controller built in a test, including inner screens, so clear can destroy each one.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @After
    public void clear() {
        for (ActivityController<?> c : controllers) c.pause().stop().destroy();
        // Removes the signed-in user the personal-rows test stores, so it cannot carry into later
        // tests.
        TestBackend.clearStoredUser();
    }

    /**
     * A RecyclerView creates holders only when laid out. The list is measured 480 px wide and up
     * to 4000 px tall so that rows up to position 17 get holders. findViewHolderForAdapterPosition
     * returns null for a row that was not laid out, and reading itemView from it would then throw.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Inserts a new UserMeasurements record inside a transaction, and try-with-resources closes
     * the Realm instance afterwards. Tests that open the main settings screen first store unit 0,
     * which is kg according to the units test.
     */
    private void weightUnit(int unit) {
        try (Realm r = Realm.getDefaultInstance()) {
            r.executeTransaction(t -> {
                UserMeasurements measurements = new UserMeasurements();
                measurements.setWeightUnit(unit);
                t.insert(measurements);
            });
        }
    }

    @Test
    public void aSectionRowOpensTheInnerScreenWithItsSection() {
        weightUnit(0);
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        controllers.add(controller);
        SettingsActivity activity = controller.get();

        // The click goes to rowContainer, the view inside the row that listens for clicks.
        row(activity.binding.recyclerView, 1).findViewById(R.id.rowContainer).performClick(); // s_setting_personal_s

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsInnerActivity.class.getName(), started.getComponent().getClassName());
        // 45 is the section extra for personal settings, the same value inner(45) uses below. The
        // default of 0 makes a missing extra fail the check.
        assertEquals(45, started.getIntExtra("com.vellafen.gymworkouttrainer_SETTINGS_INNER_OPEN_FROM", 0));
        // The inner screen is built from the exact intent that was started, so it receives the
        // same section extra.
        ActivityController<SettingsInnerActivity> innerController = Robolectric.buildActivity(SettingsInnerActivity.class, started).setup();
        controllers.add(innerController);
        SettingsInnerActivity inner = innerController.get();
        // The personal section has five rows, matching positions 0 to 4 read in the personal-rows
        // test.
        assertEquals(5, inner.binding.settingRecycler.getAdapter().getItemCount());
    }

    @Test
    public void aWeightUnitChangeIsAnnouncedOnBackAndOnlyThen() {
        weightUnit(0);
        // Counts each call the reset listener receives.
        AtomicInteger heard = new AtomicInteger();
        UpdateListener listener = heard::incrementAndGet;
        ListenerHub.getInstance().addResetListener(listener);
        // ListenerHub is a shared instance, so finally removes the listener even when an assertion
        // fails.
        try {
            ActivityController<SettingsActivity> unchanged = Robolectric.buildActivity(SettingsActivity.class).setup();
            controllers.add(unchanged);
            // Leaving the screen with the unit unchanged must announce nothing.
            unchanged.get().onBackPressed();
            assertEquals(0, heard.get());

            ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
            controllers.add(controller);
            SettingsActivity activity = controller.get();
            // Position 6 is the units row, and one click switches the stored unit from 0 to 1.
            row(activity.binding.recyclerView, 6).findViewById(R.id.rootLayout).performClick(); // s_units: kg -> lb
            // The new unit is stored at the click, before the screen is left.
            assertEquals(1, BodyMeasurementRepository.getInstance().getUserMeasurements().getWeightUnit());
            activity.onBackPressed();
            // Leaving the screen after the change announces it exactly once.
            assertEquals(1, heard.get());
        } finally {
            ListenerHub.getInstance().clearResetListeners();
        }
    }

    /**
     * Idles first so that a pending show commit has run. It returns the first fragment of the
     * given type, or fails with the type's name if none is shown.
     */
    private <T extends Fragment> T sheet(AppCompatActivity activity, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /** The picker sheet's row at a position: its text and the view its holder listens on. */
    private static View sheetRow(Fragment sheet, int position) {
        return row(sheet.getView().findViewById(R.id.itemList), position).findViewById(R.id.parentRelative);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Opens the inner screen for one section code. Those used here are 41 for alerts and 45 for
     * personal settings.
     */
    private SettingsInnerActivity inner(int section) {
        Intent intent = new Intent().putExtra("com.vellafen.gymworkouttrainer_SETTINGS_INNER_OPEN_FROM", section);
        ActivityController<SettingsInnerActivity> controller = Robolectric.buildActivity(SettingsInnerActivity.class, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    @Test
    public void theFirstDayRowShowsItsDayAndItsSheetStoresTheDayPicked() {
        weightUnit(0);
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        controllers.add(controller);
        SettingsActivity activity = controller.get();
        RecyclerView list = activity.binding.recyclerView;
        // Positions 7, 8 and 17 are the theme, first-day and app-version rows, each showing the
        // value from fresh storage.
        assertEquals("Day", text(row(list, 7), R.id.value)); // s_theme
        assertEquals("Monday", text(row(list, 8), R.id.value)); // s_calendar_start_day
        assertEquals("1.0", text(row(list, 17), R.id.appVersion)); // s_app_version

        // The first-day row listens on its whole item view, unlike the section rows, which listen
        // on rowContainer.
        row(list, 8).performClick();
        CalendarStartDayDialog sheet = sheet(activity, CalendarStartDayDialog.class);
        assertEquals("Monday", text(sheetRow(sheet, 0), R.id.title));
        assertEquals("Sunday", text(sheetRow(sheet, 1), R.id.title));
        // Picking a row saves at once, with no separate confirm, so the stored day is Sunday right
        // after the click.
        sheetRow(sheet, 1).performClick();

        assertEquals(SettingsOptions.CALENDAR_START_DAY_SUNDAY, SharedPrefsHelper.getInstance().getSettingsOptions(activity).getCalendarStartDay());
    }

    @Test
    public void theSetDoneSoundRowShowsAndStoresTheSetDoneSound() {
        // Both sounds are stored first, so the test can show that picking the set-done sound
        // leaves the rest sound at sound3.
        SettingsOptions options = SharedPrefsHelper.getInstance().getSettingsOptions(RuntimeEnvironment.getApplication());
        options.setPreferredSoundDone("sound2");
        options.setPreferredSoundRest("sound3");
        SharedPrefsHelper.getInstance().saveSettingsOptions(RuntimeEnvironment.getApplication(), options);
        SettingsInnerActivity activity = inner(41); // alerts
        RecyclerView list = activity.binding.settingRecycler;
        // Stored sound keys are shown by display name: sound2 appears as Bell and sound3 as Chime.
        assertEquals("Bell", text(row(list, 3), R.id.value)); // s_sound_set_done
        assertEquals("Chime", text(row(list, 4), R.id.value)); // s_sound_rest_done

        row(list, 3).performClick();
        SoundPickerDialog sheet = sheet(activity, SoundPickerDialog.class);
        // The footer names which of the two sounds this picker edits.
        assertEquals(activity.getString(R.string.preferred_sound_set), text(sheet.getView(), R.id.footerTitle));
        assertEquals(activity.getString(R.string.set_complete_man), text(sheetRow(sheet, 6), R.id.title));
        sheetRow(sheet, 6).performClick();

        SettingsOptions stored = SharedPrefsHelper.getInstance().getSettingsOptions(activity);
        // The stored value is the key set_complete_man, not the text shown for that row.
        assertEquals("set_complete_man", stored.getPreferredSoundDone());
        assertEquals("sound3", stored.getPreferredSoundRest());
    }

    @Test
    public void thePersonalRowsShowTheUsersValuesAndTheLevelSheetStoresTheLevel() throws Exception {
        // The back end is started before the signed-in user is stored, and clear removes that user
        // afterwards.
        TestBackend.start();
        User user = new User();
        // Goal 2, gender 2 and level 3 are expected to show as Get stronger, Female and the
        // level_3_text string, in rows 0 to 2.
        user.setGoalId(2);
        user.setGender(2);
        user.setLevel(3);
        user.setAgeRange("30-39");
        user.setWorkoutDaysInWeek(4);
        TestBackend.storeSignedInUser(user);
        SettingsInnerActivity activity = inner(45); // personal settings
        RecyclerView list = activity.binding.settingRecycler;
        assertEquals("Get stronger", text(row(list, 0), R.id.value));
        assertEquals("Female", text(row(list, 1), R.id.value));
        assertEquals(activity.getString(R.string.level_3_text), text(row(list, 2), R.id.value));
        assertEquals("30-39", text(row(list, 3), R.id.value));
        assertEquals("4", text(row(list, 4), R.id.value));

        row(list, 2).performClick();
        // The first row of the level sheet picks level 1, replacing the stored level 3.
        sheetRow(sheet(activity, LevelDialog.class), 0).performClick();

        // The new level is read back through the profile store, so the test checks what was saved,
        // not what is shown.
        assertEquals(1, UserProfileStore.getInstance().loadUser(activity).getLevel());
    }

    @Test
    public void theAccountHealthConnectAndRateRowsOpenTheirScreens() {
        weightUnit(0);
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        controllers.add(controller);
        SettingsActivity activity = controller.get();
        RecyclerView list = activity.binding.recyclerView;

        // Each row's title is checked before its click, so a shift in positions fails on the title
        // instead of opening the wrong screen.
        assertEquals(activity.getString(R.string.s_account), text(row(list, 9), R.id.rowText));
        row(list, 9).findViewById(R.id.rowContainer).performClick();
        // getNextStartedActivity removes the intent it returns, so each check sees only the intent
        // from the latest click.
        assertEquals(SettingAccountActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(activity.getString(R.string.health_connect_sync), text(row(list, 12), R.id.rowText));
        row(list, 12).findViewById(R.id.rowContainer).performClick();
        assertEquals(HealtConnectActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(activity.getString(R.string.s_rate_us), text(row(list, 16), R.id.rowText));
        row(list, 16).findViewById(R.id.rowContainer).performClick();
        // The rate row shows its sheet as an ActivityResultLauncher2 fragment.
        ActivityResultLauncher2 rate = sheet(activity, ActivityResultLauncher2.class);

        // "no" opens the feedback form
        assertEquals(activity.getString(R.string.rate2_negativ), text(rate.getView(), R.id.rateNegative));
        assertEquals(activity.getString(R.string.rate2_positiv), text(rate.getView(), R.id.rate_positive));
        rate.getView().findViewById(R.id.rateNegative).performClick();
        assertEquals(SendFeedbackActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theRateSheetsYesButtonClosesItWithoutOpeningTheFeedbackForm() {
        weightUnit(0);
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        controllers.add(controller);
        SettingsActivity activity = controller.get();
        row(activity.binding.recyclerView, 16).findViewById(R.id.rowContainer).performClick();
        ActivityResultLauncher2 rate = sheet(activity, ActivityResultLauncher2.class);

        // The positive button must close the sheet without starting any activity.
        rate.getView().findViewById(R.id.rate_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // After idling, the sheet is no longer added, which shows it was dismissed rather than
        // hidden.
        assertFalse(rate.isAdded());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSettingsListShowsEachRowsTitleAndValueApart() throws Exception {
        // Renders at the configured 360 × 640 dp natively, without the row helper's forced layout.
        // The holders for positions 1 and 7 therefore come from the screen's own layout.
        weightUnit(0);
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        controllers.add(controller);
        SettingsActivity activity = controller.get();
        View root = ScreenCheck.root(activity);
        ScreenCheck.shoot(root, "settings_list");
        RecyclerView list = activity.binding.recyclerView;
        View section = list.findViewHolderForAdapterPosition(1).itemView;
        View theme = list.findViewHolderForAdapterPosition(7).itemView;
        // A null here means row 7 was not laid out at this screen size.
        assertNotNull(theme);

        ScreenCheck.assertShown(root, section.findViewById(R.id.rowText), theme.findViewById(R.id.title), theme.findViewById(R.id.value), activity.binding.logoutButton);
    }

    /** The goal sheet, counting the goal picks it hears. */
    public static class CountingGoalSheet extends com.vellafen.gymworkouttrainer.settings.GoalBSF {
        /**
         * Counts each pick before passing it on to GoalBSF's own handling. The class is public and
         * static with a no-argument constructor, as the fragment manager needs to create
         * fragments.
         */
        int picks;

        @Override
        public void onGoalPicked(com.vellafen.gymworkouttrainer.models.muser.Goal goal) {
            picks++;
            super.onGoalPicked(goal);
        }
    }

    @Test
    public void aGoalSheetClosedWithoutAPickHearsNoLaterPick() {
        weightUnit(0);
        com.hjq.toast.Toaster.init(RuntimeEnvironment.getApplication()); // as MainApplication.onCreate does: offline, the sheet toasts
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        controllers.add(controller);
        CountingGoalSheet sheet = new CountingGoalSheet();
        sheet.show(controller.get().getSupportFragmentManager(), "goal");
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is dismissed without a pick, and idling completes the dismissal before the
        // goal event is sent.
        sheet.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        // Sends a goal through the event bus after the sheet has closed. A picks value of 0 shows
        // the closed sheet did not receive it.
        com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus.getInstance().selectGoal(new com.vellafen.gymworkouttrainer.models.muser.Goal());

        assertEquals(0, sheet.picks);
    }
}
