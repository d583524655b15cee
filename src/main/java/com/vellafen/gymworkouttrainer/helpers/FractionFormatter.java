/*
 * Turns a decimal number into a string such as "3/8", served through one lazily created shared
 * instance. Negative input is formatted as its magnitude with a leading minus sign.
 */
package com.vellafen.gymworkouttrainer.helpers;

public class FractionFormatter {
    private static FractionFormatter instance;

    private FractionFormatter() {}

    public static FractionFormatter getInstance() {
        if (instance == null) {
            instance = new FractionFormatter();
        }
        return instance;
    }

    public String toFraction(double x) {
        if (x < 0) {
            return "-" + toFraction(-x);
        }

        double minError = 0.000001;

        double numerator = 0;
        double denominator = 0;
        double numeratorPrev = 1;
        double denominatorPrev = 0;
        double numeratorPrev2 = 0;
        double denominatorPrev2 = 1;
        double current;
        double remaining = x;

        // Continued-fraction expansion until the convergent is within minError (relative)
        do {
            current = Math.floor(remaining);
            // The convergent recurrence starts from 1/0 and 0/1. For 0.375 the terms 0, 2, 1, 2
            // give 0/1, 1/2, 1/3, then 3/8, where the error reaches 0 and the loop stops.
            numerator = (current * numeratorPrev) + numeratorPrev2;
            denominator = (current * denominatorPrev) + denominatorPrev2;
            numeratorPrev2 = numeratorPrev;
            denominatorPrev2 = denominatorPrev;
            numeratorPrev = numerator;
            denominatorPrev = denominator;

            remaining = 1 / (remaining - current);
        } while (Math.abs(x - numerator / denominator) > minError * x);

        // Whole numbers come out over 1, so 0 gives "0/1" and 2 gives "2/1".
        return (int) numerator + "/" + (int) denominator;
    }
}
