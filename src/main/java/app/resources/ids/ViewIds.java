/*
 * Compile-time int constants: javac inlines them into their users, so edits require recompiling
 * every class that reads them.
 */
package app.resources.ids;

// Raw view resource ids.
public final class ViewIds {
    public static final int firstView = 2131296259;
    public static final int secondView = 2131296260;
    public static final int thirdView = 2131296261;
    public static final int fourthView = 2131296262;
}
