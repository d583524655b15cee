/*
 * Formats a quantity by splitting off its whole part and trying the denominators in turn, taking
 * the first whose nearest fraction lies within the tolerance of the fractional part; otherwise the
 * number is printed with two decimals. One shared instance comes from getInstance.
 */
package com.vellafen.gymworkouttrainer.helpers;

import java.util.Locale;

/**
 * Writes a recipe quantity with a fractional part as a kitchen fraction: 1.5 as "1 1/2", 0.25 as
 * "1/4", 0.33 as "1/3"; a part no common fraction (halves, thirds, quarters, eighths) comes near
 * is written with two decimals.
 */
public class QuantityFormatter {

    /**
     * Order matters because the first match wins: 0.5 is written 1/2, never 2/4 or 4/8.
     */
    private static final int[] DENOMINATORS = {2, 3, 4, 8};
    private static final float TOLERANCE = 0.02f;
    private static QuantityFormatter instance;

    public static synchronized QuantityFormatter getInstance() {
        if (instance == null) {
            instance = new QuantityFormatter();
        }
        return instance;
    }

    public String format(float value) {
        int whole = (int) value;
        float part = value - whole;
        for (int denominator : DENOMINATORS) {
            // For 1.5 the part is 0.5, and denominator 2 gives numerator 1 with error 0, so the
            // result is "1 1/2". For 0.33, halves fail (round(0.66)=1, error 0.17) and thirds give
            // 1/3 with error 0.0033.
            int numerator = Math.round(part * denominator);
            // A numerator of 0 or equal to the denominator means the part rounds to a whole, so
            // that denominator is skipped. 2.99 therefore fails every denominator and prints
            // "2.99", and 2.0 prints "2.00".
            if (numerator > 0 && numerator < denominator && Math.abs(part - (float) numerator / denominator) <= TOLERANCE) {
                String fraction = numerator + "/" + denominator;
                return whole > 0 ? whole + " " + fraction : fraction;
            }
        }
        // Locale.US keeps the decimal point a '.' whatever the device locale.
        return String.format(Locale.US, "%.2f", value);
    }
}
