/*
 * Callback passing a single int count to onCountChanged; nothing here limits its range.
 */
package app.callbacks;

public interface CountListener {
    void onCountChanged(int count);
}
