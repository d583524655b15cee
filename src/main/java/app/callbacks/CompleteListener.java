/*
 * Parameterless completion callback; onComplete receives no data, so any context must come from
 * the implementer.
 */
package app.callbacks;

public interface CompleteListener {
    void onComplete();
}
