/*
 * Forwards weight, distance and unit-label requests to UnitConverter.getInstance and adds no logic
 * of its own. Several methods are alternate names for the same conversion: the three weight-label
 * methods return one label, and convertWeight equals getWeightInUnit. The object holds no state,
 * so every call reads the current settings through UnitConverter.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

/**
 * The older screens' name for the unit conversions: values are stored in kg and km and shown in
 * the user's units; UnitConverter does the work.
 */
public class UnitHelper {

    private static UnitHelper instance;

    private UnitHelper() {
    }

    /**
     * The object is created on the first call and then kept in the static field. Because it holds
     * no state, one object serves every caller.
     */
    public static UnitHelper getInstance() {
        if (instance == null) {
            instance = new UnitHelper();
        }
        return instance;
    }

    /**
     * Each call fetches UnitConverter.getInstance again instead of keeping a reference.
     */
    private UnitConverter converter() {
        return UnitConverter.getInstance();
    }

    /** A stored weight (kg) in the user's weight unit. */
    public float convertWeight(float weightKg) {
        return converter().getDisplayWeight(weightKg);
    }

    /**
     * This gives the same result as convertWeight for the same kg value.
     */
    public float getWeightInUnit(float weightKg) {
        return converter().getDisplayWeight(weightKg);
    }

    /** A stored distance (km) in the user's distance unit. */
    public float convertDistance(float distanceKm) {
        return converter().getDisplayDistance(distanceKm);
    }

    public String getWeightUnit(Context context) {
        return converter().getWeightUnitLabel(context);
    }

    public String getWeightUnitLabel(Context context) {
        return converter().getWeightUnitLabel(context);
    }

    /**
     * getWeightUnit, getWeightUnitLabel and getUnitLabel all return the weight label, not a
     * general unit label.
     */
    public String getUnitLabel(Context context) {
        return converter().getWeightUnitLabel(context);
    }

    public String getDistanceUnit(Context context) {
        return converter().getDistanceUnitLabel(context);
    }

    /**
     * The length unit is the height unit label, for example the unit of a height measurement.
     */
    public String getLengthUnit(Context context) {
        return converter().getHeightUnitLabel(context);
    }
}
