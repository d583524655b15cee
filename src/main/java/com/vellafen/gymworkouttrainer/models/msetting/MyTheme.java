/*
 * Enum with one constant per theme choice. Each constant carries an int from SettingsOptions and a
 * label string, both fixed at construction.
 */
package com.vellafen.gymworkouttrainer.models.msetting;

/**
 * The theme choices. The int value is the one SettingsOptions stores and AppCompatDelegate takes
 * as night mode (-1 follow the system, 1 day, 2 night); the lower-cased string value names the
 * label's string resource.
 */
public enum MyTheme {
    SYSTEM(SettingsOptions.THEME_FOLLOW_SYSTEM, "System"),
    DAY(SettingsOptions.THEME_DAY, "Day"),
    NIGHT(SettingsOptions.THEME_NIGHT, "Night");

    /**
     * Taken from SettingsOptions' constants, so changing those changes what each theme constant
     * stores.
     */
    private final int intValue;
    private final String stringValue;

    MyTheme(int intValue, String stringValue) {
        this.intValue = intValue;
        this.stringValue = stringValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public String getStringValue() {
        return stringValue;
    }
}
