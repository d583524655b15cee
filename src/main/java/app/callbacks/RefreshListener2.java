/*
 * Parameterless callback; onRefresh carries no data, so context comes from the implementer.
 */
package app.callbacks;

public interface RefreshListener2 {
    void onRefresh();
}
