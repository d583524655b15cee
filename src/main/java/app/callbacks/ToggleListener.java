/*
 * Callback with two parameterless hooks, onOn and onOff, carrying no data.
 */
package app.callbacks;

public interface ToggleListener {
    void onOn();
    void onOff();
}
