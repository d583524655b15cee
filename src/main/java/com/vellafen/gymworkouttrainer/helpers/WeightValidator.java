/*
 * Gives the body-value checks under a second name by handing back WeightHeightValidator's
 * instance; it has no state or instances of its own.
 */
package com.vellafen.gymworkouttrainer.helpers;

/**
 * The name the onboarding and the measurement rows use for the body-value checks:
 * WeightHeightValidator gives them.
 */
public final class WeightValidator {

    private WeightValidator() {
    }

    public static WeightHeightValidator getInstance() {
        return WeightHeightValidator.getInstance();
    }
}
