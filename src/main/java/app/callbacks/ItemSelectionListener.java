/*
 * Callbacks that report an item selected or removed at a position.
 */
package app.callbacks;

public interface ItemSelectionListener {
    void onItemSelected(int position);
    void onItemRemoved(int position);
}
