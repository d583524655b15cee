/*
 * Parameterless callback; onHide carries no data about what is hidden.
 */
package app.callbacks;

public interface HideListener {
    void onHide();
}
