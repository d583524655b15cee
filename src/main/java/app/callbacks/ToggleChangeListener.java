/*
 * Callback reporting a single boolean checked state to onToggled.
 */
package app.callbacks;

public interface ToggleChangeListener {

    void onToggled(boolean checked);
}
