/*
 * Holds three fixed integer resource ids, assigned once by a static initializer.
 */
package scanner;

public final class ScannerResIdsAlt {
    public static final int RES_ID_A;
    public static final int RES_ID_B;
    public static final int RES_ID_C;

    static {
        RES_ID_A = 2131953091;
        RES_ID_B = 2131953092;
        RES_ID_C = 2131953093;
    }
}
