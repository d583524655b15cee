/*
 * Stores body-part measurements and weights through the singleton BodyMeasurementRepository
 * against a Realm that is emptied for each test. It checks the day window used for lookups,
 * overwriting a row by id, keeping one entry per name in the list, and storing pound entries as
 * kilograms. Timestamps come from at(), which builds them in the local time zone of one fixed
 * month.
 */
package app.data;

import com.vellafen.gymworkouttrainer.database.model.UserRecord;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication runs under the tests
public class BodyMeasurementRepositoryTest {
    /**
     * Opens Realm the way the app does and empties it before each test, so the repository
     * singleton sees only what the test saves.
     */
    @Rule public RealmTestRule realm = new RealmTestRule();

    /**
     * clear() zeroes every Calendar field first, so seconds and milliseconds are 0 and only day,
     * hour and minute vary.
     */
    private static long at(int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2026, Calendar.MARCH, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    /**
     * Every measurement gets the unit cm. The id is chosen by each test: 0 for a new row, or a
     * stored row's id to change it.
     */
    private static BodyPartMeasurement measurement(int id, String name, String value) {
        BodyPartMeasurement measurement = new BodyPartMeasurement();
        measurement.setId(id);
        measurement.setName(name);
        measurement.setValue(value);
        measurement.setUnit("cm");
        return measurement;
    }

    /**
     * Turns the rows into "name=value" strings so one assertEquals checks both the content and the
     * order.
     */
    private static List<String> names(List<BodyPartMeasurement> measurements) {
        List<String> out = new ArrayList<>();
        for (BodyPartMeasurement m : measurements) out.add(m.getName() + "=" + m.getValue());
        return out;
    }

    @Test
    public void measurementsOfADayAreThoseFromItsHourToTheNextDay() {
        BodyMeasurementRepository repository = BodyMeasurementRepository.getInstance();
        repository.saveBodyPartMeasurement(measurement(0, "chest", "100"), at(10, 9, 0));
        repository.saveBodyPartMeasurement(measurement(0, "waist", "80"), at(10, 20, 15));
        repository.saveBodyPartMeasurement(measurement(0, "arm", "35"), at(12, 9, 0));

        // Asked at day 10, 08:30, the repository returns the 09:00 and 20:15 entries of day 10 and
        // leaves out day 12, 09:00, which is beyond the next day.
        assertEquals(List.of("chest=100", "waist=80"), names(repository.getBodyPartMeasurementsForWeek(at(10, 8, 30))));
    }

    @Test
    public void savingAMeasurementWithAStoredIdChangesThatRow() {
        BodyMeasurementRepository repository = BodyMeasurementRepository.getInstance();
        repository.saveBodyPartMeasurement(measurement(0, "chest", "100"), at(10, 9, 0));

        // The first save stored its row under id 1, so saving with id 1 replaces the value 100
        // with 102 instead of adding a row.
        repository.saveBodyPartMeasurement(measurement(1, "chest", "102"), at(11, 9, 0));

        // Reads Realm directly, so every stored row is counted, not only what a repository query
        // would choose.
        assertEquals(List.of("chest=102"), names(realm.realm.where(BodyPartMeasurement.class).findAll()));
    }

    @Test
    public void theListKeepsTheFirstOfEachNameNewestFirst() {
        BodyMeasurementRepository repository = BodyMeasurementRepository.getInstance();
        repository.saveBodyPartMeasurement(measurement(0, "chest", "100"), at(10, 9, 0));
        repository.saveBodyPartMeasurement(measurement(0, "arm", "35"), at(11, 9, 0));
        repository.saveBodyPartMeasurement(measurement(0, "chest", "101"), at(12, 9, 0));

        // Chest was saved as 100 on day 10 and as 101 on day 12; only chest=100 is kept, and it
        // comes after arm, which was saved on day 11.
        assertEquals(List.of("arm=35", "chest=100"), names(repository.getBodyPartMeasurements()));
    }

    @Test
    public void aWeightEnteredInPoundsIsStoredInKilograms() {
        BodyMeasurementRepository repository = BodyMeasurementRepository.getInstance();
        // The user measurements are read before the unit is set to 1, the unit this test enters as
        // pounds.
        repository.getUserMeasurements();
        repository.setWeightUnit(1);

        repository.saveWeight(220f, at(10, 9, 0));

        UserRecord record = repository.getLatestUserRecord();
        // 220 pounds is stored as 99.77 kg, about 0.4535 kg per pound, within a tolerance of
        // 0.001.
        assertEquals(99.77f, record.getWeightInKg(), 0.001f);
    }
}
