/*
 * Callback with four parameterless hooks, onCreate2, onResume2, onPause2 and onDestroy2; nothing
 * in the interface enforces their order.
 */
package app.callbacks;

public interface LifecycleListener {
    void onCreate2();
    void onResume2();
    void onPause2();
    void onDestroy2();
}
