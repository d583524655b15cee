/*
 * Callback with three parameterless hooks named onStart2, onReset and onExitWorkout.
 */
package app.callbacks;

public interface EditLifecycleListener {
    void onStart2();
    void onReset();
    void onExitWorkout();
}
