/*
 * Saves body-part measurements straight into BodyMeasurementRepository at times some days back,
 * then opens ChartsActivity and inspects its RecyclerView, where item 0 is the weight card and
 * each later item is one body part's line chart. Charts are read through
 * LineChart.getData().getEntryCount(), so the tests count plotted points rather than stored rows.
 * Every controller started goes into a list that the teardown destroys newest first.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import app.ScreenCheck;
import app.data.BodyMeasurementRepository;
import app.data.RealmTestRule;

/**
 * Measurement charts: the body data screen's charts button opens ChartsActivity, which shows the
 * weight card and one chart per measured body part (none for a part without a value), with a point per stored value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BodyChartsTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    private final List<ActivityController<?>> started = new ArrayList<>();

    @After
    public void destroyScreens() {
        // Reverse order destroys ChartsActivity before the BodyStatsPacksActivity that opened it.
        for (int i = started.size() - 1; i >= 0; i--) started.get(i).pause().stop().destroy();
    }

    /**
     * Builds an unsaved measurement in cm; the value may be null or a non-numeric string, to show
     * how the charts skip it.
     */
    private static BodyPartMeasurement part(String name, String value) {
        BodyPartMeasurement m = new BodyPartMeasurement();
        m.setName(name);
        m.setValue(value);
        m.setUnit("cm");
        return m;
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theChartsAreShown() throws Exception {
        // One chest value a day back (86,400,000 ms) gives item 1 a chart to check.
        BodyMeasurementRepository.getInstance().saveBodyPartMeasurement(part("Chest", "100"), System.currentTimeMillis() - 24L * 3600 * 1000);
        ActivityController<ChartsActivity> charts = Robolectric.buildActivity(ChartsActivity.class).setup();
        started.add(charts);
        View root = ScreenCheck.root(charts.get());
        ScreenCheck.shoot(root, "f_body_charts");
        RecyclerView list = charts.get().findViewById(R.id.recyclerView);
        // Position 1 is the chest chart because position 0 holds the weight card.
        View chest = list.findViewHolderForAdapterPosition(1).itemView;
        ScreenCheck.assertShown(root, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lineChart),
                list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnAddWeight),
                chest.findViewById(R.id.subtitleText), chest.findViewById(R.id.titleText), chest.findViewById(R.id.lineChart));
    }

    @Test
    public void aValueOfOnlyAPointIsLeftOffItsChart() {
        long now = System.currentTimeMillis();
        BodyMeasurementRepository.getInstance().saveBodyPartMeasurement(part("Chest", "."), now - 9L * 24 * 3600 * 1000);
        // A "." nine days back and 100 two days back: a single entry shows "." is dropped from the
        // chart instead of being plotted or emptying it.
        BodyMeasurementRepository.getInstance().saveBodyPartMeasurement(part("Chest", "100"), now - 2L * 24 * 3600 * 1000);
        ActivityController<ChartsActivity> charts = Robolectric.buildActivity(ChartsActivity.class).setup();
        started.add(charts);
        RecyclerView list = charts.get().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        // The 4000 px height keeps both items laid out and bound.
        list.layout(0, 0, 1000, 4000);
        assertEquals(1, ((LineChart) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.lineChart)).getData().getEntryCount());
    }

    @Test
    public void eachMeasuredBodyPartGetsAChart() {
        // One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
        long day = 24L * 3600 * 1000;
        long now = System.currentTimeMillis();
        // Chest gets a null value and then 100 and 102, Waist gets 80, and Back gets only a null,
        // so Back has nothing to chart.
        BodyMeasurementRepository.getInstance().saveBodyPartMeasurement(part("Chest", null), now - 12 * day);
        BodyMeasurementRepository.getInstance().saveBodyPartMeasurement(part("Chest", "100"), now - 9 * day);
        BodyMeasurementRepository.getInstance().saveBodyPartMeasurement(part("Chest", "102"), now - 2 * day);
        BodyMeasurementRepository.getInstance().saveBodyPartMeasurement(part("Waist", "80"), now - 2 * day);
        BodyMeasurementRepository.getInstance().saveBodyPartMeasurement(part("Back", null), now - 2 * day);

        ActivityController<BodyStatsPacksActivity> packs = Robolectric.buildActivity(BodyStatsPacksActivity.class).setup();
        started.add(packs);
        packs.get().findViewById(R.id.chartsButton).performClick();
        // The charts button starts ChartsActivity with a plain start, not for a result.
        Intent open = shadowOf(packs.get()).getNextStartedActivity();
        assertEquals(ChartsActivity.class.getName(), open.getComponent().getClassName());

        ActivityController<ChartsActivity> charts = Robolectric.buildActivity(ChartsActivity.class, open).setup();
        started.add(charts);
        RecyclerView list = charts.get().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        // Three items: the weight card, Chest and Waist; Back is left out for having no value.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(measurement.WeightStatisticsCard.class, list.findViewHolderForAdapterPosition(0).getClass());
        // The subtitle joins name and unit, for example "Chest (cm)".
        assertEquals("Chest (cm)", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.subtitleText)).getText().toString());
        // Two entries, from 100 and 102; the null twelve days back adds none.
        assertEquals(2, ((LineChart) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.lineChart)).getData().getEntryCount());
        assertEquals("Waist (cm)", ((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.subtitleText)).getText().toString());
    }
}
