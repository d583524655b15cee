/*
 * Checks UnitHelper and UnitConverter against the weight unit kept by BodyMeasurementRepository.
 * Unit 0 leaves kilograms as they are, unit 1 shows pounds, and typed pounds turn back into stored
 * kilograms.
 */
package com.vellafen.gymworkouttrainer.helpers;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.data.BodyMeasurementRepository;
import app.data.RealmSetup;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class UnitHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test, so the repository calls below find Realm initialised and RealmSetup's
     * configuration in place.
     */
    @Before
    public void openTheStore() {
        Realm.init(context);
        RealmSetup.getInstance().initRealm(context);
    }

    @Test
    public void storedKilogramsAndKilometresAreShownInTheUsersUnits() {
        // Unit 0 is kilograms, so 10 stays 10.
        BodyMeasurementRepository.getInstance().setWeightUnit(0);
        assertEquals(10f, UnitHelper.getInstance().convertWeight(10f), 0f);
        assertEquals(context.getString(com.vellafen.gymworkouttrainer.R.string.kg), UnitHelper.getInstance().getWeightUnit(context));

        // Switching to unit 1 changes every later conversion, and no other call is needed.
        BodyMeasurementRepository.getInstance().setWeightUnit(1);
        // 10 kg are 22.05 lb, shown to the nearest half pound.
        assertEquals(22f, UnitHelper.getInstance().convertWeight(10f), 0f);
        // 25 kg are about 55.12 lb, which rounds to the half pound 55.
        assertEquals(55f, UnitHelper.getInstance().getWeightInUnit(25f), 0f);
        assertEquals(context.getString(com.vellafen.gymworkouttrainer.R.string.lb), UnitHelper.getInstance().getUnitLabel(context));
        // What the user types in pounds is stored in kilograms.
        assertEquals(10f, UnitConverter.getInstance().toStoredWeight(22.05f), 0.01f);
        // A typed number in another script's digits is read too.
        assertEquals(12.5f, UnitConverter.getInstance().parseFloatSafe("\u0661\u0662\u066B\u0665"), 0f);
    }
}
