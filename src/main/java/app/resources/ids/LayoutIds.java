/*
 * Compile-time int constants: javac copies each value into every class that uses it, so a changed
 * value needs those classes rebuilt.
 */
package app.resources.ids;

// Raw layout resource ids.
public final class LayoutIds {
    public static final int firstLayout = 2131558896;
    public static final int secondLayout = 2131558899;
    public static final int thirdLayout = 2131558919;
    public static final int fourthLayout = 2131558920;
}
