package com.vellafen.gymworkouttrainer.helpers;

import app.data.BodyMeasurementRepository;

import com.vellafen.gymworkouttrainer.database.model.UserMeasurements;

/**
 * Range checks for height and body weight entered by the user.
 */
public class WeightHeightValidator {

    private static WeightHeightValidator instance;

    // Private constructor to prevent instantiation
    private WeightHeightValidator() {}

    // Lazily created singleton
    public static WeightHeightValidator getInstance() {
        if (instance == null) {
            instance = new WeightHeightValidator();
        }
        return instance;
    }

    /**
     * Checks if height is valid.
     *
     * @param heightInCm height in centimeters
     * @return true if height is valid, false otherwise
     */
    public boolean isHeightValid(double heightInCm) {
        // Both ends are exclusive: 40 and 220 themselves are rejected, 41 and 219 pass.
        return heightInCm > 40 && heightInCm < 220;
    }

    /**
     * Checks if weight is valid, depending on user's weight unit.
     *
     * @param weight weight in the user's weight unit
     * @return true if weight is valid, false otherwise
     */
    public boolean isWeightValid(double weight) {
        UserMeasurements userMeasurements = BodyMeasurementRepository.getInstance().getUserMeasurements();
        // Assumes measurements are stored; a null result throws here.
        int unitSystem = userMeasurements.getWeightUnit();

        // Unit 0 accepts 31 to 349 and unit 1 accepts 61 to 599; any other unit value rejects
        // every weight.
        switch (unitSystem) {
            case UserMeasurements.UNIT_KG:
                return weight > 30 && weight < 350;
            case UserMeasurements.UNIT_LBS:
                return weight > 60 && weight < 600;
            default:
                return false;
        }
    }
}
