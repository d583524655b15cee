/*
 * Holds two fixed integer resource ids, assigned in a static initializer.
 */
package scanner;

public final class TextNumberUtils {
    public static final int RES_ID_A;
    public static final int RES_ID_B;

    static {
        RES_ID_A = 2131559114;
        RES_ID_B = 2131559115;
    }
}
