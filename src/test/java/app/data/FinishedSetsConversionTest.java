/*
 * Stores a weight unit in an emptied Realm, then passes one exercise pack with built sets to
 * SetWeightConverter.convertSetsToKg. It checks the changed weights in place on the same MSet
 * objects. Completed sets are converted from pounds, while open sets and kilogram entries keep
 * their numbers.
 */
package app.data;

import com.vellafen.gymworkouttrainer.database.model.UserMeasurements;
import com.vellafen.gymworkouttrainer.helpers.SetWeightConverter;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.realm.RealmList;

import static org.junit.Assert.assertEquals;

/** The weights of a finished workout's sets, entered in the user's unit, are stored in kg. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FinishedSetsConversionTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    /**
     * Wraps the sets in one exercise inside one pack. The lists are unmanaged RealmLists, so the
     * converter changes the very MSet objects the test keeps.
     */
    private static RealmList<ExercisePack> packWith(MSet... sets) {
        Exercise exercise = new Exercise();
        RealmList<MSet> list = new RealmList<>();
        for (MSet set : sets) list.add(set);
        exercise.setSets(list);
        ExercisePack pack = new ExercisePack();
        RealmList<Exercise> exercises = new RealmList<>();
        exercises.add(exercise);
        pack.setExerciseList(exercises);
        RealmList<ExercisePack> packs = new RealmList<>();
        packs.add(pack);
        return packs;
    }

    /**
     * The warm-up weight is always half the working weight, so each conversion can be checked on
     * both fields.
     */
    private static MSet set(float weight, boolean complete) {
        MSet set = new MSet();
        set.setWeight(weight);
        set.setWarmUpWeight(weight / 2);
        set.setComplete(complete);
        return set;
    }

    /**
     * The rule empties Realm first, so this record is the only UserMeasurements the converter can
     * read.
     */
    private void weightUnit(int unit) {
        realm.realm.executeTransaction(r -> {
            UserMeasurements measurements = new UserMeasurements();
            measurements.setWeightUnit(unit);
            r.insert(measurements);
        });
    }

    @Test
    public void poundsOfCompletedSetsBecomeKilogramsAndOpenSetsKeepWhatWasEntered() {
        // Unit 1 is treated as pounds: 220.5 becomes 100 kg and the warm-up 110.25 becomes 50 kg,
        // each within 0.01.
        weightUnit(1);
        MSet done = set(220.5f, true);
        MSet open = set(100f, false);
        SetWeightConverter.getInstance().convertSetsToKg(packWith(done, open));

        assertEquals(100f, done.getWeight(), 0.01f);
        assertEquals(50f, done.getWarmUpWeight(), 0.01f);
        // The open set is not complete, so its 100 stays exactly as entered.
        assertEquals(100f, open.getWeight(), 0.0f);
    }

    @Test
    public void kilogramsStayAsEntered() {
        // With unit 0 the completed 80 is left exactly as it is, with zero tolerance.
        weightUnit(0);
        MSet done = set(80f, true);
        SetWeightConverter.getInstance().convertSetsToKg(packWith(done));
        assertEquals(80f, done.getWeight(), 0.0f);
    }
}
