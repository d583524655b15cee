package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.database.model.UserMeasurements;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

import app.callbacks.ListenerHub;
import app.callbacks.UpdateListener;
import app.data.BodyMeasurementRepository;
import app.data.RealmTestRule;
import app.network.TestBackend;
import app.settings.dialog.ThemePickerDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The settings screen: its rows come from the bundled settings JSON, a row opens its picker and the
 * pick is stored (the theme also applied as night mode); a weight-unit change is announced when the
 * screen is left, and only then.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsActivityTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    @After
    public void clear() {
        TestBackend.clearStoredUser();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void weightUnit(int unit) {
        realm.realm.executeTransaction(r -> {
            UserMeasurements measurements = new UserMeasurements();
            measurements.setWeightUnit(unit);
            r.insert(measurements);
        });
    }

    @Test
    public void theThemeRowOpensItsPickerAndThePickIsStoredAndApplied() {
        weightUnit(0);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        RecyclerView list = activity.binding.recyclerView;
        assertEquals(15, list.getAdapter().getItemCount());

        row(list, 7).performClick(); // s_theme
        shadowOf(Looper.getMainLooper()).idle();
        ThemePickerDialog picker = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ThemePickerDialog) picker = (ThemePickerDialog) fragment;
        }
        RecyclerView themes = picker.getView().findViewById(R.id.itemList);
        row(themes, 2).findViewById(R.id.parentRelative).performClick(); // NIGHT
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(SettingsOptions.THEME_NIGHT, SharedPrefsHelper.getInstance().getSettingsOptions(activity).getTheme());
        assertEquals(SettingsOptions.THEME_NIGHT, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void aSectionRowOpensTheInnerScreenWithItsSection() {
        weightUnit(0);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        row(activity.binding.recyclerView, 1).findViewById(R.id.rowContainer).performClick(); // s_setting_personal_s

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsInnerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(45, started.getIntExtra("com.vellafen.gymworkouttrainer_SETTINGS_INNER_OPEN_FROM", 0));
        SettingsInnerActivity inner = Robolectric.buildActivity(SettingsInnerActivity.class, started).setup().get();
        assertEquals(5, inner.binding.settingRecycler.getAdapter().getItemCount());
    }

    @Test
    public void aWeightUnitChangeIsAnnouncedOnBackAndOnlyThen() {
        weightUnit(0);
        AtomicInteger heard = new AtomicInteger();
        UpdateListener listener = heard::incrementAndGet;
        ListenerHub.getInstance().addResetListener(listener);
        try {
            ActivityController<SettingsActivity> unchanged = Robolectric.buildActivity(SettingsActivity.class).setup();
            unchanged.get().onBackPressed();
            assertEquals(0, heard.get());

            SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
            row(activity.binding.recyclerView, 6).findViewById(R.id.rootLayout).performClick(); // s_units: kg -> lb
            assertEquals(1, BodyMeasurementRepository.getInstance().getUserMeasurements().getWeightUnit());
            activity.onBackPressed();
            assertEquals(1, heard.get());
        } finally {
            ListenerHub.getInstance().clearResetListeners();
        }
    }
}
