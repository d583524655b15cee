/*
 * Progress callback: a boolean visibility setter plus parameterless start and end hooks.
 */
package app.callbacks;

public interface ProgressListener {
    void onProgressVisibility(boolean visible);
    void onProgressStart();
    void onProgressEnd();
}
