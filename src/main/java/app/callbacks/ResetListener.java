/*
 * Callback with two parameterless hooks, onResetOne and onResetAll.
 */
package app.callbacks;

public interface ResetListener {
    void onResetOne();
    void onResetAll();
}
