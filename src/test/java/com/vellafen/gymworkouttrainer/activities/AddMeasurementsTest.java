/*
 * Drives the body-measurement screens under Robolectric against the Realm database that
 * RealmTestRule provides, and checks results both in the widgets and by reading
 * BodyMeasurementRepository back. Every activity is built through start, which records its
 * controller so the teardown can destroy screens newest first. Screens are chained by taking the
 * intent one screen just launched, building the next activity from it, and handing a result back
 * with receiveResult. Stored rows are compared as "name=value unit" strings, in the order the
 * repository returns them for the week of a given time.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.bodyImages.images.SelectedDayBodyDataActivity;
import com.vellafen.gymworkouttrainer.helpers.WeightConverter;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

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
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.data.BodyMeasurementRepository;
import app.data.RealmTestRule;

/**
 * Body measurements: the day screen opens AddMeasurementsActivity for its day; a first visit
 * seeds the four default body parts, the add dialog stores a new part in the height unit, a tapped
 * row's edit dialog stores its value, and the day screen shows the week's parts when it comes back. A day that
 * has rows gets only the saved parts it lacks. The day screen's weight dialog stores the day's weight.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AddMeasurementsTest {
    /**
     * Supplies the Realm database that the repository calls below read and write; as a JUnit rule
     * it wraps every test.
     */
    @Rule public RealmTestRule realm = new RealmTestRule();

    /**
     * Controllers in start order; destroyScreens walks the list backwards so a screen opened from
     * another is torn down before its opener.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    /**
     * setup() runs the activity through create, start, resume and visible, so the returned
     * activity has its views inflated and can be clicked at once.
     */
    private <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    @After
    public void destroyScreens() {
        for (int i = started.size() - 1; i >= 0; i--) {
            ActivityController<?> controller = started.get(i);
            // A screen finished during the test, such as the one closed by the back press, may
            // already be destroyed; its lifecycle is not driven again.
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
    }

    /**
     * Flattens the measurements for the week of time into strings such as "Chest=101 cm"; a part
     * with no value prints as "null" because Java string concatenation writes a null reference
     * that way.
     */
    private static List<String> stored(long time) {
        List<String> out = new ArrayList<>();
        for (BodyPartMeasurement m : BodyMeasurementRepository.getInstance().getBodyPartMeasurementsForWeek(time)) {
            out.add(m.getName() + "=" + m.getValue() + " " + m.getUnit());
        }
        return out;
    }

    @Test
    public void aNewBodyPartAndAValueAreStoredForTheDay() {
        // The same millisecond value is passed to the day screen and used to query the repository,
        // so the rows checked below belong to the day the screens open on.
        long time = System.currentTimeMillis();
        Intent dayIntent = new Intent().putExtra("com.vellafen.gymworkouttrainer_KEY_DATE_TIME_BODY_PACKS", time);
        SelectedDayBodyDataActivity day = start(SelectedDayBodyDataActivity.class,
                dayIntent.setClass(RuntimeEnvironment.getApplication(), SelectedDayBodyDataActivity.class));
        day.findViewById(R.id.addMeasurementsButton).performClick();
        // The day screen launched the add screen for a result; this same intent is later given to
        // receiveResult so the day screen's result handling matches it.
        Intent open = shadowOf(day).getNextStartedActivityForResult().intent;
        assertEquals(AddMeasurementsActivity.class.getName(), open.getComponent().getClassName());

        // Building the add screen from the captured intent gives it whatever day the day screen
        // sent; creating it is what seeds the four rows checked next.
        AddMeasurementsActivity screen = start(AddMeasurementsActivity.class, open);
        String cm = WeightConverter.getInstance().getHeightUnitLabel(screen);
        String fat = screen.getString(R.string.measurement_body_fat);
        String chest = screen.getString(R.string.measurement_chest);
        String back = screen.getString(R.string.measurement_back);
        String waist = screen.getString(R.string.measurement_waist);
        // Body fat is stored with "%" and the three length parts with the height unit label, all
        // without values yet.
        assertEquals(List.of(fat + "=null %", chest + "=null " + cm, back + "=null " + cm, waist + "=null " + cm), stored(time));

        // The add button opens the create dialog, and getLatestDialog returns the dialog just
        // shown.
        screen.findViewById(R.id.button).performClick();
        Dialog create = ShadowDialog.getLatestDialog();
        ((EditText) create.findViewById(R.id.cMeasurementName)).setText("Biceps");
        ((RadioButton) create.findViewById(R.id.measurementHeight)).setChecked(true);
        create.findViewById(R.id.button2).performClick();
        // Checking index 3 as well as 4 shows the new part is appended after the four defaults
        // rather than replacing one of them.
        assertEquals(waist + "=null " + cm, stored(time).get(3));
        assertEquals("Biceps=null " + cm, stored(time).get(4));

        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        // Measuring and laying out the list in a fixed 1000 by 2000 box makes it bind view
        // holders; without that, findViewHolderForAdapterPosition would return null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals(5, rows.getAdapter().getItemCount());
        // Position 1 is the chest row, matching the order of the stored list above.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cardView).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.measurement)).setText("101");
        edit.findViewById(R.id.button2).performClick();
        assertEquals(chest + "=101 " + cm, stored(time).get(1));
        // A size of 5 after the edit shows the chest row was updated in place and no row was
        // added.
        assertEquals(5, stored(time).size());

        screen.getOnBackPressedDispatcher().onBackPressed();
        // The result is delivered as RESULT_CANCELED, so the five rows on the day screen show its
        // list refreshes without needing RESULT_OK.
        shadowOf(day).receiveResult(open, Activity.RESULT_CANCELED, null);
        RecyclerView dayRows = day.findViewById(R.id.measurementsList);
        assertEquals(5, dayRows.getAdapter().getItemCount());
    }

    @Test
    public void aDayWithRowsGetsOnlyTheMissingSavedParts() {
        long now = System.currentTimeMillis();
        // Three days in milliseconds: 3 × 24 × 3600 × 1000 = 259,200,000.
        long earlier = now - 3L * 24 * 3600 * 1000;
        BodyMeasurementRepository repository = BodyMeasurementRepository.getInstance();
        for (String[] p : new String[][] {{"Chest", "100"}, {"Neck", "30"}}) {
            BodyPartMeasurement m = new BodyPartMeasurement();
            m.setName(p[0]);
            m.setValue(p[1]);
            m.setUnit("cm");
            repository.saveBodyPartMeasurement(m, earlier);
        }
        // Today already holds Chest, so of the saved parts Chest and Neck, only Neck is missing
        // for today.
        BodyPartMeasurement today = new BodyPartMeasurement();
        today.setName("Chest");
        today.setValue("101");
        today.setUnit("cm");
        repository.saveBodyPartMeasurement(today, now);

        // Opened directly with the measurements-time extra instead of through the day screen;
        // creating it should add Neck without a value and leave today's Chest at 101.
        start(AddMeasurementsActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddMeasurementsActivity.class)
                .putExtra("com.vellafen.gymworkouttrainer_KEY_MEASUREMENTS_TIME_MILLIS", now));
        assertEquals(List.of("Chest=101 cm", "Neck=null cm"), stored(now));
        // The earlier day's values are unchanged, so the copy adds new rows for today rather than
        // moving the old ones.
        assertEquals(List.of("Chest=100 cm", "Neck=30 cm"), stored(earlier));
    }

    @Test
    public void theDaysWeightIsStoredAndShownInTheHeader() {
        long time = System.currentTimeMillis();
        SelectedDayBodyDataActivity day = start(SelectedDayBodyDataActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectedDayBodyDataActivity.class)
                        .putExtra("com.vellafen.gymworkouttrainer_KEY_DATE_TIME_BODY_PACKS", time));
        // editWeightButton opens the weight dialog, whose save button stores the entered text as
        // the day's weight.
        day.findViewById(R.id.editWeightButton).performClick();
        Dialog weight = ShadowDialog.getLatestDialog();
        ((EditText) weight.findViewById(R.id.measurement)).setText("80.5");
        weight.findViewById(R.id.save).performClick();

        // The text "80.5" is parsed to a float and read back through getUserRecord for the same
        // time.
        assertEquals(80.5f, BodyMeasurementRepository.getInstance().getUserRecord(time).getWeight(), 0.001f);
        assertEquals("80.5", ((TextView) day.findViewById(R.id.weightText)).getText().toString());
        day.getOnBackPressedDispatcher().onBackPressed();
        // Pressing back after saving leaves RESULT_OK as the screen's result.
        assertEquals(Activity.RESULT_OK, shadowOf(day).getResultCode());
    }

    @Test
    public void anAfternoonAndAMorningWeightOfOneDayAreOneRecord() {
        Calendar day = Calendar.getInstance();
        // Both saves fall on the same calendar day, first at 15:30 and then at 9:00; milliseconds
        // stay as Calendar.getInstance set them.
        day.set(2024, Calendar.MARCH, 5, 15, 30, 0);
        BodyMeasurementRepository repository = BodyMeasurementRepository.getInstance();
        repository.saveWeight(80f, day.getTimeInMillis());
        day.set(Calendar.HOUR_OF_DAY, 9);
        repository.saveWeight(81f, day.getTimeInMillis());
        // The two saves make a single record, and its weight is the 81 from the later save even
        // though that time is earlier in the day.
        assertEquals(1, repository.getUserRecords(repository.getUserMeasurements()).size());
        assertEquals(81f, repository.getUserRecord(day.getTimeInMillis()).getWeight(), 0.001f);
    }

    /**
     * Fixed 360x640dp xhdpi qualifiers and native graphics give the rendering a known size and
     * real drawing for the named snapshot.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDaysBodyPartsAreShown() throws Exception {
        // This screen gets the day screen's date extra, not the measurements-time key the second
        // test uses, and a row at index 0 is still expected.
        AddMeasurementsActivity screen = start(AddMeasurementsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                AddMeasurementsActivity.class).putExtra("com.vellafen.gymworkouttrainer_KEY_DATE_TIME_BODY_PACKS", System.currentTimeMillis()));
        android.view.View root = app.ScreenCheck.root(screen);
        app.ScreenCheck.shoot(root, "s4_add_measurements");
        // getChildAt(0) is the first laid-out row; its card, title and value views are handed to
        // ScreenCheck.assertShown along with the root.
        android.view.View row = ((RecyclerView) screen.findViewById(R.id.recyclerView)).getChildAt(0);
        app.ScreenCheck.assertShown(root, row.findViewById(R.id.cardView), row.findViewById(R.id.titleText), row.findViewById(R.id.valueText));
    }
}
