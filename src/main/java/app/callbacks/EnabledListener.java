/*
 * Callback reporting a single boolean enabled state to onEnabledChanged.
 */
package app.callbacks;

public interface EnabledListener {
    void onEnabledChanged(boolean isEnabled);
}
