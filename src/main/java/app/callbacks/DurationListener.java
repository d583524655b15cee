/*
 * Callback delivering a long duration and an int repeat count through two separate methods.
 */
package app.callbacks;

public interface DurationListener {
    void onDurationSet(long duration);
    void onRepeatSet(int repeat);
}
