/*
 * Each test builds the adapter over a settings list loaded from assets, with a callback that
 * collects reported settings. It then taps rows or binds them directly and checks what was
 * reported or stored. Realm comes from RealmTestRule, and the activity is torn down after each
 * test.
 */
package app.adapters2;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.database.model.UserMeasurements;
import com.vellafen.gymworkouttrainer.helpers.JsonHelper;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.data.BodyMeasurementRepository;
import app.data.RealmTestRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The settings list as SettingsActivity builds it from json/settings/settings_general.json: a tap on
 * a section or value row reports its setting to the screen (which routes it), and the units row
 * switches the stored weight unit between kg and lb.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsAdapterTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    private ActivityController<AppCompatActivity> controller;

    @After
    public void destroyActivities() {
        if (controller != null) controller.pause().stop().destroy();
    }

    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List<Setting> reported = new ArrayList<>();

    private RecyclerView list(AppCompatActivity activity) {
        List<Setting> settings = JsonHelper.getInstance().loadListFromAssets(activity, Setting.class, "json/settings/settings_general.json");
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new SettingsAdapter(activity, settings, reported::add));
        activity.setContentView(list);
        // The list is exactly 480 wide and at most 6000 high, laid out at 6000, so every row is
        // laid out at once. findViewHolderForAdapterPosition returns null for a row that was not
        // laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 6000);
        return list;
    }

    @Test
    public void sectionAndValueRowsReportTheirSettingOnTap() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        RecyclerView list = list(activity);
        // The general settings file gives 18 rows.
        assertEquals(18, list.getAdapter().getItemCount());

        // A section row reacts on its rowContainer and a value row on the whole item view; each
        // reports its own setting.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rowContainer).performClick(); // s_setting_personal_s
        list.findViewHolderForAdapterPosition(7).itemView.performClick(); // s_theme

        assertEquals(2, reported.size());
        // Reports arrive in tap order, and the action indicators are those of the two settings in
        // the file.
        assertEquals(45, reported.get(0).getActionIndicator());
        assertEquals(1, reported.get(1).getActionIndicator());
    }

    @Test
    public void theUnitsRowSwitchesTheStoredWeightUnit() {
        try (io.realm.Realm store = io.realm.Realm.getDefaultInstance()) {
            // The user's measurements start in unit 0, so the first tap has a known value to
            // switch from.
            store.executeTransaction(r -> {
                UserMeasurements measurements = new UserMeasurements();
                measurements.setWeightUnit(0);
                r.insert(measurements);
            });
        }
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        View unitsRow = list(activity).findViewHolderForAdapterPosition(6).itemView; // s_units

        // Each tap flips the unit, from 0 to 1 and back. The adapter handles it without reporting
        // to the screen.
        unitsRow.findViewById(R.id.rootLayout).performClick();
        assertEquals(1, BodyMeasurementRepository.getInstance().getUserMeasurements().getWeightUnit());
        unitsRow.findViewById(R.id.rootLayout).performClick();
        assertEquals(0, BodyMeasurementRepository.getInstance().getUserMeasurements().getWeightUnit());
        assertEquals(0, reported.size());
    }

    @Test
    public void aSwitchRowBoundAgainForAnotherSettingLeavesTheFirstSettingAsStored() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        SettingsOptions options = SharedPrefsHelper.getInstance().getSettingsOptions(activity);
        options.setVibration(true);
        options.setSound(false);
        SharedPrefsHelper.getInstance().saveSettingsOptions(activity, options);
        List<Setting> alerts = JsonHelper.getInstance().loadListFromAssets(activity, Setting.class, "json/settings/settings_alerts.json");
        SettingsAdapter adapter = new SettingsAdapter(activity, alerts, reported::add);
        // One row of view type 5 is created and bound twice, as RecyclerView does when it recycles
        // a row.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new android.widget.FrameLayout(activity), 5);
        adapter.onBindViewHolder(row, 0); // vibration, on
        adapter.onBindViewHolder(row, 1); // the same row reused for sound, off

        // Binding the sound setting, which is off, into the row must not write its state back into
        // vibration, so vibration must still read true.
        assertTrue(SharedPrefsHelper.getInstance().getSettingsOptions(activity).isVibration());
    }
}
