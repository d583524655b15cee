/*
 * Callback with parameterless hooks for a row being removed or added.
 */
package app.callbacks;

public interface RowListener {
    void onRowRemoved();
    void onRowAdded();
}
