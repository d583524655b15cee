/*
 * Callback passing a single int index to onSetIndexChanged.
 */
package app.callbacks;

public interface SetIndexListener {
    void onSetIndexChanged(int index);
}
