/*
 * Exposes a single int number for any implementing type.
 */
package app.numbers;

public interface Numbered {
    int getNumber();
}
