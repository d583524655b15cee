/*
 * Checks each edit to a numeric text field before Android applies it. filter builds the text the
 * edit would produce, strips it to digits, '?', '!' and '.', and parses it as a double. A value
 * that fails to parse, or one above maxValue, vetoes the edit by returning an empty replacement.
 * Otherwise checkFormat limits the decimals when a point is present, or else the total length. A
 * null result lets the edit through unchanged.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalInputFilter implements InputFilter {
    private final String decimalSeparator = ".";
    private int maxDecimals;
    private int maxLength;
    private double maxValue;

    public DecimalInputFilter(int maxLength, int maxDecimals, double maxValue) {
        this.maxLength = maxLength;
        this.maxDecimals = maxDecimals;
        this.maxValue = maxValue;
    }

    private CharSequence filterByValue(double value, String result) {
        if (value > maxValue) return "";

        return checkFormat(result);
    }

    private CharSequence limitDecimals(String result) {
        // The substring runs from the point up to, but not including, the last character. With
        // maxDecimals 2, "1.25" measures ".2" (2) and passes, while "1.255" measures ".25" (3) and
        // is rejected.
        if ((result.substring(result.indexOf("."), result.length() - 1)).length() > maxDecimals) {
            return "";
        }

        return null;
    }

    private CharSequence limitLength(int count) {
        if (count > maxLength) return "";

        return null;
    }

    private String removeCharAt(Spanned dest, int index) {
        StringBuilder sb = new StringBuilder(dest);
        sb.deleteCharAt(index);
        return sb.toString();
    }

    private String applyEdit(CharSequence source, Spanned dest, int index) {
        // An empty field yields the typed text itself, so it is validated like any other edit.
        if (dest.toString().isEmpty()) return source.toString();
        if (source.toString().isEmpty()) {
            try {
                // A deletion removes the character at the edit's start offset. A removal that
                // throws yields "", which filter then accepts.
                return removeCharAt(dest, index);
            } catch (Exception e) {
                return "";
            }
        }

        return new StringBuilder(dest).insert(index, source).toString();
    }

    private String stripNonNumeric(String s) {
        return s.replaceAll("[^0-9?!\\.]","");
    }

    private CharSequence checkFormat(String s) {
        if (hasDecimal(s)) return limitDecimals(s);

        return limitLength(s.length());
    }

    private boolean hasDecimal(String s) {
        return s.contains(decimalSeparator);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = applyEdit(source, dest, dstart);

        String cleanResult = stripNonNumeric(result);

        // Tests the uncleaned text; an edit that leaves only non-numeric characters reaches
        // parseDouble with "" and is rejected. A lone point is kept, so ".5" can be typed.
        if (result.isEmpty() || result.equals(decimalSeparator)) return null;

        double value;
        // A leftover '?' or '!' makes parsing fail, so any edit containing one is rejected.
        try {value = Double.parseDouble(cleanResult);} catch (NumberFormatException e) {return "";}

        return filterByValue(value, cleanResult);
    }
}
