/*
 * Callback passing a single int value to onNumberChanged; nothing here limits its range.
 */
package app.callbacks;

public interface NumberListener {
    void onNumberChanged(int value);
}
