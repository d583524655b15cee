package app.swipe;

/**
 * Viewholder can move on drag
 */
public interface ItemTouchViewHolder {
    /**
     * Called when the [ItemTouchHelper] first registers an item as being moved or swiped.
     * Implementations should update the item view to indicate it's active state.
     */
    void onItemSelected();

    /**
     * Called when the [ItemTouchHelper] has completed the move or swipe, and the active item state
     * should be cleared.
     */
    void onItemClear();
}
