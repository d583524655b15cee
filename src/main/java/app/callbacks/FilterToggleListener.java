/*
 * Callback for a filter being checked or unchecked, each call carrying a boolean reset flag.
 */
package app.callbacks;

public interface FilterToggleListener {

    void onFilterChecked(boolean reset);
    void onFilterUnchecked(boolean reset);
}
