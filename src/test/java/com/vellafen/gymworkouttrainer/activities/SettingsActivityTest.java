package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.database.model.UserMeasurements;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import io.realm.Realm;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.ArrayList;
import java.util.List;

import app.callbacks.ListenerHub;
import app.callbacks.UpdateListener;
import app.data.BodyMeasurementRepository;
import app.data.RealmTestRule;
import app.network.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The settings screen: a section row opens the inner screen with its section; a weight-unit change is announced when the
 * screen is left, and only then.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsActivityTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @After
    public void clear() {
        for (ActivityController<?> c : controllers) c.pause().stop().destroy();
        TestBackend.clearStoredUser();
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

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

        row(activity.binding.recyclerView, 1).findViewById(R.id.rowContainer).performClick(); // s_setting_personal_s

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsInnerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(45, started.getIntExtra("com.vellafen.gymworkouttrainer_SETTINGS_INNER_OPEN_FROM", 0));
        ActivityController<SettingsInnerActivity> innerController = Robolectric.buildActivity(SettingsInnerActivity.class, started).setup();
        controllers.add(innerController);
        SettingsInnerActivity inner = innerController.get();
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
            controllers.add(unchanged);
            unchanged.get().onBackPressed();
            assertEquals(0, heard.get());

            ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
            controllers.add(controller);
            SettingsActivity activity = controller.get();
            row(activity.binding.recyclerView, 6).findViewById(R.id.rootLayout).performClick(); // s_units: kg -> lb
            assertEquals(1, BodyMeasurementRepository.getInstance().getUserMeasurements().getWeightUnit());
            activity.onBackPressed();
            assertEquals(1, heard.get());
        } finally {
            ListenerHub.getInstance().clearResetListeners();
        }
    }
}
