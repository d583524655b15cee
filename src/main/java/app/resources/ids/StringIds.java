package app.resources.ids;

// Raw string resource ids.
public final class StringIds {
    public static final int firstString = 2131952508;
    public static final int secondString = 2131952541;
}
