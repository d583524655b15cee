/*
 * Parameterless callback; onRetry carries no data, so context comes from the implementer.
 */
package app.callbacks;

public interface RetryListener {
    void onRetry();
}
