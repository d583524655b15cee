package com.vellafen.gymworkouttrainer.helpers;

/**
 * Number text typed or formatted in another script (Arabic-Indic, Persian, ... digits): UnitConverter
 * turns it into ASCII digits before parsing.
 */
public final class NumberTextHelper {
    private NumberTextHelper() {}

    /** True when the text holds a digit that is not an ASCII 0-9. */
    public static boolean needsConversion(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c) && (c < '0' || c > '9')) return true;
        }
        return false;
    }

    /** The text with every digit written as its ASCII 0-9; other characters stay. */
    public static String convert(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c) && (c < '0' || c > '9')) out.append((char) ('0' + Character.getNumericValue(c)));
            else out.append(c);
        }
        return out.toString();
    }
}
