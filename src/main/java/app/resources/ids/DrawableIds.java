/*
 * Compile-time int constants: javac inlines them into their users, so changing a value means
 * recompiling those users.
 */
package app.resources.ids;

// Raw drawable resource ids.
public final class DrawableIds {
    public static final int firstDrawable = 2131231571;
    public static final int secondDrawable = 2131231574;
    public static final int thirdDrawable = 2131231592;
}
