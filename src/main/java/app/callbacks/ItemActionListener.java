/*
 * Callbacks for reset, finish, and item selection or removal by position.
 */
package app.callbacks;

public interface ItemActionListener {
    void onReset();
    void onSelectItem(int position);
    void onRemoveItem(int position);
    void onFinish();
}
