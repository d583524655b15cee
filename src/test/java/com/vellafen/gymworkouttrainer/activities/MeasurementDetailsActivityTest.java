/*
 * Runs MeasurementDetailsActivity against a test Realm and reads the stored body-part measurements
 * back through BodyMeasurementRepository after each dialog. The first test counts four parts after
 * setup and creates a fifth with a unit through the create dialog. It then lays out the list,
 * finds the new part's row by its name and stores a value through that row's edit dialog, checking
 * that the count stays five. The second test draws the screen and checks that the toolbar, the
 * create button and the first row's views are shown.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.data.BodyMeasurementRepository;
import app.data.RealmTestRule;

/**
 * The older measurements list: a first visit stores the four default body parts, the create
 * dialog stores a part with a typed unit, and a card's add button opens the edit dialog that stores its value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MeasurementDetailsActivityTest {
    /**
     * Provides the Realm the repository reads; the count of four assumes nothing is stored before
     * the screen's first visit.
     */
    @Rule public RealmTestRule realm = new RealmTestRule();

    /**
     * Destroyed in teardown so each test's screen ends before the next begins.
     */
    private ActivityController<MeasurementDetailsActivity> controller;

    @After
    public void destroyScreen() {
        if (controller != null) controller.pause().stop().destroy();
    }

    /**
     * Each entry reads name=value unit, e.g. a part Neck with value 15 and unit in gives Neck=15
     * in. Sorting with a null comparator uses natural String order, so the checks do not depend on
     * storage order.
     */
    private static List<String> stored() {
        List<String> out = new ArrayList<>();
        for (BodyPartMeasurement m : BodyMeasurementRepository.getInstance().getBodyPartMeasurements()) {
            out.add(m.getName() + "=" + m.getValue() + " " + m.getUnit());
        }
        out.sort(null);
        return out;
    }

    @Test
    public void defaultsAreSeededAndACreatedPartGetsAValue() {
        controller = Robolectric.buildActivity(MeasurementDetailsActivity.class).setup();
        MeasurementDetailsActivity screen = controller.get();
        // Four entries exist after setup alone, before any dialog: the first visit itself stores
        // the defaults.
        assertEquals(4, stored().size());

        screen.findViewById(R.id.createNew).performClick();
        // The most recently shown dialog is the create dialog the button just opened.
        Dialog create = ShadowDialog.getLatestDialog();
        ((EditText) create.findViewById(R.id.cMeasurementName)).setText("Neck");
        ((RadioButton) create.findViewById(R.id.measurementCustom)).setChecked(true);
        ((EditText) create.findViewById(R.id.cMeasurementValue)).setText("in");
        // Confirming stores the new part with no value yet, hence null in the entry below; the
        // text typed into cMeasurementValue with the custom option checked became the unit.
        create.findViewById(R.id.button2).performClick();
        assertEquals(5, stored().size());
        assertEquals(true, stored().contains("Neck=null in"));

        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        // The list is measured and laid out by hand at 1000 by 3000 pixels so all five rows get
        // view holders; without a layout, findViewHolderForAdapterPosition returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 3000);
        assertEquals(5, rows.getAdapter().getItemCount());
        // Position of the Neck row; if no row shows that name it stays -1, and the lookup below
        // then gets no holder and throws.
        int neck = -1;
        for (int i = 0; i < 5; i++) {
            if ("Neck".equals(((android.widget.TextView) rows.findViewHolderForAdapterPosition(i).itemView
                    .findViewById(R.id.measurementName)).getText().toString())) neck = i;
        }
        // The row's add button opens the edit dialog, again picked up as the latest dialog.
        rows.findViewHolderForAdapterPosition(neck).itemView.findViewById(R.id.addNewMeasurement).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.measurement)).setText("15");
        edit.findViewById(R.id.button2).performClick();
        assertEquals(true, stored().contains("Neck=15 in"));
        // Still five: the value is written onto the existing Neck entry instead of adding another.
        assertEquals(5, stored().size());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theListIsShown() throws Exception {
        controller = Robolectric.buildActivity(MeasurementDetailsActivity.class).setup();
        MeasurementDetailsActivity screen = controller.get();
        View root = app.ScreenCheck.root(screen);
        app.ScreenCheck.shoot(root, "s4_measurement_details");
        // getChildAt(0) is the first laid-out row, which exists because setup already stored the
        // defaults.
        View row = ((RecyclerView) screen.findViewById(R.id.recyclerView)).getChildAt(0);
        app.ScreenCheck.assertShown(root, screen.findViewById(R.id.iToolbar), screen.findViewById(R.id.createNew),
                row.findViewById(R.id.measurementName), row.findViewById(R.id.measurementValue), row.findViewById(R.id.addNewMeasurement));
    }
}
