package app.swipe;

/**
 * Listener for moving item in recyclerview with drag
 */
public interface ItemMoveListener {

    /**
     * Returns true if the item could be moved from its position to another.
     * Otherwise returns false
     * @param fromPosition position of viewholder
     * @param toPosition position of rv item
     */
    boolean onItemMoved(int fromPosition, int toPosition);
}
