/*
 * Parameterless callback; onAction carries no data, so context comes from the implementer.
 */
package app.callbacks;

public interface SimpleActionListener {
    void onAction();
}
