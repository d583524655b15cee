/*
 * A forwarder that cannot be instantiated: getInstance returns UnitConverter.getInstance, and the
 * class keeps no state.
 */
package com.vellafen.gymworkouttrainer.helpers;

/**
 * The name the share and dialog screens use for the unit conversions: UnitConverter gives them.
 */
public final class WeightConverter {

    private WeightConverter() {
    }

    public static UnitConverter getInstance() {
        return UnitConverter.getInstance();
    }
}
