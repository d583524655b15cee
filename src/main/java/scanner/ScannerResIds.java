/*
 * Holds four fixed integer resource ids, assigned once by a static initializer when the class
 * loads.
 */
package scanner;

public final class ScannerResIds {
    public static final int RES_ID_A;
    public static final int RES_ID_B;
    public static final int RES_ID_C;
    public static final int RES_ID_D;

    static {
        RES_ID_A = 2131100522;
        RES_ID_B = 2131100523;
        RES_ID_C = 2131100526;
        RES_ID_D = 2131100527;
    }
}
