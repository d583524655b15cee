/*
 * Lets number fields accept digits of any script. needsConversion tells whether a text holds
 * non-ASCII digits, and convert maps each digit to its ASCII counterpart so a float parser can
 * read the result; letters and other signs pass through unchanged.
 */
package com.vellafen.gymworkouttrainer.helpers;

/**
 * Numbers typed with another script's digits (Arabic-Indic, Persian, Devanagari, ...): they are
 * turned into ASCII digits so that Float.parseFloat reads them.
 */
public final class NumberTextHelper {

    private NumberTextHelper() {
    }

    /** True when the text holds a digit that is not an ASCII one. */
    public static boolean needsConversion(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // ASCII digits pass; any other Unicode decimal digit means the text needs conversion.
            if (Character.isDigit(c) && (c < '0' || c > '9')) {
                return true;
            }
        }
        return false;
    }

    /** The text with every digit as its ASCII digit and the Arabic decimal separator as '.'. */
    public static String convert(String text) {
        // Expects a non-null text, because text.length() fails on null. needsConversion answers
        // false for null, so callers can check with it first.
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                // Character.digit gives the digit's value, which is 0 to 9 for any character
                // isDigit accepts; adding it to '0' gives the ASCII digit, e.g. 7 for any script's
                // seven.
                out.append((char) ('0' + Character.digit(c, 10)));
            } else if (c == '\u066B') {
                out.append('.');
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
