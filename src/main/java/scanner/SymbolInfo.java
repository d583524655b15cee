/*
 * Holds one resource id, used by BeepManager to open the beep sound.
 */
package scanner;

public final class SymbolInfo {
    public static final int RES_ID_A;

    static {
        RES_ID_A = 2131886096;
    }
}
