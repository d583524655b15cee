/*
 * Converts between stored metric values (km, kg and centimetre height strings) and the units
 * chosen in the user's measurement settings. Every display, label and store method reads these
 * settings from the repository on each call. Display methods convert outward and toStored methods
 * convert user input back. All four numeric conversions pass through parseFloatSafe, so formatted
 * strings with either decimal separator parse back to floats.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.text.TextUtils;

import app.data.BodyMeasurementRepository;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.database.model.UserMeasurements;

import java.text.DecimalFormat;

public class UnitConverter {

    public final float poundsPerKg = 2.205f;
    public final float kmPerMile = 1.609f;

    private static UnitConverter instance;

    public static UnitConverter getInstance(){
        if(instance == null)
            instance = new UnitConverter();

        return instance;
    }

    private UnitConverter() {
    }

    // Height (cm -> ft/in)
    public String formatHeightImperial(String heightCm) {
        // Example: "180" is 70.87 inches, giving 5 feet and floor(70.87 - 60) = 10 inches, shown
        // as 5' 10''. An empty or null string gives 0' 0'', and non-numeric text makes
        // Double.valueOf throw.
        int feet = 0, inches = 0;
        if (!TextUtils.isEmpty(heightCm)) {
            double totalInches = Double.valueOf(heightCm) / 2.54;
            feet = (int) Math.floor(totalInches / 12);
            inches = (int) Math.floor(totalInches - feet * 12);
        }
        return String.format("%d' %d''", feet, inches);
    }

    // Conversions
    public float kmToMiles(float km) {
        // kmToMiles divides and milesToKm multiplies by kmPerMile. getDisplayDistance calls
        // kmToMiles on km, and toStoredDistance calls milesToKm.
        return parseFloatSafe(String.valueOf(km / kmPerMile));
    }

    public float milesToKm(float miles) {
        // Example: 5 miles gives 8.045 km, turned into a String and parsed back as a float.
        return parseFloatSafe(String.valueOf(miles * kmPerMile));
    }

    public float kgToPounds(float kg) {
        // Pounds are rounded to the nearest 0.5, then formatted to one decimal. For example, 10.3
        // kg is 22.71 lb, rounded to 22.5, and 10 kg is 22.05, rounded to 22.0 and formatted as
        // "22".
        DecimalFormat df = new DecimalFormat("#.#");
        return parseFloatSafe(df.format(roundToHalf(kg * poundsPerKg)));
    }

    public float poundsToKg(float pounds) {
        // Kilograms keep up to two decimals, e.g. 22 lb becomes 9.98 kg. DecimalFormat follows the
        // default locale, and parseFloatSafe turns any comma back into a dot.
        DecimalFormat df = new DecimalFormat("#.##");
        return parseFloatSafe(df.format(pounds / poundsPerKg));
    }

    // Display values (based on user preference)
    public float getDisplayDistance(float distanceKm) {
        // Distance is converted only when the setting is UNIT_MILE; any other unit returns the km
        // value unchanged.
        return BodyMeasurementRepository.getInstance().getUserMeasurements().getDistanceUnit() == UserMeasurements.UNIT_MILE
                ? kmToMiles(distanceKm)
                : distanceKm;
    }

    public String getDisplayHeight(String heightCm) {
        return BodyMeasurementRepository.getInstance().getUserMeasurements().getHeightUnit() == UserMeasurements.UNIT_FEET_IN
                ? formatHeightImperial(heightCm)
                : heightCm;
    }

    public float getDisplayWeight(float weightKg) {
        return BodyMeasurementRepository.getInstance().getUserMeasurements().getWeightUnit() == UserMeasurements.UNIT_LBS
                ? kgToPounds(weightKg)
                : weightKg;
    }

    // Unit labels
    public String getHeightUnitLabel(Context context) {
        // Only UNIT_CM gets the centimetre label; every other height unit gets the inch label, and
        // the distance and weight labels below follow the same pattern.
        return BodyMeasurementRepository.getInstance().getUserMeasurements().getHeightUnit() == UserMeasurements.UNIT_CM
                ? context.getString(R.string.cm)
                : context.getString(R.string.inch);
    }

    public String getDistanceUnitLabel(Context context) {
        return BodyMeasurementRepository.getInstance().getUserMeasurements().getDistanceUnit() == UserMeasurements.UNIT_KM
                ? context.getString(R.string.kilometer)
                : context.getString(R.string.mile);
    }

    public String getWeightUnitLabel(Context context) {
        return BodyMeasurementRepository.getInstance().getUserMeasurements().getWeightUnit() == UserMeasurements.UNIT_KG
                ? context.getString(R.string.kg)
                : context.getString(R.string.lb);
    }

    // Convert UI input back to internal units (km/kg)
    public float toStoredDistance(float distanceUi) {
        // Reverses getDisplayDistance: only input entered in UNIT_MILE is converted back to km.
        return BodyMeasurementRepository.getInstance().getUserMeasurements().getDistanceUnit() == UserMeasurements.UNIT_MILE
                ? milesToKm(distanceUi)
                : distanceUi;
    }

    public float toStoredWeight(float weightUi) {
        return BodyMeasurementRepository.getInstance().getUserMeasurements().getWeightUnit() == UserMeasurements.UNIT_LBS
                ? poundsToKg(weightUi)
                : weightUi;
    }

    private double roundToHalf(double value) {
        // Doubles, rounds to the nearest integer and halves, e.g. 22.71 becomes 45.42, then 45,
        // then 22.5.
        return Math.round(value * 2.0) / 2.0;
    }

    //---- Common operation
    public float parseFloatSafe(String value) {
        float newVal;
        // Commas become dots before parsing, e.g. "9,98" parses as 9.98, and text that still fails
        // to parse yields 0 instead of an exception.
        String input = value.replace(",", ".");

        try {
            if (NumberTextHelper.needsConversion(input))
                input = NumberTextHelper.convert(input);

            newVal = Float.parseFloat(input);
        } catch (NumberFormatException e) {
            newVal = 0;
        }

        return newVal;
    }

    /**
     * Passes straight through to getDistanceUnitLabel, as getWeightUnit and toDisplayWeight below
     * do to their label and display counterparts.
     */
    public String getDistanceUnit(Context context) {
        return getDistanceUnitLabel(context);
    }

    public String getWeightUnit(Context context) {
        return getWeightUnitLabel(context);
    }

    public float toDisplayWeight(float weightKg) {
        return getDisplayWeight(weightKg);
    }
}
