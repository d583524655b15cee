/*
 * Callback passing an int item count to onItemCountChanged.
 */
package app.callbacks;

public interface ItemCountListener {
    void onItemCountChanged(int itemCount);
}
