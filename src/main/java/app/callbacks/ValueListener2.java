/*
 * Callback with separate methods for delivering an int value and a long value.
 */
package app.callbacks;

public interface ValueListener2 {

    void onIntValue(int value);
    void onLongValue(long value);
}
