package app.resources.ids;

// Raw style resource ids.
public final class StyleIds {
    public static final int firstStyle = 2132017505;
    public static final int secondStyle = 2132017506;
}
