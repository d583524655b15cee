/*
 * Parameterless callback; onReload carries no data, so context comes from the implementer.
 */
package app.callbacks;

public interface ReloadListener {
    void onReload();
}
