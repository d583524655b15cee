/*
 * Holds two fixed integer resource identifiers as compile-time constants.
 */
package app.resources;

public final class PairResourceIds {
   public static final int firstResId = 2131820549;
   public static final int secondResId = 2131820550;
}
