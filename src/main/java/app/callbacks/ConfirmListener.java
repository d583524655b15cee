/*
 * Parameterless confirmation callback; onConfirm carries no data, so any context must come from
 * the implementer.
 */
package app.callbacks;

public interface ConfirmListener {
    void onConfirm();
}
