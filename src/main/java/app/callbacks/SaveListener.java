/*
 * Parameterless callback; onSave carries no data, so context comes from the implementer.
 */
package app.callbacks;

public interface SaveListener {
    void onSave();
}
