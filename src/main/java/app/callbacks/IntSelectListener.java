/*
 * Callback passing one selected int value to onSelect; nothing here limits its range.
 */
package app.callbacks;

public interface IntSelectListener {
    void onSelect(int value);
}
