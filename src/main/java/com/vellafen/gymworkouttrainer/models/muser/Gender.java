/*
 * Enum holding a fixed int per gender, and that int is what gets stored. Look a constant up by
 * comparing getIntValue, because ordinal() starts at 0, not 1.
 */
package com.vellafen.gymworkouttrainer.models.muser;

/**
 * The user's gender as the onboarding and settings offer it. The int value is what the User
 * profile stores: 1 male, 2 female (callers test "!= 2" for male), 3 non-binary. The lower-cased
 * constant name is the string resource name of its label.
 */
public enum Gender {
    MALE(1),
    FEMALE(2),
    NON_BINARY(3);

    private final int intValue;

    Gender(int intValue) {
        this.intValue = intValue;
    }

    public int getIntValue() {
        return intValue;
    }
}
