/*
 * Callback reporting a set or cleared range as two longs plus an isThisDay flag.
 */
package app.callbacks;

public interface TimeRangeListener {
    void onRangeSet(long start, long end, boolean isThisDay);

    void onRangeCleared(long start, long end, boolean isThisDay);
}
