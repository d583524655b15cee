/*
 * Callback delivering a single long timestamp to onDateSet.
 */
package app.callbacks;

public interface TimestampListener {
    void onDateSet(long timestamp);
}
