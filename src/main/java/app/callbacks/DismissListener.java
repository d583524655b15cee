/*
 * Parameterless dismissal callback; onDismiss receives no data about what was dismissed.
 */
package app.callbacks;

public interface DismissListener {
    void onDismiss();
}
