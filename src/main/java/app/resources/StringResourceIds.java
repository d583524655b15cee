/*
 * Holds a single fixed integer resource identifier as a constant.
 */
package app.resources;

public final class StringResourceIds {
   public static final int resId = 2132017508;
}
