/*
 * Callback passing a single int position to onPositionChanged.
 */
package app.callbacks;

public interface PositionListener {
    void onPositionChanged(int position);
}
