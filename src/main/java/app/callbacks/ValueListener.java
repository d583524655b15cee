/*
 * Callback that carries a single int value.
 */
package app.callbacks;

public interface ValueListener {
    void onValue(int value);
}
